/*
 * Drives the profile screens of a freshly signed-in account under Robolectric, then reads the
 * stored profile back from the backend with that account's token. The first test walks all three
 * screens in order, each reached from the previous one's next button, and compares what the
 * screens showed with what the backend returns. The second test starts at the third screen and
 * hands a picked album photo back as an activity result. The click and started helpers come from
 * LoginTest.
 */
package com.ixvera.chatlovepartner.jobs;

import static com.ixvera.chatlovepartner.jobs.LoginTest.click;
import static com.ixvera.chatlovepartner.jobs.LoginTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.AppTest;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.login.PerfectInformationOneActivity;
import com.ixvera.chatlovepartner.ui.login.PerfectInformationThreeActivity;
import com.ixvera.chatlovepartner.ui.login.PerfectInformationTwoActivity;
import com.ixvera.chatlovepartner.utils.PermissionConstants;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/** A new account picks its sex, nickname and birthday, and avatar, then reaches the main screen. */
public class LoginOnboardingTest extends AppTest {

    @Test
    public void newAccountCompletesItsProfileStepByStep() throws Exception {
        // The token is kept only for the queryUser call at the end, which reads back what the
        // screens submitted.
        String token = signIn("13800000020", 1, false).getToken();
        PerfectInformationOneActivity one = launch(PerfectInformationOneActivity.class);
        // Choosing women here is what the sex value of 0 checked below reflects.
        click(one, R.id.iv_checked_women);
        click(one, R.id.tv_next);
        PerfectInformationTwoActivity two = next(one, PerfectInformationTwoActivity.class);
        TextView name = two.findViewById(R.id.et_nickName);
        waitUntil(() -> name.getText().length() > 0); // a random nickname is offered
        // The nickname and birthday are left as offered, and both are compared with the stored
        // profile below.
        click(two, R.id.tv_next);
        PerfectInformationThreeActivity three = next(two, PerfectInformationThreeActivity.class);
        long end = System.currentTimeMillis() + 1000; // the random avatar arrives
        // The condition turns true only after a second of wall-clock time has passed, so this is a
        // plain delay, not a check on any view.
        waitUntil(() -> System.currentTimeMillis() > end);
        click(three, R.id.tv_next);
        assertEquals(MainActivity.class.getName(), started(three));

        JsonObject me = post("user/queryUser", token);
        assertEquals(0, me.get("sex").getAsInt());
        assertEquals(name.getText().toString(), me.get("nickname").getAsString());
        // The birthday is compared as the exact text of tv_birth, so the screen's date format must
        // match what the backend stores.
        assertEquals(((TextView) two.findViewById(R.id.tv_birth)).getText().toString(), me.get("birthday").getAsString());
        assertTrue(me.get("avatar").getAsString().startsWith("https://files.example/avatar/"));
        // 3 is the same step value that account in LoginTest stores for a finished profile.
        assertEquals(3, me.get("infoStep").getAsInt());
    }

    @Test
    public void ownPhotoFromTheAlbumBecomesTheAvatar() throws Exception {
        String token = signIn("13800000021", 1, false).getToken();
        // Granting the file permission up front keeps a permission request from cutting into the
        // album flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionConstants.SAVE_FILE);
        PerfectInformationThreeActivity three = launch(PerfectInformationThreeActivity.class);
        click(three, R.id.iv_add_header);
        shown(R.id.tv_album).performClick();
        idle(10);
        // The picker request is kept so that the result below is delivered against that same
        // intent.
        Intent picker = shadowOf(three).getNextStartedActivityForResult().intent;
        File photo = new File(three.getCacheDir(), "me.jpg");
        // 2048 bytes all set to 5 make a small, non-empty file; only the mime type set below marks
        // it as a JPEG.
        byte[] bytes = new byte[2048];
        Arrays.fill(bytes, (byte) 5);
        Files.write(photo.toPath(), bytes);
        LocalMedia m = new LocalMedia();
        m.setPath(photo.getPath());
        m.setRealPath(photo.getPath());
        m.setMimeType("image/jpeg");
        // putIntentResult packs the media list into the extras that the picture library reads
        // back, so the screen handles it as a real album pick.
        shadowOf(three).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(m))));
        long end = System.currentTimeMillis() + 3000; // the upload finishes
        // Another fixed wall-clock delay, three seconds this time, with no check on the upload's
        // state.
        waitUntil(() -> System.currentTimeMillis() > end);
        click(three, R.id.tv_next);
        assertEquals(MainActivity.class.getName(), started(three));
        String avatar = post("user/queryUser", token).get("avatar").getAsString();
        // The avatar itself is the failure message, so a mismatch shows which URL came back, and
        // the URL must keep the .jpg suffix of me.jpg.
        assertTrue(avatar, avatar.startsWith("https://files.example/android/uploads/") && avatar.endsWith(".jpg"));
    }
}
