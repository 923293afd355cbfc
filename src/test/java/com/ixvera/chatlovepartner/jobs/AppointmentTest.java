/*
 * Checks the appointment tab of a signed-in woman's main screen against the backend fixture. Each
 * test starts with tab(), which fills the fields me and main that the rest of the test reads, so
 * tab() must come first. The test then clicks one control and checks either the activity that
 * comes next or the value SocialFixture.get reports for her account.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.appointment.VideoSettingActivity;
import com.ixvera.chatlovepartner.ui.home.ChargeSettingActivity;
import com.ixvera.chatlovepartner.ui.home.NewsDetailsActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import backend.SocialFixture;

/** The appointment tab of a woman's main screen. */
public class AppointmentTest extends SocialBase {
    /**
     * The value me(...) returned, used as the key for every SocialFixture.get lookup; only tab()
     * sets it.
     */
    String me;
    MainActivity main;

    /** Signs her in, opens the main screen and its appointment tab, and waits for her settings. */
    View tab() throws Exception {
        me = me("13900000003", 0);
        main = launch(MainActivity.class);
        tap("约会");
        // Looked up before the idle so the test holds the switch view itself; its selected state
        // is what the switch test waits on.
        View dating = main.findViewById(R.id.iv_video_dating_if);
        idle(1000);
        return dating;
    }

    @Test
    public void videoDatingAndSpeedMatchSwitchOnAndOff() throws Exception {
        View dating = tab();
        View match = main.findViewById(R.id.iv_video_couple_if);
        // Each click should flip both the view's selected state and the fixture's openVideoFlag,
        // from 0 to 1 and back; the idle between clicks gives the first toggle time to finish
        // before the second.
        dating.performClick();
        waitUntil(dating::isSelected);
        assertEquals(1, SocialFixture.get(me, "openVideoFlag"));
        idle(1000);
        dating.performClick();
        waitUntil(() -> !dating.isSelected());
        assertEquals(0, SocialFixture.get(me, "openVideoFlag"));
        idle(1000);
        match.performClick();
        waitUntil(match::isSelected);
        assertEquals(1, SocialFixture.get(me, "fastVideoFlag"));
        // After the speed-match link is tapped, the test passes only once WalletBase.text finds
        // 与在线的人快速视频 on screen.
        main.findViewById(R.id.tv_video_speed).performClick();
        waitUntil(() -> WalletBase.text("与在线的人快速视频") != null);
    }

    @Test
    public void videoDatingExplanationOpens() throws Exception {
        tab();
        main.findViewById(R.id.tv_problem).performClick();
        NewsDetailsActivity news = next(main, NewsDetailsActivity.class);
        assertEquals("视频约会功能介绍", text(news, R.id.center_title));
        // Besides the title, the text shown is carried to the news screen in the "content" extra
        // of its intent.
        assertEquals("与心仪的人视频约会", news.getIntent().getStringExtra("content"));
    }

    @Test
    public void introductionVideoIsUploadedForReview() throws Exception {
        tab();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.findViewById(R.id.tv_introduct_video).performClick();
        VideoSettingActivity video = next(main, VideoSettingActivity.class);
        idle(1000);
        video.findViewById(R.id.mvv_video).performClick();
        idle(500);
        // The album choice is found with shown() rather than through video, as it is looked up
        // among the windows on screen.
        shown(R.id.tv_album).performClick();
        idle(500);
        Intent picker = shadowOf(video).getNextStartedActivity();
        assertNotNull(picker);
        // The picker's result is answered by hand: a LocalMedia pointing at a 4096-byte mp4 file,
        // put in a list under the extra_result_media key.
        File clip = File.createTempFile("clip", ".mp4");
        Files.write(clip.toPath(), new byte[4096]);
        LocalMedia media = new LocalMedia();
        media.setPath(clip.getPath());
        media.setRealPath(clip.getPath());
        media.setMimeType("video/mp4");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(video).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", picked));
        idle(2000);
        // The upload tap is retried inside waitUntil, idling 100 ms each time, until the screen
        // finishes, so an early tap that doesn't finish the screen does not fail the test.
        waitUntil(() -> {
            video.findViewById(R.id.tv_upload).performClick();
            idle(100);
            return video.isFinishing();
        });
        // videoStatus 2 together with a URL under files.example shows the clip reached the
        // backend.
        assertEquals(2, SocialFixture.get(me, "videoStatus"));
        assertTrue(String.valueOf(SocialFixture.get(me, "video")).startsWith("https://files.example/"));
    }

    @Test
    public void voiceCallPriceIsChosenFromTheLevels() throws Exception {
        tab();
        main.findViewById(R.id.tv_price).performClick();
        ChargeSettingActivity charge = next(main, ChargeSettingActivity.class);
        // Waits for the loaded voice price of 20 per minute before opening the levels, so the
        // later check sees a change from 20 to 60.
        waitUntil(() -> "20金币/分钟".equals(text(charge, R.id.tv_charge_voice)));
        charge.findViewById(R.id.ll_charge_voice).performClick();
        WalletBase.click("60金币/分钟");
        waitUntil(() -> "60金币/分钟".equals(text(charge, R.id.tv_charge_voice)));
        assertEquals(60, SocialFixture.get(me, "voicePrice"));
    }

    @Test
    public void callReminderOpensTheNotificationSettings() throws Exception {
        tab();
        main.findViewById(R.id.tv_to_set_calling).performClick();
        // Only the action of the next started intent is compared.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }
}
