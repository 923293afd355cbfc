/*
 * Marker view type that adds no callbacks beyond those BaseView declares.
 */
package com.ixvera.chatlovepartner.ui.message.interfaceview;

import com.example.framwork.mybase.BaseView;

public interface ISeverView extends BaseView {}
