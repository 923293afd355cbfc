/*
 * Loads an image URL into an ImageView with Glide, cropped to a circle for avatars or
 * center-cropped to fill the view. Glide.with ties each request to the lifecycle of that context.
 */
package com.example.framwork.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide 加载：圆形头像、横向大图
 */
public class GlideUtils {

    public static void loadHeadImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void loadTransverseImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
