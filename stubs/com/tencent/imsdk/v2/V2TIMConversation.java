// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2): one user's conversation, kept by the in-process IM service.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final String conversationID;
    private final int type;
    private final String peerID;
    final List<V2TIMMessage> messages = new ArrayList<>();
    V2TIMMessage lastMessage;
    int unreadCount;

    V2TIMConversation(int type, String peerID) {
        this.type = type;
        this.peerID = peerID;
        conversationID = (type == V2TIM_C2C ? "c2c_" : "group_") + peerID;
    }

    public String getConversationID() {
        return conversationID;
    }

    public String getUserID() {
        return type == V2TIM_C2C ? peerID : null;
    }

    public String getGroupID() {
        return type == V2TIM_GROUP ? peerID : null;
    }

    /** The cloud here holds no profiles, so the user or group ID is shown. */
    public String getShowName() {
        return peerID;
    }

    public String getFaceUrl() {
        return "";
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    void updateLastMessage() {
        lastMessage = null;
        for (V2TIMMessage m : messages) {
            if (!m.excludedFromLastMessage) {
                lastMessage = m;
            }
        }
    }
}
