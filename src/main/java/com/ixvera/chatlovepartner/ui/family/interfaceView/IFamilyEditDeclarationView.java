/*
 * Single callback reporting that editing the family declaration succeeded.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.example.framwork.mybase.BaseView;

public interface IFamilyEditDeclarationView extends BaseView {
    void editSuccess();
}
