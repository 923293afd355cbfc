/*
 * Lets the viewer set a remark for the user whose id arrives in the "userId" extra. The title
 * bar's right subtitle acts as the complete button: tapping it sends the id and the edit text's
 * current content to the presenter's changeRemark. remarkSuccess then shows a toast and closes the
 * screen.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.view.View;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityRemarkBinding;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IHomePageView;
import com.ixvera.chatlovepartner.ui.family.persenter.HomePagePresenter;
import com.example.framwork.mybase.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

public class RemarkActivity extends BaseActivity<HomePagePresenter, ActivityRemarkBinding> implements IHomePageView {
    @Override
    public HomePagePresenter setPresenter() {
        return new HomePagePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_remark;
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.set_remark;
    }

    @Override
    protected int getRightSubtitleText() {
        return R.string.complete;
    }

    @Override
    protected int getRightSubtitleVisible() {
        return View.VISIBLE;
    }

    @Override
    protected int getRightSubtitleTextColor() {
        return R.color.colorPrimary;
    }

    @Override
    protected void onInitView() {
        // Read once at init and captured by the click listener below.
        String userId = getIntent().getStringExtra("userId");
        getRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is sent as typed, including an empty string, since no check happens here.
                mPresenter.changeRemark(userId,mBinding.edRemark.getText().toString());
            }
        });
    }

    @Override
    protected void changeBaseStatusBar() {
        // Uses a transparent status bar in place of the base activity's default.
        ImmersionBar.with(this).transparentBar().init();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void remarkSuccess() {
        toast("设置成功");
        finish();
    }
}
