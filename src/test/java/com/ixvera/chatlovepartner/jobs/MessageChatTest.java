/*
 * Drives one-to-one chat between two accounts. The app runs as one side, and the other side's
 * messages are pushed through the IM with imSend. Most tests open the chat from its conversation
 * row and use the app's input, panels or dialogs. They then confirm the result by reading the
 * other side's IM history, where index 1 is the app's reply after her opening line. The call tests
 * check the server's call records or a toast instead, and callChooser retries until the chat's
 * call options are shown.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.tencent.TUIC2CChatActivity;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

/** Chat one to one, a call from the chat, quick phrases, the GIF panel, the contact card, intimacy,
 * the partner's settings and the way to a shared location. */
public class MessageChatTest extends MessageBase {

    /** Opens the chat with peer the way a person does: the Message tab, then the conversation row. */
    private TUIC2CChatActivity openChat(String lastText) {
        MainActivity main = openMain();
        tab(main, "消息");
        // The conversation row is found by its last message text, so each test first sends a
        // distinct opening line.
        tap(lastText);
        TUIC2CChatActivity chat = next(main, TUIC2CChatActivity.class);
        // Gives the chat time to settle before the test reads its views.
        idle(600);
        return chat;
    }

    /**
     * Depth-first search, taking children in order, for the first EditText under v; unlike find it
     * does not require the view to be shown, and it returns null when the tree has none.
     */
    private static EditText input(android.view.View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                EditText e = input(((android.view.ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    @Test
    public void replyInTheChatReachesHer() throws Exception {
        twoUsers();
        imSend(her, me, "你好，认识一下？");
        TUIC2CChatActivity chat = openChat("你好，认识一下？");
        waitUntil(() -> text("你好，认识一下？") != null);
        input(chat.getWindow().getDecorView()).setText("好呀，你在哪个城市");
        tap("发送");
        // history(her, me) logs in as her and reads her side oldest first, so a size of 2 means
        // her opening line at index 0 and his reply at index 1.
        waitUntil(() -> history(her, me).size() == 2);
        List<V2TIMMessage> got = history(her, me);
        assertEquals("好呀，你在哪个城市", got.get(1).getTextElem().getText());
        assertEquals(me, got.get(1).getSender());
    }

    @Test
    public void leavingTheChatAtOnceDoesNotCrash() throws Exception {
        twoUsers();
        imSend(her, me, "在吗");
        MainActivity main = openMain();
        tab(main, "消息");
        tap("在吗");
        // A one-slot array lets the lambda pass the started Intent out, because captured locals
        // must be effectively final.
        Intent[] found = new Intent[1];
        waitUntil(() -> (found[0] = shadowOf(main).getNextStartedActivity()) != null);
        // The chat is built from that Intent and driven straight through setup, pause, stop and
        // destroy; the test passes if nothing throws here or during the idle that follows.
        Robolectric.buildActivity(TUIC2CChatActivity.class, found[0]).setup().pause().stop().destroy();
        idle(600);
    }

    @Test
    public void photoFromTheAlbumReachesHerAsItsFile() throws Exception {
        twoUsers();
        imSend(her, me, "发张照片看看");
        TUIC2CChatActivity chat = openChat("发张照片看看");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionConstants.CAMERA);
        tap("更多");
        tap("图片");
        tap("从相册选择");
        WalletBase.pickPhoto(chat);
        waitUntil(() -> history(her, me).size() == 2);
        // The image message she receives must carry the path of photo.jpg in the chat activity's
        // cache directory.
        assertEquals(new File(chat.getCacheDir(), "photo.jpg").getPath(), history(her, me).get(1).getImageElem().getPath());
    }

    @Test
    public void sheCallsHimFromTheChat() throws Exception {
        // The app is signed in as her and he sends the opening line, so the call chooser opens on
        // her side.
        twoUsers(true);
        imSend(me, her, "来语音吗");
        openChat("来语音吗");
        callChooser();
        shown(R.id.tv_photo).performClick();
        // The checked exception from post is rethrown as an AssertionError, so a failing request
        // ends the wait; the loop polls his call records until exactly one exists.
        waitUntil(() -> {
            try {
                return post("userCallRecord/queryUserCallRecordList", myToken, "pageNo", "1", "pageSize", "10").get("total").getAsInt() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        JsonObject log = post("userCallRecord/queryUserCallRecordList", myToken, "pageNo", "1", "pageSize", "10");
        // The type and callType of his first record are checked against the values this call
        // should produce.
        assertEquals("语音 from her", 1, log.getAsJsonArray("records").get(0).getAsJsonObject().get("type").getAsInt());
        assertTrue(log.getAsJsonArray("records").get(0).getAsJsonObject().get("callType").getAsInt() == 2);
    }

    @Test
    public void heCannotStartACallWithoutCoins() throws Exception {
        twoUsers();
        imSend(her, me, "打给我");
        openChat("打给我");
        callChooser();
        // Tapping the chooser's tv_album option should only show the 金币不足! toast, with his call
        // log total still at 0.
        shown(R.id.tv_album).performClick();
        waitUntil(() -> "金币不足!".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(0, post("userCallRecord/queryUserCallRecordList", myToken, "pageNo", "1", "pageSize", "10").get("total").getAsInt());
    }

    @Test
    public void savedQuickPhraseIsSentInTheChat() throws Exception {
        twoUsers();
        // The phrase is saved through the API first, so the list opened by 常用语 has it to tap.
        post("commonLanguage/addCommonLanguage", myToken, "content", "今天过得怎么样");
        imSend(her, me, "嗨");
        TUIC2CChatActivity chat = openChat("嗨");
        tap("更多");
        tap("常用语");
        next(chat, com.ixvera.chatlovepartner.ui.message.ativity.CommonWordActivity.class);
        tap("今天过得怎么样");
        waitUntil(() -> history(her, me).size() == 2);
        assertEquals("今天过得怎么样", history(her, me).get(1).getTextElem().getText());
    }

    @Test
    public void gifPickedInThePanelIsSent() throws Exception {
        twoUsers();
        imSend(her, me, "发个表情");
        TUIC2CChatActivity chat = openChat("发个表情");
        tap("更多");
        tap("GIF");
        // The GIF list fills later, so the wait needs the list to exist and hold at least 6 item
        // views before the second one, at index 1, is clicked.
        waitUntil(() -> chat.findViewById(R.id.rv_input_gif) != null
                && ((android.view.ViewGroup) chat.findViewById(R.id.rv_input_gif)).getChildCount() >= 6);
        ((android.view.ViewGroup) chat.findViewById(R.id.rv_input_gif)).getChildAt(1).performClick();
        waitUntil(() -> history(her, me).size() == 2);
        // A GIF is sent as a custom message; its data bytes, decoded with the default charset,
        // must contain 爱你.
        assertTrue(new String(history(her, me).get(1).getCustomElem().getData()).contains("爱你"));
    }

    @Test
    public void contactCardSendsTheTypedNumber() throws Exception {
        twoUsers();
        imSend(her, me, "留个联系方式");
        openChat("留个联系方式");
        tap("更多");
        tap("名片");
        waitUntil(() -> shown(R.id.et_input) != null);
        ((EditText) shown(R.id.et_input)).setText("13712345678");
        shown(R.id.tv_send).performClick();
        waitUntil(() -> history(her, me).size() == 2);
        // The typed number must arrive as a plain text message with exactly that content.
        assertEquals("13712345678", history(her, me).get(1).getTextElem().getText());
    }

    @Test
    public void blockingHerFromTheChatSettingsDropsTheConversation() throws Exception {
        twoUsers();
        imSend(her, me, "哈喽");
        TUIC2CChatActivity chat = openChat("哈喽");
        tap("主页");
        next(chat, com.ixvera.chatlovepartner.ui.message.ativity.PersonalInfoActivity.class);
        // Blocking is confirmed in a dialog; the 取消拉黑 label then marks it done, and his side of
        // the history with her must be empty.
        tap("拉黑");
        tap("确定");
        waitUntil(() -> text("取消拉黑") != null);
        waitUntil(() -> history(me, her).isEmpty());
    }

    @Test
    public void giftGivenEarlierShowsAsIntimacyInTheChat() throws Exception {
        twoUsers();
        // The sign-in record is posted before the gift is sent through the API, and the chat
        // header should then read 亲密值10.
        post("signInRule/addSignRecord", myToken);
        post("userIntimacyReal/maleToFemaleChat", myToken, "receiveUserId", her, "type", "4", "content", "1", "chatType", "1");
        imSend(her, me, "谢谢你的玫瑰");
        TUIC2CChatActivity chat = openChat("谢谢你的玫瑰");
        waitUntil(() -> text("亲密值10") != null);
        // the heart between the two faces, beside the value
        ((android.view.ViewGroup) text("亲密值10").getParent()).getChildAt(1).performClick();
        // The panel reports 90 still needed to level up, which with the current 10 puts the next
        // level at 100.
        waitUntil(() -> text("距离升级还差:90") != null);
        assertTrue(text("当前亲密值:10") != null);
    }

    @Test
    public void sharedLocationOffersTheMapApps() throws Exception {
        twoUsers();
        // what her chat sends for the place she picked
        com.ixvera.tencent.bean.SymbolCommentLocationBean place = new com.ixvera.tencent.bean.SymbolCommentLocationBean();
        place.setLat("39.9087");
        place.setLog("116.3975");
        place.setName("天安门");
        place.setAddress("北京市东城区长安街");
        // The location message is sent as her straight through the IM, built from the bean's JSON,
        // and the login then switches back to him; the text sent after it becomes the
        // conversation's last line, which openChat uses to find the row.
        com.tencent.imsdk.v2.V2TIMManager.getInstance().login(her, "", null);
        com.tencent.imsdk.v2.V2TIMManager.getMessageManager().sendMessage(com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder
                .buildLocationMessage(com.alibaba.fastjson.JSONObject.toJSONString(place)).getV2TIMMessage(), me, null, 0, false, null, null);
        com.tencent.imsdk.v2.V2TIMManager.getInstance().login(me, "", null);
        imSend(her, me, "我在这里");
        openChat("我在这里");
        // Tapping the address in the location bubble should bring up the map choices, shown by
        // tv_gd_map.
        tap("北京市东城区长安街");
        waitUntil(() -> shown(R.id.tv_gd_map) != null);
    }

    /** Taps "通话" until the call chooser opens: it opens only once the chat's prices have come in. */
    private static void callChooser() {
        // Checking tv_photo before tapping prevents a second tap once the chooser is already open.
        waitUntil(() -> {
            if (shown(R.id.tv_photo) == null) tap("通话");
            return shown(R.id.tv_photo) != null;
        });
    }
}
