/*
 * A Runnable that the caller schedules on a thread of its choice. It saves one URL into the
 * "voice" folder of the cache directory through DownloadPicThread.download, then posts the
 * absolute path or a failure to the main looper.
 */
package com.example.framwork.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * 下载语音到缓存目录，结果（本地路径）在主线程回调
 */
public class DownloadVoiceTask implements Runnable {
    private final Context context;
    private final String url;
    private final OnDownloadListener listener;

    public DownloadVoiceTask(Context context, String url, OnDownloadListener listener) {
        this.context = context.getApplicationContext();
        this.url = url;
        this.listener = listener;
    }

    @Override
    public void run() {
        String name = url == null ? "voice" : url.substring(url.lastIndexOf('/') + 1);
        // The name is the last path segment. An empty segment (a URL ending in '/') or a null URL
        // falls back to "voice", and downloads with the same name overwrite each other. A null URL
        // still fails inside download.
        File dest = new File(new File(context.getCacheDir(), "voice"), name.isEmpty() ? "voice" : name);
        boolean ok = DownloadPicThread.download(url, dest);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (ok) listener.onDownloadSuccess(dest.getAbsolutePath());
            else listener.onDownloadFailed();
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(String savePath);

        void onDownloadFailed();
    }
}
