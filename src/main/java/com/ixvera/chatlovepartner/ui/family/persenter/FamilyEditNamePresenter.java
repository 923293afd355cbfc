/*
 * Renames a family through the shared modifyFamilyInfo helper and reports the result to
 * IFamilyEditNameView.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyEditNameView;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.utils.ToastUtil;

public class FamilyEditNamePresenter extends BasePresenter<IFamilyEditNameView> {
    @Override
    public void onLoadData() {

    }

    /**
     * The new name fills modifyFamilyInfo's fourth argument, with null in the second and third,
     * where the introduction editor puts its text. Success calls modifySuccess, and failure toasts
     * the server message.
     */
    public void editName(String id, String name) {
        PublicHttpUtils.modifyFamilyInfo(context, id, null, null, name, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> response) {
                mBaseView.modifySuccess();

            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);

            }
        });
    }
}
