// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2): the logged-in user's conversations, unread counts and
// conversation listeners, kept by the in-process IM service (see V2TIMManager).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    static final V2TIMConversationManager INSTANCE = new V2TIMConversationManager();
    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    public void addConversationListener(V2TIMConversationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** Conversations that have a last message, most recent first; nextSeq is the offset into that list. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> all = new ArrayList<>();
        for (V2TIMConversation c : V2TIMManager.getInstance().conversations().values()) {
            if (c.lastMessage != null) {
                all.add(c);
            }
        }
        Collections.reverse(all);
        // nextSeq is read as a plain offset into the list here, while the public SDK treats it as
        // an opaque cursor and returns the next one with an isFinished flag, which this result
        // type does not carry.
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(all.size(), from + Math.max(count, 0));
        V2TIMManager.ok(callback, new V2TIMConversationResult(new ArrayList<>(all.subList(from, to))));
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMManager.ok(callback, totalUnread());
    }

    public void deleteConversationList(List<String> conversationIDList, boolean clearMessage,
                                       V2TIMValueCallback<List<V2TIMConversationOperationResult>> callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        long before = totalUnread();
        List<V2TIMConversationOperationResult> results = new ArrayList<>();
        for (String id : conversationIDList) {
            // clearMessage is ignored: removing the conversation always drops its messages,
            // whereas the public SDK keeps them when clearMessage is false.
            boolean removed = V2TIMManager.getInstance().conversations().remove(id) != null;
            results.add(new V2TIMConversationOperationResult(id, removed ? 0 : V2TIMManager.ERR_INVALID_PARAMETERS));
        }
        V2TIMManager.ok(callback, results);
        V2TIMManager.post(() -> notifyChanged(null, null, before));
    }

    long totalUnread() {
        long total = 0;
        if (V2TIMManager.getInstance().getLoginUser() != null) {
            for (V2TIMConversation c : V2TIMManager.getInstance().conversations().values()) {
                total += c.unreadCount;
            }
        }
        return total;
    }

    /** Marks the logged-in user's conversation read and tells the listeners. */
    void markRead(String conversationID, V2TIMCallback callback) {
        Map<String, V2TIMConversation> map = V2TIMManager.getInstance().conversations();
        V2TIMConversation c = map.get(conversationID);
        long before = totalUnread();
        if (c != null && c.unreadCount > 0) {
            c.unreadCount = 0;
            V2TIMManager.post(() -> notifyChanged(null, Collections.singletonList(c), before));
        }
        V2TIMManager.ok(callback);
    }

    void notifyChanged(List<V2TIMConversation> added, List<V2TIMConversation> changed, long unreadBefore) {
        long total = totalUnread();
        for (V2TIMConversationListener l : listeners) {
            if (added != null && !added.isEmpty()) {
                l.onNewConversation(added);
            }
            if (changed != null && !changed.isEmpty()) {
                l.onConversationChanged(changed);
            }
            if (total != unreadBefore) {
                l.onTotalUnreadMessageCountChanged(total);
            }
        }
    }
}
