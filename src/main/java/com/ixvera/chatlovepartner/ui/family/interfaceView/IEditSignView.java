/*
 * Declares nothing of its own; it only extends BaseView.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.example.framwork.mybase.BaseView;

public interface IEditSignView extends BaseView {
}
