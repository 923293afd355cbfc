/*
 * Presenter for an IResultView that loads nothing: onLoadData is empty and it makes no requests.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.ui.mine.interfaceview.IResultView;
import com.example.framwork.mybase.BasePresenter;

public class ResultPresenter extends BasePresenter<IResultView> {


    @Override
    public void onLoadData() {


    }
}
