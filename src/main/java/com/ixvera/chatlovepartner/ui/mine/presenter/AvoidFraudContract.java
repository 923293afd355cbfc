/*
 * Pairs a view that takes one configuration string with a presenter that fetches it through
 * PublicHttpUtils.getSystemConfig and passes on the bean's configValue.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;

public class AvoidFraudContract {


    public interface AvoidFraudView extends BaseView {

        void configValue(String s);
    }

    public static class AvoidFraudPresenter extends BasePresenter<AvoidFraudView> {

        @Override
        public void onLoadData() {

        }

        /**
         * data.getData() is used directly, so success assumes the response carries a config bean.
         * A failure gives the view no callback.
         */
        public void getTipsContent() {
            PublicHttpUtils.getSystemConfig(context, "", new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<SystemConfigBean> data) {
                    mBaseView.configValue(data.getData().getConfigValue());
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }
    }
}
