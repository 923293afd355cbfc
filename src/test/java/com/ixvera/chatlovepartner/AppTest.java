package com.ixvera.chatlovepartner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.framwork.bean.UserInfo;
import com.example.framwork.noHttp.core.NetSetting;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Base of the job tests: the app runs under Robolectric against the backend stand-in (127.0.0.1:80, which
 * build/hosts names app.example), with the state of both cleared before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private static boolean serverUp;

    @BeforeClass
    public static void startServer() throws Exception {
        if (!serverUp) {
            try {
                Backend.start(80);
            } catch (BindException alreadyRunning) {
                // started by an earlier test class in this JVM
            }
            serverUp = true;
        }
    }

    @Before
    public void clearServer() throws Exception {
        Backend.reset();
        // ButterKnife ignores clicks until a main-looper task re-enables them; a task left by the test
        // before dies with its looper, so clicks are enabled again here.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Runs the main looper while real time passes (requests run on background threads) until done says so. */
    protected static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main looper run for ms of its clock. */
    protected static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    protected static <T extends Activity> T launch(Class<T> type) {
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /** Waits for the activity that from asks for next, checks its class, and starts it as the system would. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent[] found = new Intent[1];
        waitUntil(() -> (found[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(found[0].getComponent());
        if (!found[0].getComponent().getClassName().equals(type.getName())) {
            fail("started " + found[0].getComponent().getClassName() + ", expected " + type.getName());
        }
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }

    /** The root views of every window on screen: activities, dialogs and popups. */
    @SuppressWarnings("unchecked")
    protected static List<View> windows() {
        try {
            Class<?> g = Class.forName("android.view.WindowManagerGlobal");
            Field f = g.getDeclaredField("mViews");
            f.setAccessible(true);
            return new ArrayList<>((List<View>) f.get(g.getMethod("getInstance").invoke(null)));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The shown view with this id in the newest window that has one (a dialog or popup before its activity). */
    protected static View shown(int id) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    /**
     * Signs a user in as the login screen leaves it: the backend's SMS-code login, then the account the app
     * keeps (AccountManger) and the token on the request headers. profileDone completes the onboarding steps (sex 0 woman, 1 man).
     */
    protected static UserInfo signIn(String mobile, int sex, boolean profileDone) throws Exception {
        post("sms/aliSend", null, "mobile", mobile, "event", "login");
        JsonObject data = post("user/login", null, "mobile", mobile, "captcha", Backend.lastCode(mobile, "login"));
        String token = data.get("token").getAsString();
        if (profileDone) {
            post("user/userUpdateStep", token, "sex", String.valueOf(sex), "nickname", "用户" + mobile.substring(7),
                    "birthday", "2000-01-01", "avatar", "https://files.example/a.png", "infoStep", "3");
            data = post("user/login", null, "mobile", mobile, "captcha", sms(mobile));
        }
        UserInfo info = new Gson().fromJson(data, UserInfo.class);
        AccountManger.getInstance(RuntimeEnvironment.getApplication()).setUserInfo(info);
        AccountManger.getInstance(RuntimeEnvironment.getApplication()).setToken(info.getToken());
        NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(RuntimeEnvironment.getApplication()).getHeaders(true));
        return info;
    }

    private static String sms(String mobile) throws Exception {
        post("sms/aliSend", null, "mobile", mobile, "event", "login");
        return Backend.lastCode(mobile, "login");
    }

    /** One call to the backend stand-in, as a test fixture; returns its data, fails on an error code. */
    protected static JsonObject post(String path, String token, String... kv) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1/zhongben-app/api/v1/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (token != null) c.setRequestProperty("TOKEN", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject r = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
            if (r.get("code").getAsInt() != 1) fail(path + ": " + r);
            return r.get("data").isJsonObject() ? r.getAsJsonObject("data") : new JsonObject();
        }
    }
}
