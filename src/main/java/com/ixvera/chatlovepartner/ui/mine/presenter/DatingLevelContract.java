/*
 * Reads the user's dating level and the list of level-up types for a given type. Each call is a
 * GET through ProRequest with the framework's default loading behaviour. Success goes to the
 * matching view method. Any failure on either call goes to the view's generalToast with the server
 * message.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.DatingLevelBean;
import com.ixvera.chatlovepartner.ui.mine.bean.DatingLevelType;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

public class DatingLevelContract {
    public static class DatingLevelPresenter extends BasePresenter {
        private final IDatingLevelView view;

        public DatingLevelPresenter(Context mContext, IDatingLevelView view) {
            super(mContext);
            this.view = view;
        }

        public void datingLevel() {
            // No setLoading call is made, so whatever loading indicator ProRequest shows by
            // default applies here.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userLevel/queryDatingLevel")).build()
                    .getAsync(new ICallback<GeneralTypeResponse<DatingLevelBean>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<DatingLevelBean> result) {
                            view.datingLeveSuccess(result.data);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            view.generalToast(msg);
                        }
                    });
        }

        public void getDatingType(int type) {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/levelUpType/queryLevelUpTypeList")).addParam("type", type).build()
                    .getAsync(new ICallback<GeneralTypeResponse<List<DatingLevelType>>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<List<DatingLevelType>> result) {
                            // The requested type goes back with the list, so one view can send
                            // several type queries and still match each reply to its query.
                            view.datingLevelType(result.data, type);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            view.generalToast(msg);
                        }
                    });
        }
    }

    public interface IDatingLevelView extends IBaseView {
        void datingLeveSuccess(DatingLevelBean data);

        void datingLevelType(List<DatingLevelType> data, int type);
    }
}
