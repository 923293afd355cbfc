/*
 * Shows an account-binding screen with two buttons that both open the withdraw account binding
 * screen. The two buttons differ only in the channel label passed to
 * Goto.goBindWithdrawAccountActivity. Views and click handlers are attached by ButterKnife.bind in
 * onCreate.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Goto;

public class BindBankCardActivity extends BaseTitleActivity {
    @BindView(R.id.tv_bind_weChat)
    TextView tvBindWeChat;
    @BindView(R.id.tv_bind_alipay)
    TextView tvBindAlipay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the views named by @BindView and @OnClick must already
        // exist by then.
        ButterKnife.bind(this);
    }

    @Override
    protected String getActionBarTitle() {
        return "账号绑定";
    }


    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bind_bank_card;
    }

    @Override
    protected void initViewsAndEvents() {

    }

    @OnClick({R.id.tv_bind_alipay, R.id.tv_bind_weChat})
    public void onViewClicked(View view) {
        // The label string is the only value that differs between the two cases, and the next
        // screen receives it unchanged.
        switch (view.getId()) {
            case R.id.tv_bind_alipay:
                Goto.goBindWithdrawAccountActivity(mActivity, "支付宝");
                break;
            case R.id.tv_bind_weChat:
                Goto.goBindWithdrawAccountActivity(mActivity, "微信");
                break;
        }
    }
}
