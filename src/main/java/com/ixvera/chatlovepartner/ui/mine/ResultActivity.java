/*
 * Shows a payment-success screen: it hands a new ResultPresenter to the base activity, sets the
 * centre title text, and closes the screen when the back control in the title bar is tapped.
 */
package com.ixvera.chatlovepartner.ui.mine;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityResultBinding;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.IResultView;
import com.ixvera.chatlovepartner.ui.mine.presenter.ResultPresenter;
import com.example.framwork.mybase.BaseActivity;

public class ResultActivity extends BaseActivity<ResultPresenter, ActivityResultBinding> implements IResultView {


    @Override
    public ResultPresenter setPresenter() {
        return new ResultPresenter();
    }

    @Override
    protected void onInitView() {
        mTvCenterTitle.setText("支付成功");
    }

    @Override
    protected void onEvent() {
        // The back control sits in the included title bar layout, so it is reached through
        // includeTitleBar on the binding.
        mBinding.includeTitleBar.llBack.setOnClickListener(v -> finish());
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_result;
    }

}
