/*
 * Renders two kinds of recharge rows in one list, choosing the layout by item type. Type 1 rows
 * are RechargeDialogListBean2 options showing gold, price and bonus gold with a
 * selection-dependent background. Type 0 rows are RechargeBean2 entries showing a struck-through
 * old price and a reward text.
 */
package com.ixvera.tencent.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.ixvera.tencent.R;
import com.ixvera.tencent.bean.RechargeBean2;
import com.ixvera.tencent.bean.RechargeDialogListBean2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;

public class RechargeAdapter2 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Item types 0 and 1 must match what each bean's getItemType returns, or convert casts to the
     * wrong class.
     */
    public RechargeAdapter2() {
        addItemType(0, R.layout.item_recharge_tui);
        addItemType(1, R.layout.item_recharge2_tui);
    }

    /**
     * Two fixed decimals, e.g. a gold value of 100 shows as "100.00" and 9.5 shows as "9.50".
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("0.00");

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        if (item.getItemType() == 1) {
            RechargeDialogListBean2 bean = (RechargeDialogListBean2) item;
            holder.setText(R.id.tv_time, "" + decimalFormat.format(bean.getGold()));
            holder.setText(R.id.tv_money, "" + decimalFormat.format(bean.getPrice()));
            holder.setText(R.id.tv_coupon, "多送" + decimalFormat.format(bean.getSendGold()));
            // Selection swaps both the row border and the bonus tag background together.
            holder.setBackgroundResource(R.id.ll_bg, bean.isSelector() ? R.drawable.shape_47fee6b8_border_fee6b8_8 : R.drawable.shape_fff_border_eee_8);
            holder.setBackgroundResource(R.id.tv_coupon, bean.isSelector() ? R.drawable.shape_vip_top_selector : R.drawable.shape_vip_top_no_selector);
        } else if (item.getItemType() == 0) {
            RechargeBean2 bean = (RechargeBean2) item;
            holder.setText(R.id.tv_money_old, bean.rechargeOldMoney());
            TextView textView = holder.getView(R.id.tv_money_old);
            // setFlags replaces the paint's flags with strike-through, so the old price is drawn
            // crossed out.
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.setText(R.id.tv_alarm, bean.rechargeReward());
        }
    }
}
