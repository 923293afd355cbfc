/*
 * Builds a page for a banner carousel of dating items, each of which is an image or a video chosen
 * by its URL. createView inflates and keeps the page view, which onBind later reads, so binding
 * depends on createView running first. A video item is set up to loop and starts at once. The
 * holder keeps the last bound player so the host can pause and resume it.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.AppointMentBean;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.widget.gsy.EmptyControlVideo;
import com.example.framwork.glide.ImageLoaderUtils;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * 约会模块视频，轮播图
 */
public class MZVideoAndImageBannerViewHolder implements MZViewHolder<AppointMentBean> {


   /**
    * Player from the most recent onBind; null until a page has been bound.
    */
   EmptyControlVideo videoView;
    View view;

    @Override
    public View createView(Context context) {
         view = LayoutInflater.from(context).inflate(R.layout.item_home_page_banner, null);
        return view;
    }

    @Override
    public void onBind(Context context, int position, AppointMentBean data) {
         ImageView mImageView = view.findViewById(R.id.iv_image);
          videoView = view.findViewById(R.id.video);
        // A URL that is neither an image nor a video leaves both views with whatever visibility
        // the layout or an earlier bind gave them.
        if (BusinessUtils.isImage(data.getImgUrl())){
            mImageView.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.GONE);
        }else if (BusinessUtils.isVideo(data.getImgUrl())){
            videoView.setVisibility(View.VISIBLE);
            mImageView.setVisibility(View.GONE);

            videoView.setUp(data.getImgUrl(), true, "");
            videoView.setLooping(true);

            videoView.startPlayLogic();
        }
                // The URL is loaded into the image view on every bind, including video items where
                // that view is hidden.
                ImageLoaderUtils.display(context, mImageView, data.getImgUrl());
    }

    /**
     * The null check lets the host call this before any page has been bound.
     */
    public void stopVideo() {
        if (videoView != null){

            videoView.onVideoPause();
        }
    }

    public void resumeVideo() {
        if (videoView != null){
            videoView.onVideoResume();
        }
    }
}
