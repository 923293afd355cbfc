/*
 * Loads and edits the current user's profile. It fetches the user info, posts changed profile
 * fields, sends a new avatar URL to an avatar apply endpoint, and loads tag lists by type. Profile
 * and avatar updates fill the inherited requestInfo and call post, while user info and tag lists
 * use PublicHttpUtils and ProRequest callbacks. Results reach the UpdateUserInfoView, whose
 * default methods let a screen implement only the callbacks it needs. Update and avatar failures
 * show the error text as a toast.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.CharacterLabeBean;
import com.ixvera.chatlovepartner.ui.mine.bean.UpUserInfoBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class UpdateUserInfoPresenter extends BasePresenter {

    private UpdateUserInfoView updateUserInfoView;

    public UpdateUserInfoPresenter(Context context, UpdateUserInfoView updateUserInfoView) {
        super(context);
        this.updateUserInfoView = updateUserInfoView;
    }

    /**
     * 获取个人信息
     */
    public void getUserInfo() {
        // Delegates the request to PublicHttpUtils. On failure nothing happens, so userInfoSuccess
        // is simply not called.
        PublicHttpUtils.getUserInfo(context, new ICallback<GeneralTypeResponse<UserVoDTO>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<UserVoDTO> resp) {
                updateUserInfoView.userInfoSuccess(resp.data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Builds a partial update: each of the four fields is added only when Utils.isEmpty reports it
     * has a value. For example, a bean with only a nickname set sends just nickname.
     */
    public void update(UpUserInfoBean bean) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/updateUserInfo", true);
        if (!Utils.isEmpty(bean.getBirthday())) {
            requestInfo.put("birthday", bean.getBirthday());
        }
        if (!Utils.isEmpty(bean.getNickname())) {
            requestInfo.put("nickname", bean.getNickname());
        }
        if (!Utils.isEmpty(bean.getCharacterTag())) {
            requestInfo.put("characterTag", bean.getCharacterTag());
        }
        if (!Utils.isEmpty(bean.getInterestTag())) {
            requestInfo.put("interestTag", bean.getInterestTag());
        }

        // The raw OnRequestListener delivers an untyped result that is not read. The view is
        // notified only if it is non-null.
        post(true, new OnRequestListener() {
            @Override
            public void requestSuccess(Object result) {
                if (updateUserInfoView != null) {
                    updateUserInfoView.onUpdateUserSuccess();
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String errorMsg) {
                ToastUtil.show(context, errorMsg);
            }

            @Override
            public void requestFinish() {

            }
        });
    }


    public void updateHeaderImg(String imgUrl) {
        // requestInfo is rebuilt for the avatar path before post, as in update, so values from an
        // earlier update are not carried over.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userAudit/userAvatarApply", true);
        requestInfo.put("avatar", imgUrl);
        post(true, new OnRequestListener() {
            @Override
            public void requestSuccess(Object result) {
                if (updateUserInfoView != null) {
                    updateUserInfoView.onUpdateUserHeaderSuccess();
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String errorMsg) {
                ToastUtil.show(context, errorMsg);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * type goes to the tagType query parameter. The list from getData reaches tagListSuccess
     * unchanged.
     */
    public void getTagesList(String type) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/tag/queryTagList"))
                .setLoading(false)
                .addParam("tagType", type)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<CharacterLabeBean>>>() {

                    @Override
                    public void onSuccess(GeneralTypeResponse<List<CharacterLabeBean>> listGeneralTypeResponse) {
                        updateUserInfoView.tagListSuccess(listGeneralTypeResponse.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(context, msg);
                    }
                });
    }


    /**
     * onUpdateUserSuccess is the one method a screen must implement; the three default methods do
     * nothing unless overridden.
     */
    public interface UpdateUserInfoView extends IBaseView {
        // 更新个人信息成功
        void onUpdateUserSuccess();

        // 更新头像
        default void onUpdateUserHeaderSuccess() {

        }

        default void userInfoSuccess(UserVoDTO data) {

        }

        default void tagListSuccess(List<CharacterLabeBean> data) {

        }
    }
}
