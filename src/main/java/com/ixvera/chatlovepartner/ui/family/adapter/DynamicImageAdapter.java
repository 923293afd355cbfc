/*
 * Binds each image URL string into one item_dynamic_img cell by loading it into riv. Both dynamic
 * adapters use it as the grid adapter for multi-image posts.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class DynamicImageAdapter extends CommonQuickAdapter<String> {
    public DynamicImageAdapter() {
        super(R.layout.item_dynamic_img);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.riv), s);
    }
}
