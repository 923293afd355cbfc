/*
 * Marker view for MessageFragment and its presenter; it adds nothing to BaseView.
 */
package com.ixvera.chatlovepartner.ui.message.interfaceview;

import com.example.framwork.mybase.BaseView;

public interface IMessageView extends BaseView {}
