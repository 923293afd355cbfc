/*
 * Runs the VIP membership screen: a grid of privileges, the user's current VIP status, and the
 * purchase flow. onEvent asks the presenter for the privilege list and the user info, which come
 * back through setData and userInfoSuccess. Pressing the confirm button, once the agreement box is
 * ticked, fetches the plans. vipList shows them in a VipPayDialog, whose choice records the pay
 * type in mpayType and calls buyVip. buyVipParms then reads mpayType to start the matching RxPay
 * payment, so mpayType is the state that links the dialog callback to the payment result.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityVipBinding;
import com.ixvera.chatlovepartner.dialog.VipPayDialog;
import com.ixvera.chatlovepartner.ui.family.adapter.VIpAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.VipPowerBean;
import com.ixvera.chatlovepartner.ui.family.persenter.VIPPresenter;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyCoinsBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyVipTypeBean;
import com.ixvera.chatlovepartner.ui.mine.bean.WechatMsgBean;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.IVIPView;
import com.ixvera.tencent.bean.BuyCoinsLKLBean;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.cuieney.sdk.rxpay.RxPay;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.StatusBarUtil;
import com.example.framwork.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class VIPActivity extends BaseActivity<VIPPresenter, ActivityVipBinding> implements IVIPView {
    /**
     * Pay type shared between the dialog callback and buyVipParms; "1" takes the Alipay branch,
     * "2" the WeChat branch, and any other value starts no payment there.
     */
    private String mpayType = "1";
    VIpAdapter vIpAdapter;

    /**
     * Set only by userInfoSuccess; vipList reads its VIP flag, so the user info must have arrived
     * before the plan list does.
     */
    private UserVoDTO userVoDTO;

    /**
     * Toggled by ivAgree and checked by btSure before any plan request is made.
     */
    private boolean isAgree = false;
    @Override
    public VIPPresenter setPresenter() {
        return new VIPPresenter();
    }

    @Override
    protected void onInitView() {
        StatusBarUtil.setStatusBarColor(this, R.color.transparent);
        setViewHeight(mBinding.rlTop);
        vIpAdapter = new VIpAdapter();
        // Three-column grid, so six privileges fill two rows.
        mBinding.rcv.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rcv.setAdapter(vIpAdapter);
        vIpAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only clicks on the child view R.id.shaow open the detail screen; the whole list
                // is passed with the position as a string, e.g. the third item sends "2", which
                // VipPowerActivity parses as its starting page.
                if (view.getId() == R.id.shaow) {
                    Goto.goVipPowerActivity(VIPActivity.this, vIpAdapter.getData(), position + "");
                }
            }
        });
        showVip();
    }

    @Override
    protected void onEvent() {
        // Both requests go out together; their results arrive separately through setData and
        // userInfoSuccess.
        mPresenter.getVipPowerList();
        mPresenter.getUserInfo();
        mBinding.llBack.setOnClickListener(view -> {
            finish();
        });
        mBinding.tvBuyRecord.setOnClickListener(view -> {
            //购买记录
            Goto.goBuyRecordActivity(this);
        });

        // Flips the flag and swaps the icon in the same branch, so the image always matches
        // isAgree.
        mBinding.ivAgree.setOnClickListener(view -> {
            if (isAgree) {
                isAgree = false;
                mBinding.ivAgree.setImageResource(R.mipmap.icon_checked_no);
            } else {
                isAgree = true;
                mBinding.ivAgree.setImageResource(R.mipmap.icon_pop_checked);
            }
        });

        mBinding.tvAgree.setOnClickListener(view -> {
            Goto.goNewUserGuideActivity(mActivity,"ktfuxy");
        });

        mBinding.btSure.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isAgree) {
                    ToastUtil.show(mActivity, "请阅读并同意《会员服务协议》");
                    return;
                }
                // Only fetches the plans; the dialog itself is opened later in vipList.
                mPresenter.getBuyVipList();
            }
        });
    }



    private void showVip() {

    }

    @Override
    public void setData(List<VipPowerBean> list) {
        vIpAdapter.addNewData(list);
    }

    @Override
    public void userInfoSuccess(UserVoDTO user) {
        userVoDTO = user;
        // Flag 1 shows "VIP", the expiry time and a renew label; any other value shows the
        // not-opened text and an open label on the same button.
        if (user.getVipFlag() == 1) {
            mBinding.tvName.setText("VIP");
            mBinding.tvTime.setText(user.getVipEndTime() + "到期");
            mBinding.btSure.setText("立即续费");
        } else {
            mBinding.tvName.setText("您当前未开通VIP");
            mBinding.tvTime.setText("开通享5大特权，更有超值金币之赠送");
            mBinding.btSure.setText("立即开通");
        }
        // The two texts are made visible only after the user data has filled them.
        mBinding.tvName.setVisibility(View.VISIBLE);
        mBinding.tvTime.setVisibility(View.VISIBLE);
        ImageLoaderUtils.display(this, mBinding.rivHeader,
                user.getAvatar());
    }

    @Override
    public void vipList(List<BuyVipTypeBean> list) {
        // Preselects the first plan and clears the rest, e.g. three plans become true, false,
        // false; an empty list selects nothing but still opens the dialog.
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                list.get(0).setSelector(true);
            } else {
                list.get(i).setSelector(false);
            }
        }
        VipPayDialog vipDialog = new VipPayDialog(this, userVoDTO.getVipFlag() + "", list);
        vipDialog.show();
        vipDialog.onclick(new VipPayDialog.ToBuyInterface() {
            @Override
            public void weChatPay(String str, String vipTypeId) {
                // Type "3" goes to the one-argument buyVip without a pay type, while other types
                // pass it along; mpayType is updated in both branches before the request.
                if ("3".equals(str)) {
                    mpayType = str;
                    mPresenter.buyVip(vipTypeId);
                } else {
                    mpayType = str;
                    mPresenter.buyVip(str, vipTypeId);
                }
            }

            @Override
            public void aliPay(String str, String vipTypeId) {
                mpayType = str;
                mPresenter.buyVip(str, vipTypeId);
            }
        });
    }

    @Override
    public void onBuyCoinsLalSuccess(BuyCoinsLKLBean buyCoinsLKLBean) {
        // Navigates only when a non-empty counter URL is present; otherwise the callback does
        // nothing.
        if (buyCoinsLKLBean != null && buyCoinsLKLBean.getRespData() != null &&
                !StringUtils.isEmpty(buyCoinsLKLBean.getRespData().getCounter_url())) {
            Goto.goPayLKLActivity(mActivity, buyCoinsLKLBean.getRespData().getCounter_url());
        }
    }


    /*订阅事件*/
    private Flowable<Boolean> booleanFlowable;
    @Override
    public void buyVipParms(BuyCoinsBean buyCoinsBean) {
        // A null result stops here with a toast, before any payment object is built.
        if (buyCoinsBean == null) {
            toast("支付异常，请稍后再试");
            return;
        }
        RxPay rxPay = new RxPay(this);
        if ("1".equals(mpayType)) {
            if (buyCoinsBean.getAliMsg() == null) {
                toast("支付宝支付错误，请联系开发人员");
                return;
            }
            booleanFlowable = rxPay.requestAlipay(buyCoinsBean.getAliMsg());
        } else if ("2".equals(mpayType)) {
            if (buyCoinsBean.getWechatMsg() == null) {
                toast("微信支付错误，请联系开发人员");
                return;
            }
            // The WeChat request is serialized to a JSON string with Gson because requestWXpay
            // takes a string, while requestAlipay takes the Ali message directly.
            WechatMsgBean wechatMsg = buyCoinsBean.getWechatMsg();
            Gson gson = new GsonBuilder().create();
            String s = gson.toJson(wechatMsg);
            booleanFlowable = rxPay.requestWXpay(s);
        } else {
            // Any other pay type, such as "3", returns here without starting a payment.
            return;
        }
        // Results are observed on the main thread so that navigation and toasts run on the UI
        // thread. True opens the result screen with "buyVip", the pay amount and the pay type,
        // then closes this screen; false shows a toast; an error is only logged.
        booleanFlowable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        Goto.goPayResultActivity(mActivity, "buyVip", buyCoinsBean.getPayMoney() + "", mpayType);
                        finish();
                    } else {
                        ToastUtil.toastShortMessage("支付失败");
                    }
                }, throwable -> {
                    Log.e("支付异常", "11111");
                });
    }

    @Override
    protected boolean isShowActionBar() {
        return false;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_vip;
    }
}
