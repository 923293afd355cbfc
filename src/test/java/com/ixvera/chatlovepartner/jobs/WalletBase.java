package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;


import com.ixvera.chatlovepartner.AppTest;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Helpers of the wallet, VIP, gift and task job tests. */
abstract class WalletBase extends AppTest {

    /** Signs a user in (profile done) with the request headers the login screen sets; returns the token. */
    static String user(String mobile, int sex) throws Exception {
        String token = signIn(mobile, sex, true).getToken();
        return token;
    }

    static String id(String token) throws Exception {
        return post("user/queryUser", token).get("id").getAsString();
    }

    /** A fixture user who earned gold the way the app grants it for free: rewarded videos. */
    static String richUser(String mobile, int sex, int videos) throws Exception {
        String token = signIn(mobile, sex, true).getToken();
        for (int i = 0; i < videos; i++) post("userAccount/userAdGold", token);
        return token;
    }

    /** The shown TextView whose text is s, newest window first, or null. */
    static TextView text(String s) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            TextView v = find(roots.get(i), s);
            if (v != null) return v;
        }
        return null;
    }

    private static TextView find(View v, String s) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && s.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), s);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Waits for the text s to show, then taps it. */
    static void click(String s) {
        waitUntil(() -> text(s) != null);
        text(s).performClick();
    }

    /** Waits for the toast s (a plain toast or one with its own view, as ToastUtils makes). */
    static void waitToast(String s) {
        waitUntil(() -> {
            Toast t = ShadowToast.getLatestToast();
            return t != null && (s.equals(String.valueOf(ShadowToast.getTextOfLatestToast())) || t.getView() != null && find(t.getView(), s) != null);
        });
    }

    /** Waits until the list holds n rows, lays it out, and returns it. */
    static RecyclerView rows(RecyclerView rv, int n) {
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == n);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    /** Answers the photo picker that a started, with one picture (4 KB) picked. */
    static void pickPhoto(Activity a) throws Exception {
        File photo = new File(a.getCacheDir(), "photo.jpg");
        Files.write(photo.toPath(), new byte[4096]);
        LocalMedia m = new LocalMedia();
        m.setPath(photo.getPath());
        m.setRealPath(photo.getPath());
        m.setMimeType("image/jpeg");
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(m))));
    }

    /** Taps row position of the list. */
    static void tapRow(RecyclerView rv, int position) {
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " shown", h);
        h.itemView.performClick();
    }
}
