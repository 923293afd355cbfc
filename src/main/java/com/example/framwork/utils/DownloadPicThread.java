/*
 * Downloads one file over HttpURLConnection on its own thread and posts success or failure to the
 * main looper. The file goes into the app's external pictures directory, or the internal files
 * directory when that is unavailable. The static download helper does the transfer and is also
 * used by DownloadVoiceTask.
 */
package com.example.framwork.utils;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载图片到应用的图片目录，结果在主线程回调
 */
public class DownloadPicThread extends Thread {
    private final Context context;
    private final String url;
    private final OnDownloadListener listener;

    public DownloadPicThread(Context context, String url, OnDownloadListener listener) {
        this.context = context.getApplicationContext();
        this.url = url;
        this.listener = listener;
    }

    @Override
    public void run() {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = context.getFilesDir();
        // The file name is the text after the last '/'. If it has no dot, a millisecond timestamp
        // plus ".jpg" is used; a null url also takes that path, and download then returns false.
        String name = url == null ? "" : url.substring(url.lastIndexOf('/') + 1);
        if (!name.contains(".")) name = System.currentTimeMillis() + ".jpg";
        boolean ok = download(url, new File(dir, name));
        // ok is computed before posting, so the listener runs on the main thread with the final
        // result; with a null listener the result is dropped.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (ok) listener.onDownloadSuccess();
            else listener.onDownloadFailed();
        });
    }

    /**
     * 下载 url 到 dest，成功为 true
     */
    static boolean download(String url, File dest) {
        if (url == null) return false;
        HttpURLConnection conn = null;
        try {
            // Creates the target directory first; FileOutputStream overwrites an existing file
            // with the same name.
            dest.getParentFile().mkdirs();
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            // A 4xx or 5xx status returns false before anything is written.
            if (conn.getResponseCode() >= 400) return false;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(dest)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            LogPlus.e("download", e);
            // On an exception, the partially written file is deleted.
            dest.delete();
            return false;
        } finally {
            // Disconnects on every path, including the early return for error statuses.
            if (conn != null) conn.disconnect();
        }
    }

    public interface OnDownloadListener {
        void onDownloadSuccess();

        void onDownloadFailed();
    }
}
