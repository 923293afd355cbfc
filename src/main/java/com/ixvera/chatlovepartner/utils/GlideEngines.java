/*
 * Image loader for the picture selector library, built on Glide. Each ImageEngine method starts a
 * Glide request for a URL and routes the result into the given view. The long-image variants
 * decode to a Bitmap, then show either the subsampling view or the plain ImageView based on the
 * bitmap's aspect, and hide the other. Folder and grid thumbnails are cropped to fixed sizes and
 * show a placeholder, and folder thumbnails also get rounded corners. One shared instance comes
 * from createGlideEngine, and the nested circle transform crops avatars to a bordered circle for
 * loadImageWithwhiteCircle.
 */
package com.ixvera.chatlovepartner.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.ixvera.chatlovepartner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.security.MessageDigest;

/**
 * Holds no per-instance state, so one shared instance serves every caller.
 */
public class GlideEngines implements ImageEngine {

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Plain load with Glide's defaults, where the ImageView's size decides the decode size.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Both views must belong to the same screen, because after decoding exactly one of them is
     * made visible.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, @NonNull SubsamplingScaleImageView longImageView, @Nullable OnImageCompleteCallback callback) {
        // Decodes to a Bitmap rather than a Drawable so its width and height can be measured
        // before choosing which view shows it.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView){

                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        // The super call keeps ImageViewTarget's placeholder handling before the
                        // callback is told that loading started.
                        super.onLoadStarted(placeholder);
                        if (callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // The super call shows the error drawable first, then the loading
                        // indicator is hidden.
                        super.onLoadFailed(errorDrawable);
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    protected void setResource(@Nullable Bitmap resource) {
                        // Loading is hidden before the null check, so the indicator goes away even
                        // when no bitmap arrives.
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                        if (resource != null) {
                            // The decision uses only width and height, and a true result sends the
                            // bitmap to the zoomable subsampling view.
                            boolean eqLongImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                            longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
                            // The two visibilities are always set as a pair, so only one of the
                            // views shows.
                            imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
                            // 加载长图
                            if (eqLongImage) {
                                // Long images get quick-scale, zoom and pan, a 100 ms double-tap
                                // zoom and centre-crop as the minimum scale.
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setPanEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                // The initial state passed here has scale 0, centre point (0,0)
                                // and no rotation.
                                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0f, 0f), SubsamplingScaleImageView.ORIENTATION_0));
                            } else {
                                // Ordinary images are set directly on the ImageView instead of
                                // going through the target's default handling.
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }
                });
    }

    /**
     * Same routing as the callback variant above, but with no loading notifications.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, @NonNull SubsamplingScaleImageView longImageView) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView){
                    @Override
                    protected void setResource(@Nullable Bitmap resource) {
                        if (resource != null) {
                            boolean eqLongImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                            longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
                            // 加载长图
                            if (eqLongImage) {
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setPanEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0f, 0f), SubsamplingScaleImageView.ORIENTATION_0));
                            } else {
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }

                });
    }

    /**
     * Folder cover thumbnail. Override 180x180 with sizeMultiplier 0.5 asks Glide for about 90x90
     * pixels, centre-cropped, with a placeholder shown until it arrives.
     */
    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder))
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // Wraps the bitmap in a RoundedBitmapDrawable instead of setting it
                        // directly, and the 8 corner radius is in bitmap pixels, not dp.
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Forces a GIF decode for the URL so animated images play in the ImageView.
        Glide.with(context)
                .asGif()
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid thumbnails are decoded at 200x200, centre-cropped, with the same placeholder as
        // folder covers.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder))
                .into(imageView);
    }

    /**
     * Lazily created shared instance that createGlideEngine returns.
     */
    private static GlideEngines instance;

    /**
     * Private so that instances come only from createGlideEngine.
     */
    private GlideEngines() {
    }

    /**
     * Double-checked locking. The outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static GlideEngines createGlideEngine() {
        if (null == instance) {
            synchronized (GlideEngines.class) {
                if (null == instance) {
                    instance = new GlideEngines();
                }
            }
        }
        return instance;
    }

    /**
     * Loads an avatar cropped to a circle with a white border 2 dp wide, and shows the same circle
     * drawable as placeholder and on error.
     */
    public void loadImageWithwhiteCircle(Context context,String url, ImageView imageView){
        // The options start from a RoundedCorners(16) transform and then receive the circle
        // transform below.
        RequestOptions myOptions = RequestOptions.bitmapTransform(new RoundedCorners(16));

        Glide.with(context)
                .load(url)
                .apply(myOptions.transform(new GlideCircleTransform(context,2,context.getResources().getColor(R.color.white))))
                .placeholder(R.drawable.ic_circle_header)
                .error(R.drawable.ic_circle_header)
                .into(imageView);
    }

    /**
     * Crops bitmaps to a circle and can stroke a border ring. Equality and the cache key come from
     * border width and colour, so Glide treats transforms with equal settings as the same.
     */
    static class GlideCircleTransform extends BitmapTransformation {
        /**
         * Null when built by the one-argument constructor, which turns the border off.
         */
        private Paint mBorderPaint;
        /**
         * Border width in pixels: the requested width times the system display density.
         */
        private float mBorderWidth;

        /**
         * Leaves the paint null and the width 0, which gives a circle with no border.
         */
        public GlideCircleTransform(Context context) {

        }

        public GlideCircleTransform(Context context, int borderWidth, @ColorInt int borderColor) {

            // For example, density 3 and borderWidth 2 give a 6-pixel stroke.
            mBorderWidth = Resources.getSystem().getDisplayMetrics().density * borderWidth;

            mBorderPaint = new Paint();
            mBorderPaint.setDither(true);
            mBorderPaint.setAntiAlias(true);
            mBorderPaint.setColor(borderColor);
            // A STROKE style centres the line on the circle's edge, so half the width falls inside
            // the radius and half outside.
            mBorderPaint.setStyle(Paint.Style.STROKE);
            mBorderPaint.setStrokeWidth(mBorderWidth);
        }

        private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
            if (source == null){
                return null;
            }
            // Side of the square crop is the shorter edge minus half the border width, truncated.
            // For a 100x80 source with a 6-pixel border this is (int)(80 - 3) = 77.
            int size = (int) (Math.min(source.getWidth(), source.getHeight()) - mBorderWidth / 2);
            // The offsets centre the square: x = (100 - 77) / 2 = 11 and y = (80 - 77) / 2 = 1.
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;

            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);

            // Reuses a pooled ARGB_8888 bitmap of the same size when the pool has one, and
            // otherwise allocates a new one.
            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The shader paints the squared bitmap, and CLAMP only matters outside its bounds,
            // which the circle never reaches.
            paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            // With size 77, r = 38.5, so the image fills a circle that touches all four edges.
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);
            if (mBorderPaint != null) {
                // Pulls the stroke in by half its width so the whole ring stays inside the bitmap,
                // for example 38.5 - 3 = 35.5.
                float borderRadius = r - mBorderWidth / 2;
                canvas.drawCircle(r, r, borderRadius, mBorderPaint);
            }
            return result;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Ignores outWidth and outHeight, so the output size comes only from the source's
            // shorter edge.
            return circleCrop(pool, toTransform);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // Writes the same key that equals uses, so disk cache entries differ whenever border
            // width or colour differ.
            messageDigest.update(key().getBytes(Key.CHARSET));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof GlideCircleTransform && key().equals(((GlideCircleTransform) o).key());
        }

        @Override
        public int hashCode() {
            return key().hashCode();
        }

        /**
         * Built from the class name, the border width and the border colour, or "none" when there
         * is no border. For example, a 6-pixel border of colour c gives the name followed by
         * ":6.0:" and c.
         */
        private String key() {
            return GlideCircleTransform.class.getName() + ":" + mBorderWidth + ":"
                    + (mBorderPaint == null ? "none" : String.valueOf(mBorderPaint.getColor()));
        }
    }
}
