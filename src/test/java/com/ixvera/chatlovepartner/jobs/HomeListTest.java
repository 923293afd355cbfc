/*
 * Robolectric tests of the home lists, built on HomeTest helpers. Each test seeds users with
 * person (mobile, sex, name, birthday), signs in with me, sometimes sets a location, then launches
 * MainActivity or SplashActivity and waits for names on the cards. The tests seed women with sex 0
 * and men with sex 1. Results are read from the screen with text and find, and from the server
 * with post.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.example.framwork.utils.SPUtils;
import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.SplashActivity;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.home.FilterActivity;
import com.ixvera.chatlovepartner.ui.home.HomeSearchUserActivity;
import com.ixvera.chatlovepartner.ui.mine.SettingActivity;
import com.ixvera.chatlovepartner.ui.tencent.TUIC2CChatActivity;
import com.ixvera.chatlovepartner.utils.RxSeekBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


/** The home lists of women and men, filter, search, greeting and a call from a card. */
public class HomeListTest extends HomeTest {

    @Test
    public void womanStartsOnHomeAmongMen() throws Exception {
        person("13900000001", 1, "阿强", "1995-05-05");
        person("13900000002", 1, "阿明", "1990-01-01");
        person("13900000003", 0, "小丽", "1996-01-01");
        // The "isFirst" flag is set before the splash screen starts.
        SPUtils.getInstance().put(RuntimeEnvironment.getApplication(), "isFirst", "true");
        me("13800000001", 0);
        locatedInHangzhou();
        SplashActivity splash = launch(SplashActivity.class);
        // The idle gives the splash screen time to move on to MainActivity.
        idle(2500);
        next(splash, MainActivity.class);
        waitUntil(() -> text("阿强") != null && text("阿明") != null);
        // 小丽 is seeded with sex 0, like the signed-in woman, and must not be listed.
        assertNull("women are not offered to a woman", text("小丽"));
        assertNotNull("her tabs include the appointments", text("约会"));
    }

    @Test
    public void manSeesWomenOnHome() throws Exception {
        person("13900000003", 0, "小美", "1998-05-05");
        me("13800000002", 1);
        locatedInHangzhou();
        launch(MainActivity.class);
        waitUntil(() -> text("小美") != null);
        assertNotNull(text("我的"));
        assertNull("his tabs have no appointments", text("约会"));
    }

    @Test
    public void aSecondSignInKeepsTheHomeTab() throws Exception {
        person("13900000003", 0, "小美", "1998-05-05");
        me("13800000002", 1);
        locatedInHangzhou();
        // The activity is built through a controller so the test can pause, stop and destroy it
        // explicitly.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> text("小美") != null);
        first.get().findViewById(R.id.tv_authorize).performClick(); // the home tab asks for a fix too
        idle(10);
        first.pause().stop().destroy(); // signed out: the screens close
        me("13800000002", 1);
        MainActivity second = launch(MainActivity.class); // which locates at its start
        idle(10);
        // The second activity's own decor view is searched, so the first activity's cards cannot
        // satisfy the wait.
        waitUntil(() -> find(second.getWindow().getDecorView(), "小美") != null);
    }

    @Test
    public void filterByAgeKeepsOnlyThoseInRange() throws Exception {
        person("13900000001", 1, "阿强", "1996-05-05");
        person("13900000002", 1, "老王", "1960-01-01");
        me("13800000001", 0);
        locatedInHangzhou();
        MainActivity main = launch(MainActivity.class);
        waitUntil(() -> text("老王") != null);
        shown(R.id.ll_filter).performClick();
        FilterActivity filter = next(main, FilterActivity.class);
        RxSeekBar ages = filter.findViewById(R.id.rx_seek_bar);
        // The drag runs from the bar's right end to one third of its width, for example 900 px to
        // 300 px. The test expects this to cut the age range so 老王 (born 1960) drops out and 阿强
        // (born 1996) stays.
        drag(ages, ages.getWidth(), ages.getWidth() / 3f);
        filter.findViewById(R.id.tv_confirm).performClick();
        waitUntil(() -> text("老王") == null && text("阿强") != null);
    }

    @Test
    public void searchFindsUserByName() throws Exception {
        person("13900000003", 0, "小美", "1998-05-05");
        person("13900000004", 0, "阿花", "1998-05-05");
        me("13800000002", 1);
        MainActivity main = launch(MainActivity.class);
        shown(R.id.ll_search).performClick();
        HomeSearchUserActivity search = next(main, HomeSearchUserActivity.class);
        EditText box = search.findViewById(R.id.et_search);
        box.setText("阿花");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> find(search.getWindow().getDecorView(), "阿花") != null);
        assertNull(find(search.getWindow().getDecorView(), "小美"));
    }

    @Test
    public void greetingFromCardOpensTheChat() throws Exception {
        // Element 1 of person's result is the user id that the chat receives as chatId.
        String[] her = person("13900000003", 0, "小美", "1998-05-05");
        String token = me("13800000002", 1).getToken();
        MainActivity main = launch(MainActivity.class);
        waitUntil(() -> text("小美") != null);
        clickInRow("小美", R.id.tv_to_hello);
        idle(600);
        TUIC2CChatActivity chat = next(main, TUIC2CChatActivity.class);
        assertEquals(her[1], chat.getIntent().getStringExtra("chatId"));
        // The type "4" list is queried with the man's token. Its first record's chatButtonType
        // must now be 1.
        JsonObject row = post("home/queryHomeUserListNew", token, "type", "4").getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals("greeted: the card offers a private message now", 1, row.get("chatButtonType").getAsInt());
    }

    /** Turning the recommendations off in the settings leaves the man's home one same-city tab. */
    @Test
    public void theRecommendSwitchLeavesOneSameCityTab() throws Exception {
        me("13800000002", 1);
        MainActivity main = launch(MainActivity.class);
        waitUntil(() -> find(main.getWindow().getDecorView(), "热门") != null);
        // The settings screen is launched separately while main stays alive. The idle then lets
        // main rebuild its tabs.
        launch(SettingActivity.class).findViewById(R.id.rlRecommend).performClick();
        idle(100);
        assertNull(find(main.getWindow().getDecorView(), "热门"));
        assertNotNull(find(main.getWindow().getDecorView(), "同城"));
    }

    @Test
    public void cameraOnCardCallsHer() throws Exception {
        String[] her = person("13900000003", 0, "小美", "1998-05-05");
        // gold(token, 4) runs on the man's token before the camera tap.
        gold(me("13800000002", 1).getToken(), 4);
        mayFilm();
        launch(MainActivity.class);
        waitUntil(() -> text("小美") != null);
        clickInRow("小美", R.id.imgCamer);
        waitUntil(() -> !calls().isEmpty());
        // calls() records each started call as the callee's id plus " Video".
        assertEquals(her[1] + " Video", calls().get(0));
    }

    /** A woman's message shows in the banner of a man's home; one tap on it opens her chat. */
    @Test
    public void oneTapOnTheMessageBannerOpensTheChat() throws Exception {
        String[] her = person("13800000230", 0, "小美", "1998-05-05");
        String me = me("13800000231", 1).getUserVo().getId();
        MainActivity main = launch(MainActivity.class);
        idle(600);
        // The message is sent from her id to the man's id while the home screen is showing.
        MessageBase.imSend(her[1], me, "你好呀");
        waitUntil(() -> text("新消息：你好呀") != null);
        text("新消息：你好呀").performClick();
        TUIC2CChatActivity chat = next(main, TUIC2CChatActivity.class);
        assertEquals(her[1], chat.getIntent().getStringExtra("chatId"));
    }

    /** One finger drag on the view, from x0 to x1 along its middle. */
    static void drag(android.view.View v, float x0, float x1) {
        // All three events share the down time t. The single move at t+10 jumps straight to x1,
        // and the up at t+20 ends the gesture there.
        long t = SystemClock.uptimeMillis();
        // The y coordinate is half the view's height, so every event stays on the bar's middle
        // line.
        float y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x1, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y, 0));
    }
}
