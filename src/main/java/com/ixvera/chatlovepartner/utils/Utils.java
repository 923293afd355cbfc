package com.ixvera.chatlovepartner.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small shared helpers: empty checks, today's date, HTML content for a WebView, a text view's left
 * icon and dialing a number.
 */
public class Utils {

    /**
     * True for null, blank text and the text "null". Callers test objects as obj + "", so a null
     * object arrives here as "null" and counts as empty.
     */
    public static boolean isEmpty(String str) {
        if (str == null) {
            return true;
        }
        String s = str.trim();
        return s.length() == 0 || "null".equalsIgnoreCase(s);
    }

    /**
     * Today's date as yyyy-MM-dd, e.g. "2024-03-05"; used as a once-a-day key.
     */
    public static String getCurrentTime_YMD() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /**
     * Whether a user is signed in (a stored user with its profile).
     */
    public static boolean isLogin() {
        return BusinessUtils.isLogin();
    }

    /**
     * Wraps rich-text content in a page whose images shrink to the screen width, for
     * WebView.loadDataWithBaseURL. Null content gives an empty page.
     */
    public static String getNewContent(String htmltext) {
        String body = htmltext == null ? "" : htmltext;
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto;}</style></head><body>"
                + body + "</body></html>";
    }

    /**
     * Puts the drawable resId on the left of the text, at its own size.
     */
    public static void setLeftCompoundDrawble(Context context, TextView textView, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Opens the dialer with the number filled in; the user places the call. An empty number or a
     * device without a dialer does nothing.
     */
    public static void toCall(AppCompatActivity activity, String phone) {
        if (isEmpty(phone)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
