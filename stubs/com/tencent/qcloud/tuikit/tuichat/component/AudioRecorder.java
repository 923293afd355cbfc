// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.component.AudioRecorder). A microphone can't be had:
// a recording is silence, a WAV file (8 kHz, 8-bit mono) in the cache folder as long as the time between start and stop.
package com.tencent.qcloud.tuikit.tuichat.component;

import android.os.SystemClock;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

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
        path = new File(Utils.getApp().getCacheDir(), "record_" + System.currentTimeMillis() + ".wav").getPath();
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
        try (FileOutputStream out = new FileOutputStream(path)) {
            // At 8000 one-byte samples a second, each millisecond gives 8 bytes, so a 1500 ms
            // recording writes 12000 data bytes after the 44-byte header.
            int samples = duration * 8;
            ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
            header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                    .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                    .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
            out.write(header.array());
            byte[] silence = new byte[samples];
            Arrays.fill(silence, (byte) 0x80);
            out.write(silence);
            saved = true;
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
