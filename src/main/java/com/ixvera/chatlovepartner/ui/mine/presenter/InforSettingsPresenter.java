/*
 * Reads and updates the profile visibility settings on the server and reports results to the
 * screen through the nested InforSettingsView interface. getsettings fetches the settings for a
 * given opposite user and hands the parsed bean to the view. settings posts eight flags taken from
 * a SettingUserBaseInfos and only signals that it succeeded. Both methods reassign the inherited
 * requestInfo field before adding their parameters, so the field holds only the most recent
 * request's parameters. Failure and finish callbacks are empty, so the view hears nothing when a
 * request fails.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.MyBaseInfoSettingsBean;
import com.ixvera.chatlovepartner.ui.mine.bean.SettingUserBaseInfos;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class InforSettingsPresenter extends BasePresenter {

    /**
     * The screen that receives results. It is public and set only in the constructor, and both
     * success paths call it without a null check.
     */
    public InforSettingsView inforSettingsView;

    public InforSettingsPresenter(Context context, InforSettingsView inforSettingsView) {
        super(context);
        this.inforSettingsView = inforSettingsView;
    }
    /**
     * oppositeId is the only parameter sent. The same endpoint is called by
     * MinePresenter.userSettings, which parses the result into a different bean.
     */
    public void getsettings(String oppositeId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userShowConfig/queryUserShowConfigByUserId",true);
        requestInfo.put("oppositeId", oppositeId);
        get(false,new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {

                // Only the success path reaches the view. On failure the screen keeps whatever it
                // showed before, because no default bean is delivered.
                MyBaseInfoSettingsBean myInfoCertificationBean = result.parseObject(MyBaseInfoSettingsBean.class);
                inforSettingsView.getSettingsSuccess(myInfoCertificationBean);



            }
            @Override
            public void requestFailed(int requestCode, BaseResponseBean responseBean, Exception e, String url) {

            }

            @Override
            public void requestFinish() {
                
            }
        });
    }
    /**
     * All eight flags are sent on every call, not just the changed ones. The caller must pass a
     * SettingUserBaseInfos with every getter filled in from the current state, or the server
     * receives whatever the bean holds for the flags it did not set.
     */
    public void settings(SettingUserBaseInfos mine) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userShowConfig/updateUserShowConfigDto",true);
        requestInfo.put("offlineRemind", mine.getOfflineRemind());
        requestInfo.put("hideFollow", mine.getHideFollow());
        requestInfo.put("hideIntimate", mine.getHideIntimate());
        requestInfo.put("hideAngel", mine.getHideAngel());
        requestInfo.put("hideLevel", mine.getHideLevel());
        requestInfo.put("hideGift", mine.getHideGift());
        requestInfo.put("hideRecharge", mine.getHideRecharge());
        requestInfo.put("hideNotification", mine.getHideNotification());
        post(true,new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {

                // settingsSuccess carries no data, so the screen must keep its own copy of the
                // values it just submitted.
                inforSettingsView.settingsSuccess();



            }
            @Override
            public void requestFailed(int requestCode, BaseResponseBean responseBean, Exception e, String url) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }


    /**
     * Neither method has a default body, so every implementer must handle both the read result and
     * the update confirmation.
     */
    public interface InforSettingsView{
        void getSettingsSuccess(MyBaseInfoSettingsBean info);
        void settingsSuccess();
    }
}
