/*
 * Teen mode screen that sets its title and reacts to taps on the back and submit views. Submit
 * opens a password popup in mode 1. That popup's callback opens a close popup, whose callback
 * opens a confirm popup. Confirming dismisses the close popup and finishes the activity.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.pop.TeenModeClosePop;
import com.ixvera.chatlovepartner.pop.TeenModePasswordConfirmPop;
import com.ixvera.chatlovepartner.pop.TeenModePasswordPop;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * 青少年模式
 */
public class TeenModeActivity extends BaseActivity {

    @BindView(R.id.tv_submit)
    TextView tv_submit;
    @BindView(R.id.tv_forget)
    TextView tv_forget;
    @BindView(R.id.center_title)
    TextView centerTitle;
    /**
     * Kept as a field because the nested confirm popup's callbacks must dismiss this popup and
     * call setSubEnabled on it after the popup is created.
     */
    private TeenModeClosePop mModeClosePop;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_teen_mode;
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("青少年模式");
    }

    @Override
    protected void getIntentData(Intent intent) {

    }


    @OnClick({R.id.img_back, R.id.tv_submit, R.id.tv_forget})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_submit:
                // The callback handed to the password popup is what moves the flow on to
                // showColse; nothing else in this class opens the close popup.
                TeenModePasswordPop pop = new TeenModePasswordPop(mActivity, 1, () -> {
                   showColse();
                });
                // Anchored to the decor view of whichever activity ActivityUtils reports as on
                // top, centered with zero offsets.
                pop.showAtLocation(ActivityUtils.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                break;
        }
    }

    private void showColse() {
        mModeClosePop = new TeenModeClosePop(mActivity, () -> {
            TeenModePasswordConfirmPop pop = new TeenModePasswordConfirmPop(mActivity, () -> {
                // Dismisses the outer close popup before finishing, so it is not left attached to
                // the closing window.
                mModeClosePop.dismiss();
                finish();
            });
            pop.showAtLocation(ActivityUtils.getTopActivity().getWindow().getDecorView(), Gravity.CENTER,
                    0, 0);
            // When the confirm popup goes away, setSubEnabled is called on the close popup so it
            // can be submitted again.
            pop.setOnDismissListener(() -> mModeClosePop.setSubEnabled());

        });
        mModeClosePop.showAtLocation(
                ActivityUtils.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }
}
