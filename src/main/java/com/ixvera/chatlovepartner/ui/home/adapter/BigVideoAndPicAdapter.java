/*
 * Binds each album entry either as a video that starts playing at once or as a still image, using
 * one row layout that holds both views. The entry's video flag picks the branch, and the video
 * container is hidden for images.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.OtherPhotoAlbumBean;
import com.ixvera.chatlovepartner.widget.gsy.EmptyControlVideo;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * 大图视频
 * */
public class BigVideoAndPicAdapter extends CommonQuickAdapter<OtherPhotoAlbumBean> {

    public BigVideoAndPicAdapter() {
        super(R.layout.item_big_video_pic);
    }

    @Override
    protected void convert(BaseViewHolder holder, OtherPhotoAlbumBean otherPhotoAlbumBean) {
        // Visibility is set on every bind in both directions, so a recycled row never keeps the
        // state of the entry it showed before.
        holder.setGone(R.id.video_view, !otherPhotoAlbumBean.isVideo());
        if (otherPhotoAlbumBean.isVideo()) {
            EmptyControlVideo video = holder.getView(R.id.video_player);
            video.setUp(otherPhotoAlbumBean.getImgUrl(), true, "");
            video.startPlayLogic();
        } else {
            ImageView imgHeader = holder.getView(R.id.iv_img);
            ImageLoaderUtils.display(getContext(), imgHeader, otherPhotoAlbumBean.getImgUrl());
        }

    }
}
