/*
 * Shows another user's album photos in rounded image views. Each locked photo also shows an
 * overlay view and a lock icon.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.OtherPhotoAlbumBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class OtherAlbumAdapter extends CommonQuickAdapter<OtherPhotoAlbumBean> {


    public OtherAlbumAdapter() {
        super(R.layout.adapter_otheralbum);
    }

    @Override
    protected void convert(BaseViewHolder holder, OtherPhotoAlbumBean item) {
        RoundedImageView imageView = holder.getView(R.id.img);
        TextView tv_bg = holder.getView(R.id.tv_bg);
        ImageView img_lock = holder.getView(R.id.img_lock);
        // The image is loaded whether or not the photo is locked; the lock state only toggles the
        // overlay and the icon.
        ImageLoaderUtils.display(getContext(), imageView, item.getImgUrl());

        // isLock 0 hides both the overlay and the icon, and any other value shows them. Setting
        // them in both branches keeps a reused row from carrying over the previous photo's state.
        if (item.getIsLock() == 0) {
            tv_bg.setVisibility(View.GONE);
            img_lock.setVisibility(View.GONE);
        } else {
            tv_bg.setVisibility(View.VISIBLE);
            img_lock.setVisibility(View.VISIBLE);
        }


    }

}
