/*
 * Loads the "czxy" entry of the server's system configuration through PublicHttpUtils. It hands
 * the parsed ChargeConfigBean to the view. The view hears only of success.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.ui.home.bean.ChargeConfigBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;

public class ChargeSettingContract {

    public static class ProtocolPresenter extends BasePresenter {
        private ProtocolView protocolView;

        public ProtocolPresenter(Context mContext, ProtocolView protocolView) {
            super(mContext);
            this.protocolView = protocolView;
        }

        public void getProtocol() {
            // The config key is fixed here, and the request itself is built inside
            // PublicHttpUtils.getSystemConfig.
            PublicHttpUtils.getSystemConfig(context, "czxy", new ICallback<GeneralTypeResponse<ChargeConfigBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<ChargeConfigBean> result) {
                    protocolView.protocolSuccess(result.data);
                }

                @Override
                public void onFail(int code, String msg) {

                }

            });
        }
    }

    public interface ProtocolView {
        void protocolSuccess(ChargeConfigBean data);
    }




}
