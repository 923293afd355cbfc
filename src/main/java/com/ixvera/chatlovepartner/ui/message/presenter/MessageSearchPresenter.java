/*
 * Presenter bound to IMessageSearchView; its onLoadData is empty, so it loads nothing.
 */
package com.ixvera.chatlovepartner.ui.message.presenter;

import com.ixvera.chatlovepartner.ui.message.interfaceview.IMessageSearchView;
import com.example.framwork.mybase.BasePresenter;

public class MessageSearchPresenter extends BasePresenter<IMessageSearchView> {
	@Override
	public void onLoadData() {

	}
}
