/*
 * Binds check-in day cells, choosing one of two layouts by each item's type, ITEM_NORMAL or
 * ITEM_LAST. Title, reward label and icon all come from the SignBean. The selected cell is drawn
 * with white text on the primary color, and the others on colorID.
 */
package com.ixvera.chatlovepartner.widget.sign;

import androidx.core.content.ContextCompat;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lihang.ShadowLayout;

public class SignAdapter extends BaseMultiItemQuickAdapter<SignBean, BaseViewHolder> {
    /**
     * Background resource id for unselected cells; 0 means none was set and falls back to
     * color_f5f6fa.
     */
    int colorID;

    public void setColorID(int colorID) {
        this.colorID = colorID;
    }

    public SignAdapter() {
        addItemType(SignBean.ITEM_NORMAL, R.layout.item_sign);
        addItemType(SignBean.ITEM_LAST, R.layout.item_sign_last);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignBean item) {
        helper.setText(R.id.name, item.signTitle());
        // Selected cells use white text on the primary background; unselected titles use 333333
        // and unselected rewards use 999999.
        helper.setTextColor(R.id.name,ContextCompat.getColor(getContext(), item.isSelector() ? R.color.color_ffffff : R.color.color_333333));

        helper.setText(R.id.tv_coin, item.signRewardNumber());
        helper.setTextColor(R.id.tv_coin,ContextCompat.getColor(getContext(), !item.isSelector() ? R.color.color_999999 : R.color.color_ffffff));

        helper.setImageResource(R.id.iv_logo,item.getLogoID());
        // The signed overlay is shown only once the item reports that it is signed.
        helper.setGone(R.id.rl_signed,!item.isSign());
        ShadowLayout bgLayout = helper.getView(R.id.sl_bg);
        int colorId;
        if (item.isSelector()){
            colorId = R.color.colorPrimary;
        }else {
            colorId = colorID==0 ? R.color.color_f5f6fa : colorID;
        }
        bgLayout.setLayoutBackground(ContextCompat.getColor(getContext(), colorId));
    }


}
