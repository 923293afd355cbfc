/*
 * Drives the home screen's matching flows against the backend. Women are seeded with person, a
 * signed-in man comes from me, coins from gold, and permissions from mayFilm or locatedInHangzhou.
 * The app's own screens are then launched and tapped. Each test waits for server-loaded text
 * before it taps. It then checks the outcome through the call log read by calls(), a counter on
 * screen, or which names a list shows.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.MyLikeActivity;
import com.ixvera.chatlovepartner.ui.home.HomeRecommendActivity;
import com.ixvera.chatlovepartner.ui.home.OnlinePairingActivity;
import com.ixvera.chatlovepartner.ui.home.VideoMatchingActivity;

import org.junit.Test;

/** Super speed match, online pairing, my likes, video speed matching. */
public class HomeMatchTest extends HomeTest {

    @Test
    public void superSpeedMatchStartsAVideoDate() throws Exception {
        // her holds {token, id}; the id is what the started call must name.
        String[] her = person("13900000003", 0, "小美", "1998-05-05");
        // Four ad rewards at ten coins each give 40, exactly the one minute the date page asks
        // for.
        gold(me("13800000002", 1).getToken(), 4);
        mayFilm();
        MainActivity main = launch(MainActivity.class);
        waitUntil(() -> text("小美") != null);
        clickInRow("小美", 0);
        HomeRecommendActivity date = next(main, HomeRecommendActivity.class);
        TextView start = date.findViewById(R.id.tv_start_appointment);
        // The price comes from the server, so the tap waits until the label shows it.
        waitUntil(() -> start.getText().toString().equals("开始约会 40金币/分钟"));
        start.performClick();
        waitUntil(() -> !calls().isEmpty());
        // calls() strips the leading "call ", leaving the woman's id followed by the media type.
        assertEquals(her[1] + " Video", calls().get(0));
    }

    @Test
    public void onlinePairingLikesTheTopCard() throws Exception {
        person("13900000003", 0, "小美", "1998-05-05");
        me("13800000002", 1);
        // Pairing refuses to open without a location (see pairingWaitsForTheLocation), so the
        // device is placed in Hangzhou first.
        locatedInHangzhou();
        MainActivity main = launch(MainActivity.class);
        waitUntil(() -> text("小美") != null);
        shown(R.id.iv_online_pairing).performClick();
        // The notice has to be dismissed through tv_know before OnlinePairingActivity starts.
        waitUntil(() -> shown(R.id.tv_know) != null);
        shown(R.id.tv_know).performClick();
        OnlinePairingActivity pairing = next(main, OnlinePairingActivity.class);
        waitUntil(() -> find(pairing.getWindow().getDecorView(), "小美") != null);
        pairing.findViewById(R.id.iv_online_heart).performClick();
        TextView likes = pairing.findViewById(R.id.tv_counts);
        waitUntil(() -> likes.getText().toString().equals("1"));
    }

    @Test
    public void myLikesListsThePeopleILiked() throws Exception {
        String[] her = person("13900000003", 0, "小美", "1998-05-05");
        person("13900000004", 0, "阿花", "1998-05-05");
        // Only 小美 gets relation "1", so 阿花 is the control who must stay off the list.
        post("userRelation/addUserRelationInfo", me("13800000002", 1).getToken(), "userRelationId", her[1], "relation", "1");
        locatedInHangzhou();
        OnlinePairingActivity pairing = launch(OnlinePairingActivity.class);
        pairing.findViewById(R.id.ll_my_like).performClick();
        Activity mine = next(pairing, MyLikeActivity.class);
        waitUntil(() -> find(mine.getWindow().getDecorView(), "小美") != null);
        assertEquals(null, find(mine.getWindow().getDecorView(), "阿花"));
    }

    @Test
    public void videoMatchingCallsTheMatchedWoman() throws Exception {
        String[] her = person("13900000003", 0, "小美", "1998-05-05");
        // 20 coins: enough for the match (10 a minute), not for her own video price (40)
        gold(me("13800000002", 1).getToken(), 2);
        mayFilm();
        VideoMatchingActivity matching = launch(VideoMatchingActivity.class);
        TextView start = matching.findViewById(R.id.tv_start_matching);
        waitUntil(() -> start.getText().toString().startsWith("开始匹配\n10"));
        start.performClick();
        waitUntil(() -> !calls().isEmpty());
        // Unlike the date call in superSpeedMatchStartsAVideoDate, a matching call carries a third
        // field after the media type.
        assertEquals(her[1] + " Video spsp", calls().get(0));
    }

    @Test
    public void videoMatchingWithTooLittleGoldAsksAgainOnTheNextTap() throws Exception {
        // No gold at all, so the first tap must reach the balance dialog.
        me("13800000002", 1);
        VideoMatchingActivity matching = launch(VideoMatchingActivity.class);
        TextView start = matching.findViewById(R.id.tv_start_matching);
        waitUntil(() -> start.getText().toString().startsWith("开始匹配\n10"));
        start.performClick();
        waitUntil(() -> text("您的余额不足") != null);
        text("取消").performClick();
        // Lets the cancelled dialog close before the second tap.
        idle(500);
        start.performClick();
        // Cancelling must leave the screen open and the button still able to ask again.
        assertEquals(false, matching.isFinishing());
        waitUntil(() -> text("您的余额不足") != null);
    }
}
