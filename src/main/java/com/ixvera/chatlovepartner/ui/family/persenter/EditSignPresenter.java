/*
 * Presenter bound to IEditSignView; its empty onLoadData sends no requests, and it keeps no state.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.ui.family.interfaceView.IEditSignView;
import com.example.framwork.mybase.BasePresenter;

public class EditSignPresenter extends BasePresenter<IEditSignView> {
    @Override
    public void onLoadData() {

    }
}
