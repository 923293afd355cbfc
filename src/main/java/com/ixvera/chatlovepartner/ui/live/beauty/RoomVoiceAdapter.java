/*
 * Binds ItemEntity options into the same item_room_filter row that RoomBeautyAdapter uses, but
 * shows selection by swapping between the item's two icon ids instead of a separate check view.
 */
package com.ixvera.chatlovepartner.ui.live.beauty;

import android.content.Context;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RoomVoiceAdapter extends BaseQuickAdapter<ItemEntity, BaseViewHolder> {

    private Context mContext;

    public RoomVoiceAdapter(Context context) {
        super(R.layout.item_room_filter);
        mContext = context;
    }

    /**
     * The title is a plain string here, not a resource id. The icon and the text color both follow
     * isSelected, so flipping the flag and rebinding the row updates both.
     */
    @Override
    protected void convert(BaseViewHolder helper, ItemEntity item) {
        helper.setImageResource(R.id.iv_filter, item.isSelected() ? item.getSelectIconId() : item.getIconId());
        helper.setText(R.id.tv_filter, item.getTitle());
        helper.setTextColor(R.id.tv_filter, item.isSelected() ? mContext.getResources().getColor(R.color.color_8b92f4)
                : mContext.getResources().getColor(R.color.white));
    }


}
