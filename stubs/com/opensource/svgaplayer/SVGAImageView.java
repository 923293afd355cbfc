// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAImageView), which no registry serves. An
// SVGA renderer can't be had here: the view shows nothing, and a started animation, having no
// frames, finishes at once; its callback hears onFinished on the main thread right after start.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SVGAImageView extends AppCompatImageView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finish = this::finishAnimation;
    private SVGACallback callback;
    private boolean animating;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    public void startAnimation() {
        stopAnimation();
        animating = true;
        handler.post(finish);
    }

    public void stopAnimation() {
        handler.removeCallbacks(finish);
        animating = false;
    }

    public void clear() {
        stopAnimation();
        setImageDrawable(null);
    }

    private void finishAnimation() {
        if (!animating) {
            return;
        }
        animating = false;
        if (callback != null) {
            callback.onFinished();
        }
    }
}
