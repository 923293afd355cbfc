package com.ixvera.chatlovepartner.ui.family.utils;

import com.ixvera.chatlovepartner.R;

public class FamilyUtils {

    /**
     * Badge drawn behind a family's "LV.n": bronze for levels up to 3, silver 4 to 6, gold 7 to 9,
     * purple from 10.
     */
    public static int getFamilyLevel(int level) {
        if (level <= 3) {
            return R.drawable.family_level_bg_1;
        } else if (level <= 6) {
            return R.drawable.family_level_bg_2;
        } else if (level <= 9) {
            return R.drawable.family_level_bg_3;
        }
        return R.drawable.family_level_bg_4;
    }
}
