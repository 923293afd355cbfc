/*
 * Drives gift flows end to end. The first test starts the app at the splash screen, opens a 1:1
 * chat with Goto and sends the first gift from the panel, then polls his gold and checks her gold
 * beans. The other two have him send a gift straight through userIntimacyReal/maleToFemaleChat and
 * check her gift list and her dating level screen.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.utils.SPUtils;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.SplashActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.mine.DatingLevelActivity;
import com.ixvera.chatlovepartner.ui.mine.MyGiftActivity;
import com.ixvera.chatlovepartner.ui.tencent.TUIC2CChatActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Sending a gift in a 1:1 chat (the backend takes the gold), and my received gifts. */
public class WalletGiftTest extends WalletBase {

    @Test
    public void giftFromTheChatPanelMovesItsPriceFromHimToHer() throws Exception {
        String herToken = signIn("13800000032", 0, true).getToken();
        // Sign-in order matters: her first, then him with two rewarded videos of gold, then him
        // again through user() so his is the last sign-in before the app starts.
        String token = richUser("13800000031", 1, 2);
        user("13800000031", 1);
        // Sets the "isFirst" preference to "true" before the splash screen runs; after 2.5 s of
        // idle the splash must hand over to MainActivity.
        SPUtils.getInstance().put(RuntimeEnvironment.getApplication(), "isFirst", "true");
        SplashActivity splash = launch(SplashActivity.class);
        idle(2500);
        MainActivity main = next(splash, MainActivity.class);
        Goto.goSingleChatActivity(main, id(herToken));
        next(main, TUIC2CChatActivity.class);
        idle(1000);
        click("礼物");
        waitUntil(() -> shown(R.id.rv_gifs) != null);
        // rows waits for exactly 3 gifts in the panel, and tapRow picks the first of them.
        tapRow(rows((RecyclerView) shown(R.id.rv_gifs), 3), 0);
        shown(R.id.tv_send).performClick();
        waitUntil(() -> {
            try {
                // Polled because the send is asynchronous: his gold must fall to 10, and her
                // goldBean must then read 10.
                return post("userAccount/queryUserAccountByUserId", token).get("gold").getAsInt() == 10;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(10, post("user/queryUser", herToken).get("goldBean").getAsInt());
    }

    @Test
    public void myGiftsListWhatOthersSent() throws Exception {
        String her = id(signIn("13800000034", 0, true).getToken());
        String him = richUser("13800000033", 1, 3);
        // His gift goes straight through the chat endpoint (type "4", content "2", one gift), paid
        // for by the gold from his 3 videos.
        post("userIntimacyReal/maleToFemaleChat", him, "type", "4", "chatType", "1", "receiveUserId", her, "content", "2", "giftNum", "1");
        user("13800000034", 0);
        MyGiftActivity gifts = launch(MyGiftActivity.class);
        rows(gifts.findViewById(R.id.rv_content), 1);
        assertNotNull(text("爱心"));
    }

    /** The dating level shows the charm that received gifts earned. */
    @Test
    public void datingLevelShowsTheCharmGiftsEarned() throws Exception {
        String her = id(signIn("13800000036", 0, true).getToken());
        String him = richUser("13800000035", 1, 3);
        post("userIntimacyReal/maleToFemaleChat", him, "type", "4", "chatType", "1", "receiveUserId", her, "content", "2", "giftNum", "1");
        user("13800000036", 0);
        DatingLevelActivity level = launch(DatingLevelActivity.class);
        // The single received gift must show as a tv_wealth_value of "30" on her level screen.
        waitUntil(() -> "30".contentEquals(((TextView) level.findViewById(R.id.tv_wealth_value)).getText()));
    }
}
