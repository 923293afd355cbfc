/*
 * Renders feedback category chips whose text and style follow the item's checked flag. The adapter
 * only reads that flag, so the caller toggles it and refreshes the rows.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.FeedBackTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class FeedbackAdapter extends CommonQuickAdapter<FeedBackTypeBean> {

    public FeedbackAdapter() {
        super(R.layout.item_label_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, FeedBackTypeBean item) {

        TextView tvContent=holder.getView(R.id.tv_content);
        // A non-empty description takes priority. itemText is the fallback when the description is
        // null or empty.
        if(TextUtils.isEmpty(item.getDescription())){
            tvContent.setText(item.getItemText());
        }else{
            tvContent.setText(item.getDescription());
        }

        // Checked chips use the filled shape with white text, and unchecked ones the light shape
        // with #999999 text. Both branches set background and color, so a recycled chip never
        // keeps the other state's look.
        if(item.isChecked()){
            tvContent.setBackgroundResource(R.drawable.shape_radius_4);
            tvContent.setTextColor(Color.parseColor("#ffffff"));
        }else{
            tvContent.setBackgroundResource(R.drawable.shape_bf_4radius);
            tvContent.setTextColor(Color.parseColor("#999999"));
        }
    }
}
