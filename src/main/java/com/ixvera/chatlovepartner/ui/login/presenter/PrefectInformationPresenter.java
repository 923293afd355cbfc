/*
 * Saves a user's profile step by step and suggests a nickname. Three update calls post to the same
 * userUpdateStep endpoint, each with the step number plus the fields of that step: nickname and
 * birthday, sex, or avatar. getName fetches a random nickname with a GET request. Every call
 * rebuilds the inherited requestInfo map, reports success through IPrefectInformationView and
 * shows failures as a toast.
 */
package com.ixvera.chatlovepartner.ui.login.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class PrefectInformationPresenter extends BasePresenter {

    private IPrefectInformationView mBaseView;

    public PrefectInformationPresenter(Context mContext, IPrefectInformationView mBaseView) {
        super(mContext);
        this.mBaseView = mBaseView;
    }


    /**
     * Overloaded by argument count: three arguments send nickname and birthday, and two arguments
     * send an avatar, so a call with one int and one string always goes to the avatar version.
     */
    public void addData(int infoStep, String nickname,String birthday) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/userUpdateStep", false);
        requestInfo.put("infoStep", infoStep);
        requestInfo.put("birthday", birthday);
        requestInfo.put("nickname", nickname);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {

                // setSuccess carries no data, so all three step saves look the same to the view,
                // which has to track which step it asked for.
                mBaseView.setSuccess();
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String msg) {
                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {

            }

        });
    }



    /**
     * Sex is sent as a string, in the same request shape as the other steps.
     */
    public void addDataSex(int infoStep, String sex) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/userUpdateStep", false);
        requestInfo.put("infoStep", infoStep);
        requestInfo.put("sex", sex);


        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {

                mBaseView.setSuccess();
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String msg) {
                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {

            }

        });
    }


    /**
     * 获取随机昵称
     */
    public void getName() {

        // requestInfo is turned into text before the emptiness test, so the check looks at its
        // string form; when that is non-empty, the old parameters are cleared before the map is
        // replaced.
        if (!Utils.isEmpty(requestInfo+"")){
            requestInfo.clear();
        }

        // No parameters are added and get is used instead of post, so the nickname endpoint
        // receives only what getRequestInfo supplies.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/ramdomUserNickName", false);

        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The data field of the response is handed over as the suggested name without
                // further parsing.
                mBaseView.getRandomNameSuccess(bean.getData());
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String msg) {

                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {

            }
        });
    }


    /**
     * Two-argument overload for the avatar step; the avatar string is sent exactly as given.
     */
    public void addData(int infoStep, String avatar) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/userUpdateStep", false);
        requestInfo.put("infoStep", infoStep);
        requestInfo.put("avatar", avatar);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {

                mBaseView.setSuccess();
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String msg) {
                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {

            }

        });
    }

}
