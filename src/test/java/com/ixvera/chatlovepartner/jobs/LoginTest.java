/*
 * Exercises the app's ways into an account under Robolectric: the splash and its consent, the
 * guide pager, the login choice, password and SMS login, registration, password reset and phone
 * binding for WeChat. Accounts are made directly on the backend with post calls, with SMS codes
 * read back through Backend.lastCode, and the screens are then driven by clicking views, setting
 * text and calling clickable spans. Most tests end by asking, through started, which activity the
 * last screen tried to open, or by logging in on the backend with the new credentials. Other tests
 * in the package reuse the static helpers here.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.DeviceUtils;
import com.example.framwork.utils.SPUtils;
import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.AppTest;
import com.ixvera.chatlovepartner.GuideActivity;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.SplashActivity;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.home.NewUserGuideActivity;
import com.ixvera.chatlovepartner.ui.login.BindPhoneActivity;
import com.ixvera.chatlovepartner.ui.login.ChooseMethodActivity;
import com.ixvera.chatlovepartner.ui.login.ForgetPasswordActivity;
import com.ixvera.chatlovepartner.ui.login.LoginActivity;
import com.ixvera.chatlovepartner.ui.login.PerfectInformationOneActivity;
import com.ixvera.chatlovepartner.ui.login.PhoneLoginActivity;
import com.ixvera.chatlovepartner.ui.login.RegisterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import backend.StartRoutes;

/** A stored login after a restart, the guide and the login screens, from the login choice on. */
public class LoginTest extends AppTest {

    /** A registered user with a password and a finished profile; returns its token. */
    static String account(String mobile, String password) throws Exception {
        // The register SMS is sent first so that Backend.lastCode has a code for this mobile and
        // event.
        post("sms/aliSend", null, "mobile", mobile, "event", "register");
        JsonObject s = post("user/register", null, "mobile", mobile, "password", password, "captcha",
                Backend.lastCode(mobile, "register"), "loginClient", DeviceUtils.getUniqueDeviceId());
        String token = s.get("token").getAsString();
        // All the profile fields and infoStep 3 are stored in one call, so logging in with this
        // account goes to the main screen rather than to onboarding.
        post("user/userUpdateStep", token, "sex", "1", "nickname", "阿明", "birthday", "1999-09-09",
                "avatar", "https://files.example/a.png", "infoStep", "3");
        return token;
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Each click is followed by a short idle so that work the click posted can run before the
        // test looks at the result.
        idle(10);
    }

    /**
     * The text is set directly, with no key events or focus changes.
     */
    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** The class of the next activity from asks for, without starting it. */
    static String started(Activity from) {
        // A one-element array lets the lambda keep the intent it found, because a lambda can
        // capture only effectively final locals.
        Intent[] found = new Intent[1];
        // getNextStartedActivity takes the intent off the shadow's queue, so a second call on the
        // same activity returns the start after this one.
        waitUntil(() -> (found[0] = shadowOf(from).getNextStartedActivity()) != null);
        // Only the target class is compared; the intent's extras are not checked.
        return found[0].getComponent().getClassName();
    }

    static ChooseMethodActivity chooseMethod() {
        // isFirst is stored as the string "true" before launch, the same value that the restart
        // and loading-dialog tests set.
        SPUtils.getInstance().put(RuntimeEnvironment.getApplication(), "isFirst", "true");
        return launch(ChooseMethodActivity.class);
    }

    static void clickSpan(TextView v, String linkText) {
        Spanned text = (Spanned) v.getText();
        // Only the first occurrence of linkText counts, and the span over its first character is
        // the one clicked.
        int at = text.toString().indexOf(linkText);
        // Calling onClick directly skips touch handling and the TextView's movement method.
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(v);
    }

    /** Whether one of views, or a view inside them, shows text. */
    static boolean textShown(List<View> views, String text) {
        for (View v : views) {
            // isShown is true only when the view and all of its ancestors are visible and attached
            // to a window, so text inside a hidden parent does not match.
            if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return true;
            if (v instanceof ViewGroup) {
                List<View> children = new ArrayList<>();
                // Children are copied into a list so the same method can recurse on them; the walk
                // is depth-first and stops at the first match.
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) children.add(((ViewGroup) v).getChildAt(i));
                if (textShown(children, text)) return true;
            }
        }
        return false;
    }

    @Test
    public void aStoredLoginStaysSignedInAfterARestart() throws Exception {
        SPUtils.getInstance().put(RuntimeEnvironment.getApplication(), "isFirst", "true");
        signIn("13800000010", 1, true);
        RuntimeEnvironment.getApplication().onCreate(); // the process starts with the login stored
        SplashActivity splash = launch(SplashActivity.class);
        // Idling for 2500 ms gives the splash's delayed work time to run so that it moves on to
        // the next screen.
        idle(2500);
        next(splash, MainActivity.class);
        long end = System.currentTimeMillis() + 1500;
        // The extra 1.5 seconds lets the main screen's startup work run, so a sign-out caused by
        // it would show up in the token check below.
        waitUntil(() -> System.currentTimeMillis() > end);
        assertTrue("still signed in", AccountManger.getInstance(splash).getToken().length() > 0);
    }

    @Test
    public void guidePagesEndInTheLoginChoice() {
        GuideActivity guide = launch(GuideActivity.class);
        ViewPager pager = guide.findViewById(R.id.vp_guide);
        // Index 2 is taken as the last page, the one whose login button the assertion below
        // expects to be the only one shown.
        pager.setCurrentItem(2);
        idle(500);
        List<View> shownButtons = new ArrayList<>(); // only the last page offers the way on
        // Each attached page has its own tvLogin, so every page is checked and only the visible
        // buttons are counted.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View b = pager.getChildAt(i).findViewById(R.id.tvLogin);
            if (b.isShown()) shownButtons.add(b);
        }
        assertEquals(1, shownButtons.size());
        shownButtons.get(0).performClick();
        assertEquals(ChooseMethodActivity.class.getName(), started(guide));
    }

    @Test
    public void guidePagesShowOnceAfterTheScreenTurnsTwice() {
        // setup takes the activity through create, start, resume and visible.
        ActivityController<GuideActivity> turned = Robolectric.buildActivity(GuideActivity.class).setup();
        ((ViewPager) turned.get().findViewById(R.id.vp_guide)).setCurrentItem(2);
        idle(500);
        turned.recreate();
        // After two recreations, like two screen turns, exactly one login button must still be
        // visible.
        turned.recreate();
        idle(500);
        // The pager is looked up again because recreate replaces the activity and all of its
        // views.
        ViewPager pager = turned.get().findViewById(R.id.vp_guide);
        List<View> shownButtons = new ArrayList<>(); // the last page, with its way on, shows once
        for (int i = 0; i < pager.getChildCount(); i++) {
            View b = pager.getChildAt(i).findViewById(R.id.tvLogin);
            if (b.isShown()) shownButtons.add(b);
        }
        assertEquals(1, shownButtons.size());
        shownButtons.get(0).performClick();
        // started is asked of turned.get(), the newest activity instance, because the click came
        // from it.
        assertEquals(ChooseMethodActivity.class.getName(), started(turned.get()));
    }

    @Test
    public void readsTheUserAgreementFromTheLoginChoice() {
        ChooseMethodActivity choose = chooseMethod();
        // The link text is matched literally, book-title brackets included, as it appears in
        // tv_agree.
        clickSpan(choose.findViewById(R.id.tv_agree), "《用户服务协议》");
        NewUserGuideActivity page = next(choose, NewUserGuideActivity.class);
        assertEquals("注册协议", ((TextView) page.findViewById(R.id.center_title)).getText().toString());
        // The page is loaded through loadDataWithBaseURL, which the shadow records, so the wait
        // lasts until that load has happened.
        waitUntil(() -> shadowOf((WebView) page.findViewById(R.id.mWeb)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf((WebView) page.findViewById(R.id.mWeb)).getLastLoadDataWithBaseURL().data.contains("用户协议"));
    }

    @Test
    public void weChatLoginTellsToInstallWeChat() {
        SplashActivity splash = launch(SplashActivity.class);
        idle(2500);
        // Agreeing to the first-start consent moves the splash on to the login choice.
        shown(R.id.tv_worn_agree).performClick();
        ChooseMethodActivity choose = next(splash, ChooseMethodActivity.class);
        click(choose, R.id.tv_login_wx);
        // WeChat is refused while the agreement box is unticked, so the first toast asks for the
        // agreements.
        assertEquals("请选择用户注册协议和隐私协议", ShadowToast.getTextOfLatestToast());
        click(choose, R.id.iv_agree);
        click(choose, R.id.tv_login_wx);
        // No WeChat app is installed under Robolectric, so once the box is ticked the tap stops at
        // the install prompt.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }

    /** The back key on the first start's consent leaves the app, as "disagree" does. */
    @Test
    public void backOnTheConsentLeavesTheApp() {
        SplashActivity splash = launch(SplashActivity.class);
        idle(2500);
        // The consent must be on screen first, so the back key below is aimed at it.
        assertTrue(shown(R.id.tv_worn_agree) != null);
        pressBack();
        assertTrue(splash.isFinishing());
    }

    /** The main screen closing under the login choice (as signing out does) leaves no loading dialog behind. */
    @Test
    public void theLoadingDialogGoesWhenTheMainScreenCloses() throws Exception {
        signIn("13800000014", 1, true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        SPUtils.getInstance().put(RuntimeEnvironment.getApplication(), "isFirst", "true");
        // The choice screen is only created, not started, so it stays behind the main screen until
        // that one is destroyed.
        ActivityController<ChooseMethodActivity> choose = Robolectric.buildActivity(ChooseMethodActivity.class).create();
        main.pause().stop().destroy(); // the system ends the main screen the login choice finished
        choose.start().resume().visible();
        // The test passes once no visible TextView in any window shows the loading text.
        waitUntil(() -> !textShown(windows(), "加载中..."));
    }

    /** The back key, as the system sends it: to the newest window that takes key focus. */
    static void pressBack() {
        List<View> roots = windows();
        // Walking from the end reaches the newest window first.
        for (int i = roots.size() - 1; i >= 0; i--) {
            // A window with FLAG_NOT_FOCUSABLE takes no key focus, so it is skipped.
            if ((((WindowManager.LayoutParams) roots.get(i).getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
                // Both down and up are sent because activities and dialogs act on back at key-up,
                // after a tracked key-down.
                roots.get(i).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                roots.get(i).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                // Only the first focusable window found gets the key.
                return;
            }
        }
    }

    @Test
    public void oneClickLoginFallsBackToTheLoginScreen() {
        ChooseMethodActivity choose = chooseMethod();
        // Under Robolectric, this path ends on the password and SMS login screen.
        click(choose, R.id.tv_login_phone);
        assertEquals(LoginActivity.class.getName(), started(choose));
    }

    @Test
    public void continuesAsTheLastAccountOnThisDevice() throws Exception {
        // The returned token is not needed; what matters is that the account is registered from
        // this device with a finished profile.
        account("13800000011", "abc123");
        ChooseMethodActivity choose = chooseMethod();
        // The last-account card appears only after the choice screen has loaded it, so the test
        // waits for it.
        waitUntil(() -> choose.findViewById(R.id.cl_history).isShown());
        // This is the nickname that account stored.
        assertEquals("阿明", ((TextView) choose.findViewById(R.id.tv_name)).getText().toString());
        click(choose, R.id.iv_agree);
        click(choose, R.id.tv_login_history);
        assertEquals(MainActivity.class.getName(), started(choose));
    }

    @Test
    public void anUnfinishedLastAccountContinuesAtItsProfile() throws Exception {
        post("sms/aliSend", null, "mobile", "13800000019", "event", "register");
        // No profile steps are posted after registering, so this account's profile stays
        // unfinished.
        post("user/register", null, "mobile", "13800000019", "password", "abc123", "captcha",
                Backend.lastCode("13800000019", "register"), "loginClient", DeviceUtils.getUniqueDeviceId());
        // With nothing stored locally, the card must come from the account registered for this
        // device.
        AccountManger.getInstance(RuntimeEnvironment.getApplication()).clearUserInfo(); // signed out: nothing stored
        ChooseMethodActivity choose = chooseMethod();
        waitUntil(() -> choose.findViewById(R.id.cl_history).isShown());
        click(choose, R.id.iv_agree);
        click(choose, R.id.tv_login_history);
        // Continuing as an account without a finished profile leads to the first profile screen.
        assertEquals(PerfectInformationOneActivity.class.getName(), started(choose));
    }

    @Test
    public void oneClickLoginScreenOpens() {
        PhoneLoginActivity phone = launch(PhoneLoginActivity.class);
        waitUntil(() -> phone.findViewById(R.id.rl_phone_login).isShown()); // the SIM is refused: its own login
        clickSpan(phone.findViewById(R.id.tv_agree), "《隐私政策》");
        assertEquals(NewUserGuideActivity.class.getName(), started(phone));
    }

    @Test
    public void logsInWithPhoneAndPassword() throws Exception {
        account("13800000012", "abc123");
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.ed_login_phone, "13800000012");
        type(login, R.id.ed_login_password, "abc123");
        // The agreement box must be ticked before submitting.
        click(login, R.id.iv_login_agree);
        click(login, R.id.tv_login_submit);
        assertEquals(MainActivity.class.getName(), started(login));
    }

    @Test
    public void logsInWithAnSmsCodeAndANewNumberStartsOnboarding() {
        LoginActivity login = launch(LoginActivity.class);
        // Switching to the code tab makes the code field and its send button the ones in use.
        click(login, R.id.tv_tab_code);
        type(login, R.id.ed_login_phone, "13800000013");
        click(login, R.id.tv_login_get_code);
        // The code is sent in the background, so the wait lasts until the backend holds a login
        // code for this number.
        waitUntil(() -> Backend.lastCode("13800000013", "login") != null);
        type(login, R.id.ed_login_code, Backend.lastCode("13800000013", "login"));
        click(login, R.id.iv_login_agree);
        click(login, R.id.tv_login_submit);
        // This number had no account before, so signing in by code starts onboarding.
        assertEquals(PerfectInformationOneActivity.class.getName(), started(login));
    }

    @Test
    public void aBannedAccountGetsTheBanNotice() throws Exception {
        // The user id comes from queryUser with the new account's token, and punish records a ban
        // on it before the login attempt.
        String id = post("user/queryUser", account("13800000017", "abc123")).get("id").getAsString();
        StartRoutes.punish(id, "骚扰他人", 5);
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.ed_login_phone, "13800000017");
        type(login, R.id.ed_login_password, "abc123");
        click(login, R.id.iv_login_agree);
        click(login, R.id.tv_login_submit);
        // The notice is searched in every window, so text in a dialog counts.
        waitUntil(() -> textShown(windows(), "您的账号已被封禁，请联系客服"));
    }

    @Test
    public void aWrongSmsCodeIsRefused() {
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.tv_tab_code);
        type(login, R.id.ed_login_phone, "13800000018");
        click(login, R.id.tv_login_get_code);
        waitUntil(() -> Backend.lastCode("13800000018", "login") != null);
        // This picks a code that cannot be the real one: 111111 when the real code happens to be
        // 000000, otherwise 000000.
        String wrong = Backend.lastCode("13800000018", "login").equals("000000") ? "111111" : "000000";
        type(login, R.id.ed_login_code, wrong);
        click(login, R.id.iv_login_agree);
        click(login, R.id.tv_login_submit);
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal, no other screen may have been started.
        assertEquals(null, shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void registersFromTheLoginScreen() throws Exception {
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.tv_login_register);
        RegisterActivity reg = next(login, RegisterActivity.class);
        type(reg, R.id.ed_phone, "13800000014");
        click(reg, R.id.tv_get_code);
        waitUntil(() -> Backend.lastCode("13800000014", "register") != null);
        type(reg, R.id.ed_code, Backend.lastCode("13800000014", "register"));
        type(reg, R.id.ed_password, "abc123");
        click(reg, R.id.iv_agree);
        click(reg, R.id.tv_login);
        assertEquals(PerfectInformationOneActivity.class.getName(), started(reg));
        // Signing in on the backend with the typed password checks that the registration was
        // stored.
        post("user/login", null, "mobile", "13800000014", "password", "abc123");
    }

    @Test
    public void resetsAForgottenPassword() throws Exception {
        account("13800000015", "abc123");
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.tv_login_forget);
        ForgetPasswordActivity forget = next(login, ForgetPasswordActivity.class);
        type(forget, R.id.ed_forget_phone, "13800000015");
        click(forget, R.id.tv_forget_get_code);
        waitUntil(() -> Backend.lastCode("13800000015", "forget") != null);
        type(forget, R.id.ed_forget_code, Backend.lastCode("13800000015", "forget"));
        type(forget, R.id.ed_forget_password, "new456");
        type(forget, R.id.ed_forget_password_again, "new456");
        click(forget, R.id.tv_forget_submit);
        // The screen closes itself after the reset, so the wait lasts until it is finishing.
        waitUntil(forget::isFinishing);
        // Logging in with the new password checks that the reset reached the backend.
        post("user/login", null, "mobile", "13800000015", "password", "new456");
    }

    @Test
    public void bindsAPhoneToAWeChatAccount() throws Exception {
        // The openId extra is the WeChat identity that the phone gets bound to; the weixinLogin
        // call at the end uses the same value.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindPhoneActivity.class).putExtra("openId", "wx-open-1");
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, intent).setup().get();
        type(bind, R.id.ed_phone, "13800000016");
        click(bind, R.id.tv_get_code);
        // Binding uses its own SMS event, bindingPhone, separate from register, login and forget.
        waitUntil(() -> Backend.lastCode("13800000016", "bindingPhone") != null);
        type(bind, R.id.ed_code, Backend.lastCode("13800000016", "bindingPhone"));
        type(bind, R.id.ed_password, "abc123");
        click(bind, R.id.tv_sure);
        assertEquals(PerfectInformationOneActivity.class.getName(), started(bind));
        post("user/weixinLogin", null, "openId", "wx-open-1");
    }
}
