/*
 * Checks that the matching flows refuse what the user can't do yet. With no or too few coins, a
 * date, a card call or video matching shows a recharge or balance prompt and starts no call.
 * Online pairing shows a toast and starts nothing until a location is known.
 * startADateWithoutCoins is shared setup for the date cases and leaves waiting for the recharge
 * dialog to its callers.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.home.HomeRecommendActivity;
import com.ixvera.chatlovepartner.ui.home.VideoMatchingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the matching jobs refuse: calls a man can't pay for, and pairing before the location is known. */
public class HomeRulesTest extends HomeTest {

    /** A man with no coins taps 开始约会 on a woman's date page. */
    static void startADateWithoutCoins() throws Exception {
        String[] her = person("13900000003", 0, "小美", "1998-05-05");
        me("13800000002", 1);
        mayFilm();
        // The page is opened straight on her id, passed in the key_user_id extra.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), HomeRecommendActivity.class).putExtra("key_user_id", her[1]);
        HomeRecommendActivity date = Robolectric.buildActivity(HomeRecommendActivity.class, open).setup().get();
        TextView start = date.findViewById(R.id.tv_start_appointment);
        // Waits for the 40-coin price so the tap meets a loaded page; nothing here grants the man
        // any gold.
        waitUntil(() -> start.getText().toString().startsWith("开始约会 40"));
        start.performClick();
    }

    @Test
    public void aDateWithoutCoinsOffersARecharge() throws Exception {
        startADateWithoutCoins();
        waitUntil(() -> shown(R.id.tv_balance) != null);
        // The toast together with an empty call log shows the tap was refused, not merely delayed.
        assertEquals("金币不足!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calls().size());
    }

    @Test
    public void choosingLklBeforeTheAlipayOrderAnswersKeepsTheRecharge() throws Exception {
        startADateWithoutCoins();
        // The first recharge option can only be tapped once the list has laid out its rows.
        waitUntil(() -> shown(R.id.tv_balance) != null && ((RecyclerView) shown(R.id.rcv)).getChildCount() > 0);
        ((RecyclerView) shown(R.id.rcv)).getChildAt(0).performClick();
        shown(R.id.ll_ali).performClick();
        shown(R.id.tv_sure).performClick();
        // Switches to ll_lkl while the Alipay order confirmed through tv_sure may still be
        // unanswered.
        shown(R.id.ll_lkl).performClick();
        long answered = System.currentTimeMillis() + 1500;
        // Gives that order 1.5 seconds to answer; the recharge dialog must still be there
        // afterwards.
        waitUntil(() -> System.currentTimeMillis() > answered);
        assertNotNull(shown(R.id.tv_balance));
    }

    @Test
    public void aCardCallWithoutCoinsOffersARecharge() throws Exception {
        person("13900000003", 0, "小美", "1998-05-05");
        me("13800000002", 1);
        mayFilm();
        launch(MainActivity.class);
        waitUntil(() -> text("小美") != null);
        // Taps the camera icon in her row on the home list rather than opening her page.
        clickInRow("小美", R.id.imgCamer);
        waitUntil(() -> shown(R.id.tv_balance) != null);
        assertEquals(0, calls().size());
    }

    @Test
    public void videoMatchingNeedsMoreCoinsThanAMinuteCosts() throws Exception {
        person("13900000003", 0, "小美", "1998-05-05");
        // One reward gives 10 coins, exactly one minute at 10 a minute, and matching must still be
        // refused.
        gold(me("13800000002", 1).getToken(), 1);
        VideoMatchingActivity matching = launch(VideoMatchingActivity.class);
        TextView start = matching.findViewById(R.id.tv_start_matching);
        waitUntil(() -> start.getText().toString().startsWith("开始匹配\n10"));
        start.performClick();
        waitUntil(() -> text("您的余额不足") != null);
        assertEquals(0, calls().size());
    }

    @Test
    public void pairingWaitsForTheLocation() throws Exception {
        person("13900000003", 0, "小美", "1998-05-05");
        me("13800000002", 1);
        MainActivity main = launch(MainActivity.class);
        // HomeTest's @Before cleared the stored position and locatedInHangzhou is not called, so
        // the app has no location.
        shown(R.id.iv_online_pairing).performClick();
        waitUntil(() -> shown(R.id.tv_know) != null);
        shown(R.id.tv_know).performClick();
        // Lets the toast post before it is read.
        idle(100);
        assertEquals("您还未授权定位信息，暂时不可以参加匹配", ShadowToast.getTextOfLatestToast());
        // Nothing may have been started from MainActivity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
