package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.activiy.HomePageActivity;
import com.ixvera.chatlovepartner.ui.mine.PersonalInformationActivity;
import com.ixvera.chatlovepartner.ui.mine.ReportActivity;

import com.example.framwork.bean.GeneralEventMessage;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import backend.SocialFixture;

/** A user's home page and what can be done there. */
public class SocialHomePageTest extends SocialBase {

    @Test
    public void otherUsersPageShowsHerAndFollowsHer() throws Exception {
        her();
        me("13900000001", 1);
        HomePageActivity page = page(her);
        assertEquals("用户0002", text(page, R.id.tv_name));
        assertEquals("关注", text(page, R.id.tv_follow_status));
        page.findViewById(R.id.ll_add_attention).performClick();
        waitUntil(() -> "已关注".equals(text(page, R.id.tv_follow_status)));
        assertEquals("1", text(page, R.id.tv_followed));
        assertEquals(1, post("userRelation/queryPageUserRelationshipByUserId", herToken, "type", "2").get("total").getAsInt());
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
        EventBus.getDefault().post(new GeneralEventMessage<>(264));
        waitUntil(() -> pager.getAdapter() != first);
        assertEquals(3, pager.getAdapter().getCount());
    }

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
        SocialFixture.set(her, "voice", "https://files.example/voice/1.mp3");
        SocialFixture.set(her, "voiceDuration", "5");
        me("13900000001", 1);
        HomePageActivity page = page(her);
        View like = page.findViewById(R.id.tv_voice_like_size);
        assertEquals("0", text(page, R.id.tv_voice_like_size));
        like.performClick();
        waitUntil(like::isSelected);
        assertEquals("1", text(page, R.id.tv_voice_like_size));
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
        assertEquals(0, SocialFixture.reports());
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
}
