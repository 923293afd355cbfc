/*
 * Binds menu entries from ItemMoreBean fields: the title goes into the view with id iv_delete, and
 * the icon resource becomes the background of iv_icon.
 */
package com.ixvera.chatlovepartner.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.pop.ItemMoreBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class ItemMoreAdapter extends CommonQuickAdapter<ItemMoreBean> {

    public ItemMoreAdapter() {
        super(R.layout.layout_item_more);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemMoreBean item) {
           TextView tvDelete = helper.getView(R.id.iv_delete);
           ImageView iv_icon = helper.getView(R.id.iv_icon);
        tvDelete.setText(item.title);
        // icon is used as a drawable resource id and set as a background, so it fills the view's
        // bounds.
        iv_icon.setBackgroundResource(item.icon);
    }

}
