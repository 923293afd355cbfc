/*
 * Bottom sheet for buying coins. initView fills a three-column grid with the packages passed in,
 * and shows a first-recharge reward strip when the benefit flag is 1. It also asks the presenters
 * for the live balance and for which payment rows to hide. The user picks one package and one of
 * three payment types, and confirm sends the order. The presenter callbacks then either open a
 * counter page or launch Alipay or WeChat through RxPay, both reading selectedRecharge and
 * payType.
 */
package com.ixvera.chatlovepartner.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adapter.FirstRechargeAdapter;
import com.ixvera.chatlovepartner.adapter.RechargeAdapter;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.DialogRechargeBinding;
import com.ixvera.chatlovepartner.model.FirstRewardBeans;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyCoinsBean;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.WechatMsgBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.BuyCoinsContract;
import com.ixvera.chatlovepartner.ui.mine.presenter.RechargeDialogContract;
import com.ixvera.tencent.bean.BuyCoinsLKLBean;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.cuieney.sdk.rxpay.RxPay;
import com.example.framwork.dialog.BaseCommonBottomDialog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class RechargeDialog extends BaseCommonBottomDialog<DialogRechargeBinding> implements RechargeDialogContract.IRechargeView, BuyCoinsContract.BuyCoinsView {
    private final Context context;
    RechargeAdapter adapter;
    List<MultiItemEntity> rechargeBeans = new ArrayList<>();
    private final String balance;
    /**
     * The package chosen in the grid; it is null until the first tap, and confirm refuses to
     * proceed while it is null.
     */
    RechargeDialogListBean selectedRecharge;
    private RechargeDialogContract.RechargeDialogPresenter rechargePresenter;
    private BuyCoinsContract.BuyCoinsPresenter buyCoinsPresenter;
    /**
     * Holds the result stream of the Alipay or WeChat request started in onBuyCoinsSuccess; an
     * emitted true means the payment succeeded.
     */
    private Flowable<Boolean> booleanFlowable;
    /**
     * Payment type: 0 means none chosen, 1 Alipay, 2 WeChat and 3 the llLkl row; it is set only by
     * selectorPay.
     */
    int payType = 0;
    FirstRechargeAdapter firstRechargeAdapter;

    /**
     * Only the four-argument constructor sets this; with the three-argument one it stays null and
     * the first-recharge strip is hidden.
     */
    private FirstBenefitBean firstBenefitBean;

    public RechargeDialog(Context context, List<RechargeDialogListBean> beans, String balance) {
        super(context);
        this.context = context;
        rechargeBeans.addAll(beans);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        this.balance = balance;
    }


    public RechargeDialog(Context context, List<RechargeDialogListBean> beans, String balance, FirstBenefitBean firstBenefitBean) {
        super(context);
        this.context = context;
        rechargeBeans.addAll(beans);
        this.balance = balance;
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        this.firstBenefitBean = firstBenefitBean;
    }


    @Override
    protected void initView() {
        // Stretches the dialog window to the full screen height reported by ScreenUtils before the
        // views are filled.
        Window window = getWindow();
        android.view.WindowManager.LayoutParams params = window.getAttributes();
        int screenHeight = ScreenUtils.getScreenHeight();
        params.height = screenHeight;
        window.setAttributes(params);
        //加入Mvp
        rechargePresenter = new RechargeDialogContract.RechargeDialogPresenter(this);
        buyCoinsPresenter = new BuyCoinsContract.BuyCoinsPresenter(context, this);
        adapter = new RechargeAdapter();
        binding.rcv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter.setNewInstance(rechargeBeans);
        binding.rcv.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (rechargeBeans == null) {
                return;
            }
            // Clearing every flag before setting the tapped one keeps at most one package marked;
            // for example, tapping position 2 after position 0 unmarks 0 and marks 2.
            canelAll();
            selectedOne(position);
        });

        binding.ivExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.tvOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // The reward strip appears only when a benefit bean was passed and its first flag equals
        // 1; any other value hides it.
        if (firstBenefitBean != null && firstBenefitBean.getFirstFlag() == 1) {
            binding.llFirst.setVisibility(View.VISIBLE);
            initFirstView();
        } else {
            binding.llFirst.setVisibility(View.GONE);
        }
        // Shows the balance passed in until onGoldInfo replaces it with the value requested by
        // getGoldUserInfo.
        binding.tvBalance.setText(balance + "");

        binding.llAli.setOnClickListener(view -> {
            selectorPay(1);
        });
        binding.llWx.setOnClickListener(view -> {
            selectorPay(2);
        });
        binding.llLkl.setOnClickListener(view -> {
            selectorPay(3);
        });

        rechargePresenter.getGoldUserInfo();
        // Each key is answered separately in getIsShowSuccess, which hides the matching payment
        // row when the config value is "1".
        buyCoinsPresenter.getIsShow("wxPayOff");
        buyCoinsPresenter.getIsShow("aliPayOff");
        buyCoinsPresenter.getIsShow("lklPayOff");

        // Confirm needs both a package and a payment type. Type 3 calls the one-argument buyCoins
        // with the package id, while types 1 and 2 pass the type as well.
        binding.tvSure.setOnClickListener(v -> {
            if (selectedRecharge == null) {
                ToastUtils.showShort("请选择充值金额");
                return;
            }
            if (payType == 0) {
                ToastUtils.showShort("请选择充值方式");
                return;
            } else if (payType == 3) {
                //拉卡拉充值
                buyCoinsPresenter.buyCoins(selectedRecharge.getId());
            } else {
                //微信支付宝充值
                buyCoinsPresenter.buyCoins(selectedRecharge.getId(), payType);
            }
        });
    }

    private void selectedOne(int position) {
        // The cast holds because rechargeBeans is filled only from RechargeDialogListBean lists in
        // the constructors. notifyDataSetChanged redraws every cell, so the flags cleared by
        // canelAll disappear too.
        selectedRecharge = (RechargeDialogListBean) rechargeBeans.get(position);
        selectedRecharge.setSelector(true);
        adapter.notifyDataSetChanged();
    }

    private void canelAll() {
        for (int i = 0; i < rechargeBeans.size(); i++) {
            ((RechargeDialogListBean) rechargeBeans.get(i)).setSelector(false);
        }
    }

    /**
     * 首充优惠
     */
    private void initFirstView() {
        firstRechargeAdapter = new FirstRechargeAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rcvFirst.setLayoutManager(linearLayoutManager);
        binding.rcvFirst.setAdapter(firstRechargeAdapter);
        // Pairs each of the four reward icons with the name at the same index of
        // R.array.first_reward, so that array needs at least four entries.
        int[] ids = {R.mipmap.reward1, R.mipmap.reward2, R.mipmap.reward3, R.mipmap.reward4};
        String[] rewardName = getContext().getResources().getStringArray(R.array.first_reward);
        List<FirstRewardBeans> firstRewards = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            FirstRewardBeans firstRewardBeans = new FirstRewardBeans();
            firstRewardBeans.setRewardID(ids[i]);
            firstRewardBeans.setRewardName(rewardName[i]);
            firstRewards.add(firstRewardBeans);
        }
        firstRechargeAdapter.addNewData(firstRewards);
    }

    /**
     * Resets all three payment rows to the unselected border and a hidden tick, then highlights
     * only the row for i. A value outside 1 to 3 leaves no row highlighted but is still stored in
     * payType.
     */
    private void selectorPay(int i) {
        payType = i;
        binding.llAli.setBackgroundResource(R.drawable.shape_fff_border_eee);
        binding.ivAliSelector.setVisibility(View.GONE);
        binding.llWx.setBackgroundResource(R.drawable.shape_fff_border_eee);
        binding.ivWxSelector.setVisibility(View.GONE);
        binding.llLkl.setBackgroundResource(R.drawable.shape_fff_border_eee);
        binding.ivLklSelector.setVisibility(View.GONE);
        if (i == 1) {
            binding.llAli.setBackgroundResource(R.drawable.shape_fff_border_bb91ff);
            binding.ivAliSelector.setVisibility(View.VISIBLE);
        } else if (i == 2) {
            binding.llWx.setBackgroundResource(R.drawable.shape_fff_border_bb91ff);
            binding.ivWxSelector.setVisibility(View.VISIBLE);
        } else if (i == 3) {
            binding.llLkl.setBackgroundResource(R.drawable.shape_fff_border_bb91ff);
            binding.ivLklSelector.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_recharge;
    }

    @Override
    public void onRechargeListSuccess(List<RechargeDialogListBean> beans) {
    }

    @Override
    public void onGoldInfo(UserGoldInfo beans) {
        // Replaces the initial balance text with the gold value from the UserGoldInfo delivered by
        // the presenter.
        binding.tvBalance.setText(beans.getGold() + "");
    }

    /**
     * The loading and status callbacks from the presenters are accepted here but show nothing in
     * this dialog.
     */
    @Override
    public void showLoadingDialog(String msg) {
    }

    @Override
    public void dismissDialog() {
    }

    @Override
    public void changeSuccessfulDialog(String msg) {
    }

    @Override
    public void changeFailureDialog(String msg) {
    }

    @Override
    public void release() {
    }

    @Override
    public void showNotCancelLoadingDialog(String msg) {

    }

    @Override
    public void onBuyCoinsLalSuccess(BuyCoinsLKLBean bean) {
        // The counter page opens only when the response carries a non-empty counter URL; the
        // dialog is dismissed in every case.
        if (bean != null && bean.getRespData() != null && !StringUtils.isEmpty(bean.getRespData().getCounter_url())) {
            Goto.goPayLKLActivity(getContext(), bean.getRespData().getCounter_url());
        }
        dismiss();
    }

    @Override
    public void onBuyCoinsSuccess(BuyCoinsBean bean) {
        // A null response shows a payment-error toast and leaves the dialog open so the user can
        // try again.
        if (bean == null) {
            ToastUtils.showShort("支付异常，请稍后再试");
            return;
        }
        // The cast requires the dialog to have been built with an Activity context; RxPay is
        // created before the payment type is checked.
        RxPay rxPay = new RxPay((Activity) context);
        if (payType == 1) {
            if (bean.getAliMsg() == null) {
                ToastUtils.showShort("支付宝支付错误，请联系开发人员");
                return;
            }
            booleanFlowable = rxPay.requestAlipay(bean.getAliMsg());
        } else if (payType == 2) {
            if (bean.getWechatMsg() == null) {
                ToastUtils.showShort("微信支付错误，请联系开发人员");
                return;
            }
            WechatMsgBean wechatMsg = bean.getWechatMsg();
            // The WeChat parameters are turned into a JSON string with Gson because requestWXpay
            // takes a string.
            Gson gson = new GsonBuilder().create();
            String framMsg = gson.toJson(wechatMsg);
            booleanFlowable = rxPay.requestWXpay(framMsg);
        } else {
            // Any type other than 1 or 2 leaves booleanFlowable untouched and starts no payment
            // here.
            return;
        }

        // Results are handled on the main thread because they show toasts and may dismiss the
        // dialog. Success closes the dialog, failure keeps it open for another try, and an error
        // logs and toasts its message.
        booleanFlowable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        ToastUtils.showShort("充值成功");
                        dismiss();
                    } else {
                        ToastUtils.showShort("支付失败");
                    }
                }, throwable -> {
                    LogUtils.e(throwable.getMessage() + "");
                    ToastUtils.showShort(throwable.getMessage() + "");
                });
    }

    @Override
    public void getIsShowSuccess(SystemConfigBean bean, String key) {
        // A config value of "1" hides the row; any other value, including null, shows it.
        if ("wxPayOff".equals(key)) {
            if ("1".equals(bean.getConfigValue())) {
                binding.llWx.setVisibility(View.GONE);
            } else {
                binding.llWx.setVisibility(View.VISIBLE);
            }
        } else if ("aliPayOff".equals(key)) {
            if ("1".equals(bean.getConfigValue())) {
                binding.llAli.setVisibility(View.GONE);
            } else {
                binding.llAli.setVisibility(View.VISIBLE);
            }
        } else if ("lklPayOff".equals(key)) {
            if ("1".equals(bean.getConfigValue())) {
                binding.llLkl.setVisibility(View.GONE);
            } else {
                binding.llLkl.setVisibility(View.VISIBLE);
            }
        }

    }
}
