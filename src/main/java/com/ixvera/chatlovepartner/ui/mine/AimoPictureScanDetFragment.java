/*
 * Shows one pager entry full screen: a zoomable picture when the entry's type is "2", and a video
 * player for any other type. The entry arrives through the arguments bundle set by newInstance and
 * is read back in onCreate. onCreateView builds the views and the zoom attacher, and
 * onActivityCreated loads the picture or sets up the video. Playback starts at once on a visible
 * page, or waits through startWhenShown until setUserVisibleHint reports the page shown, and it
 * pauses and resumes with the fragment.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.photoskim.PhotoViewAttacher;
import com.ixvera.chatlovepartner.ui.mine.bean.VideoOrPictureScanBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * @des:动态图片放大
 */

public class AimoPictureScanDetFragment extends Fragment {

    /**
     * Adds zoom and tap handling to mImageView. Its update is called once Glide has set the
     * picture so the zoom bounds match it.
     */
    private PhotoViewAttacher mAttacher;
    private RelativeLayout loadLayout;
    private ImageView mImageView;
    private StandardGSYVideoPlayer video_player;
    private VideoOrPictureScanBean videoOrPictureScanBean;
    OrientationUtils orientationUtils;

    /**
     * The entry goes in the arguments so it survives the fragment being rebuilt by the pager or by
     * the system.
     */
    public static AimoPictureScanDetFragment newInstance(VideoOrPictureScanBean bean) {

        AimoPictureScanDetFragment f = new AimoPictureScanDetFragment();
        Bundle args = new Bundle();
        args.putSerializable("bean", bean);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when no arguments were set.
        videoOrPictureScanBean = getArguments() != null ? (VideoOrPictureScanBean) getArguments().getSerializable("bean") : null;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_aimopicturescandet, container, false);
        mImageView = root.findViewById(R.id.image);
        video_player = root.findViewById(R.id.video_player);
        mAttacher = new PhotoViewAttacher(mImageView);
        // A tap on the picture closes the whole viewer activity.
        mAttacher.setOnPhotoTapListener((view, v, v1) -> {
            try {
                if (!Utils.isEmpty("" + getActivity())) {
                    getActivity().finish();
                }
            } catch (NullPointerException e) {
            }
        });
        // Long clicks are consumed and do nothing.
        mAttacher.setOnLongClickListener(v -> true);
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Any type other than "2", such as the video entry's "1", takes the video branch.
        if (videoOrPictureScanBean.getType().equals("2")) {
            mImageView.setVisibility(View.VISIBLE);
            video_player.setVisibility(View.GONE);
            Glide.with(this).load(videoOrPictureScanBean.getUrl())
                    .error(R.mipmap.ic_default_wide)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Recomputes the zoom bounds for the loaded drawable. Returning false
                            // lets Glide still put the image into the view.
                            mAttacher.update();
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Returning false lets Glide show the error placeholder.
                            return false;
                        }
                    }).into(mImageView);
        } else {
            mImageView.setVisibility(View.GONE);
            video_player.setVisibility(View.VISIBLE);
            // Sets up the player with an empty title; the title and back views are hidden next,
            // leaving the activity's own back button.
            video_player.setUp(videoOrPictureScanBean.getUrl(), true, "");
            video_player.getTitleTextView().setVisibility(View.GONE);
            video_player.getBackButton().setVisibility(View.GONE);
            // Playback starts on the page shown. The pager also builds neighbouring pages off
            // screen; such a page starts when it is first shown (setUserVisibleHint).
            if (getUserVisibleHint()) video_player.startPlayLogic();
            else startWhenShown = true;
        }


    }

    /**
     * Set when a video page was built off screen. It is cleared on start so that the video starts
     * only once.
     */
    private boolean startWhenShown;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is only set in onActivityCreated, after video_player exists, so this branch
        // never runs before the views are built.
        if (isVisibleToUser && startWhenShown) {
            startWhenShown = false;
            video_player.startPlayLogic();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback while the fragment is paused; onResume resumes it.
        video_player.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        video_player.onVideoResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every player held by GSYVideoManager, not only this page's player.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

}
