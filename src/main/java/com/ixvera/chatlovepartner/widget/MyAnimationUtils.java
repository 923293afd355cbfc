/*
 * Builds keyframed ObjectAnimators on view properties; each keyframe's fraction is the share of
 * the duration at which its value is reached.
 */
package com.ixvera.chatlovepartner.widget;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

/**
 * Attention animations; the caller sets repeats and starts them.
 */
public class MyAnimationUtils {

    /** "Tada": shrinks a little, then grows while wobbling, then settles (1 s). */
    public static ObjectAnimator tada(View view, float shakeFactor) {
        // Scale goes 1 to 0.9 by 10% and holds to 20%, then sits at 1.1 from 30% to 90% before
        // returning to 1. That is 100 ms down, 200 ms at 0.9 and 600 ms at 1.1 for the 1 s run.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(.1f, .9f), Keyframe.ofFloat(.2f, .9f),
                Keyframe.ofFloat(.3f, 1.1f), Keyframe.ofFloat(.4f, 1.1f), Keyframe.ofFloat(.5f, 1.1f),
                Keyframe.ofFloat(.6f, 1.1f), Keyframe.ofFloat(.7f, 1.1f), Keyframe.ofFloat(.8f, 1.1f),
                Keyframe.ofFloat(.9f, 1.1f), Keyframe.ofFloat(1f, 1f));
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(.1f, .9f), Keyframe.ofFloat(.2f, .9f),
                Keyframe.ofFloat(.3f, 1.1f), Keyframe.ofFloat(.4f, 1.1f), Keyframe.ofFloat(.5f, 1.1f),
                Keyframe.ofFloat(.6f, 1.1f), Keyframe.ofFloat(.7f, 1.1f), Keyframe.ofFloat(.8f, 1.1f),
                Keyframe.ofFloat(.9f, 1.1f), Keyframe.ofFloat(1f, 1f));
        // Swing angle in degrees: shakeFactor 1 gives ±3°, 2 gives ±6°. The sign flips each tenth
        // from 30% to 90%, then ends level.
        float d = 3f * shakeFactor;
        PropertyValuesHolder rotate = PropertyValuesHolder.ofKeyframe(View.ROTATION,
                Keyframe.ofFloat(0f, 0f), Keyframe.ofFloat(.1f, -d), Keyframe.ofFloat(.2f, -d),
                Keyframe.ofFloat(.3f, d), Keyframe.ofFloat(.4f, -d), Keyframe.ofFloat(.5f, d),
                Keyframe.ofFloat(.6f, -d), Keyframe.ofFloat(.7f, d), Keyframe.ofFloat(.8f, -d),
                Keyframe.ofFloat(.9f, d), Keyframe.ofFloat(1f, 0f));
        // Scale and rotation share one animator, so they stay in step.
        return ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY, rotate).setDuration(1000);
    }

    /** "Nope": a sideways shake of growing then fading width (0.5 s). */
    public static ObjectAnimator nope(View view) {
        // Ten dp in pixels: on a density-3 screen the swing is 30 px each way.
        float delta = 10f * view.getResources().getDisplayMetrics().density;
        // Keyframes alternate −delta and +delta every 16% of the run from 10% to 90%, then return
        // to 0.
        PropertyValuesHolder translateX = PropertyValuesHolder.ofKeyframe(View.TRANSLATION_X,
                Keyframe.ofFloat(0f, 0), Keyframe.ofFloat(.1f, -delta), Keyframe.ofFloat(.26f, delta),
                Keyframe.ofFloat(.42f, -delta), Keyframe.ofFloat(.58f, delta), Keyframe.ofFloat(.74f, -delta),
                Keyframe.ofFloat(.9f, delta), Keyframe.ofFloat(1f, 0f));
        return ObjectAnimator.ofPropertyValuesHolder(view, translateX).setDuration(500);
    }
}
