/*
 * Opens, one at a time, the screens reached through Goto's navigation methods, without going
 * through the app's main flow. open starts each one from a bare activity and then builds the
 * screen that was asked for, so each test only checks what that screen shows. Covered screens
 * include the anti-fraud notice, the violation list, the photo viewer, a web page and video
 * playback.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.AppTest;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;

import backend.StartRoutes;

/** The screens the feed and live banners and the media in posts open. */
public class OtherTest extends AppTest {

    /** Opens the screen that open asks from the screen the user is on, as the system would. */
    static Activity open(java.util.function.Consumer<Activity> open) {
        // A bare Activity stands in for the current screen; the Intent the lambda starts from it
        // is read back from its shadow, the class is resolved by name and built with setup, so the
        // returned screen has gone through create, start and resume.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        open.accept(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void antiFraudNoticeShowsTheBannerText() {
        // The notice takes HTML; the text view must show it without tags and with whitespace
        // trimmed.
        Activity page = open(from -> Goto.goAvoidFraudActivity(from, "<p>请勿向陌生人<b>转账</b></p>"));
        assertEquals("请勿向陌生人转账", ((TextView) page.findViewById(R.id.tv_content)).getText().toString().trim());
    }

    @Test
    public void violationRecordsAreListed() throws Exception {
        String id = signIn("13800000030", 1, true).getUserVo().getId();
        // A penalty for this user is recorded on the test backend before the list screen opens.
        StartRoutes.punish(id, "发布广告", 5);
        Activity page = open(Goto::goIllegalActivity);
        RecyclerView rv = page.findViewById(R.id.rv);
        waitUntil(() -> rv.getAdapter().getItemCount() == 1);
        // Without a measure and layout pass the RecyclerView creates no child views, and
        // getChildAt(0) would have nothing to read.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        assertEquals("用户0030", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_account)).getText().toString());
        assertEquals("发布广告", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_reason)).getText().toString());
        assertEquals("封号", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());
    }

    @Test
    public void photosVideosAndWebPagesOpenFullScreen() {
        ArrayList<String> urls = new ArrayList<>(Arrays.asList("https://files.example/1.png", "https://files.example/2.png", "https://files.example/3.png"));
        // Opening at index 1 of three URLs, the indicator reads 2/3, counting from one.
        Activity photos = open(from -> Goto.GoSkimImageActivity(from, urls, null, 1));
        assertEquals("2/3", ((TextView) photos.findViewById(R.id.indicator)).getText().toString());

        Activity web = open(from -> Goto.goNormalWebViewActivity(from, "<p>活动规则</p>", "规则", true));
        // The page's HTML is checked through the data last passed to loadDataWithBaseURL.
        assertTrue(shadowOf((WebView) web.findViewById(R.id.webVi_message_details)).getLastLoadDataWithBaseURL().data.contains("活动规则"));

        Activity video = open(from -> Goto.goPlayVideo(from, "https://files.example/v.mp4"));
        // The video screen only needs to still be open after setup.
        assertFalse(video.isFinishing());
    }
}
