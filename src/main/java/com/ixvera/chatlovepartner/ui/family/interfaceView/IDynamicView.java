/*
 * Adds no methods of its own beyond BaseView.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.example.framwork.mybase.BaseView;

public interface IDynamicView extends BaseView {
}
