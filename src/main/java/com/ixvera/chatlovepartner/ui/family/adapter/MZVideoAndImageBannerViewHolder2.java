/*
 * Builds a banner page for home banner items that shows either an image or a video with a cover
 * picture, chosen by the item's URL. As with the dating banner, createView must run before onBind,
 * because onBind reads the stored view. The video starts playing at bind time without looping. The
 * holder keeps the last bound player so the host can pause, resume or release it, and each of
 * these calls does nothing before a bind.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.HomePageBannerBean;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.widget.gsy.SampleCoverVideo;
import com.example.framwork.glide.ImageLoaderUtils;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class MZVideoAndImageBannerViewHolder2 implements MZViewHolder<HomePageBannerBean> {


    SampleCoverVideo videoView;
    View view;

    @Override
    public View createView(Context context) {

        view = LayoutInflater.from(context).inflate(R.layout.item_home_page_banner2, null);
        return view;
    }
    @Override
    public void onBind(Context context, int position, HomePageBannerBean data) {
        ImageView mImageView = view.findViewById(R.id.iv_image);
          videoView = view.findViewById(R.id.video);

        if (BusinessUtils.isImage(data.getUrl())){
            mImageView.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.GONE);

            // Only image items load the URL into the image view.
            ImageLoaderUtils.display(context, mImageView, data.getUrl());
        }else if (BusinessUtils.isVideo(data.getUrl())){
            videoView.setVisibility(View.VISIBLE);
            mImageView.setVisibility(View.GONE);
            // The cover comes from the item's avatar, with banner_defaults as the fallback
            // picture.
            videoView.loadCoverImage(data.getAvatar(),R.mipmap.banner_defaults);

              videoView.setUp(data.getUrl(),  true, "");

              videoView.startPlayLogic();
        }

    }


    public void stopPlayVideo() {
        if (videoView == null) return;
          videoView.onVideoPause();
    }

    /**
     * Frees the player held from the last bind.
     */
    public void relesePlayVideo() {
        if (videoView == null)return;
        videoView.release();
    }

    public void resumePlayVideo() {
        if (videoView == null)return;
        videoView.onVideoResume();
    }
}
