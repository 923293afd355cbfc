/*
 * Sends a create-family request with the chosen image and name, and tells the view when it
 * succeeds. A failure only shows the message as a short toast, so the view is never notified of
 * it.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.interfaceView.ICreateFamilyView;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

public class CreateFamilyPresenter extends BasePresenter<ICreateFamilyView> {
    /**
     * Left empty; no request runs until onCreateFamily is called.
     */
    @Override
    public void onLoadData() {

    }

    /**
     * 创建家族
     */
    public void onCreateFamily(String familyImage, String familyName) {
        // Both values are posted as given, with familyImage sent under the key familyImg. The
        // reply body is ignored on success.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/family/createFamily"))
                .addParam("familyImg", familyImage)
                .addParam("familyName", familyName)
                .setLoading(false)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        mBaseView.createSuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });

    }
}
