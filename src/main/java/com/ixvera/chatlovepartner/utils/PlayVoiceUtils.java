/*
 * Plays a voice message from its URL, caching downloaded files by URL through SPUtils preferences.
 * A cached local path plays at once. Otherwise a DownloadVoiceTask runs on the CPU thread pool,
 * and its success callback plays the file and stores the URL-to-path mapping for next time.
 * Playing and stopping both go through the shared AudioPlayer instance.
 */
package com.ixvera.chatlovepartner.utils;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.example.framwork.utils.DownloadVoiceTask;
import com.example.framwork.utils.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.component.AudioPlayer;

public class PlayVoiceUtils {

    public static void toPlayVoice(Context context, String voiceUrl, AudioPlayer.Callback listener) {

        if (TextUtils.isEmpty(voiceUrl)) {
            ToastUtil.toastShortMessage("语音地址有误");
            return;
        }
        // The voice URL itself is the preference key; an empty result means no file has been
        // cached yet.
        String localPathByVoiceUrl = SPUtils.getInstance().getString(voiceUrl);
        if (!TextUtils.isEmpty(localPathByVoiceUrl)) {
            realPlay(voiceUrl, localPathByVoiceUrl, listener);
        } else {
            ThreadUtils.getCpuPool().execute(new DownloadVoiceTask(context, voiceUrl, new DownloadVoiceTask.OnDownloadListener() {
                @Override
                public void onDownloadSuccess(String savePath) {
                    // An empty save path is neither played nor cached.
                    if (TextUtils.isEmpty(savePath)) {
                        return;
                    }
                    realPlay(voiceUrl, savePath, listener);
                    // Once stored, later calls for the same URL skip the download.
                    SPUtils.getInstance().put(voiceUrl, savePath);
                }

                @Override
                public void onDownloadFailed() {
                    // Failure is only logged; the caller's callback is never told.
                    LogUtils.i("symbol", "download voice url failed" + voiceUrl);
                }
            }));
        }
    }

    private static void realPlay(String voice, String localPath, AudioPlayer.Callback callback) {
        // Returns quietly when there is no AudioPlayer instance, and prints exceptions from
        // starting playback instead of passing them on.
        try {
            if (AudioPlayer.getInstance() == null) {
                return;
            }
            AudioPlayer.getInstance().startPlay(localPath, callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops whatever the shared AudioPlayer is playing, with the same null and exception handling
     * as realPlay.
     */
    public static void stopPlay() {
        try {
            if (AudioPlayer.getInstance() == null) {
                return;
            }
            AudioPlayer.getInstance().stopPlay();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
