/*
 * Saves profile edits one field at a time: update posts a single key/value pair to the user update
 * endpoint and reports success to IEditIdealObjectView.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IEditIdealObjectView;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

public class EditIdealObjectPresenter extends BasePresenter<IEditIdealObjectView> {
    /**
     * Each call sends exactly one parameter named by key. Editing several fields therefore takes
     * several calls, and each one produces its own onUpdateUserSuccess. The request is built with
     * loading set to false, and failures show the server message through ToastUtil.show.
     */
    public void update(String key, String value) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/user/updateUserInfo"))
                .setLoading(false).addParam(key, value)
                .build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> response) {
                        mBaseView.onUpdateUserSuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(context, msg);
                    }
                });
    }
    @Override
    public void onLoadData() {

    }
}
