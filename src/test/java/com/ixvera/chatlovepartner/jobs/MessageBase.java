package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.framwork.bean.UserInfo;
import com.example.framwork.utils.SPUtils;
import com.ixvera.chatlovepartner.AppTest;
import com.ixvera.chatlovepartner.SplashActivity;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the message and chat job tests: two users, the other's IM messages, finding shown text. */
abstract class MessageBase extends AppTest {
    /** The signed-in man and the woman he talks to. */
    protected String me, her, myToken, herToken;

    /** Both users; the app is signed in as the man, or as the woman when asHer. */
    protected void twoUsers(boolean asHer) throws Exception {
        UserInfo h = signIn("13900000002", 0, true), m = signIn("13900000001", 1, true);
        if (asHer) h = signIn("13900000002", 0, true);
        her = h.getUserVo().getId();
        herToken = h.getToken();
        me = m.getUserVo().getId();
        myToken = m.getToken();
    }

    protected void twoUsers() throws Exception {
        twoUsers(false);
    }

    /** Starts the app as the signed-in user (IM login included) and returns its main screen. */
    protected static MainActivity openMain() {
        SPUtils.getInstance().put(RuntimeEnvironment.getApplication(), "isFirst", "true");
        SplashActivity splash = launch(SplashActivity.class);
        idle(2500);
        return next(splash, MainActivity.class);
    }

    /** What another account does in its own app: logs the IM in as from and sends text to to. */
    protected static void imSend(String from, String to, String text) {
        V2TIMManager im = V2TIMManager.getInstance();
        String back = im.getLoginUser();
        im.login(from, "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(text), to, null, 0, false, null, null);
        im.login(back, "", null);
        idle(10);
    }

    /** The texts of the one-to-one messages user holds with peer, oldest first, as the IM cloud keeps them. */
    protected static List<V2TIMMessage> history(String user, String peer) {
        V2TIMManager im = V2TIMManager.getInstance();
        String back = im.getLoginUser();
        List<V2TIMMessage> got = new ArrayList<>();
        im.login(user, "", null);
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer, 100, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                for (V2TIMMessage m : list) got.add(0, m);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        im.login(back, "", null);
        idle(10);
        return got;
    }

    /** The shown TextView with exactly this text in any window (newest first), or null. */
    protected static TextView text(String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            TextView v = find(roots.get(i), text);
            if (v != null) return v;
        }
        return null;
    }

    protected static TextView find(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Waits until text is shown, then taps it (or the nearest parent that takes taps). */
    protected static void tap(String text) {
        waitUntil(() -> text(text) != null);
        View v = text(text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    protected static View bottom(MainActivity main) {
        ViewGroup ctv = main.findViewById(com.ixvera.chatlovepartner.R.id.ctv);
        return ctv.getChildAt(ctv.getChildCount() - 1);
    }

    /** Taps the main screen's bottom tab with this label. */
    protected static void tab(MainActivity main, String label) {
        ViewGroup ctv = main.findViewById(com.ixvera.chatlovepartner.R.id.ctv);
        View v = find(ctv.getChildAt(ctv.getChildCount() - 1), label);
        assertNotNull(label, v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    protected static void tapId(Activity a, int id) {
        View v = a.findViewById(id);
        assertNotNull(v);
        v.performClick();
    }
}
