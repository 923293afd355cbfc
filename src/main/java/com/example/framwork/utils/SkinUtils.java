/*
 * Loads a drawable resource and returns a copy tinted dark, or null when the resource gives no
 * drawable.
 */
package com.example.framwork.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * 图标着色
 */
public class SkinUtils {
    /**
     * 深色（#333333）着色的图标
     */
    public static Drawable changeIconDark(Context context, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) {
            return null;
        }
        // mutate gives this drawable its own state, so the tint does not spread to other users of
        // the same resource.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, Color.parseColor("#333333"));
        return wrapped;
    }
}
