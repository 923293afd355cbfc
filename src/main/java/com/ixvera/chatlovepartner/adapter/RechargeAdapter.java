/*
 * Renders two kinds of recharge row in one list. Type 0 rows from RechargeBean show a
 * struck-through old price and a reward text. Type 1 rows from RechargeDialogListBean show gold,
 * price and bonus gold with a selected look. Taps on ll_manager are reported as child clicks.
 */
package com.ixvera.chatlovepartner.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.model.RechargeBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;

public class RechargeAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Always gives two decimals, so 6 becomes "6.00" and 12.5 becomes "12.50".
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public RechargeAdapter() {
        addItemType(0, R.layout.item_recharge_tui);
        addItemType(1, R.layout.item_recharge2_tui);
        addChildClickViewIds(R.id.ll_manager);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, @NonNull MultiItemEntity item) {
        // The casts rely on each item's type matching its class, and a type other than 0 or 1 is
        // left unbound.
        if (item.getItemType() == 1) {

            RechargeDialogListBean itemBean = (RechargeDialogListBean) item;

            helper.setText(R.id.tv_time, decimalFormat.format(itemBean.getGold()) + "");
            helper.setText(R.id.tv_money, decimalFormat.format(itemBean.getPrice()) + "");
            helper.setText(R.id.tv_coupon, "多送" + decimalFormat.format(itemBean.getSendGold()));

            // The background and the coupon badge both switch on isSelector, so a change of
            // selection needs the row rebound.
            helper.setBackgroundResource(R.id.ll_bg, itemBean.isSelector() ? R.drawable.shape_47fee6b8_border_fee6b8_8 : R.drawable.shape_fff_border_eee_8);
            helper.setBackgroundResource(R.id.tv_coupon, itemBean.isSelector() ? R.drawable.shape_vip_top_selector : R.drawable.shape_vip_top_no_selector);

        } else if (item.getItemType() == 0) {
            RechargeBean itemBean = (RechargeBean) item;

            helper.setText(R.id.tv_money_old, itemBean.rechargeOldMoney());
            ((TextView) helper.getView(R.id.tv_money_old)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            helper.setText(R.id.tv_alarm, itemBean.rechargeReward());
        }
    }
}
