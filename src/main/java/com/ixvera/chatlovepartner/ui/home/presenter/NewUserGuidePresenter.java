/*
 * Uses the map-based request style of BasePresenter: each method sets the shared requestInfo field
 * to a map built for its path, adds parameters, then calls get, which sends that map. Since
 * requestInfo is a single field, a method must finish filling it before calling get. getInfo
 * parses the reply into NewUserGuideBean for the view, while changeNewUser sends its request and
 * ignores every outcome.
 */
package com.ixvera.chatlovepartner.ui.home.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.home.bean.NewUserGuideBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class NewUserGuidePresenter extends BasePresenter {
    NewUserGuideView newUserGuideView;

    public NewUserGuidePresenter(Context context, NewUserGuideView newUserGuideView) {
        super(context);
        this.newUserGuideView = newUserGuideView;
    }


    /**
     * @param configName gzxy：关注协议
     * @Description: 关注协议
     */

    public void getInfo(String configName) {

        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/config/config/queryGzxy", true);
        // configName is the only parameter; the value passed in, such as gzxy, selects which
        // configuration the server returns.
        requestInfo.put("configName", configName);

        get("加载中...", new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                NewUserGuideBean newUserGuideBean = baseResponseBean.parseObject(NewUserGuideBean.class);
                newUserGuideView.getInfoSuccess(newUserGuideBean);
            }

            @Override
            public void requestFailed(int msgId, BaseResponseBean baseResponseBean, Exception e, String errorMsg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public void changeNewUser() {
        // No parameters are added and all three callbacks are empty, so callers get no signal of
        // success or failure.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/newUserLogin", true);
        get(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {

            }

            @Override
            public void requestFailed(int msgId, BaseResponseBean baseResponseBean, Exception e, String errorMsg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface NewUserGuideView {
        /**
         * The default empty body lets a view ignore the result.
         */
        default void getInfoSuccess(NewUserGuideBean newUserGuideBean){

        }
    }
}
