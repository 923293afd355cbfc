/*
 * Presenter bound to IOtherDynamicView that sends no requests; its onLoadData does nothing.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.ui.family.interfaceView.IOtherDynamicView;
import com.example.framwork.mybase.BasePresenter;

public class OtherDynamicPresenter extends BasePresenter<IOtherDynamicView> {
    @Override
    public void onLoadData() {

    }
}
