/*
 * Downloads an audio file from a URL into the app's external files area on whichever thread runs
 * it, then reports the saved path or a failure to a listener. The constructor fixes the target
 * file from the current time and the URL's extension, and run() performs the copy.
 */
package com.ixvera.tencent.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class DownloadVoiceTask2 implements Runnable {
    private final Context context;
    private final String fileUrl;
    private final OnDownloadListener mListener;
    private final File targetFile;
    /**
     * The constructor replaces this default with the URL's own extension.
     */
    private String extentionName = ".m4a";

    public DownloadVoiceTask2(Context context, String fileUrl, OnDownloadListener listener) {
        this.context = context;
        this.fileUrl = fileUrl;
        mListener = listener;
        if (TextUtils.isEmpty(fileUrl)) throw new IllegalArgumentException("参数不对");

        // Takes everything from the last dot, so "a/voice.mp3" gives ".mp3"; a URL with no dot
        // makes lastIndexOf return -1, and substring then throws.
        extentionName = fileUrl.substring(fileUrl.lastIndexOf("."));
        LogUtils.i("DownloadVoiceTask--->", "" + extentionName);
        String currentTime = "" + System.currentTimeMillis();
        // The timestamp and extension are appended directly to the directory path, so a time of
        // 12345 with ".mp3" ends the path in "files12345.mp3".
        String targetPath = context.getExternalFilesDir(null).getAbsolutePath() + currentTime + extentionName;
        targetFile = new File(targetPath);
    }

    @Override
    public void run() {
        Log.e("TAG", "1");
        InputStream is;
        FileOutputStream fileOutputStream = null;
        try {
            if (!TextUtils.isEmpty(fileUrl)) {
                Log.e("TAG", "fileUrl=" + fileUrl);
                URL url = new URL(fileUrl);
                //获取音频文件的输入流
                is = url.openConnection().getInputStream();
                fileOutputStream = new FileOutputStream(targetFile);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = is.read(buffer)) != -1) {
                    fileOutputStream.write(buffer, 0, len);
                }
                // Success is reported before the finally block flushes and closes the output
                // stream.
                if (null != mListener) {
                    mListener.onDownloadSuccess(targetFile.getAbsolutePath());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            mListener.onDownloadFailed();
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.flush();
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                // If closing fails after a success, the listener also receives onDownloadFailed.
                mListener.onDownloadFailed();
            }
        }
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(String path);

        void onDownloadFailed();
    }
}
