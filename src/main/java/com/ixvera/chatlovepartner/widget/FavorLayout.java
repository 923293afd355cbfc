package com.ixvera.chatlovepartner.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Random;

/**
 * The live room's like area: each addFavor() floats one of the like images from the bottom centre
 * to the top, fading out, and removes it when the animation ends.
 */
public class FavorLayout extends RelativeLayout {

    private final Random random = new Random();
    private Integer[] likeImages = new Integer[0];

    public FavorLayout(Context context) {
        super(context);
    }

    public FavorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The drawables the hearts are drawn from, picked at random per heart. */
    public void addLikeImages(Integer[] images) {
        likeImages = images == null ? new Integer[0] : images;
    }

    public void addFavor() {
        if (likeImages.length == 0) {
            return;
        }
        ImageView heart = new ImageView(getContext());
        heart.setImageResource(likeImages[random.nextInt(likeImages.length)]);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        addView(heart, lp);
        float rise = -Math.max(getHeight(), 1);
        float drift = (random.nextFloat() - 0.5f) * getWidth();
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(heart, "translationY", 0f, rise),
                ObjectAnimator.ofFloat(heart, "translationX", 0f, drift),
                ObjectAnimator.ofFloat(heart, "alpha", 1f, 0f));
        set.setDuration(2000);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(heart);
            }
        });
        set.start();
    }
}
