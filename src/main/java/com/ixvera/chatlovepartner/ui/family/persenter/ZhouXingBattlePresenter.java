/*
 * Passes its context to the base presenter and adds no requests or state of its own.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import android.content.Context;

import com.example.framwork.mvp.BasePresenter;

public class ZhouXingBattlePresenter extends BasePresenter {

    public ZhouXingBattlePresenter(Context context) {
        super(context);
    }
}
