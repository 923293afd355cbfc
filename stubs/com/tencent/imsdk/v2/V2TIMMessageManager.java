// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2): creates, sends, reads and deletes messages in the
// in-process IM service (see V2TIMManager) and holds the advanced message listeners.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    static final V2TIMMessageManager INSTANCE = new V2TIMMessageManager();
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(null, new V2TIMCustomElem(data));
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMMessage message = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, null, null);
        message.imageElem = new V2TIMImageElem(imagePath);
        return message;
    }

    /**
     * type, duration and snapshotPath are ignored and only the video path is kept, unlike the
     * public SDK.
     */
    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        V2TIMMessage message = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO, null, null);
        message.videoElem = new V2TIMVideoElem(videoFilePath);
        return message;
    }

    /** Sends to receiver (one-to-one) or to groupID; returns the message ID, or null when it is refused. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        // priority and onlineUserOnly are ignored, and the push info is only stored on the message
        // with no push sent. The callback's onProgress is never called, unlike the public SDK.
        return V2TIMManager.getInstance().send(message, receiver, groupID, offlinePushInfo, callback);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead("c2c_" + userID, callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead("group_" + groupID, callback);
    }

    private void markRead(String conversationID, V2TIMCallback callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMConversationManager.INSTANCE.markRead(conversationID, callback);
    }

    /** 0 receive and notify, 1 do not receive, 2 receive without notifying. */
    public void setGroupReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        V2TIMManager im = V2TIMManager.getInstance();
        if (im.getLoginUser() == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        Map<String, Integer> opts = im.recvOpts.get(im.getLoginUser());
        if (opts == null) {
            opts = new HashMap<>();
            im.recvOpts.put(im.getLoginUser(), opts);
        }
        opts.put(groupID, opt);
        V2TIMManager.ok(callback);
    }

    /** Removes the messages of the one-to-one conversation; its unread count stays. */
    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        clear("c2c_" + userID, callback);
    }

    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        clear("group_" + groupID, callback);
    }

    private void clear(String conversationID, V2TIMCallback callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMConversation c = V2TIMManager.getInstance().conversations().get(conversationID);
        if (c != null) {
            c.messages.clear();
            c.lastMessage = null;
        }
        V2TIMManager.ok(callback);
    }

    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        for (V2TIMConversation c : V2TIMManager.getInstance().conversations().values()) {
            if (c.messages.removeAll(messages)) {
                c.updateLastMessage();
            }
        }
        V2TIMManager.ok(callback);
    }

    /** Up to count messages before lastMsg (or the newest), newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("c2c_" + userID, count, lastMsg, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("group_" + groupID, count, lastMsg, callback);
    }

    private void history(String conversationID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMConversation c = V2TIMManager.getInstance().conversations().get(conversationID);
        List<V2TIMMessage> result = new ArrayList<>();
        if (c != null) {
            int end = lastMsg == null ? c.messages.size() : Math.max(c.messages.indexOf(lastMsg), 0);
            result.addAll(c.messages.subList(Math.max(0, end - count), end));
            Collections.reverse(result);
        }
        V2TIMManager.ok(callback, result);
    }

    void dispatch(V2TIMMessage message) {
        for (V2TIMAdvancedMsgListener l : listeners) {
            l.onRecvNewMessage(message);
        }
    }
}
