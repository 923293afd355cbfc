/*
 * Counts null, blank, or the text "null" in any case as empty, ignoring spaces.
 */
package com.example.framwork.utils;

/**
 * 字符串工具
 */
public class StringUtils {
    /**
     * null、空串、只有空白或 "null" 都算空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().isEmpty() || "null".equalsIgnoreCase(str.trim());
    }
}
