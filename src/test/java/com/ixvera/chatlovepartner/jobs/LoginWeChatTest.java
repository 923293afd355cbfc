/*
 * Checks two sides of WeChat sign-in under Robolectric. The first test sends every https
 * connection in the JVM to WeChatWeb, which answers WeChat's token and profile requests with fixed
 * JSON. It then builds a WeChat auth response and sends it through the SDK's message channel to
 * WXEntryActivity, after which the login choice must open the bind screen with the openid from the
 * fake. The second test counts the receivers registered for WeChat's code action while two login
 * screens are open, then again after both are destroyed.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.AppTest;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.login.BindPhoneActivity;
import com.ixvera.chatlovepartner.ui.login.ChooseMethodActivity;
import com.ixvera.chatlovepartner.ui.login.PhoneLoginActivity;
import com.ixvera.chatlovepartner.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

/** WeChat's sign-in answer reaches the backend's WeChat login (an unbound WeChat user is asked for his phone). */
public class LoginWeChatTest extends AppTest {

    /** WeChat's web API, as the login screen calls it: the code gives an openid, the openid a profile. */
    static class WeChatWeb extends HttpURLConnection {
        WeChatWeb(URL u) {
            super(u);
        }

        @Override
        public InputStream getInputStream() {
            // A path ending in access_token gets the token and openid, and any other request gets
            // the profile with an empty head image URL; both carry openid wx-1, which the first
            // test expects on the bind screen.
            String body = url.getPath().endsWith("access_token") ? "{\"access_token\":\"t1\",\"openid\":\"wx-1\"}"
                    : "{\"nickname\":\"微信用户\",\"headimgurl\":\"\",\"openid\":\"wx-1\"}";
            return new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public int getResponseCode() {
            // Every request reports 200, whatever its URL.
            return 200;
        }

        @Override
        public void connect() {
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }

    @Test
    public void weChatsAnswerLogsInWithTheOpenId() {
        // The factory can be set only once per JVM, and a second call throws an Error; returning
        // null for other protocols keeps their default handlers.
        URL.setURLStreamHandlerFactory(p -> "https".equals(p) ? new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) {
                return new WeChatWeb(u);
            }
        } : null);
        // The SDK is set up after the factory is in place, so https connections made from then on
        // reach WeChatWeb.
        AppApplication.getInstance().initSDK();
        ChooseMethodActivity choose = launch(ChooseMethodActivity.class);
        // WeChat answers the sign-in through its SDK channel.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wx-code-1";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The answer targets this app's WXEntryActivity, and the same token is put back on the
        // intent as wx_token_key below.
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.token = "com.tencent.mm.openapi.token";
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // send starts an activity through the application, and the shadow keeps that intent
        // instead of launching it.
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Robolectric does not launch started activities by itself, so WXEntryActivity is built
        // from the captured intent by hand.
        Robolectric.buildActivity(WXEntryActivity.class, answer.putExtra("wx_token_key", args.token)).setup();
        BindPhoneActivity bind = next(choose, BindPhoneActivity.class);
        assertEquals("wx-1", bind.getIntent().getStringExtra("openId"));
    }

    /** Each screen waits for WeChat's code with one receiver, however often WeChat is tapped, and drops it when it closes. */
    @Test
    public void weChatCodeReceiversLeaveWithTheirScreens() {
        ActivityController<ChooseMethodActivity> choose = Robolectric.buildActivity(ChooseMethodActivity.class).setup();
        ActivityController<PhoneLoginActivity> phone = Robolectric.buildActivity(PhoneLoginActivity.class).setup();
        // Agreement first, then WeChat tapped twice, to check that a second tap adds no second
        // receiver.
        for (int id : new int[]{R.id.iv_agree, R.id.iv_wx_login, R.id.iv_wx_login}) {
            phone.get().findViewById(id).performClick();
            idle(10);
        }
        // Two receivers: one for the choice screen, which did not tap WeChat, and one for the
        // phone screen despite its two taps.
        assertEquals(2, codeReceivers());
        choose.pause().stop().destroy();
        phone.pause().stop().destroy();
        assertEquals(0, codeReceivers());
    }

    static long codeReceivers() {
        // The application's shadow lists every registered receiver with its filter, and only those
        // listening for third_broadcast_info are counted.
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.intentFilter.hasAction("third_broadcast_info")).count();
    }
}
