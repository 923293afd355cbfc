/*
 * Fills an album grid by loading each item's image URL into the row's single image view through
 * the shared image loader.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.OtherImageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * 相册
 */
public class PhotoAdapter extends CommonQuickAdapter<OtherImageBean> {

    public PhotoAdapter() {
        super(R.layout.item_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherImageBean item) {
        // Rows have no text, so the image is the only view set for each item.
        ImageView v = helper.getView(R.id.riv);
        ImageLoaderUtils.display(getContext(),v,item.getImg());
    }
}
