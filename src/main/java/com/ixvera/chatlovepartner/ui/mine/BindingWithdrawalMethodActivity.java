/*
 * Shows a binding screen whose action-bar title comes from the integer "type" extra: 1 gives the
 * Alipay binding title, 2 gives the WeChat one, and any other value returns null. The commit
 * button closes the screen.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;

public class BindingWithdrawalMethodActivity extends BaseTitleActivity {


    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    private int type;

    @Override
    protected void getIntentData(Intent intent) {
        // Defaults to 0 when the extra is missing, which makes getActionBarTitle return null.
        type = intent.getIntExtra("type",0);
    }

    @Override
    protected void initViewsAndEvents() {

    }

    @Override
    protected String getActionBarTitle() {
        if(type == 1){
            return "绑定支付宝";
        }else if (type == 2){
            return "绑定微信";
        }
        return null;
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_binding_withdrawal_method;
    }

    @OnClick({R.id.tv_get_code, R.id.iv_add_code, R.id.tv_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_add_code:
                break;
            case R.id.tv_commit:
                finish();
                break;
        }
    }

    /**
     * Counts 60 seconds in one-second steps. The button is disabled and shows truncated seconds,
     * so 30999 ms shows "30S"; the label and enabled state come back at the end.
     */
    CountDownTimer countDownTimer = new CountDownTimer(1000 * 60, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvGetCode.setEnabled(false);
            tvGetCode.setText(millisUntilFinished / 1000 + "S");
        }

        @Override
        public void onFinish() {
            tvGetCode.setText("获取验证码");
            tvGetCode.setEnabled(true);
        }
    };
}
