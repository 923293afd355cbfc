/*
 * Binds SeverPresenter to the activity_sever layout and implements ISeverView, with no setup or
 * event wiring of its own, so the screen's content comes from the layout and the base activity.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivitySeverBinding;
import com.ixvera.chatlovepartner.ui.message.interfaceview.ISeverView;
import com.ixvera.chatlovepartner.ui.message.presenter.SeverPresenter;
import com.example.framwork.mybase.BaseActivity;

public class SeverActivity extends BaseActivity<SeverPresenter, ActivitySeverBinding> implements ISeverView {
    @Override
    public SeverPresenter setPresenter() {
        return new SeverPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_sever;
    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onEvent() {

    }
}
