/*
 * Shows each dating level type as a title from upName, with its upImg picture loaded into the
 * row's rounded image through ImageLoaderUtils.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.DatingLevelType;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class DatingLevelTypeAdapter extends CommonQuickAdapter<DatingLevelType> {

    public DatingLevelTypeAdapter() {
        super(R.layout.item_dating_level_type);
    }

    @Override
    protected void convert(BaseViewHolder holder, DatingLevelType item) {

        holder.setText(R.id.tv_title, item.getUpName());
        ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.riv_img), item.getUpImg());
    }
}
