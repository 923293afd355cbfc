package com.ixvera.chatlovepartner.widget;

import android.app.Activity;

import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.luck.picture.lib.entity.LocalMedia;

public class PhotoUtils {

    /**
     * Local file path of one picked picture or video: the compressed copy, else the cropped one,
     * else the original (see PhotoSelectUtils.getSinglePhotoUri, which this follows).
     */
    public static String getSinglePhotoUri(Activity activity, LocalMedia media) {
        return PhotoSelectUtils.getSinglePhotoUri(activity, media);
    }
}
