/*
 * Builds OSS object keys for uploads under a fixed photo folder, named by the current time in
 * milliseconds plus the file's extension.
 */
package com.ixvera.chatlovepartner.oss;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.io.File;

public class OssPathUtils {


    /**
     * 创建上传文件的路径
     */
    public static String createOssPath(String extension) {
        // The key depends only on the current millisecond and the extension, so two calls in the
        // same millisecond with the same extension return the same key.
        return "android/uploads/photo/"+ File.separator + TimeUtils.getNowMills() + "." + extension;
    }

    public static String getFileExtensionByPath(String path) {
        // A null or empty path gives "", which makes createOssPath end the key with a bare dot.
        if (TextUtils.isEmpty(path))
            return "";
        return FileUtils.getFileExtension(path);
    }
}
