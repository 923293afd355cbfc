/*
 * Static helpers that start Glide requests into an ImageView: a plain load, a load whose
 * placeholder also shows on error, a centre-cropped load with rounded corners, and a video's first
 * frame.
 */
package com.example.framwork.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide 图片加载
 */
public class ImageLoaderUtils {

    public static void display(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * placeholder 为加载中和失败时显示的图片资源
     */
    public static void display(Context context, ImageView imageView, String url, int placeholder) {
        // The same resource shows while loading and when the load fails.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * 圆角图片：placeholder/error 为占位和失败图片（0 为无），radiusDp 为圆角（dp）
     */
    public static void displayCorner(Context context, ImageView imageView, String url, int placeholder, int error, int radiusDp) {
        // dp to px with rounding: 8 dp at density 3 gives 24.5, truncated to 24 px.
        int radius = (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f);
        // Cropping comes before rounding, so the corners are cut on the final cropped image; max
        // keeps the radius at least 1 px, so radiusDp 0 gives 1 px.
        RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)));
        // 0 means no resource, so that option is left unset.
        if (placeholder != 0) options = options.placeholder(placeholder);
        if (error != 0) options = options.error(error);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 视频的第一帧
     */
    public static void displayVideoFrame(Context context, ImageView imageView, String video) {
        // frameOf(0) asks for the frame at time 0, centre-cropped to the view.
        Glide.with(context).load(video).apply(RequestOptions.frameOf(0).centerCrop()).into(imageView);
    }
}
