/*
 * Single callback reporting that a name modification succeeded.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.example.framwork.mybase.BaseView;

public interface IFamilyEditNameView extends BaseView {
    void modifySuccess();
}
