/*
 * Checks the home screen's ranking features from data seeded through the backend. Gifts posted by
 * one user feed the rich list and the gift ticker, and the ticker leads to the broadcast page.
 * Launching the main screen uploads the located city, and confirming the daily recommendations
 * greets each recommended woman. Results are read back with post on user or home endpoints, polled
 * inside waitUntil.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.example.framwork.utils.SPUtils;
import com.google.gson.JsonArray;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.home.HowToUpBroadCastActivity;
import com.ixvera.chatlovepartner.ui.home.RichListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Rich list, gift ticker and the broadcast, sharing the location, daily recommendations. */
public class HomeRankTest extends HomeTest {

    @Test
    public void richListRanksWhoGaveGifts() throws Exception {
        String[] giver = person("13900000001", 1, "阿强", "1995-05-05");
        person("13900000002", 1, "阿明", "1990-01-01");
        String myId = me("13800000001", 0).getUserVo().getId();
        // One ad reward of ten coins pays for the single gift id 1 sent next; giver[0] is his
        // token.
        gold(giver[0], 1);
        post("userGift/addUserGift", giver[0], "receiveUserId", myId, "giftId", "1", "giftNum", "1");
        MainActivity main = launch(MainActivity.class);
        shown(R.id.image_rank).performClick();
        Activity rank = next(main, RichListActivity.class);
        waitUntil(() -> find(rank.getWindow().getDecorView(), "阿强") != null);
        // 阿明 gave nothing, so he must not be ranked.
        assertNull(find(rank.getWindow().getDecorView(), "阿明"));
    }

    @Test
    public void tickerShowsGiftsAndLeadsOntoTheBroadcast() throws Exception {
        String[] giver = person("13900000001", 1, "阿强", "1995-05-05");
        String token = me("13800000001", 0).getToken();
        // The receiver is renamed so the ticker line can be matched exactly.
        post("user/userUpdateStep", token, "nickname", "小美");
        gold(giver[0], 1);
        post("userGift/addUserGift", giver[0], "receiveUserId", post("user/queryUser", token).get("id").getAsString(), "giftId", "1", "giftNum", "1");
        MainActivity main = launch(MainActivity.class);
        // The ticker names giver and receiver, shows gift 1 as 玫瑰 and gives the count after ×.
        waitUntil(() -> text("阿强 送给 小美 玫瑰×1") != null);
        shown(R.id.cvf).performClick();
        HowToUpBroadCastActivity radio = next(main, HowToUpBroadCastActivity.class);
        radio.findViewById(R.id.iv_selector).performClick();
        // post throws checked exceptions, so the polled condition rethrows them as AssertionError
        // and a failing request fails the test.
        waitUntil(() -> {
            try {
                return post("user/queryUser", token).get("onTheRadio").getAsInt() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void startUploadsWhereIAm() throws Exception {
        String token = me("13800000001", 0).getToken();
        locatedInHangzhou();
        launch(MainActivity.class);
        // Waits for cl_location to leave the screen before reading the city back from the server.
        waitUntil(() -> shown(R.id.cl_location) == null);
        // The city set on the device by locatedInHangzhou must have reached the user's record on
        // the server.
        assertEquals("杭州市", post("user/queryUser", token).get("lastLoginCity").getAsString());
    }

    @Test
    public void dailyRecommendationsGreetTheChosen() throws Exception {
        person("13900000003", 0, "小美", "1998-05-05");
        person("13900000004", 0, "阿花", "1998-05-05");
        String token = me("13800000002", 1).getToken();
        // Stored before launch so MainActivity reads it on start; the test relies on it for the
        // recommendation dialog with bt_sure to appear.
        SPUtils.getInstance().put(RuntimeEnvironment.getApplication(), "countSave", "1");
        launch(MainActivity.class);
        waitUntil(() -> shown(R.id.bt_sure) != null);
        shown(R.id.bt_sure).performClick();
        waitUntil(() -> {
            try {
                // The query with type 4 must return both seeded women, each with chatButtonType 1
                // once bt_sure has greeted them.
                JsonArray rows = post("home/queryHomeUserListNew", token, "type", "4").getAsJsonArray("records");
                return rows.size() == 2 && rows.get(0).getAsJsonObject().get("chatButtonType").getAsInt() == 1
                        && rows.get(1).getAsJsonObject().get("chatButtonType").getAsInt() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }
}
