package com.ixvera.chatlovepartner.widget.slide;

/**
 * Layout and swipe settings of the card stack.
 */
public final class ItemConfig {
    /** Cards drawn under the top one; one more is laid out hidden behind them. */
    public static final int DEFAULT_SHOW_ITEM = 3;
    /** Each card under the top one is this much smaller than the one above. */
    public static final float DEFAULT_SCALE = 0.1f;
    /** Each card under the top one sits this fraction of its height lower. */
    public static final float DEFAULT_TRANSLATE_Y_RATIO = 1f / 14;
    /** Tilt of the top card at a full swipe. */
    public static final float DEFAULT_ROTATE_DEGREE = 15f;

    /** onSliding directions. */
    public static final int SLIDING_NONE = 1;
    public static final int SLIDING_LEFT = 1 << 2;
    public static final int SLIDING_RIGHT = 1 << 3;

    /** onSlided directions: 1 left (pass), 4 right (like). */
    public static final int SLIDED_LEFT = 1;
    public static final int SLIDED_RIGHT = 1 << 2;

    /** Duration of a swipe made by a button. */
    public static final long AUTO_SWIPED_ANIM_DURATION = 300;

    private ItemConfig() {
    }
}
