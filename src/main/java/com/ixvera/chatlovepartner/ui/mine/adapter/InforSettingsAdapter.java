/*
 * Renders selectable settings options, each with its content text and a check box image that
 * reflects the item's checked flag.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.InforSettingsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class InforSettingsAdapter extends CommonQuickAdapter<InforSettingsBean> {
    public InforSettingsAdapter() {
        super(R.layout.item_info_settings);
    }

    @Override
    protected void convert(BaseViewHolder helper, InforSettingsBean item) {
        helper.setText(R.id.tv_content, item.getContent());

        ImageView iv_checked = helper.getView(R.id.iv_checked);
        // Both branches set the background, so a recycled row always shows the current item's
        // state and never the previous one.
        if (item.isChecked()) {
            iv_checked.setBackgroundResource(R.mipmap.img_box_checked);
        } else {
            iv_checked.setBackgroundResource(R.mipmap.img_box_not_checked);
        }
    }
}
