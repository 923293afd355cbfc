/*
 * Lists family levels as title rows (type 1) and data rows (type 0). Only data rows are bound,
 * showing the level number, member cap and upgrade experience, and the divider under the last row
 * is hidden.
 */
package com.ixvera.chatlovepartner.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.model.FamilyGradingBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FamilyGradingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public FamilyGradingAdapter() {
        addItemType(1, R.layout.item_family_grading_title);
        addItemType(0, R.layout.item_family_grading);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, @NonNull MultiItemEntity item) {
        // The view type is looked up from the item's position in the data list, and title rows
        // fall through with nothing bound.
        if (getItemViewType(getItemPosition(item)) == 0) {
            FamilyGradingBean mResult = (FamilyGradingBean) item;


                helper.setText(R.id.tv_level_name, mResult.getLevelNum() + "")
                        .setText(R.id.tv_max_num, mResult.getMaxMember() + "")
                        .setText(R.id.tv_need_distribution, mResult.getUpgradeExperience() + "");

            // Both branches are set because holders are reused; with 5 items, only position 4
            // hides v_bottom_line.
            if (getData().size() - 1 == getItemPosition(item)) {
                helper.getView(R.id.v_bottom_line).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.v_bottom_line).setVisibility(View.VISIBLE);
            }

        }
    }
}
