/*
 * Contract for a touch handler that takes MotionEvents, reports isScaling and forwards gestures to
 * an OnGestureListener.
 */
package com.ixvera.chatlovepartner.photoskim;

import android.view.MotionEvent;

public interface GestureDetector {

    public abstract boolean onTouchEvent(MotionEvent ev);

    public abstract boolean isScaling();

    public abstract void setOnGestureListener(OnGestureListener listener);
}
