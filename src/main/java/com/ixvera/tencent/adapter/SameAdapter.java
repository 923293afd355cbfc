/*
 * Shows a list of image URLs as rounded picture cells, loading each string into rv_head. The image
 * view is registered as a clickable child.
 */
package com.ixvera.tencent.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixvera.tencent.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class SameAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private GridLayoutManager glm;

    public SameAdapter(GridLayoutManager glm) {
        super(R.layout.item_same_picture);
        // Registering rv_head lets taps on the picture reach the adapter's child click listener.
        addChildClickViewIds(R.id.rv_head);
        this.glm = glm;
    }

    @Override
    protected void convert(BaseViewHolder holder, String model) {
        ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.rv_head), model);

        RoundedImageView rivHead = holder.getView(R.id.rv_head);
    }
}
