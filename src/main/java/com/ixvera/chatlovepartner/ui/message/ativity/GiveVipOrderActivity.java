/*
 * Confirms and pays for an order of either VIP time or a car item for a number of months, for the
 * user whose id arrives in the userId extra. On start it requests that user's profile and three
 * payment switches; getIsShowSuccess hides the matching payment row when a switch's config value
 * is "1". The pay button sends the order to the presenter according to mPayType, which must be set
 * by tapping a payment row first. onBuyCoinsLalSuccess opens a payment page when a reply carries a
 * counter URL. buyVipParms and buyCarParms start payment through RxPay and open the result screen
 * when payment succeeds.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityGiveVipOrderBinding;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.family.bean.VipPowerBean;
import com.ixvera.chatlovepartner.ui.family.persenter.VIPPresenter;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyCoinsBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyVipTypeBean;
import com.ixvera.chatlovepartner.ui.mine.bean.GiveCarListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.WechatMsgBean;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.IVIPView;
import com.ixvera.tencent.bean.BuyCoinsLKLBean;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cuieney.sdk.rxpay.RxPay;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mybase.BaseActivity;
import com.google.gson.GsonBuilder;
import com.previewlibrary.utile.ImageLoader;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GiveVipOrderActivity extends BaseActivity<VIPPresenter, ActivityGiveVipOrderBinding> implements IVIPView {

    private String uid;
    private int mType = 0;
    public String mPayType = "0";//1=支付宝 2=微信 3=拉卡拉 默认值 0
    /**
     * The whole extras bundle of the intent: VIP mode reads vipID and vipTime from it, and car
     * mode reads bean, month and show.
     */
    public Bundle extras;
    public GiveCarListBean.RecordsDTO bean;
    private Flowable<Boolean> booleanFlowable;//发起支付
    /**
     * Months for a car order, defaulting to 1 when the extra is absent.
     */
    public int month;

    @Override
    public VIPPresenter setPresenter() {
        return new VIPPresenter();
    }

    @Override
    protected void onInitView() {
        uid = getIntent().getStringExtra("userId");
        // Type 1 means a VIP order; any other value is handled as a car order.
        mType = getIntent().getIntExtra("type", 1);
        extras = getIntent().getExtras();
        mPresenter.getUserInfo(uid);
        //获取支付开关
        mPresenter.getIsShow("wxPayOff");
        // Each result comes back to getIsShowSuccess with the same label, so these three keys must
        // match the labels checked there.
        mPresenter.getIsShow("aliPayOff");
        mPresenter.getIsShow("lklPayOff");
        if (mType == 1) {
            mBinding.tvReTitle.setText("会员时长-" + extras.getString("vipTime"));
            mBinding.ivReRound.setImageResource(R.mipmap.icon_vip_reciver);
        } else {
            bean = (GiveCarListBean.RecordsDTO) extras.getSerializable("bean");
            month = extras.getInt("month", 1);
            boolean show = extras.getBoolean("show");
            // show is true for a self purchase, which hides the recipient row.
            mBinding.linInfo.setVisibility(show ? View.GONE : View.VISIBLE);
            mBinding.tvReTitle.setText(bean.getDressName() + "-" + month + "个月");
            ImageLoader.getLoader().loadAvatar(this, bean.getDressImg(), mBinding.ivReRound);
        }
        // The first row is shown as selected at start, but mPayType stays 0 until a row is tapped,
        // so pressing pay first shows the choose-payment toast.
        mBinding.wxChoose.setSelected(true);
        // Each row sets its own code and the selected state of all three rows, so exactly one row
        // looks selected after any tap.
        mBinding.wxChoose.setOnClickListener(v -> {
            mPayType = "2";
            mBinding.wxChoose.setSelected(true);
            mBinding.aliChoose.setSelected(false);
            mBinding.lklChoose.setSelected(false);
        });
        mBinding.aliChoose.setOnClickListener(v -> {
            mPayType = "1";
            mBinding.wxChoose.setSelected(false);
            mBinding.aliChoose.setSelected(true);
            mBinding.lklChoose.setSelected(false);
        });
        mBinding.lklChoose.setOnClickListener(v -> {
            mPayType = "3";
            mBinding.wxChoose.setSelected(false);
            mBinding.aliChoose.setSelected(false);
            mBinding.lklChoose.setSelected(true);
        });
        mBinding.tvPay.setOnClickListener(v -> {
            if ("0".equals(mPayType)) {
                toast("请选择支付方式");
                return;
            }
            // Code 3 goes to the separate Lal presenter calls, which take no pay type; codes 1 and
            // 2 are passed on as mPayType.
            if (mType == 1) {//购买会员
                if ("3".equals(mPayType)){
                    mPresenter.buyVipLal(extras.getString("vipID"), uid);
                }else{
                    mPresenter.buyVip(mPayType, extras.getString("vipID"), uid);
                }
            } else {//购买座驾
                if ("3".equals(mPayType)){
                    // The car id and month count come from the bundle read in onInitView, for
                    // example 3 months if the details screen sent 3.
                    mPresenter.buyCarLal(bean.getId(), uid,month);
                }else{
                    mPresenter.buyCar(mPayType, bean.getId(), uid,month);
                }
            }
        });
    }

    /**
     * Fills the recipient avatar and name from the profile requested in onInitView; the id shown
     * is the uid from the intent.
     */
    @Override
    public void userInfoSuccess(BasePersonInfoBean basePersonInfoBean) {
        ImageLoader.getLoader().loadAvatar(this, basePersonInfoBean.getAvatar(), mBinding.ivRound);
        mBinding.tvName.setText(basePersonInfoBean.getNickname() + "(" + uid + ")");
    }


    @Override
    public void onBuyCoinsLalSuccess(BuyCoinsLKLBean buyCoinsBeanBaseResponse) {
        // Each link is checked in turn, so a missing response, a missing data block or an empty
        // counter URL does nothing.
        if(buyCoinsBeanBaseResponse!=null&&buyCoinsBeanBaseResponse.getRespData()!=null&& !StringUtils.isEmpty(buyCoinsBeanBaseResponse.getRespData().getCounter_url())){
            Goto.goPayLKLActivity(mActivity,buyCoinsBeanBaseResponse.getRespData().getCounter_url());
        }
    }

    @Override
    public void buyVipParms(BuyCoinsBean bean) {
        // A null bean ends with an error toast and no payment attempt.
        if (bean == null) {
            toast("支付异常，请稍后再试");
            return;
        }
        RxPay rxPay = new RxPay(this);
        //微信支付
        if ("2".equals(mPayType)) {
            if (bean.getWechatMsg() == null) {
                toast("微信支付错误，请联系开发人员");
                return;
            } else {
                WechatMsgBean wechatMsg = bean.getWechatMsg();
                // WeChat parameters are serialised to JSON with Gson before RxPay receives them,
                // while the Alipay branch passes getAliMsg as it is.
                booleanFlowable = rxPay.requestWXpay(new GsonBuilder().create().toJson(wechatMsg));
            }
        } else if ("1".equals(mPayType)) {
            //支付宝支付
            if (bean.getAliMsg() == null) {
                toast("支付宝支付错误，请联系开发人员");
                return;
            }
            booleanFlowable = rxPay.requestAlipay(bean.getAliMsg());
        }
        // The result is handled on the main thread. True opens the result page with the pay amount
        // and pay type, then closes this screen; false shows a failure toast; an error is only
        // logged.
        booleanFlowable.observeOn(AndroidSchedulers.mainThread()).subscribe(verify -> {
            if (verify) {
                Goto.goPayResultActivity(mActivity, "buyVip", bean.getPayMoney() + "", mPayType);
                finish();
            } else {
                ToastUtils.showShort("支付失败");
            }
        }, throwable -> {
            Log.e("支付异常", "11111");
        });
    }
    /**
     * Same flow as buyVipParms, except that a successful payment also posts a ROOM_SEND_CAR event
     * on the default EventBus before opening the result page.
     */
    @Override
    public void buyCarParms(BuyCoinsBean bean) {
        if (bean == null) {
            toast("支付异常，请稍后再试");
            return;
        }
        RxPay rxPay = new RxPay(this);
        //微信支付
        if ("2".equals(mPayType)) {
            if (bean.getWechatMsg() == null) {
                toast("微信支付错误，请联系开发人员");
                return;
            } else {
                WechatMsgBean wechatMsg = bean.getWechatMsg();
                booleanFlowable = rxPay.requestWXpay(new GsonBuilder().create().toJson(wechatMsg));
            }
        } else if ("1".equals(mPayType)) {
            //支付宝支付
            if (bean.getAliMsg() == null) {
                toast("支付宝支付错误，请联系开发人员");
                return;
            }
            booleanFlowable = rxPay.requestAlipay(bean.getAliMsg());
        }
        booleanFlowable.observeOn(AndroidSchedulers.mainThread()).subscribe(verify -> {
            if (verify) {
                EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_SEND_CAR));
                Goto.goPayResultActivity(mActivity, "buyVip", bean.getPayMoney() + "", mPayType);
                finish();
            } else {
                ToastUtils.showShort("支付失败");
            }
        }, throwable -> {
            Log.e("支付异常", "11111");
        });
    }

    @Override
    public void getIsShowSuccess(SystemConfigBean bean, String label) {
        // A config value of "1" hides the row; any other value, including null, leaves it visible.
        if ("wxPayOff".equals(label)) {
            if ("1".equals(bean.getConfigValue())) {
                mBinding.llWechat.setVisibility(View.GONE);
            } else {
                mBinding.llWechat.setVisibility(View.VISIBLE);
            }
        } else if ("aliPayOff".equals(label)) {
            if ("1".equals(bean.getConfigValue())) {
                mBinding.llAlipay.setVisibility(View.GONE);
            } else {
                mBinding.llAlipay.setVisibility(View.VISIBLE);
            }
        } else if ("lklPayOff".equals(label)) {
            if ("1".equals(bean.getConfigValue())) {
                mBinding.llLkl.setVisibility(View.GONE);
            } else {
                mBinding.llLkl.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * IVIPView callbacks this screen does not use are left empty.
     */
    @Override
    public void setData(List<VipPowerBean> list) {

    }

    @Override
    public void userInfoSuccess(UserVoDTO dto) {

    }

    @Override
    public void vipList(List<BuyVipTypeBean> buyVipTypeBeans) {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_give_vip_order;
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.submit_order;
    }

    @Override
    protected void onEvent() {

    }
}
