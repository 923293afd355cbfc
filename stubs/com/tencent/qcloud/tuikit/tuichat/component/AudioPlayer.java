// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.component.AudioPlayer). A sound device can't be had:
// playing a file that exists lasts one second of silence and then completes; a missing file fails at once.
package com.tencent.qcloud.tuikit.tuichat.component;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

public class AudioPlayer {
    private static final AudioPlayer INSTANCE = new AudioPlayer();
    private static final long PLAY_MILLIS = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Callback callback;
    private final Runnable complete = () -> finish(true);

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    public void startPlay(String path, Callback callback) {
        stopPlay();
        this.callback = callback;
        if (path == null || !new File(path).exists()) {
            finish(false);
            return;
        }
        handler.postDelayed(complete, PLAY_MILLIS);
    }

    public void stopPlay() {
        if (callback != null) {
            finish(false);
        }
    }

    public boolean isPlaying() {
        return callback != null;
    }

    private void finish(boolean success) {
        handler.removeCallbacks(complete);
        Callback c = callback;
        callback = null;
        if (c != null) {
            c.onCompletion(success);
        }
    }

    public interface Callback {
        void onCompletion(Boolean success);
    }
}
