package com.ixvera.chatlovepartner.widget.gsy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * EmptyControlVideo with a cover picture over it until the video is ready to play.
 */
public class SampleCoverVideo extends EmptyControlVideo {
    private final ImageView coverImage;

    public SampleCoverVideo(Context context) {
        this(context, null);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverImage = new ImageView(context);
        coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(coverImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Loads the cover from url, showing res while it loads or if it fails. */
    public void loadCoverImage(String url, int res) {
        coverImage.setVisibility(VISIBLE);
        Glide.with(getContext().getApplicationContext()).load(url).placeholder(res).error(res).into(coverImage);
    }

    @Override
    public void release() {
        super.release();
        coverImage.setVisibility(VISIBLE);
    }

    @Override
    protected void onPlaybackStarted() {
        coverImage.setVisibility(GONE);
    }
}
