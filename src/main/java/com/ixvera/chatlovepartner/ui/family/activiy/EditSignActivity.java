/*
 * Sets up a signature editing screen entirely through BaseActivity hooks: title, layout, an
 * EditSignPresenter, and a visible right subtitle labelled save. The right subtitle's color is set
 * to the accent in onInitView.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityEditSignBinding;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IEditSignView;
import com.ixvera.chatlovepartner.ui.family.persenter.EditSignPresenter;
import com.example.framwork.mybase.BaseActivity;

public class EditSignActivity extends BaseActivity<EditSignPresenter, ActivityEditSignBinding> implements IEditSignView {


    @Override
    protected int getCenterTitleText() {
        return R.string.edit_sign;
    }

    @Override
    protected int getRightSubtitleText() {
        return R.string.save;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_edit_sign;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public EditSignPresenter setPresenter() {
        return new EditSignPresenter();
    }

    @Override
    protected void onInitView() {
        // The subtitle view comes from the base class; this only recolors it to the accent.
        mTvRightSubTitle.setTextColor(ContextCompat.getColor(this, R.color.color_8f6bff));
    }

    @Override
    protected int getRightSubtitleVisible() {
        return View.VISIBLE;
    }
}
