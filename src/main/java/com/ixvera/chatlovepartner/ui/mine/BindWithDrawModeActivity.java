/*
 * Shows an account-binding screen with a back button and two rows. The WeChat row and the Alipay
 * row each open the withdraw account binding screen with their own channel label. The title text
 * is set in code because this base activity does not supply it.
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

public class BindWithDrawModeActivity extends BaseActivity {

    @BindView(R.id.center_title)
    TextView centerTitle;

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bind_with_draw_mode;
    }

    @Override
    protected void initViewsAndEvents() {
        // Set here because centerTitle is only available after the view binding has run.
        centerTitle.setText("账号绑定");
    }

    @OnClick({R.id.rl_bind_wechat, R.id.rl_bind_ali, R.id.img_back})
    public void onClick(View view) {
        // Back simply finishes; the other cases differ only in the label passed to the next
        // screen.
        switch (view.getId()) {
            //微信绑定
            case R.id.rl_bind_wechat:
                Goto.goBindWithdrawAccountActivity(mActivity, "微信");
                break;
            //支付宝绑定
            case R.id.rl_bind_ali:
                Goto.goBindWithdrawAccountActivity(mActivity, "支付宝");
                break;
            //返回
            case R.id.img_back:
                finish();
                break;
        }
    }

}
