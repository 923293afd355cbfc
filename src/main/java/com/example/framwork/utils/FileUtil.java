/*
 * A singleton with one helper that reports a file's size.
 */
package com.example.framwork.utils;

import android.content.Context;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtil {
    private static final FileUtil INSTANCE = new FileUtil();

    public static FileUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 文件大小（字节），文件不存在时为 0
     */
    public int getFileSizeL(Context context, String path) {
        if (path == null) return 0;
        File file = new File(path);
        // Directories and missing paths give 0; the long length is cast to int.
        return file.isFile() ? (int) file.length() : 0;
    }
}
