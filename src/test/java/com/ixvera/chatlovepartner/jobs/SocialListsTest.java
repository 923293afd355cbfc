/*
 * Checks the screens that list people tied to the signed-in user: fans, who likes me, the block
 * list, guardian angels and intimacy. Each test sets up the relation directly with backend posts
 * made with herToken or myToken, then opens the screen by launch or from a home page through
 * next(), waits for the list rows, and where it taps, polls the backend until the change lands.
 * guardianList finds the filled list on the angel pager, and total reads a paged total in a form a
 * waitUntil lambda can call.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.activiy.FansAndAttentionActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.HomePageActivity;
import com.ixvera.chatlovepartner.ui.family.angel.GuardianAngelActivity;
import com.ixvera.chatlovepartner.ui.mine.BlackListActivity;
import com.ixvera.chatlovepartner.ui.mine.IntimacyListActivity;
import com.ixvera.chatlovepartner.ui.mine.WhoLikesActivity;

import org.junit.Test;

import backend.SocialFixture;

/** Lists of people related to me. */
public class SocialListsTest extends SocialBase {

    @Test
    public void myFansListShowsHerAndFollowsBack() throws Exception {
        her();
        String me = me("13900000001", 1);
        // She follows me through the backend (relation "3" posted with her token), so my own page
        // starts with a follower count of 1.
        post("userRelation/addUserRelationInfo", herToken, "relation", "3", "userRelationId", me);
        HomePageActivity page = page(me);
        assertEquals("1", text(page, R.id.tv_followed));
        page.findViewById(R.id.ll_followed).performClick();
        FansAndAttentionActivity fans = next(page, FansAndAttentionActivity.class);
        RecyclerView rv = WalletBase.rows(fans.findViewById(R.id.rv_content), 1);
        assertEquals("用户0002", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // Tapping the row's ly_attontion follows her back, so my type "1" relation total is polled
        // until it reaches 1.
        rv.getChildAt(0).findViewById(R.id.ly_attontion).performClick();
        waitUntil(() -> total("userRelation/queryPageUserRelationshipByUserId", myToken, "type", "1") == 1);
    }

    @Test
    public void whoLikesMeShowsTheCountOrTheLikersToVip() throws Exception {
        her();
        String me = me("13900000001", 1);
        // Her relation "1" to me makes a like; without VIP the screen shows only the count
        // sentence, with 1 in it.
        post("userRelation/addUserRelationInfo", herToken, "relation", "1", "userRelationId", me);
        WhoLikesActivity likes = launch(WhoLikesActivity.class);
        waitUntil(() -> "共有1人对你感兴趣".equals(text(likes, R.id.tv_total_num)));
        SocialFixture.set(me, "vipFlag", 1);
        // Signs in again after the fixture sets vipFlag, so the second screen starts from a
        // sign-in made after the change and lists her as one row.
        me("13900000001", 1);
        WhoLikesActivity vip = launch(WhoLikesActivity.class);
        WalletBase.rows(vip.findViewById(R.id.rv_content), 1);
    }

    @Test
    public void blockedUserIsListedAndCanBeRemoved() throws Exception {
        her();
        String me = me("13900000001", 1);
        post("user/addBlackList", myToken, "oppositeUserId", her);
        BlackListActivity list = launch(BlackListActivity.class);
        RecyclerView rv = WalletBase.rows(list.findViewById(R.id.rv_content), 1);
        rv.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        // The delete asks for confirmation in a dialog, so its tv_confirm is looked up among shown
        // windows.
        shown(R.id.tv_confirm).performClick();
        waitUntil(() -> !SocialFixture.blocked(me, her));
        // After the fixture drops the block, the same list must fall to zero rows.
        WalletBase.rows(rv, 0);
    }

    @Test
    public void giftsMakeMeHerGuardianAngel() throws Exception {
        her();
        String me = me("13900000001", 1);
        HomePageActivity page = page(her);
        page.findViewById(R.id.img_angle_do).performClick();
        waitUntil(() -> shown(R.id.tv_angel_content) != null);
        // Before any gift the angel dialog shows the 1314-gold threshold and 0 gold sent.
        assertEquals("累计为TA送出1314金币的礼物即可成为TA的守护天使，你已送出0金币。",
                ((TextView) shown(R.id.tv_angel_content)).getText().toString());
        SocialFixture.set(me, "gold", 1500);
        post("userGift/addUserGift", myToken, "receiveUserId", her, "giftId", "3", "giftNum", "3");
        // A fresh page is opened after she receives three of gift 3, and its angel button then
        // shows a list dialog with one row in place of the text.
        HomePageActivity again = page(her);
        idle(1000);
        again.findViewById(R.id.img_angle_do).performClick();
        waitUntil(() -> shown(R.id.rv_dialog_list) != null);
        WalletBase.rows((RecyclerView) shown(R.id.rv_dialog_list), 1);
    }

    @Test
    public void herGuardiansShowOnHerAngelPage() throws Exception {
        // me() runs first only to get my id and token for the gift; her() afterwards sets herToken
        // and her id.
        String me = me("13900000001", 1);
        her();
        SocialFixture.set(me, "gold", 1500);
        post("userGift/addUserGift", myToken, "receiveUserId", her, "giftId", "3", "giftNum", "3");
        // Signs in again with her number, so the session is hers and page(her) is her own page,
        // whose angel button opens GuardianAngelActivity.
        me("13900000002", 0);
        HomePageActivity page = page(her);
        page.findViewById(R.id.img_angle_do).performClick();
        GuardianAngelActivity angel = next(page, GuardianAngelActivity.class);
        waitUntil(() -> "守护我的(1)".equals(text(angel, R.id.tv_guardian_my)));
        // From her side the counts read 1 in the guarding-me tab and 0 in the my-guardians tab.
        assertEquals("我的守护(0)", text(angel, R.id.tv_my_guardian));
        angel.findViewById(R.id.tv_guardian_my).performClick();
        idle(500);
        RecyclerView[] lists = new RecyclerView[1];
        // guardianList runs again on every poll because the pager may build the page later, and
        // the array carries the found list out of the lambda.
        waitUntil(() -> (lists[0] = guardianList(angel)) != null && lists[0].getAdapter().getItemCount() == 1);
    }

    @Test
    public void intimacyListShowsWhoIChatWith() throws Exception {
        her();
        post("userPrice/setUserPrice", herToken, "msgPriceId", "2");
        String me = me("13900000001", 1);
        SocialFixture.set(me, "gold", 100);
        post("userIntimacyReal/maleToFemaleChat", myToken, "receiveUserId", her, "type", "1");
        IntimacyListActivity list = launch(IntimacyListActivity.class);
        RecyclerView rv = WalletBase.rows(list.findViewById(R.id.rv_content), 1);
        rv.getChildAt(0).performClick();
        next(list, HomePageActivity.class);
    }

    /** The guardian list of the angel page that has rows. */
    static RecyclerView guardianList(GuardianAngelActivity a) {
        ViewGroup pager = a.findViewById(R.id.cvp);
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView rv = pager.getChildAt(i).findViewById(R.id.rv_content);
            if (rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0) return rv;
        }
        return null;
    }

    /** The total of a paged list the backend answers. */
    static int total(String path, String token, String... kv) {
        try {
            return post(path, token, kv).get("total").getAsInt();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
