/*
 * Groups the invite-friend presenter and the view interface it reports to. The presenter sends
 * four independent requests: binding an invite code, loading the rule config, loading the share
 * content and loading the bind display state. Each success hands its data to the matching view
 * method. Three failure paths show the server's message through ToastUtil.show, while the rule
 * lookup fails silently. No call reads another call's result, so they can be issued in any order.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.mine.bean.ShareInfoBean;
import com.ixvera.chatlovepartner.ui.mine.bean.ShowBindBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

public class InviteFriendContract {
    public static class InviteFriendPresenter extends BasePresenter<IInviteFriendView>{

        @Override
        public void onLoadData() {

        }

        /**
         * 绑定邀请码
         * @param inviteCode
         * @param sourceUserId
         */
        public void bindInviteCode(String inviteCode,String sourceUserId,String imgUrl,String remarks) {

            // The code, source user id, image URL and remarks are all sent as parameters of a
            // single async request with the loading indicator off.
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/inviteRecord/bindInviteUserAudit"))
                    .setLoading(false)
                    .addParam("inviteCode",inviteCode)
                    .addParam("sourceUserId",sourceUserId)
                    .addParam("imgUrl",imgUrl)
                    .addParam("remarks",remarks)
                    .build().getAsync(new ICallback<GeneralTypeResponse<String>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<String> stringGeneralTypeResponse) {
                    // The String payload of the response is ignored. The view only learns that
                    // binding succeeded.
                    mBaseView.bingCondeSuccess();
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    ToastUtil.show(context,errMsg);
                }
            });
        }

        public void bindRule(){

            // Goes through the shared system-config helper with a fixed config key. The whole
            // SystemConfigBean is forwarded, and the view picks the field it needs.
            PublicHttpUtils.getSystemConfig(context, "yqhyhdgz", new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<SystemConfigBean> systemConfigBeanGeneralTypeResponse) {
                    mBaseView.ruleConfig(systemConfigBeanGeneralTypeResponse.getData());
                }

                // A failure is silent, so whatever rule content the view already showed stays on
                // screen.
                @Override
                public void onFail(int errCode, String errMsg) {

                }
            });

        }

        /**
         * 分享内容
         */
        public void shareInfo(){
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/inviteRecord/getShareInfo"))
                    .setLoading(false)
                    .build().getAsync(new ICallback<GeneralTypeResponse<ShareInfoBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<ShareInfoBean> shareInfoBeanGeneralTypeResponse) {
                    mBaseView.shareInfoSuccess(shareInfoBeanGeneralTypeResponse.getData());
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    // This call and the other toasting failure paths in this class pass the
                    // presenter's context to ToastUtil.show, unlike the context-free toast used by
                    // IntimacyListPresenter.
                    ToastUtil.show(context,errMsg);
                }
            });

        }

        public void getShowBind() {
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/inviteRecord/getUserVisitVo"))
                    .setLoading(false)
                    .build().getAsync(new ICallback<GeneralTypeResponse<ShowBindBean> >() {
                @Override
                public void onSuccess(GeneralTypeResponse<ShowBindBean> showBindBeanGeneralTypeResponse) {
                    // Reads the public data field directly instead of calling getData(). The
                    // matching view method has an empty default, so screens that do not override
                    // it drop the result.
                    mBaseView.showBindSuccess(showBindBeanGeneralTypeResponse.data);

                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    ToastUtil.show(context,errMsg);
                }
            });
        }
    }
    /**
     * Extends BaseView, so implementers must also meet whatever that base contract requires.
     */
    public interface IInviteFriendView extends BaseView{
        void bingCondeSuccess();
        void ruleConfig(SystemConfigBean systemConfigBean);
        void  shareInfoSuccess(ShareInfoBean shareInfoBean);
        /**
         * The only method with a default body, so a screen can implement the interface without
         * handling the bind display state.
         */
        default void showBindSuccess(ShowBindBean data) {

        }
    }
}
