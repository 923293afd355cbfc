/*
 * Binds RoomBeautyBean items into the item_room_filter row, turning the bean's resource ids into
 * an image and a title, and marking the selected item with a check view and an accent text color.
 */
package com.ixvera.chatlovepartner.ui.live.beauty;

import android.content.Context;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RoomBeautyAdapter extends BaseQuickAdapter<RoomBeautyBean, BaseViewHolder> {

    private Context mContext;


    public RoomBeautyAdapter(Context context) {
        super(R.layout.item_room_filter);
        mContext = context;
    }

    /**
     * getText() is a string resource id, so it is resolved through the stored Context. Every state
     * is set on each bind because recycled holders keep the previous row's values.
     */
    @Override
    protected void convert(BaseViewHolder helper, RoomBeautyBean item) {
        helper.setImageResource(R.id.iv_filter, item.getImage());
        helper.setText(R.id.tv_filter, mContext.getResources().getString(item.getText()));
        helper.setGone(R.id.iv_select, !item.isSelect());
        helper.setTextColor(R.id.tv_filter, item.isSelect() ? mContext.getResources().getColor(R.color.color_8b92f4)
                : mContext.getResources().getColor(R.color.white));
    }



}
