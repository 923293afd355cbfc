/*
 * Covers the settings hub and what it opens, each test logging in a fresh mobile number so server
 * state does not carry over. Some tests set server state through post before the screen opens, to
 * check that the screen shows it. Others act on the screen and then poll the server through me,
 * post or answer until the change lands. Teen mode appears three times: turning it on with a
 * password entered twice, turning it off only with the right password, and resetting a forgotten
 * password after an SMS code read from Backend.lastCode.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.framwork.bean.UserInfo;
import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.home.NewUserGuideActivity;
import com.ixvera.chatlovepartner.ui.home.TeenModeActivity;
import com.ixvera.chatlovepartner.ui.login.ChooseMethodActivity;
import com.ixvera.chatlovepartner.ui.mine.AboutUsActivity;
import com.ixvera.chatlovepartner.ui.mine.HelpCenterActivity;
import com.ixvera.chatlovepartner.ui.mine.InforSettingsActivity;
import com.ixvera.chatlovepartner.ui.mine.ModifyPhoneCodeActivity;
import com.ixvera.chatlovepartner.ui.mine.SettingActivity;
import com.ixvera.chatlovepartner.ui.mine.bean.InforSettingsBean;

import org.junit.Test;

import backend.Backend;

import java.io.File;
import java.nio.file.Files;

/** Privacy settings, the settings hub (cache), teen mode, logging out, help and about us. */
public class ProfileSettingsTest extends ProfileTestBase {

    @Test
    public void clearingTheCacheAsksFirstThenEmptiesIt() throws Exception {
        login("13800002001", 1);
        SettingActivity setting = launch(SettingActivity.class);
        File junk = new File(setting.getCacheDir(), "img.tmp");
        // A 4096-byte file in the app cache dir gives the clear action something to remove.
        Files.write(junk.toPath(), new byte[4096]);
        tap(setting.findViewById(R.id.cstv_clear));
        waitUntil(() -> text("确定清除本地缓存？") != null);
        click("确定");
        // click ends with tap, which idles the main looper, so the deletion has run by the time
        // this check is made.
        assertFalse(junk.exists());
        tap(setting.findViewById(R.id.rl_check));
        waitToast("已是最新版本");
    }

    @Test
    public void loggingOutEndsTheSessionAndOffersTheLoginMethods() throws Exception {
        UserInfo me = login("13800002002", 1);
        SettingActivity setting = launch(SettingActivity.class);
        tap(setting.findViewById(R.id.tv_logout));
        click("确定");
        next(setting, ChooseMethodActivity.class);
        // The old token must now get code 401 from user/queryUser, proving logout ended the
        // session on the server and not only locally.
        assertEquals(401, answer("user/queryUser", me.getToken()).get("code").getAsInt());
    }

    @Test
    public void hidingMyGiftsIsSavedOnTheServer() throws Exception {
        UserInfo me = login("13800002003", 1);
        SettingActivity setting = launch(SettingActivity.class);
        tap(setting.findViewById(R.id.cstv_info_setting));
        InforSettingsActivity info = next(setting, InforSettingsActivity.class);
        settle(1000);
        // Row 3 of the privacy list is the hide-gifts switch; the settle above lets the rows load
        // from the server first.
        clickRow(info.findViewById(R.id.rl_content), 3);
        waitUntil(() -> {
            try {
                // Saving is asynchronous, so the server's hideGift value is polled until it reads
                // 1.
                return post("userShowConfig/queryUserShowConfigByUserId", me.getToken()).get("hideGift").getAsInt() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void theNotificationSwitchShowsItsSavedState() throws Exception {
        UserInfo me = login("13800002010", 1);
        // The setting is stored on the server before the screen opens, so the test checks what the
        // screen loads rather than what it was tapped into.
        post("userShowConfig/updateUserShowConfigDto", me.getToken(), "hideNotification", "1");
        InforSettingsActivity info = launch(InforSettingsActivity.class);
        settle(1000);
        RecyclerView rows = info.findViewById(R.id.rl_content);
        // Row 6 of the adapter's data is the notification row, and its isChecked state must mirror
        // hideNotification=1.
        assertTrue(((InforSettingsBean) ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().get(6)).isChecked());
    }

    @Test
    public void teenModeIsSwitchedOnWithAPasswordEnteredTwice() throws Exception {
        UserInfo me = login("13800002004", 1);
        SettingActivity setting = launch(SettingActivity.class);
        tap(setting.findViewById(R.id.cstv_teenager));
        tap(shown(R.id.tv_teen_enter));
        TeenModeActivity teen = next(setting, TeenModeActivity.class);
        tap(teen.findViewById(R.id.tv_submit));
        waitUntil(() -> shown(R.id.piv_passworder) != null);
        ((android.widget.EditText) shown(R.id.piv_passworder)).setText("1234");
        ((android.widget.EditText) shown(R.id.piv_passworder)).setText("1234");
        waitUntil(() -> {
            try {
                return "1".equals(me(me.getToken(), "teenager"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // Settings now offers to close it (TeenModeClosePop), not to open it again
        waitUntil(() -> shown(R.id.tv_open) != null);
        tap(setting.findViewById(R.id.cstv_teenager));
        // The newest window must be the close popup, which holds tv_open, instead of the popup
        // that opens teen mode.
        assertNotNull(windows().get(windows().size() - 1).findViewById(R.id.tv_open));
    }

    @Test
    public void teenModeIsSwitchedOffOnlyWithItsPassword() throws Exception {
        UserInfo me = login("13800002006", 1);
        post("user/teenager", me.getToken(), "password", "1234");
        // Logging in again makes the client session reflect teen mode already being on, so
        // settings offers to close it.
        me = login("13800002006", 1);
        SettingActivity setting = launch(SettingActivity.class);
        tap(setting.findViewById(R.id.cstv_teenager));
        waitUntil(() -> shown(R.id.tv_submit) != null);
        tap(shown(R.id.tv_submit));
        waitUntil(() -> shown(R.id.piv_passworder) != null);
        ((android.widget.EditText) shown(R.id.piv_passworder)).setText("4321");
        // A wrong password must be refused by a toast and leave the server flag at "1", checked
        // just below.
        waitToast("密码错误");
        assertEquals("1", me(me.getToken(), "teenager"));
        ((android.widget.EditText) shown(R.id.piv_passworder)).setText("1234");
        waitToast("已关闭青少年模式");
        assertEquals("0", me(me.getToken(), "teenager"));
    }

    @Test
    public void aForgottenTeenPasswordIsResetAfterAnSmsCheck() throws Exception {
        UserInfo me = login("13800002007", 1);
        post("user/teenager", me.getToken(), "password", "1234");
        me = login("13800002007", 1);
        SettingActivity setting = launch(SettingActivity.class);
        tap(setting.findViewById(R.id.cstv_teenager));
        waitUntil(() -> shown(R.id.tv_submit) != null);
        tap(shown(R.id.tv_submit));
        waitUntil(() -> shown(R.id.tv_forget) != null);
        tap(shown(R.id.tv_forget));
        ModifyPhoneCodeActivity code = next(setting, ModifyPhoneCodeActivity.class);
        tap(code.findViewById(R.id.tv_get_code));
        // Polls the test backend until an SMS code has been issued for this mobile, then types
        // that code.
        waitUntil(() -> Backend.lastCode("13800002007", "") != null);
        ((android.widget.EditText) code.findViewById(R.id.piv_passworder)).setText(Backend.lastCode("13800002007", ""));
        tap(code.findViewById(R.id.tv_next));
        waitUntil(() -> text("请设置新的青少年模式密码") != null);
        ((android.widget.EditText) shown(R.id.piv_passworder)).setText("5678");
        ((android.widget.EditText) shown(R.id.piv_passworder)).setText("5678");
        waitUntil(code::isFinishing);
        // Asks the server to check the new password 5678 after the screen has closed.
        post("user/cryptographicCheck", me.getToken(), "password", "5678");
    }

    @Test
    public void helpCenterOpensAnArticleAndAboutUsOpensTheAgreement() throws Exception {
        login("13800002005", 1);
        SettingActivity setting = launch(SettingActivity.class);
        tap(setting.findViewById(R.id.cstv_help_center));
        HelpCenterActivity help = next(setting, HelpCenterActivity.class);
        clickRow(help.findViewById(R.id.rv_screen_list), 1);
        android.content.Intent article = nextIntent(help);
        // Help row 1 must start an activity whose extras carry that article's title.
        assertTrue(article.toString(), String.valueOf(article.getExtras()).contains("如何进行真人认证？"));

        // The settings screen is still live under the help screen, so its about-us row can be
        // tapped directly.
        tap(setting.findViewById(R.id.cstv_about_us));
        AboutUsActivity about = next(setting, AboutUsActivity.class);
        tap(about.findViewById(R.id.ll_about_agreement));
        next(about, NewUserGuideActivity.class);
    }

    static android.content.Intent nextIntent(android.app.Activity from) {
        // A one-element array lets the lambda store the intent it found, since a lambda cannot
        // assign a local variable.
        android.content.Intent[] found = new android.content.Intent[1];
        // getNextStartedActivity takes the intent off the queue, so each call of nextIntent
        // returns a different launch.
        waitUntil(() -> (found[0] = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity()) != null);
        return found[0];
    }
}
