/*
 * Marker view for MessageSearchPresenter; it adds nothing to BaseView.
 */
package com.ixvera.chatlovepartner.ui.message.interfaceview;

import com.example.framwork.mybase.BaseView;

public interface IMessageSearchView extends BaseView {}
