/*
 * Shows a bottom-sheet dialog where the user picks a recharge package from a three-column grid and
 * one of three payment channels, then starts the purchase. initView wires the clicks and sends
 * five presenter requests; their answers come back through the view callbacks, which fill the
 * grid, the balance, the first-recharge section and the channel rows. Taps set the shared fields
 * selectedRecharge and payType, and the confirm button reads both before calling
 * buyCoinsPresenter. Channel 3 ends by opening LklWebViewActivity with a returned URL. Channels 1
 * and 2 hand the server's message to RxPay and dismiss the dialog once payment reports true.
 */
package com.ixvera.tencent.pop;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.tencent.LklWebViewActivity;
import com.ixvera.tencent.R;
import com.ixvera.tencent.adapter.FirstRechargeAdapter2;
import com.ixvera.tencent.adapter.RechargeAdapter2;
import com.ixvera.tencent.bean.BuyCoinsBean2;
import com.ixvera.tencent.bean.BuyCoinsLKLBean;
import com.ixvera.tencent.bean.FirstBenefitBean2;
import com.ixvera.tencent.bean.FirstRewardBeans2;
import com.ixvera.tencent.bean.RechargeDialogListBean2;
import com.ixvera.tencent.bean.SystemConfigBean2;
import com.ixvera.tencent.bean.UserGoldInfo2;
import com.ixvera.tencent.bean.WechatMsgBean2;
import com.ixvera.tencent.databinding.DialogRecharge2Binding;
import com.ixvera.tencent.presenter.BuyCoinsContract2;
import com.ixvera.tencent.presenter.RechargeDialogContract2;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.cuieney.sdk.rxpay.RxPay;
import com.example.framwork.dialog.BaseCommonBottomDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class RechargeDialog2 extends BaseCommonBottomDialogFragment<DialogRecharge2Binding> implements RechargeDialogContract2.IRechargeView, BuyCoinsContract2.BuyCoinsView {
    RechargeAdapter2 adapter;
    /**
     * The adapter is given this same list instance, so refills clear and add in place and grid
     * positions map straight to indexes here.
     */
    List<MultiItemEntity> rechargeBeans = new ArrayList<>();
    RechargeDialogContract2.RechargeDialogPresenter rechargeDialogPresenter;
    /**
     * Stays null until a grid item is tapped, and the confirm button refuses to proceed while it
     * is null.
     */
    RechargeDialogListBean2 selectedRecharge;
    private BuyCoinsContract2.BuyCoinsPresenter buyCoinsPresenter;
    /**
     * 0 means no channel chosen yet; selectorPay stores 1, 2 or 3.
     */
    int payType = 0;
    private Flowable<Boolean> booleanFlowable;
    private String userId;
    private FirstBenefitBean2 firstBenefitBean;
    FirstRechargeAdapter2 firstRechargeAdapter;

    /**
     * Creates the dialog with userId in its arguments; initView reads it back, so instances must
     * be built through this method.
     */
    public static RechargeDialog2 get(String userId) {
        RechargeDialog2 rechargeDialog = new RechargeDialog2();
        Bundle bundle = new Bundle();
        bundle.putString("key_user_id", userId);
        rechargeDialog.setArguments(bundle);
        return rechargeDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        // Makes the sheet container fill the screen height and lets a tap outside or the back key
        // close the dialog.
        if (dialog != null) {
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
        }
        View view = getView();
        // Runs after the view is attached so getParent returns the sheet container. A peek height
        // of 0 plus STATE_EXPANDED opens the sheet fully instead of half-way.
        view.post(() -> {
            View parent = (View) view.getParent();
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
            mBottomSheetBehavior = (BottomSheetBehavior) params.getBehavior();
            mBottomSheetBehavior.setBottomSheetCallback(mBottomSheetBehaviorCallback);
            mBottomSheetBehavior.setPeekHeight(0);
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // Clears the container's background so only the layout's own background is drawn.
            parent.setBackgroundColor(Color.TRANSPARENT);
        });
    }

    private BottomSheetBehavior<View> mBottomSheetBehavior;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new BottomSheetDialog(getContext(), R.style.BottomSheetDialogBg);
    }

    /**
     * Both handlers are empty, so sliding and state changes, including dragging the sheet closed,
     * are left to the behavior itself.
     */
    private final BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {

        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    };

    @Override
    protected void initView() {
        userId = getArguments().getString("key_user_id");

        rechargeDialogPresenter = new RechargeDialogContract2.RechargeDialogPresenter(getActivity(), this);
        buyCoinsPresenter = new BuyCoinsContract2.BuyCoinsPresenter(getActivity(), this);
        adapter = new RechargeAdapter2();
        // Three packages per row.
        binding.rcv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter.setNewInstance(rechargeBeans);
        binding.rcv.setAdapter(adapter);

        // The handler clears every item's selector flag before marking the tapped one, so at most
        // one package is selected at a time.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (rechargeBeans == null) return;
            //canel all
            canelAll();
            //selector position
            selectedOne(position);

        });
        // Draws the old-price text with a strike-through line.
        binding.tvOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        binding.llAli.setOnClickListener(v -> {
            selectorPay(1);
        });
        binding.llWx.setOnClickListener(v -> {
            selectorPay(2);
        });
        binding.llLkl.setOnClickListener(v -> {
            selectorPay(3);
        });

        // Checks the package before the channel, so with neither chosen only the first toast
        // shows. Channel 3 uses the one-argument buyCoins; channels 1 and 2 also pass payType.
        binding.tvSure.setOnClickListener(v -> {
            if (selectedRecharge == null) {
                ToastUtils.showShort("\u8bf7\u9009\u62e9\u5145\u503c\u91d1\u989d");
                return;
            }
            if (payType == 0) {
                ToastUtils.showShort("\u8bf7\u9009\u62e9\u5145\u503c\u65b9\u5f0f");
                return;
            }
            if (payType == 3) {
                buyCoinsPresenter.buyCoins(selectedRecharge.getId());
            } else {
                buyCoinsPresenter.buyCoins(selectedRecharge.getId(), payType);
            }
        });
        // All five requests go out together and their callbacks may arrive in any order; each
        // getIsShow key later toggles exactly one channel row.
        rechargeDialogPresenter.getGoldUserInfo();
        rechargeDialogPresenter.getRechargeList();
        buyCoinsPresenter.getIsShow("wxPayOff");
        buyCoinsPresenter.getIsShow("aliPayOff");
        buyCoinsPresenter.getIsShow("lklPayOff");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_recharge2;
    }

    @Override
    public void onRechargeListSuccess(List<RechargeDialogListBean2> records) {
        // Replaces the contents rather than the list, keeping the adapter and selectedOne on the
        // same instance.
        rechargeBeans.clear();
        rechargeBeans.addAll(records);
        adapter.setList(rechargeBeans);
    }

    @Override
    public void onGoldInfo(UserGoldInfo2 list) {
        // A null answer leaves the balance text unchanged.
        if (list == null) return;
        binding.tvBalance.setText(list.getGold() + "");
    }

    @Override
    public void firstGoldBenefit(FirstBenefitBean2 firstBenefitBean) {
        if (firstBenefitBean == null) return;
        this.firstBenefitBean = firstBenefitBean;
        // Only a flag of 1 shows the first-recharge section and builds its reward list; any other
        // value hides it.
        if (firstBenefitBean.getFirstFlag() == 1) {
            binding.llFirst.setVisibility(View.VISIBLE);
            initFirstView();
        } else {
            binding.llFirst.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBuyCoinsLalSuccess(BuyCoinsLKLBean buyCoinsBean) {
        // The web page opens only when a non-empty counter_url is present, but the dialog is
        // dismissed in every case.
        if (buyCoinsBean != null && buyCoinsBean.getRespData() != null && !StringUtils.isEmpty(buyCoinsBean.getRespData().getCounter_url())) {
            Intent intent = new Intent(getActivity(), LklWebViewActivity.class);
            intent.putExtra("payUrl", buyCoinsBean.getRespData().getCounter_url());
            getActivity().startActivity(intent);
        }
        dismiss();
    }

    @Override
    public void onBuyCoinsSuccess(BuyCoinsBean2 buyCoinsBean) {
        // On a null response the dialog stays open so the user can retry.
        if (buyCoinsBean == null) {
            ToastUtils.showShort("\u652f\u4ed8\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
            return;
        }

        RxPay rxPay = new RxPay(getActivity());
        // payType is read when the response arrives, not when confirm was tapped.
        if (payType == 1) {
            if (buyCoinsBean.getAliMsg() == null) {
                ToastUtils.showShort("\u652f\u4ed8\u5b9d\u652f\u4ed8\u9519\u8bef\uff0c\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458");
                return;
            }
            booleanFlowable = rxPay.requestAlipay(buyCoinsBean.getAliMsg());
        } else if (payType == 2) {
            if (buyCoinsBean.getWechatMsg() == null) {
                ToastUtils.showShort("\u5fae\u4fe1\u652f\u4ed8\u9519\u8bef\uff0c\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458");
                return;
            }
            WechatMsgBean2 wechatMsgBean = buyCoinsBean.getWechatMsg();
            // The message object is serialized to a JSON string because requestWXpay takes a
            // string.
            Gson gson = new GsonBuilder().create();
            String json = gson.toJson(wechatMsgBean);
            booleanFlowable = rxPay.requestWXpay(json);
        } else {
            // Any other payType starts no payment.
            return;
        }
        // Results are observed on the main thread because the handlers show toasts and dismiss.
        // True closes the dialog, false keeps it open with a failure toast; errors log and show
        // the message, with a null message shown as "null".
        booleanFlowable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {

                    if (aBoolean) {
                        ToastUtils.showShort("\u5145\u503c\u6210\u529f");
                        dismiss();
                    } else {
                        ToastUtils.showShort("\u652f\u4ed8\u5931\u8d25");
                    }
                }, throwable -> {
                    LogUtils.e(throwable.getMessage() + "");
                    ToastUtils.showShort(throwable.getMessage() + "");
                });
    }

    @Override
    public void getIsShowSuccess(SystemConfigBean2 config, String payFS) {
        // A config value of "1" hides the matching row; any other value, for example "0" or null,
        // shows it. Unknown keys change nothing.
        if ("wxPayOff".equals(payFS)) {
            if ("1".equals(config.getConfigValue())) {
                binding.llWx.setVisibility(View.GONE);
            } else {
                binding.llWx.setVisibility(View.VISIBLE);
            }
        } else if ("aliPayOff".equals(payFS)) {
            if ("1".equals(config.getConfigValue())) {
                binding.llAli.setVisibility(View.GONE);
            } else {
                binding.llAli.setVisibility(View.VISIBLE);
            }
        } else if ("lklPayOff".equals(payFS)) {
            if ("1".equals(config.getConfigValue())) {
                binding.llLkl.setVisibility(View.GONE);
            } else {
                binding.llLkl.setVisibility(View.VISIBLE);
            }
        }
    }

    private void selectedOne(int adapterPosition) {
        // The cast assumes every grid item is a RechargeDialogListBean2. A full refresh is used so
        // the previously selected cell, cleared by canelAll, also redraws.
        selectedRecharge = (RechargeDialogListBean2) rechargeBeans.get(adapterPosition);
        selectedRecharge.setSelector(true);
        adapter.notifyDataSetChanged();
    }

    private void canelAll() {
        // Only resets the flags and does not notify the adapter; selectedOne refreshes afterwards.
        for (int i = 0; i < rechargeBeans.size(); i++) {
            ((RechargeDialogListBean2) rechargeBeans.get(i)).setSelector(false);
        }
    }


    /**
     * Builds a fresh horizontal adapter on each call, pairing four fixed images with the first
     * four entries of the string array, which must hold at least four entries.
     */
    private void initFirstView() {
        //首充奖励
        firstRechargeAdapter = new FirstRechargeAdapter2();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rcvFirst.setLayoutManager(mLayoutManager);
        binding.rcvFirst.setAdapter(firstRechargeAdapter);
        int[] rewardRes = new int[]{R.mipmap.reward1, R.mipmap.reward2, R.mipmap.reward3, R.mipmap.reward4};
        String[] arrayString = getContext().getResources().getStringArray(R.array.first_reward_1);
        List<FirstRewardBeans2> rewardBeansList = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            FirstRewardBeans2 firstRewardBeans = new FirstRewardBeans2();
            firstRewardBeans.setRewardID(rewardRes[i]);
            firstRewardBeans.setRewardName(arrayString[i]);
            rewardBeansList.add(firstRewardBeans);
        }
        firstRechargeAdapter.addNewData(rewardBeansList);
        firstRechargeAdapter.notifyDataSetChanged();
    }

    private void selectorPay(int type) {
        // Resets all three rows to the plain border and hides their check icons, then highlights
        // the chosen one. A type outside 1 to 3 is still stored but leaves every row
        // unhighlighted.
        payType = type;
        binding.llAli.setBackgroundResource(R.drawable.shape_fff_border_eee);
        binding.ivAliSelector.setVisibility(View.GONE);
        binding.llWx.setBackgroundResource(R.drawable.shape_fff_border_eee);
        binding.ivWxSelector.setVisibility(View.GONE);
        binding.llLkl.setBackgroundResource(R.drawable.shape_fff_border_eee);
        binding.ivLklSelector.setVisibility(View.GONE);
        if (type == 1) {
            binding.llAli.setBackgroundResource(R.drawable.shape_fff_border_bb91ff);
            binding.ivAliSelector.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            binding.llWx.setBackgroundResource(R.drawable.shape_fff_border_bb91ff);
            binding.ivWxSelector.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            binding.llLkl.setBackgroundResource(R.drawable.shape_fff_border_bb91ff);
            binding.ivLklSelector.setVisibility(View.VISIBLE);
        }
    }

}
