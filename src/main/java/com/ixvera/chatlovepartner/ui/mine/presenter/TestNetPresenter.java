/*
 * Sends one POST to a video classify list endpoint and passes the parsed TestResponse to the view;
 * a failure is ignored.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.TestResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

public class TestNetPresenter implements ITestNetImpl {
    private ITestNetView mView;
    private Context mContext;

    public TestNetPresenter(Context context) {
        mContext = context;
        // The Context passed in must itself implement ITestNetView because it is cast here. Any
        // other Context throws ClassCastException during construction.
        mView = (ITestNetView) context;
    }

    @Override
    public void requestTest() {
        ProRequest.get(mContext)
                .setUrl(AppConfig.getUrl("/zhongben-app/api/v1/social/videoClassify/list"))
                .addParam("id", "xxxx")
                .build()
                .postAsync(new ICallback<TestResponse>() {
                    // The callback is typed on TestResponse itself rather than a
                    // GeneralTypeResponse wrapper, so the view receives the whole parsed body.
                    @Override
                    public void onSuccess(TestResponse testResponse) {
                        mView.testNetCallBack(testResponse);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }
}
