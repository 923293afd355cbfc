/*
 * Plays a red packet through a family group chat. The setup creates his family and adds her to it,
 * both through the API, and joins her IM account to the family's group. The app then sends the
 * packet as him and checks his balance. Next it switches to her, opens the packet, and follows it
 * to the detail page.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.RedDetailActivity;
import com.ixvera.chatlovepartner.ui.tencent.TUIGroupChatActivity;
import com.ixvera.chatlovepartner.utils.TUIUtils;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;

/** Sending a red packet in the family chat; a member grabs it and sees who got what. */
public class MessageRedPacketTest extends MessageBase {

    @Test
    public void redPacketSentInTheFamilyChatIsGrabbedByAMember() throws Exception {
        twoUsers();
        post("signInRule/addSignRecord", myToken);
        post("family/createFamily", myToken, "familyName", "红包家族", "familyImg", "https://files.example/f.png");
        String family = post("family/queryMyJoinFamily", myToken).get("id").getAsString();
        post("family/joinFamily", herToken, "familyId", family, "visitUserId", me);
        // The family's group id is family_ followed by the family id, and her IM account joins it
        // so she can grab the packet later.
        String group = "family_" + family;
        V2TIMManager.getInstance().login(her, "", null);
        V2TIMManager.getInstance().joinGroup(group, "", null);

        MainActivity main = openMain();
        // The app started signed in as him, so he is the one who sends the packet.
        TUIUtils.startChat(group, "红包家族", 2);
        TUIGroupChatActivity chat = next(main, TUIGroupChatActivity.class);
        idle(600);
        tap("红包");
        waitUntil(() -> shown(R.id.sl_send) != null);
        ((EditText) shown(R.id.tv_money)).setText("10");
        ((EditText) shown(R.id.tv_num)).setText("2");
        ((EditText) shown(R.id.et_alarm)).setText("新年快乐");
        // Ten coins are split into 2 packets with 新年快乐 as the greeting; once the form closes and
        // the greeting shows in the chat, his balance must be 0.
        shown(R.id.sl_send).performClick();
        waitUntil(() -> shown(R.id.sl_send) == null && text("新年快乐") != null);
        assertEquals(0, post("user/queryUser", myToken).get("gold").getAsInt());

        // she opens the family chat in her app and grabs it
        signIn("13900000002", 0, true);
        // Her app is played by signing her in again and logging the IM in as her before opening
        // the same group.
        V2TIMManager.getInstance().login(her, "", null);
        TUIUtils.startChat(group, "红包家族", 2);
        TUIGroupChatActivity hers = next(chat, TUIGroupChatActivity.class);
        idle(600);
        tap("新年快乐");
        waitUntil(() -> shown(R.id.iv_to_open) != null);
        shown(R.id.iv_to_open).performClick();
        // Her balance only has to rise above 0; the size of her share is not fixed.
        waitUntil(() -> {
            try {
                return post("user/queryUser", herToken).get("gold").getAsInt() > 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        waitUntil(() -> shown(R.id.ll_detail) != null);
        shown(R.id.ll_detail).performClick();
        next(hers, RedDetailActivity.class);
        // The detail page must list 用户0002 among those who got a share.
        waitUntil(() -> text("用户0002") != null);
    }
}
