package com.ixvera.chatlovepartner.widget.gsy;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * A video player without controls, for videos that play by themselves in lists and banners:
 * setUp gives the address, startPlayLogic plays, onVideoPause/onVideoResume pause and go on, and
 * with setLooping(true) the video starts again at its end.
 */
public class EmptyControlVideo extends FrameLayout {
    protected final VideoView videoView;
    private boolean looping;
    private String url;

    public EmptyControlVideo(Context context) {
        this(context, null);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(looping);
            onPlaybackStarted();
        });
    }

    /**
     * @param url       the video's address
     * @param cacheWithPlay whether to keep the video while playing (the system player streams)
     * @param title     the title a player with controls would show
     */
    public void setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        if (url != null) {
            videoView.setVideoURI(Uri.parse(url));
        }
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void startPlayLogic() {
        if (url != null) {
            videoView.start();
        }
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            videoView.pause();
        }
    }

    public void onVideoResume() {
        if (url != null && !videoView.isPlaying()) {
            videoView.start();
        }
    }

    /** Stops playing and lets go of the video. */
    public void release() {
        videoView.stopPlayback();
        url = null;
    }

    /** Called once the video is ready and playing starts. */
    protected void onPlaybackStarted() {
    }
}
