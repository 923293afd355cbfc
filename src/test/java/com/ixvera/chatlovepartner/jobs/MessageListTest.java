/*
 * Drives the Message tab as the signed-in man while her messages arrive through imSend. One test
 * checks that the tab's unread badge appears for her line and clears once the chat is opened. The
 * other searches for her by user id and opens the chat from the search result.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertNotNull;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.MessageSearchActivity;
import com.ixvera.chatlovepartner.ui.tencent.TUIC2CChatActivity;

import org.junit.Test;

/** The Message tab's conversation list and unread counts, and searching conversations. */
public class MessageListTest extends MessageBase {

    @Test
    public void messageTabListsTheConversationWithItsUnreadCount() throws Exception {
        twoUsers();
        MainActivity main = openMain();
        // The message is sent once the app is running, so it arrives as a new unread one.
        imSend(her, me, "晚上好呀");
        tab(main, "消息");
        waitUntil(() -> text("晚上好呀") != null);
        // bottom is the last child of ctv, the tab bar; the 1 inside it is the unread badge, and
        // it must be gone once the chat is open.
        assertNotNull("unread badge on the tab", find(bottom(main), "1"));
        tap("晚上好呀");
        TUIC2CChatActivity chat = next(main, TUIC2CChatActivity.class);
        waitUntil(() -> find(bottom(main), "1") == null);
        chat.finish();
    }

    @Test
    public void searchFindsTheConversationAndOpensTheChat() throws Exception {
        twoUsers();
        MainActivity main = openMain();
        imSend(her, me, "在吗");
        tab(main, "消息");
        waitUntil(() -> text("在吗") != null);
        tapId(main, R.id.iv_search);
        MessageSearchActivity search = next(main, MessageSearchActivity.class);
        EditText key = search.findViewById(R.id.et_search);
        // The search uses her user id and is fired through the IME search action, as the
        // keyboard's search key would fire it.
        key.setText(her);
        idle(10);
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        tap("在吗");
        next(search, TUIC2CChatActivity.class);
    }
}
