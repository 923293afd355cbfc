/*
 * Adapter for the gift strip in the chat input, where each row plays the gift's image as an
 * animated GIF.
 */
package com.ixvera.chatlovepartner.ui.message.adapter;

import androidx.annotation.NonNull;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.message.bean.GiftInputBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implementing LoadMoreModule lets the base adapter attach its load-more module to this list.
 */
public class InputGiftAdapter extends BaseQuickAdapter<GiftInputBean, BaseViewHolder> implements LoadMoreModule {

    public InputGiftAdapter() {
        super(R.layout.item_input_gift);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GiftInputBean item) {
        //礼物动画
        RoundedImageView imageView = holder.getView(R.id.riv);
        // Loads the gift image as a GIF, center-cropped, with Glide's automatic disk caching, into
        // the rounded image view.
        Glide.with(getContext())
                .asGif()
                .load(item.getImg())
                .apply(new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .into(imageView);
    }
}
