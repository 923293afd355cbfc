/*
 * Saves a new family introduction through the shared modifyFamilyInfo helper and reports the
 * result to IFamilyEditDeclarationView.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyEditDeclarationView;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.utils.ToastUtil;

public class FamilyEditDeclarationPresenter extends BasePresenter<IFamilyEditDeclarationView> {
    @Override
    public void onLoadData() {

    }

    /**
     * The text goes in modifyFamilyInfo's third argument, with null in the second and fourth;
     * FamilyEditNamePresenter uses the fourth slot for the name instead. Success calls
     * editSuccess, and failure toasts the message.
     */
    public void editIntroduction(String id, String text) {

        PublicHttpUtils.modifyFamilyInfo(context, id, null, text, null, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> response) {
                mBaseView.editSuccess();

            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);

            }
        });
    }
}
