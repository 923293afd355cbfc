/*
 * Renders selectable tag chips, styling each one by its chosen flag.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.CharacterLabeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class TagAdapter extends CommonQuickAdapter<CharacterLabeBean> {

    public TagAdapter() {
        super(R.layout.adapter_tag);
    }

    @Override
    protected void convert(BaseViewHolder holder, CharacterLabeBean item) {
        // tv_content serves both as the label and as the chip whose background changes.
        TextView tvname = holder.getView(R.id.tv_content);
        tvname.setText(item.getTagName());

        // Both branches set the text color and the background, so a recycled view never keeps the
        // chosen look of an earlier item.
        if(item.isIf_chose()){
            tvname.setTextColor(Color.parseColor("#FFFB3F7C"));
            tvname.setBackgroundResource(R.drawable.shape_8f6bff_30radius);
        }else {
            tvname.setTextColor(Color.parseColor("#FF666666"));
            tvname.setBackgroundResource(R.drawable.shape_rafius_f8f8f8_30radius);
        }
    }

}
