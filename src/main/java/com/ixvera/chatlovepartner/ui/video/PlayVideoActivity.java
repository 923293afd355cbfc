/*
 * Plays one video full screen, taking the address from the intent extra "key_url" and starting
 * playback as soon as the view is set up. onPause and onResume pause and resume the player with
 * the page. onDestroy releases every GSY video and the orientation listener. The fullscreen button
 * and the back button both leave the page instead of switching modes.
 */
package com.ixvera.chatlovepartner.ui.video;

import android.view.View;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityPlayVideoBinding;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.mybase.EmptyPresenter;
import com.example.framwork.mybase.EmptyView;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 播放视频页面
 */
public  class PlayVideoActivity extends BaseActivity<EmptyPresenter, ActivityPlayVideoBinding> implements EmptyView{
    /**
     * Assigned only in onInitView, so onPause, onResume and onBackPressed depend on onInitView
     * having run first.
     */
    StandardGSYVideoPlayer videoPlayer;
    OrientationUtils orientationUtils;
    private String url = "";

    @Override
    public EmptyPresenter setPresenter() {
        return new EmptyPresenter();
    }



    @Override
    protected void onInitView() {

        ImmersionBar.with(this).transparentBar().init();
        // Replaces the "" default and is null when the intent carries no "key_url" extra.
        url = getIntent().getStringExtra("key_url");

        videoPlayer = findViewById(R.id.video_player);
        // The title passed is empty, and the next line hides the title view anyway.
        PlayVideoActivity.this.videoPlayer.setUp(url, true, "");
        videoPlayer.getTitleTextView().setVisibility(View.INVISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, videoPlayer);
        //全屏按钮直接关闭页面
        videoPlayer.getFullscreenButton().setOnClickListener(v -> {

            finish();
        });
        videoPlayer.setIsTouchWiget(true);

        //返回键
        videoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());
        // Works with the OrientationUtils created above so that rotation can follow the player.
        PlayVideoActivity.this.videoPlayer.setNeedOrientationUtils(true);
        videoPlayer.startPlayLogic();


    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // GSYVideoManager is global, so this stops and releases any GSY player in the app, not
        // only this page's player.
        GSYVideoManager.releaseAllVideos();
        // The null check covers a page destroyed before onInitView created the helper.
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }


    @Override
    public void onBackPressed() {
        //释放回调
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }


    @Override
    protected boolean isShowActionBar() {
        // The page draws under a transparent system bar with no action bar.
        return false;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_play_video;
    }
}
