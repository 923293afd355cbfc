// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.component.AudioRecorder). A microphone can't be had:
// a recording is an empty file in the cache folder whose duration is the time between start and stop.
package com.tencent.qcloud.tuikit.tuichat.component;

import android.os.SystemClock;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;

public class AudioRecorder {
    private static final AudioRecorder INSTANCE = new AudioRecorder();
    private Callback callback;
    private String path;
    private long startTime;
    private int duration;

    public static AudioRecorder getInstance() {
        return INSTANCE;
    }

    public void startRecord(Callback callback) {
        this.callback = callback;
        path = new File(Utils.getApp().getCacheDir(), "record_" + System.currentTimeMillis() + ".m4a").getPath();
        startTime = SystemClock.elapsedRealtime();
        duration = 0;
    }

    public void startRecordRecording(Callback callback) {
        startRecord(callback);
    }

    /** Ends the recording and reports it to the start's callback. */
    public void stopRecord() {
        Callback c = callback;
        if (c == null) {
            return;
        }
        callback = null;
        duration = (int) (SystemClock.elapsedRealtime() - startTime);
        boolean saved;
        try {
            saved = new File(path).createNewFile() || new File(path).exists();
        } catch (IOException e) {
            saved = false;
        }
        c.onCompletion(saved);
    }

    /** Milliseconds. */
    public int getDuration() {
        return duration;
    }

    public String getPath() {
        return path;
    }

    public interface Callback {
        void onCompletion(Boolean success);
    }
}
