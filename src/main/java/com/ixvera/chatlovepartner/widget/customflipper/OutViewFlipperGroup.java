/*
 * Builds one single-line TextView per gift broadcast and rolls through them as a ViewFlipper. On
 * each flip, the next line slides up from below while the old one slides out above, over 400 ms.
 * setData clears and rebuilds the lines and leaves rolling stopped, so startFling must be called
 * after it. startFling does nothing with fewer than two lines. bindLifeCycle stops rolling when
 * the owner is destroyed.
 */
package com.ixvera.chatlovepartner.widget.customflipper;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ixvera.chatlovepartner.model.GiftBroadCastBean;

import java.util.List;

/**
 * The home page's gift broadcast banner: one line per broadcast ("A 送给 B 玫瑰×3"), rolling up
 * to the next every 3 seconds while flinging. A tap goes to the group's click listener.
 */
public class OutViewFlipperGroup extends ViewFlipper {
    /**
     * Milliseconds each line stays before the next one flips in.
     */
    private static final int INTERVAL = 3000;

    public OutViewFlipperGroup(Context context) {
        this(context, null);
    }

    public OutViewFlipperGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    /**
     * Offsets are fractions of the view's own height: slide(1f, 0f) enters from one height below,
     * and slide(0f, -1f) leaves to one height above. The method is package-visible, so
     * IMMessageFlipperView reuses the same motion.
     */
    static Animation slide(float from, float to) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to);
        animation.setDuration(400);
        return animation;
    }

    /** Stops rolling when the owner is destroyed. */
    public void bindLifeCycle(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                stopFling();
            }
        });
    }

    /** Replaces the lines with one per broadcast. */
    public void setData(List<GiftBroadCastBean> list) {
        // Stops first so no flip runs while the views are being removed; a null list leaves the
        // banner empty and stopped.
        stopFlipping();
        removeAllViews();
        if (list == null) {
            return;
        }
        for (GiftBroadCastBean bean : list) {
            TextView tv = new TextView(getContext());
            tv.setSingleLine(true);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setTextColor(Color.parseColor("#333333"));
            tv.setText(lineOf(bean));
            addView(tv);
        }
    }

    /**
     * Non-empty local content wins. Otherwise, sender A, receiver B, gift 玫瑰 and num 3 give "A 送给
     * B 玫瑰×3"; an empty num drops the ×, and null names become empty strings.
     */
    static String lineOf(GiftBroadCastBean bean) {
        if (!TextUtils.isEmpty(bean.getLocalContent())) {
            return bean.getLocalContent();
        }
        return nonNull(bean.getSendUserNickName()) + " 送给 " + nonNull(bean.getReceiveUserNickName()) + " "
                + nonNull(bean.getGiftName()) + (TextUtils.isEmpty(bean.getGiftNum()) ? "" : "×" + bean.getGiftNum());
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    /** Starts rolling when there is more than one line. */
    public void startFling() {
        // With zero or one line there is nothing to roll to.
        if (getChildCount() > 1) {
            startFlipping();
        }
    }

    public void stopFling() {
        stopFlipping();
    }
}
