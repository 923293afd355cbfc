package com.ixvera.chatlovepartner.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.bean.UserInfo;
import com.example.framwork.noHttp.core.NetSetting;
import com.example.framwork.updater.SpUtils;
import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.AppTest;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Base of the home and discovery job tests (area B): people to find, a place, and lookups in what is shown. */
public abstract class HomeTest extends AppTest {

    /** A signed-up user with a complete profile, seen at a place; returns {token, id}. */
    static String[] person(String mobile, int sex, String nickname, String birthday) throws Exception {
        post("sms/aliSend", null, "mobile", mobile, "event", "login");
        JsonObject data = post("user/login", null, "mobile", mobile, "captcha", backend.Backend.lastCode(mobile, "login"));
        String token = data.get("token").getAsString();
        post("user/userUpdateStep", token, "sex", String.valueOf(sex), "nickname", nickname, "birthday", birthday,
                "avatar", "https://files.example/" + mobile + ".png", "infoStep", "3");
        post("user/updateUserLngLat", token, "loginLat", "30.28", "loginLng", "120.16", "city", "杭州市", "province", "浙江省");
        return new String[]{token, data.getAsJsonObject("userVo").get("id").getAsString()};
    }

    /** Where the device was is kept by a process-wide store that outlives a test's application: start unlocated. */
    @Before
    public void notLocatedYet() {
        for (String k : new String[]{"key_lat", "key_lng"}) SpUtils.getInstance(RuntimeEnvironment.getApplication()).putString(k, "");
    }

    @After
    public void forgetTheLocation() {
        for (String k : new String[]{"amap.latitude", "amap.longitude", "amap.city", "amap.province"}) System.clearProperty(k);
    }

    /** Signs in with a complete profile, as the login screen leaves it (its token on every request). */
    static UserInfo me(String mobile, int sex) throws Exception {
        UserInfo info = signIn(mobile, sex, true);
        HashMap<String, String> headers = new HashMap<>();
        headers.put("TOKEN", info.getToken());
        NetSetting.getInstance().setHeaders(headers);
        return info;
    }

    /** The device is in Hangzhou and the app may locate it. */
    static void locatedInHangzhou() {
        System.setProperty("amap.latitude", "30.27");
        System.setProperty("amap.longitude", "120.15");
        System.setProperty("amap.city", "杭州市");
        System.setProperty("amap.province", "浙江省");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Gold from watching reward ads (ten a time), as a user would collect it. */
    static void gold(String token, int times) throws Exception {
        for (int i = 0; i < times; i++) post("userAccount/userAdGold", token);
    }

    /** May use camera, microphone and storage (video calls). */
    static void mayFilm() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The calls the call stand-in was asked for, as "userId mediaType [extra]". */
    static List<String> calls() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("TUICallKit")) out.add(i.msg.substring("call ".length()));
        return out;
    }

    /** Clicks the view with this id in the list row that shows text (the row itself for id 0). */
    static void clickInRow(String text, int id) {
        View v = text(text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        (id == 0 ? v : v.findViewById(id)).performClick();
    }

    /** The shown TextView with exactly this text, in any window, or null. */
    static TextView text(String s) {
        for (View root : windows()) {
            TextView t = find(root, s);
            if (t != null) return t;
        }
        return null;
    }

    /** The shown TextView with exactly this text in v's tree, or null. */
    static TextView find(View v, String s) {
        if (v instanceof TextView && v.isShown() && s.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), s);
                if (t != null) return t;
            }
        }
        return null;
    }
}
