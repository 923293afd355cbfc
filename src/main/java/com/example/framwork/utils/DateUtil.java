/*
 * Date helpers built on SimpleDateFormat with the default locale and time zone. stringToLong
 * returns seconds and falls back to 0. stringToLongs returns milliseconds and falls back to the
 * current time, so the two results differ by a factor of 1000.
 */
package com.example.framwork.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtil {
    public static final String FORMAT = "yyyy-MM-dd HH:mm:ss";
    /** 一天的秒数 */
    public static final long DAY_SECONDS = 24 * 60 * 60;
    private static final DateUtil INSTANCE = new DateUtil();

    public static DateUtil getInstance() {
        return INSTANCE;
    }

    /** 当前时间 yyyy-MM-dd HH:mm:ss */
    public String getCurDateStr() {
        // Creates a new formatter on each call because SimpleDateFormat has mutable state and is
        // not thread-safe.
        return new SimpleDateFormat(FORMAT, Locale.getDefault()).format(new Date());
    }

    /** 当前时间（毫秒） */
    public long getCurTime() {
        return System.currentTimeMillis();
    }

    /** 当前时间（秒） */
    public long getCurrentTimeNoNano() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * 按 format 解析的时间（秒），解析失败为 0
     */
    public long stringToLong(String time, String format) {
        try {
            return new SimpleDateFormat(format, Locale.getDefault()).parse(time).getTime() / 1000;
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * yyyy-MM-dd HH:mm:ss 或 yyyy-MM-dd 的时间（毫秒），解析失败为当前时间
     */
    public long stringToLongs(String time) {
        // The full format is tried first; text holding only a date fails it and is then parsed
        // with "yyyy-MM-dd". Null text fails both and ends at the current time.
        for (String format : new String[]{FORMAT, "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(format, Locale.getDefault()).parse(time).getTime();
            } catch (ParseException | NullPointerException ignore) {
            }
        }
        return System.currentTimeMillis();
    }
}
