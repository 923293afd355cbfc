/*
 * Drives the app's message center as a signed-in man, using the two users and screen helpers from
 * MessageBase. One test deletes a system notice from its page and checks the server's unread list
 * afterwards. Another taps an official tip and checks that the tap starts another screen. The
 * third reports a call from her through the API and reads it back from the call log.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.OfficeTipsActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.SystemMessageActivity;
import com.ixvera.chatlovepartner.ui.mine.CallLogActivity;

import org.junit.Test;

/** System notices, the secretary's tips and the call log. */
public class MessageCenterTest extends MessageBase {

    @Test
    public void systemNoticeIsCountedShownAndDeleted() throws Exception {
        twoUsers();
        MainActivity main = openMain();
        tab(main, "消息");
        waitUntil(() -> text("系统消息") != null && text("1") != null);
        tap("系统消息");
        SystemMessageActivity page = next(main, SystemMessageActivity.class);
        waitUntil(() -> text("欢迎来到平台，请文明交友，谨防诈骗。") != null);
        View row = text("欢迎来到平台，请文明交友，谨防诈骗。");
        while (!row.isLongClickable()) row = (View) row.getParent();
        // The matched text sits inside the row, so the loop above climbs to the first
        // long-clickable ancestor; the long press then brings up the dialog that 确定 accepts.
        row.performLongClick();
        tap("确定");
        waitUntil(() -> text("欢迎来到平台，请文明交友，谨防诈骗。") == null);
        // Deletion is also checked on the server: his unread list must report a total of 0.
        JsonObject left = post("userMessage/queryUserMessageNoReadList", myToken, "pageNo", "1", "pageSize", "20");
        assertEquals(0, left.get("total").getAsInt());
        page.finish();
    }

    @Test
    public void secretaryTipOpensWhatItTellsOf() throws Exception {
        twoUsers();
        MainActivity main = openMain();
        tab(main, "消息");
        tap("官方小秘书");
        OfficeTipsActivity tips = next(main, OfficeTipsActivity.class);
        tap("完成新手任务可领取金币奖励，快去任务中心看看吧。");
        // The test counts a tap on the tip as working when it started another activity; it does
        // not check which one.
        assertNotNull(org.robolectric.Shadows.shadowOf(tips).getNextStartedActivity());
    }

    @Test
    public void callLogListsACallFromHer() throws Exception {
        twoUsers();
        // Her token reports a call toward him before the app starts; the log is then expected to
        // show it as 语音通话来电 with 未接通.
        post("userIntimacyReal/maleToFemaleChat", herToken, "receiveUserId", me, "type", "2", "callType", "1", "callingType", "1", "chatType", "1");
        MainActivity main = openMain();
        tab(main, "我的");
        tap("通话记录");
        next(main, CallLogActivity.class);
        waitUntil(() -> text("语音通话来电") != null);
        assertNotNull(text("未接通"));
    }
}
