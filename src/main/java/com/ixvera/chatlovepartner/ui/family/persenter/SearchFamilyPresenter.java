/*
 * Presenter bound to ISearchFamilyView that sends no requests; its onLoadData does nothing.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.ui.family.interfaceView.ISearchFamilyView;
import com.example.framwork.mybase.BasePresenter;

public class SearchFamilyPresenter extends BasePresenter<ISearchFamilyView> {
    @Override
    public void onLoadData() {

    }
}
