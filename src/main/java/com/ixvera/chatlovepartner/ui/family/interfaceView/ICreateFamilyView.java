/*
 * Single callback telling a view that creating a family succeeded.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.example.framwork.mybase.BaseView;

public interface ICreateFamilyView extends BaseView {
    void createSuccess();
}
