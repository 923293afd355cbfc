/*
 * Shows the amount due for a coin purchase, lets the user pick Alipay, WeChat or the lkl channel,
 * and starts payment through the buy-coins presenter. The checked radio button sets payType, which
 * the pay button and both success callbacks read to choose the request and the RxPay call that
 * follow. Presenter callbacks for three config keys hide or show each payment row. A 30-minute
 * CountDownTimer shows the time left and closes the screen when it runs out, and intent extras
 * read in getIntentData fill fields such as money that initViewsAndEvents displays.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyCoinsBean;
import com.ixvera.chatlovepartner.ui.mine.bean.PayOrderBean;
import com.ixvera.chatlovepartner.ui.mine.bean.WechatMsgBean;
import com.ixvera.chatlovepartner.ui.mine.bean.WithDrawDetailBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.BuyCoinsContract;
import com.ixvera.chatlovepartner.ui.mine.presenter.MyWalletPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.PayOrderPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.PersonalCenterPresenter;
import com.ixvera.chatlovepartner.widget.Countdown;
import com.ixvera.chatlovepartner.widget.XRadioGroup;
import com.ixvera.tencent.bean.BuyCoinsLKLBean;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cuieney.sdk.rxpay.RxPay;
import com.example.framwork.bean.UserInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;

public class PayActivity extends BaseTitleActivity implements PayOrderPresenter.PayOrderView,
        MyWalletPresenter.MyWalletView, PersonalCenterPresenter.PersonalCenterView, BuyCoinsContract.BuyCoinsView {
    private Countdown countdown;
    /**
     * 30分钟倒计时
     */
    private static int DEAD_LINE_TIME = 30 * 60 * 1000;

    private String id;
    private String orderId;
    private String wait_pay_time;
    private String invite_code;
    private double money;
    private int type;
    private String invite_code_discount_money;

    private CountDownTimer countDownTimer;

    private BuyCoinsContract.BuyCoinsPresenter buyCoinsPresenter;

    /**
     * 需要支付的钱数
     */
    @BindView(R.id.tv_need_pay)
    TextView tvNeedPay;
    /**
     * 立即支付
     */
    @OnClick(R.id.tv_pay)
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_pay:
                // payType 0 means no row has been checked yet, so the request is refused with a
                // toast. Values 1 and 2 pass the channel number to buyCoins with the item id,
                // while 3 calls the one-argument overload.
                switch (payType) {
                    case 0:
                        toast("请选择支付方式");
                        return;
                    case 1:
                        buyCoinsPresenter.buyCoins(id, 1);
                        break;
                    case 2:
                        buyCoinsPresenter.buyCoins(id, 2);
                        break;
                    case 3:
                        buyCoinsPresenter.buyCoins(id);
                        break;
                }
                break;
        }
    }
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_exemption)
    TextView tvExemption;
    @BindView(R.id.rg)
    XRadioGroup rg; // 支付方式
    @BindView(R.id.rb_we_chat)
    RadioButton rbWeChat;
    @BindView(R.id.ll_wechat)
    LinearLayout llWechat;
    @BindView(R.id.rb_ali_pay)
    RadioButton rbAliPay;
    @BindView(R.id.ll_alipay)
    LinearLayout llAlipay;
    @BindView(R.id.ll_lkl)
    LinearLayout llLklpay;
    /**
     * Both formats render exactly two decimals, e.g. 12.5 becomes "12.50" and 0 becomes "0.00".
     */
    private final DecimalFormat format = new DecimalFormat("0.00");
    private final DecimalFormat decimalFormat = new DecimalFormat("0.00");
    /**
     * 选中的支付方式
     * 0 未选中
     * 1 支付宝
     * 2 微信
     * 3 拉卡拉
     */
    private int payType = 0;
    private PayOrderPresenter payOrderPresenter;
    private PersonalCenterPresenter personalCenterPresenter;
    private String orderNo;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pay;
    }

    @Override
    protected String getActionBarTitle() {
        return "支付";
    }

    @Override
    protected void initViewsAndEvents() {
        wait_pay_time = "1800000";
        payOrderPresenter = new PayOrderPresenter(mActivity, this);

        initRg();
        // money comes from the "money" extra and defaults to 0, so a missing extra shows "0.00".
        tvNeedPay.setText(format.format(money));
        startCountdown();
        initPresenter();
    }

    @Override
    protected void getIntentData(Intent intent) {
        // Missing extras leave type and money at 0, and the string fields at null.
        type = intent.getIntExtra("type", 0);
        money = intent.getDoubleExtra("money", 0);
        id = intent.getStringExtra("id");
        orderNo = intent.getStringExtra("orderNo");
        orderId = intent.getStringExtra("orderId");
        invite_code = intent.getStringExtra("invite_code");
        wait_pay_time = intent.getStringExtra("wait_pay_time");
        personalCenterPresenter = new PersonalCenterPresenter(mActivity, this);
    }

    private void initPresenter(){
        buyCoinsPresenter = new BuyCoinsContract.BuyCoinsPresenter(mActivity, this);
        // These three keys are the strings getIsShowSuccess compares against to pick which payment
        // row to toggle.
        buyCoinsPresenter.getIsShow("wxPayOff");
        buyCoinsPresenter.getIsShow("aliPayOff");
        buyCoinsPresenter.getIsShow("lklPayOff");
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // Ticks every 1000 ms starting from 1,800,000 ms; when it finishes the activity closes, so
        // an unpaid screen stays open for at most 30 minutes.
        countDownTimer = new CountDownTimer(DEAD_LINE_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvTime.setText(String.format("支付剩余时间：%s", getTimeStr(millisUntilFinished)));
            }

            @Override
            public void onFinish() {
                finish();
            }
        };
        countDownTimer.start();
    }

    /**
     * Example: 90,500 ms gives s = 90, second 30, min 1 and hour 0, so the result is "1:30". Parts
     * are not zero-padded, so 65,000 ms gives "1:5". The hour only appears from 3,600,000 ms
     * upward, which this 30-minute timer never reaches.
     */
    private String getTimeStr(long millisUntilFinished) {
        long s = millisUntilFinished / 1000;
        long second = s % 60;
        long min = (s / 60) % 60;
        long hour = (s / 60 / 60) % 24;
        if (hour > 0){
            return hour + ":" + min + ":" + second;
        }
        return min + ":" + second;
    }

    private void initRg() {
        // Maps checked radio ids to payType: Alipay 1, WeChat 2, the lkl button 3. Any other id
        // leaves payType unchanged.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_ali_pay:
                    payType = 1;
                    break;
                case R.id.rb_we_chat:
                    payType = 2;
                    break;
                case R.id.rb_lkl_pay:
                    payType = 3;
                    break;
            }
        });
    }

    /**
     * Required by PersonalCenterView; the data is not used on this screen.
     */
    @Override
    public void getPersonalData(UserInfo data) {

    }

    /**
     * Required by MyWalletView; the data is not used on this screen.
     */
    @Override
    public void getWalletData(WithDrawDetailBean data) {

    }

    /**
     * Holds the payment result stream chosen by the latest success callback.
     */
    private Flowable<Boolean> booleanFlowable;//支付flowable

    @Override
    public void onPayOrderSuccess(PayOrderBean data) {
        if (data == null) {
            toast("支付异常，请稍后再试");
            return;
        }
        RxPay rxPay = new RxPay(this);
        if (payType == 1) {//支付宝支付
            if (data.getAliMsg() == null) {
                toast("支付宝支付错误，请联系开发人员");
                return;
            }
            booleanFlowable = rxPay.requestAlipay(data.getAliMsg());
        } else if (payType == 2) {//微信支付
            if (data.getWechatMsg() == null) {
                toast("微信支付错误，请联系开发人员");
                return;
            }
            Gson gson = new GsonBuilder().create();
            WechatMsgBean wchatPayBean = data.getWechatMsg();
            booleanFlowable = rxPay.requestWXpay(gson.toJson(wchatPayBean));
        }

        // When getIsSuccess() is 1, the screen returns RESULT_OK and closes without subscribing to
        // the payment flowable.
        if (data.getIsSuccess() == 1) {
            setResult(RESULT_OK);
            finish();
            return;
        }

        // Results are observed on the main thread because the handlers show toasts and finish the
        // activity. True closes the screen, false keeps it open for another try, and an error
        // shows its message, with the + "" turning a null message into "null".
        booleanFlowable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        ToastUtils.showShort("支付成功");
                        finish();
                    } else {
                        ToastUtils.showShort("支付失败");
                    }
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage() + "");
                });
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer so no further tick updates the views after destroy, then runs its
        // onFinish callback directly, which calls finish().
        if (countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
        super.onDestroy();
    }

    @Override
    public void onBuyCoinsLalSuccess(BuyCoinsLKLBean data) {
        if (data != null && data.getRespData() != null && !StringUtils.isEmpty(data.getRespData().getCounter_url())){
            Goto.goPayLKLActivity(mActivity, data.getRespData().getCounter_url());
        }
    }

    @Override
    public void onBuyCoinsSuccess(BuyCoinsBean data) {
        if (data == null) {
            toast("支付异常，请稍后再试");
            return;
        }
        RxPay rxPay = new RxPay(this);
        if (payType == 1) {//支付宝支付
            if (data.getAliMsg() == null) {
                toast("支付宝支付错误，请联系开发人员");
                return;
            }
            booleanFlowable = rxPay.requestAlipay(data.getAliMsg());
        } else if (payType == 2) {//微信支付
            if (data.getWechatMsg() == null) {
                toast("微信支付错误，请联系开发人员");
                return;
            }
            Gson gson = new GsonBuilder().create();
            WechatMsgBean wchatPayBean = data.getWechatMsg();
            booleanFlowable = rxPay.requestWXpay(gson.toJson(wchatPayBean));
        }

        booleanFlowable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        Goto.goPayResultActivity(mActivity, "buyCoins", data.getPayMoney() + "", payType + "");
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtils.showShort("支付失败");
                    }
                }, throwable -> {
                    LogUtils.e(throwable.getMessage() + "");
                    ToastUtils.showShort(throwable.getMessage() + "");
                });
    }

    @Override
    public void getIsShowSuccess(SystemConfigBean data, String key) {

        if ("wxPayOff".equals(key)){
            if ("1".equals(data.getConfigValue())){
                llWechat.setVisibility(View.GONE);
            }
            else {
                llWechat.setVisibility(View.VISIBLE);
            }
        }
        else if ("aliPayOff".equals(key)){
            if ("1".equals(data.getConfigValue())){
                llAlipay.setVisibility(View.GONE);
            }
            else {
                llAlipay.setVisibility(View.VISIBLE);
            }
        }
        else if ("lklPayOff".equals(key)){
            if ("1".equals(data.getConfigValue())){
                llLklpay.setVisibility(View.GONE);
            }
            else {
                llLklpay.setVisibility(View.VISIBLE);
            }
        }
    }
}
