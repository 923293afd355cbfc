// Stand-in for ZoomPreviewPicture (com.previewlibrary.utile.ImageLoader), which no registry
// serves: loads an image URL into an ImageView through Glide; loadAvatar centre-crops it (the
// avatar views round it themselves).
package com.previewlibrary.utile;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    private static final ImageLoader LOADER = new ImageLoader();

    public static ImageLoader getLoader() {
        return LOADER;
    }

    public void load(Context context, String url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    public void loadAvatar(Context context, String url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(context).load(url).apply(RequestOptions.centerCropTransform()).into(imageView);
    }
}
