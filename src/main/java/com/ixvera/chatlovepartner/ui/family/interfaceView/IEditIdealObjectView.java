/*
 * Single callback telling a view that a user update succeeded.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.example.framwork.mybase.BaseView;

public interface IEditIdealObjectView extends BaseView {
    void onUpdateUserSuccess();
}
