/*
 * Adds programmatic swipes to ItemTouchHelper for a card stack. attachToRecyclerView keeps the
 * list, and toLeft or toRight check it, then animate a card off screen with a ValueAnimator. Each
 * frame's offset goes to the callback's onChildDrawSwipeLogic, and the animation ends with
 * onSwiped, as after a finger swipe. Only one automatic swipe runs at a time, because check
 * refuses while the animator is running.
 */
package com.ixvera.chatlovepartner.widget.slide;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CardStackItemTouchHelper extends ItemTouchHelper {
    /**
     * Holds the most recent auto-swipe animator, which isAutoSwiping reads.
     */
    protected ValueAnimator mValueAnimator;
    RecyclerView mCardStackRecyclerView;
    CardStackCallback mCardStackCallback;

    public CardStackItemTouchHelper(@NonNull CardStackCallback callback) {
        super(callback);
        mCardStackCallback = callback;
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        // Saved before delegating so toLeft and toRight have a list to animate in; passing null
        // leaves it null and makes check fail.
        mCardStackRecyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    public void toLeft(RecyclerView.ViewHolder viewHolder) {
        if (check()) {
            animTo(viewHolder, mCardStackRecyclerView, ItemTouchHelper.LEFT);
        }
    }

    public void toRight(RecyclerView.ViewHolder viewHolder) {
        if (check()) {
            animTo(viewHolder, mCardStackRecyclerView, ItemTouchHelper.RIGHT);
        }
    }

    protected void animTo(final RecyclerView.ViewHolder viewHolder, final RecyclerView parent,
                          final int direction) {
        final View view = viewHolder.itemView;
        float startX = 0;
        // Travel is 1.2 times the parent width so the card fully leaves the screen. A 1000 px wide
        // list gives 1200, ending at -1200 for LEFT and 1200 otherwise.
        float distance = parent.getWidth() + parent.getWidth() * 0.2f;
        float endX = direction == LEFT ? -distance : distance;
        mValueAnimator = ValueAnimator.ofFloat(startX, endX);
        mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float transitionX = (float) animation.getAnimatedValue();
                view.setTranslationX(transitionX);
                if (mCardStackCallback != null) {
                    // Gives the callback the same kind of horizontal offset it sees during a drag,
                    // so it can update the cards around the moving one.
                    mCardStackCallback.onChildDrawSwipeLogic(parent, viewHolder, transitionX);
                }
            }
        });
        mValueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view leaves the parent first, then onSwiped reports the direction to the
                // callback.
                parent.removeView(view);
                if (mCardStackCallback != null) {
                    mCardStackCallback.onSwiped(viewHolder, direction);
                }
            }
        });
        mValueAnimator.setInterpolator(new LinearInterpolator());
        mValueAnimator.setDuration(ItemConfig.AUTO_SWIPED_ANIM_DURATION);
        mValueAnimator.start();
    }

    public boolean isAutoSwiping() {
        if (mValueAnimator != null) {
            return mValueAnimator.isRunning();
        }
        return false;
    }

    /**
     * Refuses while a previous animation runs, or when there is no list, no adapter or no items,
     * so animTo never starts on an empty stack.
     */
    public boolean check() {
        if (isAutoSwiping()) {
            return false;
        }
        if (mCardStackRecyclerView == null
                || mCardStackRecyclerView.getAdapter() == null
                || mCardStackRecyclerView.getAdapter().getItemCount() == 0) {
            return false;
        }
        return true;
    }

    // Callback whose concrete class will be implemented
    public static abstract class CardStackCallback extends ItemTouchHelper.Callback {
        /**
         * Receives each frame's horizontal offset in pixels, measured from the card's start,
         * during toLeft or toRight.
         */
        public abstract void onChildDrawSwipeLogic(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dx);
    }
}
