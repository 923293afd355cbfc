/*
 * First step of account cancellation: a titled screen whose only actions are going back or
 * continuing to the reason screen. It subscribes to EventBus and closes when a GeneralEventMessage
 * with code 512 arrives. LogoutReasonActivity reacts to the same code, so one such message closes
 * both screens.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.example.framwork.bean.GeneralEventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LogoutActivity extends BaseActivity {

    @BindView(R.id.center_title)
    TextView centerTitle;

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_logout;
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("注销账号");
    }
    @Override
    protected void getIntentData(Intent intent) {

    }
    @OnClick({R.id.img_back, R.id.tv_logout})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_logout:
                Goto.goLogoutReasonActivity(mActivity);
                break;
            default:
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancel(GeneralEventMessage message) {
        // Messages with any other code are ignored.
        if (message.getCode() == 512) {
            finish();
        }
    }
}
