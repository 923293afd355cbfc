/*
 * Presenter bound to IMessageView; its onLoadData is empty, so it issues no requests.
 */
package com.ixvera.chatlovepartner.ui.message.presenter;

import com.ixvera.chatlovepartner.ui.message.interfaceview.IMessageView;
import com.example.framwork.mybase.BasePresenter;

public class MessageFragmentPresenter extends BasePresenter<IMessageView> {
	@Override
	public void onLoadData() {
	}
}
