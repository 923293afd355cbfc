/*
 * Picks the chat bubble background drawable for a bubble style key, with separate lookups for
 * left-side and right-side bubbles. Keys "mb_1" to "mb_9" map to the matching numbered drawable,
 * and any other value falls back to a default.
 */
package com.ixvera.tencent.utils;

import android.text.TextUtils;

import com.ixvera.tencent.R;

public class BubbleUtils {

    public static int getLeftBubbleByString(String value) {
        // A null or empty key gives the default left background. For example, "mb_3" yields
        // mb_3_left, while "mb_10" or "MB_1" reaches the default branch because the switch matches
        // exact strings.
        if (TextUtils.isEmpty(value)) {
            return R.drawable.chat_other_bg;
        }

        switch (value) {
            case "mb_1":
                return R.drawable.mb_1_left;
            case "mb_2":
                return R.drawable.mb_2_left;
            case "mb_3":
                return R.drawable.mb_3_left;
            case "mb_4":
                return R.drawable.mb_4_left;
            case "mb_5":
                return R.drawable.mb_5_left;
            case "mb_6":
                return R.drawable.mb_6_left;
            case "mb_7":
                return R.drawable.mb_7_left;
            case "mb_8":
                return R.drawable.mb_8_left;
            case "mb_9":
                return R.drawable.mb_9_left;
            default:
                return R.drawable.chat_other_bg;
        }
    }

    public static int getRightBubbleByString(String value) {
        // Same mapping for the right side, but the fallback here is chat_bubble rather than
        // chat_other_bg, so the two sides keep different defaults.
        if (TextUtils.isEmpty(value)) {
            return R.drawable.chat_bubble;
        }

        switch (value) {
            case "mb_1":
                return R.drawable.mb_1_right;
            case "mb_2":
                return R.drawable.mb_2_right;
            case "mb_3":
                return R.drawable.mb_3_right;
            case "mb_4":
                return R.drawable.mb_4_right;
            case "mb_5":
                return R.drawable.mb_5_right;
            case "mb_6":
                return R.drawable.mb_6_right;
            case "mb_7":
                return R.drawable.mb_7_right;
            case "mb_8":
                return R.drawable.mb_8_right;
            case "mb_9":
                return R.drawable.mb_9_right;
            default:
                return R.drawable.chat_bubble;
        }
    }
}
