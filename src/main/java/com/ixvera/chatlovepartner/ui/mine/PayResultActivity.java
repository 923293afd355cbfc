/*
 * Shows the outcome of a payment or a withdrawal from the "from", "money" and "payType" extras. It
 * posts a user-info refresh message on EventBus both when it opens and when it is destroyed.
 * "buyVip" and "buyCoins" show a payment method and amount, and any other value, including a
 * missing extra, is shown as a withdrawal awaiting review.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Constant;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.utils.DateUtil;

import org.greenrobot.eventbus.EventBus;

public class PayResultActivity extends BaseActivity {
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    private String from;
    private String money;
    private String payType;//支付方式

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pay_result;
    }



    /**
     * Left empty, because the extras are read in initViewsAndEvents instead.
     */
    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        from = getIntent().getStringExtra("from");
        money = getIntent().getStringExtra("money");
        payType = getIntent().getStringExtra("payType");
        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.REFRSH_USERINFO));
        if ("buyVip".equals(from)) {
            centerTitle.setText("支付成功");
            // For "buyVip" this payment-time text is replaced a few lines below by the amount,
            // since the next block also writes tv_money.
            tv_money.setText("支付时间" + DateUtil.getInstance().getCurDateStr());
        }
        if ("buyVip".equals(from)) {
            // Only "2" is labelled WeChat; any other payType, including "3" or null, is labelled
            // Alipay.
            if ("2".equals(payType)) {
                tv_type.setText("支付方式：微信");
            } else {
                tv_type.setText("支付方式：支付宝");
            }
            tv_money.setText("支付金额:" + money);
        }
        else if ("buyCoins".equals(from)) {
            if ("2".equals(payType)) {
                tv_type.setText("支付方式：微信");
            } else {
                tv_type.setText("支付方式：支付宝");
            }
            tv_money.setText("支付金额:" + money);
        }
        else {
            if ("2".equals(payType)) {
                tv_type.setText("提现方式：微信");
            } else {
                tv_type.setText("提现方式：支付宝");
            }
            // The fallback branch is the only one that sets tvStatus; for the payment branches it
            // keeps whatever the layout shows.
            tvStatus.setText("等待审核");
            tv_money.setText("提现金额:" + money);
        }

    }


    @OnClick({R.id.rl_back})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.REFRSH_USERINFO));
        super.onDestroy();
    }

}
