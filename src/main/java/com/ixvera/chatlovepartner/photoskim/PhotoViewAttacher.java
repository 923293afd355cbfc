/*
 * Wires one ImageView to two detectors: each touch goes first to the platform tap detector and
 * then to the inner TouchGestureDetector, which turns moves into onDrag calls and pinches into
 * onScale calls on this class. Zoom and pan live in suppMatrix, which is applied after baseMatrix;
 * baseMatrix fits the drawable into the padded view. applyMatrix clamps suppMatrix through
 * checkBounds, combines the two matrices into drawMatrix and hands the result to the view. The
 * edge flags that checkBounds leaves behind decide, in onDrag, whether the parent may take the
 * gesture over.
 */
package com.ixvera.chatlovepartner.photoskim;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.ImageView;

/**
 * Makes an ImageView's picture zoomable: pinch to zoom (1x to 3x), double tap to switch between
 * 1x and 2x at the tapped point, drag to pan a zoomed picture. At 1x, or when the picture is at
 * its left or right edge, horizontal drags go to the parent, so a pager around it still turns
 * pages. A single tap reports where on the picture it fell (0 to 1 across and down). Call update
 * when the drawable changes.
 */
public class PhotoViewAttacher implements View.OnTouchListener, OnGestureListener, View.OnLayoutChangeListener {
    /**
     * Scale limits are factors of suppMatrix alone, so 1 means the fitted picture, not the
     * drawable's pixel size.
     */
    private static final float MIN_SCALE = 1f;
    private static final float MID_SCALE = 2f;
    private static final float MAX_SCALE = 3f;

    private final ImageView imageView;
    /**
     * Fit of the drawable into the view; only fit rebuilds it.
     */
    private final Matrix baseMatrix = new Matrix();
    /**
     * User zoom and pan, applied after baseMatrix; its scale is what getScale reports.
     */
    private final Matrix suppMatrix = new Matrix();
    /**
     * baseMatrix followed by suppMatrix. The view draws with it, and getDisplayRect maps through
     * it.
     */
    private final Matrix drawMatrix = new Matrix();
    /**
     * Reused by getDisplayRect, so each call overwrites the rectangle the previous call returned.
     */
    private final RectF displayRect = new RectF();
    /**
     * Scratch buffer that getScale reads matrix entries into.
     */
    private final float[] values = new float[9];
    private final GestureDetector scaleDragDetector;
    private final android.view.GestureDetector tapDetector;
    private OnPhotoTapListener photoTapListener;
    private View.OnLongClickListener longClickListener;
    /** Whether a drag may pass to the parent: the picture can't move further that way. */
    private boolean atLeftEdge = true;
    private boolean atRightEdge = true;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        // The MATRIX scale type makes the view draw with setImageMatrix instead of its own
        // scaling.
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        scaleDragDetector = new TouchGestureDetector(imageView);
        scaleDragDetector.setOnGestureListener(this);
        tapDetector = new android.view.GestureDetector(imageView.getContext(),
                new android.view.GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent e) {
                        if (photoTapListener != null) {
                            RectF rect = getDisplayRect();
                            // Gives the tap's position as a fraction across the drawn picture. A
                            // tap beside a picture narrower than the view gives a value below 0 or
                            // above 1, and an empty rectangle gives 0. Example: for a picture
                            // drawn from 90 to 990, a tap at 540 gives 450 / 900 = 0.5.
                            float x = rect.width() > 0 ? (e.getX() - rect.left) / rect.width() : 0;
                            float y = rect.height() > 0 ? (e.getY() - rect.top) / rect.height() : 0;
                            photoTapListener.onPhotoTap(PhotoViewAttacher.this.imageView, x, y);
                        }
                        return true;
                    }

                    @Override
                    public boolean onDoubleTap(MotionEvent e) {
                        // Toggles the zoom: below 2x it goes to 2x, and at 2x or more it goes back
                        // to 1x. Example: at 2.5x the factor is 1 / 2.5 = 0.4, and onScale still
                        // clamps the result.
                        float target = getScale() < MID_SCALE ? MID_SCALE : MIN_SCALE;
                        onScale(target / getScale(), e.getX(), e.getY());
                        return true;
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                        if (longClickListener != null) {
                            longClickListener.onLongClick(PhotoViewAttacher.this.imageView);
                        }
                    }
                });
        // Before the first layout the view has no size, so this call leaves baseMatrix as
        // identity; onLayoutChange refits once the size is known.
        fit();
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.photoTapListener = listener;
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        this.longClickListener = listener;
    }

    /**
     * Fits the drawable into the view (centred, whole) and resets the zoom; again on the next
     * frame, since callers may call this just before the new drawable is set.
     */
    public void update() {
        fit();
        imageView.post(this::fit);
    }

    private void fit() {
        Drawable d = imageView.getDrawable();
        int vw = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        int vh = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
        baseMatrix.reset();
        // The base matrix stays identity unless there is a drawable, the view has been laid out
        // and the drawable has a positive intrinsic size. Example: a 1000x500 drawable in a
        // 1080x1920 padded area scales by min(1.08, 3.84) = 1.08 to 1080x540 and is centred
        // vertically.
        if (d != null && vw > 0 && vh > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, vw, vh), Matrix.ScaleToFit.CENTER);
        }
        // Resetting the zoom together with the fit keeps a new picture from inheriting the old
        // zoom and pan.
        suppMatrix.reset();
        applyMatrix();
    }

    private float getScale() {
        suppMatrix.getValues(values);
        // suppMatrix is only ever scaled with the same factor on both axes, so the X entry alone
        // gives the zoom.
        return values[Matrix.MSCALE_X];
    }

    private RectF getDisplayRect() {
        Drawable d = imageView.getDrawable();
        if (d == null) {
            displayRect.setEmpty();
        } else {
            displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            // Maps the drawable's bounds through drawMatrix as last computed, which gives where
            // the picture is drawn in view coordinates.
            drawMatrix.mapRect(displayRect);
        }
        return displayRect;
    }

    /** Keeps the picture covering the view where it is big enough, centred where it isn't. */
    private void checkBounds() {
        // Recomputed here because suppMatrix has changed since applyMatrix last set drawMatrix.
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        RectF rect = getDisplayRect();
        float vw = imageView.getWidth();
        float vh = imageView.getHeight();
        float dx = 0;
        float dy = 0;
        // A picture narrower than the view is centred; a wider one has any gap at its left or
        // right edge closed. Example: width 800 in a 1080 view with left at 50 gives dx = 140 - 50
        // = 90, and width 2160 with left at 100 gives dx = -100.
        if (rect.width() <= vw) {
            dx = (vw - rect.width()) / 2 - rect.left;
        } else if (rect.left > 0) {
            dx = -rect.left;
        } else if (rect.right < vw) {
            dx = vw - rect.right;
        }
        if (rect.height() <= vh) {
            dy = (vh - rect.height()) / 2 - rect.top;
        } else if (rect.top > 0) {
            dy = -rect.top;
        } else if (rect.bottom < vh) {
            dy = vh - rect.bottom;
        }
        suppMatrix.postTranslate(dx, dy);
        rect.offset(dx, dy);
        // A half-pixel tolerance absorbs float rounding, so a picture flush with an edge counts as
        // at that edge. A picture no wider than the view is at both edges.
        atLeftEdge = rect.left >= -0.5f;
        atRightEdge = rect.right <= vw + 0.5f;
    }

    private void applyMatrix() {
        checkBounds();
        // Rebuilt because checkBounds translated suppMatrix after it computed drawMatrix.
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        imageView.setImageMatrix(drawMatrix);
    }

    @Override
    public void onDrag(float dx, float dy) {
        // The pan is applied before the parent check, so the edge flags reflect the clamped
        // position.
        suppMatrix.postTranslate(dx, dy);
        applyMatrix();
        ViewParent parent = imageView.getParent();
        // The parent may intercept when this drag can't move the picture any further that way, or
        // when the picture is at 1x, but never during a pinch; onTouch had disallowed interception
        // on the first touch. Example: dragging right (dx > 0) while at the left edge lets a
        // surrounding pager take the swipe.
        if (parent != null && !scaleDragDetector.isScaling()
                && ((dx > 0 && atLeftEdge) || (dx < 0 && atRightEdge) || getScale() <= MIN_SCALE)) {
            parent.requestDisallowInterceptTouchEvent(false);
        }
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
        // The picture stays where the finger let go.
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        float scale = getScale();
        // Clamps the product of the current zoom and the factor, then turns it back into the step
        // that suppMatrix needs. Example: at 2.5x, a factor of 1.5 asks for 3.75x, which clamps to
        // 3x, so 3 / 2.5 = 1.2 is posted about the focus point.
        float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * scaleFactor));
        suppMatrix.postScale(target / scale, target / scale, focusX, focusY);
        applyMatrix();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Without a drawable the event is not consumed, so the view's default touch handling runs.
        if (imageView.getDrawable() == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && v.getParent() != null) {
            // Claims the gesture from the parent when it starts; onDrag hands it back when the
            // picture can't move any further.
            v.getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Both detectors see every event, so taps and pinches are recognised from the same stream.
        // Returning true keeps the view's own click handling out.
        tapDetector.onTouchEvent(event);
        scaleDragDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only a change of size refits the picture; a move without resizing keeps the current
        // zoom.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            fit();
        }
    }

    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);
    }

    /** Drags, two-finger scaling and flings from raw touch events. */
    private static class TouchGestureDetector implements GestureDetector {
        private final ScaleGestureDetector scaleDetector;
        /**
         * Minimum finger travel, in pixels, before moves count as a drag.
         */
        private final float touchSlop;
        private OnGestureListener listener;
        /**
         * Focus point at which the last drag step was reported; each move is measured from it.
         */
        private float lastX;
        private float lastY;
        /**
         * Set once travel from the last reported point reaches the slop, and cleared on each new
         * first touch.
         */
        private boolean dragging;
        /**
         * Obtained on the first touch and recycled on up or cancel, so it exists only during a
         * gesture.
         */
        private android.view.VelocityTracker velocityTracker;

        TouchGestureDetector(View view) {
            touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
            scaleDetector = new ScaleGestureDetector(view.getContext(),
                    new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                        @Override
                        public boolean onScale(ScaleGestureDetector detector) {
                            if (listener != null) {
                                listener.onScale(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                            }
                            return true;
                        }
                    });
        }

        @Override
        public void setOnGestureListener(OnGestureListener listener) {
            this.listener = listener;
        }

        @Override
        public boolean isScaling() {
            return scaleDetector.isInProgress();
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            // The scale detector sees each event first, so isScaling already reflects this event
            // in the checks below.
            scaleDetector.onTouchEvent(ev);
            // Works on the fingers' average position, so moving two fingers together drags the
            // picture.
            float x = average(ev, true);
            float y = average(ev, false);
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    velocityTracker = android.view.VelocityTracker.obtain();
                    velocityTracker.addMovement(ev);
                    lastX = x;
                    lastY = y;
                    dragging = false;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                case MotionEvent.ACTION_POINTER_UP:
                    // The focus jumps when a finger comes or goes; start measuring from it again.
                    lastX = x;
                    lastY = y;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = x - lastX;
                    float dy = y - lastY;
                    if (!dragging) {
                        // Until dragging starts, lastX and lastY stay at the touch-down point, so
                        // the first reported step includes all travel made before the slop was
                        // reached. Example: with a slop of 24, horizontal moves of 10 and then 20
                        // pixels total 30, which starts the drag with dx = 30.
                        dragging = Math.hypot(dx, dy) >= touchSlop;
                    }
                    // While a pinch is in progress no drag is reported, and the last point is not
                    // advanced.
                    if (dragging && listener != null && !isScaling()) {
                        listener.onDrag(dx, dy);
                        lastX = x;
                        lastY = y;
                    }
                    if (velocityTracker != null) {
                        velocityTracker.addMovement(ev);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (dragging && velocityTracker != null && listener != null) {
                        velocityTracker.addMovement(ev);
                        // Passing 1000 gives velocities in pixels per second; their sign is
                        // flipped before they are reported.
                        velocityTracker.computeCurrentVelocity(1000);
                        listener.onFling(lastX, lastY, -velocityTracker.getXVelocity(), -velocityTracker.getYVelocity());
                    }
                    // fall through
                case MotionEvent.ACTION_CANCEL:
                    // Runs for both up and cancel, releasing the tracker back to its pool.
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                        velocityTracker = null;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }

        /** Mean position of the fingers still down (a lifting finger is left out). */
        private static float average(MotionEvent ev, boolean xAxis) {
            // On POINTER_UP the event still lists the lifting finger; skipping its index keeps the
            // focus on the fingers that remain.
            int skip = ev.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? ev.getActionIndex() : -1;
            float sum = 0;
            int n = 0;
            for (int i = 0; i < ev.getPointerCount(); i++) {
                if (i == skip) {
                    continue;
                }
                sum += xAxis ? ev.getX(i) : ev.getY(i);
                n++;
            }
            // When no fingers are counted the result is 0, avoiding a division by zero.
            return n == 0 ? 0 : sum / n;
        }
    }
}
