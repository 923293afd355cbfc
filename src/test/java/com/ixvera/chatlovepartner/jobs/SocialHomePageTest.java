/*
 * Exercises a user's home page under Robolectric against the test backend: each test signs users
 * in with the SocialBase helpers, opens HomePageActivity through page() or an ActivityController,
 * drives it by view id or shown text, then checks the screen and what post or SocialFixture report
 * back. Where a test visits her page, her() runs before me(), so the visitor's sign-in is the last
 * one and the page's requests carry it. The last two tests reach into the second tab's list with
 * dynamics() and likes(), and follow it into a recreate or into the detail and picture viewer
 * screens.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.activiy.HomePageActivity;
import com.ixvera.chatlovepartner.ui.family.adapter.DynamicAdapter;
import com.ixvera.chatlovepartner.ui.family.dynamic.DynamicDetailActivity;
import com.ixvera.chatlovepartner.ui.mine.AimoPictureScanActivity;
import com.ixvera.chatlovepartner.ui.mine.PersonalInformationActivity;
import com.ixvera.chatlovepartner.ui.mine.ReportActivity;

import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.SocialFixture;

/** A user's home page and what can be done there. */
public class SocialHomePageTest extends SocialBase {

    /**
     * One tap on ll_add_attention follows her and a second tap unfollows her; each time the label,
     * her follower count and her backend list must agree.
     */
    @Test
    public void otherUsersPageShowsHerAndFollowsHer() throws Exception {
        // her() comes first so that me() is the last sign-in, which makes the page load as my
        // visit to her page.
        her();
        me("13900000001", 1);
        HomePageActivity page = page(her);
        assertEquals("用户0002", text(page, R.id.tv_name));
        assertEquals("关注", text(page, R.id.tv_follow_status));
        page.findViewById(R.id.ll_add_attention).performClick();
        // The follow request answers asynchronously, so the label is polled rather than read right
        // after the click.
        waitUntil(() -> "已关注".equals(text(page, R.id.tv_follow_status)));
        assertEquals("1", text(page, R.id.tv_followed));
        // Queried with her token, the type "2" relation list must total 1 here and drop back to 0
        // after the second tap.
        assertEquals(1, post("userRelation/queryPageUserRelationshipByUserId", herToken, "type", "2").get("total").getAsInt());
        // Runs the looper for a second between the follow and the unfollow tap.
        idle(1000);
        page.findViewById(R.id.ll_add_attention).performClick();
        waitUntil(() -> "关注".equals(text(page, R.id.tv_follow_status)));
        assertEquals(0, post("userRelation/queryPageUserRelationshipByUserId", herToken, "type", "2").get("total").getAsInt());
    }

    @Test
    public void reloadedPageKeepsItsThreeTabs() throws Exception {
        her();
        me("13900000001", 1);
        HomePageActivity page = page(her);
        ViewPager pager = page.findViewById(R.id.mViewpager);
        PagerAdapter first = pager.getAdapter();
        // Event code 264 on the default EventBus makes the page install a new pager adapter, and
        // the rebuilt pager must still hold 3 pages.
        EventBus.getDefault().post(new GeneralEventMessage<>(264));
        // Compares references, so the wait ends only once a different adapter object is set, not
        // when the old adapter changes.
        waitUntil(() -> pager.getAdapter() != first);
        assertEquals(3, pager.getAdapter().getCount());
    }

    /**
     * Only me() is called, so the page shows my own profile: the chat bar is gone and ll_more
     * opens my information screen, while on her page (reportFromHerPage) it opens a menu.
     */
    @Test
    public void myOwnPageHidesTheChatBarAndEditsMyInformation() throws Exception {
        String me = me("13900000001", 1);
        HomePageActivity page = page(me);
        assertEquals(View.GONE, page.findViewById(R.id.h_bottom).getVisibility());
        page.findViewById(R.id.ll_more).performClick();
        next(page, PersonalInformationActivity.class);
    }

    @Test
    public void likingHerVoiceCountsOnce() throws Exception {
        her();
        // The voice URL and duration are written onto her fixture record before the page opens, so
        // the page has a voice to show and a like count to change.
        SocialFixture.set(her, "voice", "https://files.example/voice/1.mp3");
        SocialFixture.set(her, "voiceDuration", "5");
        me("13900000001", 1);
        HomePageActivity page = page(her);
        View like = page.findViewById(R.id.tv_voice_like_size);
        assertEquals("0", text(page, R.id.tv_voice_like_size));
        like.performClick();
        waitUntil(like::isSelected);
        assertEquals("1", text(page, R.id.tv_voice_like_size));
        // A second, fresh page reloads her profile, so the selected state and the count of 1 must
        // come from the backend and not from the first page's views.
        HomePageActivity again = page(her);
        assertTrue(again.findViewById(R.id.tv_voice_like_size).isSelected());
        assertEquals("1", text(again, R.id.tv_voice_like_size));
    }

    @Test
    public void reportFromHerPage() throws Exception {
        her();
        me("13900000001", 1);
        HomePageActivity page = page(her);
        page.findViewById(R.id.ll_more).performClick();
        WalletBase.click("举报");
        ReportActivity report = next(page, ReportActivity.class);
        report.findViewById(R.id.tv_submit).performClick();
        // Submitting with no reason picked sends nothing, so the report count stays 0.
        assertEquals(0, SocialFixture.reports());
        // rows waits for exactly 4 reasons and lays the list out, which is what makes
        // getChildAt(0) a real row to tap.
        WalletBase.rows(report.findViewById(R.id.rv_feedback), 4).getChildAt(0).performClick();
        report.findViewById(R.id.tv_submit).performClick();
        waitUntil(report::isFinishing);
        assertEquals(1, SocialFixture.reports());
    }

    @Test
    public void blockHerFromHerPage() throws Exception {
        her();
        String me = me("13900000001", 1);
        HomePageActivity page = page(her);
        page.findViewById(R.id.ll_more).performClick();
        WalletBase.click("拉黑");
        WalletBase.click("确定");
        // Confirming the block closes her page, and the fixture then records the block from me to
        // her.
        waitUntil(page::isFinishing);
        assertTrue(SocialFixture.blocked(me, her));
    }

    @Test
    public void herPageShowsTheGiftsSheGot() throws Exception {
        her();
        me("13900000001", 1);
        post("userAccount/userAdGold", myToken);
        post("userGift/addUserGift", myToken, "receiveUserId", her, "giftId", "1", "giftNum", "1");
        HomePageActivity page = page(her);
        RecyclerView gifts = page.findViewById(R.id.rv_gift);
        waitUntil(() -> gifts.getAdapter() != null && gifts.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ly_gift).getVisibility());
    }

    /** The dynamics list of the page's second tab. */
    private static RecyclerView dynamics(HomePageActivity page) {
        // The pager's other pages also hold a crv list, so tabList picks the one whose adapter is
        // a DynamicAdapter.
        return tabList(page, "动态", DynamicAdapter.class);
    }

    /** The like count shown on a row of the list. */
    private static String likes(RecyclerView list, int row) {
        // Calling rows with the current count returns at once but lays the list out again, so
        // findViewHolderForAdapterPosition finds the row after it has been rebound.
        WalletBase.rows(list, list.getAdapter().getItemCount());
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_praise)).getText().toString();
    }

    /** Her page, re-created by the system as on a rotation, still shows her dynamics and her album. */
    @Test
    public void herPageRecreatedOnRotationStillShowsHerDynamicsAndAlbum() throws Exception {
        // Uses its own pair of users, and gives her one post and one album picture so that both
        // tabs have a row to check after the rebuild.
        UserInfo h = signIn("13800000223", 0, true);
        DynamicTest.newPost(h.getToken(), "她的一条动态");
        post("album/addAlbum", h.getToken(), "imgUrl", "https://files.example/a/1.png", "type", "1");
        me("13800000224", 1);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomePageActivity.class).putExtra("userId", h.getUserVo().getId());
        // The controller is kept so that recreate() can tear the activity down and build it again
        // from the same intent.
        ActivityController<HomePageActivity> c = Robolectric.buildActivity(HomePageActivity.class, i).setup();
        // Waits for the first page to load its one post before the rebuild, so the check below
        // looks at the rebuilt page and not at an unfinished first load.
        WalletBase.rows(dynamics(c.get()), 1);
        HomePageActivity again = c.recreate().get();
        // dynamics(again) searches the new activity's pager, and its single row must still show
        // her post.
        RecyclerView list = WalletBase.rows(dynamics(again), 1);
        assertEquals("她的一条动态", ((TextView) list.getChildAt(0).findViewById(R.id.tv_family_alarm)).getText().toString());
        WalletBase.rows(SocialAlbumTest.album(again), 1);
    }

    /** A like from the picture viewer of the post opened by tapping the second row marks that row, not the first. */
    @Test
    public void likeFromTheViewerOfATappedRowMarksThatRow() throws Exception {
        // Two posts in order give a list of 2 with the newest first, so row 1 is the earlier post,
        // as the wait on the detail content confirms.
        UserInfo h = signIn("13800000225", 0, true);
        DynamicTest.newPost(h.getToken(), "她较早的动态");
        DynamicTest.newPost(h.getToken(), "她最新的动态");
        me("13800000226", 1);
        HomePageActivity page = page(h.getUserVo().getId());
        RecyclerView list = WalletBase.rows(dynamics(page), 2);
        WalletBase.tapRow(list, 1);
        DynamicDetailActivity d = next(page, DynamicDetailActivity.class);
        TextView content = d.findViewById(R.id.tv_family_alarm);
        waitUntil(() -> "她较早的动态".contentEquals(content.getText()));
        d.findViewById(R.id.riv_picker).performClick();
        next(d, AimoPictureScanActivity.class).findViewById(R.id.iv_praise).performClick();
        // After the like in the viewer, row 1 must read "1" while row 0 stays at "0", so the like
        // is counted on the row that was tapped.
        waitUntil(() -> "1".equals(likes(list, 1)));
        assertEquals("0", likes(list, 0));
    }
}
