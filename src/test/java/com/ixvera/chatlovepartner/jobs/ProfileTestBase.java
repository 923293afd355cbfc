package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.bean.UserInfo;
import com.example.framwork.noHttp.core.NetSetting;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.AppTest;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;

import org.junit.After;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/** What the profile and settings job tests share: finding shown texts, list rows, the Mine tab. */
abstract class ProfileTestBase extends AppTest {

    /** signIn, then the request header the login screens set (NetSetting keeps the token). */
    static UserInfo login(String mobile, int sex) throws Exception {
        UserInfo info = signIn(mobile, sex, true);
        return info;
    }

    /** The shown TextView whose text contains s, newest window first, or null. */
    static TextView text(String s) {
        return text(s, false);
    }

    static TextView text(String s, boolean whole) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            TextView t = find(roots.get(i), s, whole);
            if (t != null) return t;
        }
        return null;
    }

    private static TextView find(View v, String s, boolean whole) {
        String t0 = v instanceof TextView && v.isShown() ? ((TextView) v).getText().toString() : null;
        if (t0 != null && (whole ? t0.equals(s) : t0.contains(s))) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), s, whole);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Taps the shown view whose whole text is s (a dialog's button). */
    static void click(String s) {
        waitUntil(() -> text(s, true) != null);
        tap(text(s, true));
    }

    /** Taps v and runs what the tap queued (ButterKnife takes no second tap before that). */
    static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets ms of real time pass with the main looper running, so the screen's first requests answer. */
    static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    /** Runs what the last taps left queued (ButterKnife re-enables clicks by a posted task). */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitToast(String s) {
        try {
            waitUntil(() -> s.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            throw new AssertionError("toast " + ShadowToast.getTextOfLatestToast() + " instead of " + s);
        }
    }

    /** Lays the list out and taps the row at position. */
    static void clickRow(RecyclerView rv, int position) {
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, h);
        tap(h.itemView);
    }

    /** The main screen of a signed-in user, on its last tab (Mine). */
    static MainActivity openMine() {
        MainActivity main = launch(MainActivity.class);
        View bar = main.findViewById(R.id.ctv);
        View[] last = new View[1];
        waitUntil(() -> (last[0] = lastItem(bar)) != null);
        tap(last[0]);
        idle(500);
        return main;
    }

    private static View lastItem(View v) {
        View found = v.getId() == R.id.item && v.isShown() ? v : null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = lastItem(((ViewGroup) v).getChildAt(i));
                if (f != null) found = f;
            }
        }
        return found;
    }

    /** The backend's whole answer {code, msg, data} to one call (a fixture check). */
    static JsonObject answer(String path, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1/zhongben-app/api/v1/" + path).openConnection();
        if (token != null) c.setRequestProperty("TOKEN", token);
        try (InputStream in = c.getInputStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), "UTF-8"), JsonObject.class);
        }
    }

    static String me(String token, String field) throws Exception {
        JsonObject u = post("user/queryUser", token);
        return u.has(field) && !u.get(field).isJsonNull() ? u.get(field).getAsString() : null;
    }
}
