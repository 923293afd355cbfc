package com.example.framwork.baseapp;

/**
 * 框架常量
 */
public class Constants {
    /** 腾讯 IM 的 SDKAppID（此处为占位值，IM 由 stubs 中的替身提供） */
    public static final int IM_SDK_APPID = 1400000000;

    /** 大图浏览：当前位置 */
    public static final String EXTRA_ENLARGE_INDEX = "extra_enlarge_index";
    /** 大图浏览：图片地址列表 */
    public static final String EXTRA_ENLARGE_PHOTO = "extra_enlarge_photo";
}
