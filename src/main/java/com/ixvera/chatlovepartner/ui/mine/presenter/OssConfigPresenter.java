/*
 * Fetches configuration data for an OssConfigView. get_ossConfig posts the request, parses the
 * success body into an OSSBean and calls get_oosConfigSuccess. Failures are ignored.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.OSSBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class OssConfigPresenter extends BasePresenter {

    private OssConfigView ossConfigView;

    public OssConfigPresenter(Context context, OssConfigView ossConfigView) {
        super(context);
        this.ossConfigView = ossConfigView;
    }

    public void get_ossConfig() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The view method is a default no-op, so a view that does not override it drops
                // the parsed configuration without any error.
                OSSBean data = bean.parseObject(OSSBean.class);
                ossConfigView.get_oosConfigSuccess(data);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    /**
     * Declares one method, and it has a default body, so implementing the interface requires no
     * code.
     */
    public interface OssConfigView {
        default void get_oosConfigSuccess(OSSBean ossBean) {
        }

    }

}
