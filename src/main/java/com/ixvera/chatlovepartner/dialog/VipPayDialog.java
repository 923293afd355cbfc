/*
 * Lets the user pick a VIP plan from a three-column grid and a payment method, then passes the
 * payment code and plan id to a ToBuyInterface callback. On view creation it asks
 * BuyCoinsPresenter for three config switches, and each answer shows or hides one payment row. The
 * selection lives in two fields: buyVipId, preset to the first plan, and payType, which stays 0
 * until a payment row is tapped. The confirm button needs both a callback set through onclick and
 * a nonzero payType before it forwards the choice and dismisses.
 */
package com.ixvera.chatlovepartner.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adapter.VipPayAdapter;
import com.ixvera.chatlovepartner.databinding.DialogVipPayBinding;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyCoinsBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyVipTypeBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.BuyCoinsContract;
import com.blankj.utilcode.util.ToastUtils;
import com.example.framwork.dialog.BaseBindingDialog;

import java.util.List;

public class VipPayDialog extends BaseBindingDialog<DialogVipPayBinding> {
    ToBuyInterface toBuyInterface;
    VipPayAdapter vipPayAdapter;
    /**
     * String form of the chosen plan's id; stays "" when the plan list is empty.
     */
    public String buyVipId = "";
    /**
     * Payment code: 1 for the Ali row, 2 for the Wx row, 3 for the Lkl row, 0 while none is
     * chosen.
     */
    int payType = 0;
    List<BuyVipTypeBean> list;
    public String vipFlag;

    public VipPayDialog(Context context, String vipFlag, List<BuyVipTypeBean> list) {
        super(context);
        this.list = list;
        this.vipFlag = vipFlag;
    }

    @Override
    protected void initView() {

        vipPayAdapter = new VipPayAdapter();
        binding.rcv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rcv.setAdapter(vipPayAdapter);
        vipPayAdapter.addNewData(list);
        BuyCoinsContract.BuyCoinsPresenter buyCoinsPresenter = new BuyCoinsContract.BuyCoinsPresenter(getContext(), new BuyCoinsContract.BuyCoinsView() {
            @Override
            public void onBuyCoinsSuccess(BuyCoinsBean bean) {

            }

            @Override
            public void getIsShowSuccess(SystemConfigBean bean, String key) {
                // Replies may arrive in any order and are matched by key; a config value of "1"
                // hides that row and any other value shows it.
                if ("wxPayOff".equals(key)) {

                    if ("1".equals(bean.getConfigValue()))
                        binding.llWx.setVisibility(View.GONE);
                    else binding.llWx.setVisibility(View.VISIBLE);

                } else if ("aliPayOff".equals(key)) {

                    if ("1".equals(bean.getConfigValue()))
                        binding.llAli.setVisibility(View.GONE);
                    else binding.llAli.setVisibility(View.VISIBLE);

                } else if ("lklPayOff".equals(key)) {

                    if ("1".equals(bean.getConfigValue()))
                        binding.llLkl.setVisibility(View.GONE);
                    else binding.llLkl.setVisibility(View.VISIBLE);

                }
            }
        });
        buyCoinsPresenter.getIsShow("wxPayOff");
        buyCoinsPresenter.getIsShow("aliPayOff");
        buyCoinsPresenter.getIsShow("lklPayOff");

        // vipFlag "1" labels the button 立即续费, any other value 立即购买.
        if ("1".equals(vipFlag)) {

            binding.tvSure.setText("立即续费");
        } else {
            binding.tvSure.setText("立即购买");

        }


        // Each payment row click sets its code, gives its own row the highlighted border and
        // selector icon, and resets the other two rows.
        binding.llWx.setOnClickListener(view -> {
            payType = 2;
            binding.llAli.setBackgroundResource(R.drawable.shape_fff_border_eee);
            binding.llWx.setBackgroundResource(R.drawable.shape_fff_border_bb91ff);
            binding.llLkl.setBackgroundResource(R.drawable.shape_fff_border_eee);
            binding.ivAliSelector.setVisibility(View.GONE);
            binding.ivLklSelector.setVisibility(View.GONE);
            binding.ivWxSelector.setVisibility(View.VISIBLE);
        });

        binding.llAli.setOnClickListener(view -> {
            payType = 1;
            binding.llAli.setBackgroundResource(R.drawable.shape_fff_border_bb91ff);
            binding.llWx.setBackgroundResource(R.drawable.shape_fff_border_eee);
            binding.llLkl.setBackgroundResource(R.drawable.shape_fff_border_eee);
            binding.ivAliSelector.setVisibility(View.VISIBLE);
            binding.ivWxSelector.setVisibility(View.GONE);
            binding.ivLklSelector.setVisibility(View.GONE);
        });
        binding.llLkl.setOnClickListener(view -> {
            payType = 3;
            binding.llLkl.setBackgroundResource(R.drawable.shape_fff_border_bb91ff);
            binding.llAli.setBackgroundResource(R.drawable.shape_fff_border_eee);
            binding.llWx.setBackgroundResource(R.drawable.shape_fff_border_eee);
            binding.ivLklSelector.setVisibility(View.VISIBLE);
            binding.ivAliSelector.setVisibility(View.GONE);
            binding.ivWxSelector.setVisibility(View.GONE);
        });

        // Preselects the first plan so the confirm button works even if no plan is tapped.
        if (list.size() != 0) {
            buyVipId = "" + list.get(0).getId();
        }

        // Moves the selection flag, then reads the id from the adapter data at the same position.
        vipPayAdapter.setOnItemClickListener((adapter, view, position) -> {
            cancelAllAndSelectedOne(position);
            buyVipId = "" + vipPayAdapter.getData().get(position).getId();
        });


        binding.tvSure.setOnClickListener(view -> {
            // With no callback registered the tap is ignored and the dialog stays open.
            if (null == toBuyInterface) {
                return;
            }
            // The code goes out as a string, for example "1" for the Ali row.
            if (payType == 1) {
                toBuyInterface.aliPay("" + payType, buyVipId);
            } else if (payType == 2) {
                toBuyInterface.weChatPay("" + payType, buyVipId);
            } else if (payType == 3) {
                toBuyInterface.weChatPay("" + payType, buyVipId);
            } else {
                // With payType still 0 a toast asks for a payment method and the dialog stays
                // open.
                ToastUtils.showShort("请选择支付方式");
                return;
            }
            dismiss();
        });

    }

    /**
     * Clears the flag on every plan, sets it at the tapped position and redraws the whole adapter;
     * a null or empty list returns without change.
     */
    private void cancelAllAndSelectedOne(int position) {
        if (list == null || list.isEmpty())
            return;
        for (BuyVipTypeBean bean : list) {
            bean.setSelector(false);
        }
        list.get(position).setSelector(true);
        vipPayAdapter.notifyDataSetChanged();
    }

    /**
     * Registers the purchase callback that the confirm button needs.
     */
    public void onclick(ToBuyInterface toBuyInterface) {
        this.toBuyInterface = toBuyInterface;
    }


    public interface ToBuyInterface {
        void weChatPay(String way, String typeId);

        void aliPay(String way, String typeId);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_vip_pay;
    }

    /**
     * Returns true to the base dialog's outside-touch hook.
     */
    @Override
    protected boolean getDismissTouchOut() {
        return true;
    }
}
