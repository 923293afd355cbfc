package com.ixvera.chatlovepartner.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

public class PublicUtils {

    /**
     * Splits a comma-separated list (ASCII or full-width commas), e.g. "阳光,开朗，幽默" gives
     * [阳光, 开朗, 幽默]. Items are trimmed and empty ones dropped; null gives an empty list.
     */
    public static List<String> dotStrToArray(String str) {
        List<String> list = new ArrayList<>();
        if (str == null) {
            return list;
        }
        for (String item : str.split("[,，]")) {
            String s = item.trim();
            if (!s.isEmpty()) {
                list.add(s);
            }
        }
        return list;
    }

    /**
     * Hides the soft keyboard of the activity's focused view, e.g. before a picker opens.
     */
    public static void hideShowKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
