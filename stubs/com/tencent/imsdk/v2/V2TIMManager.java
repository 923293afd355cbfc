// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2.V2TIMManager). The IM cloud cannot be had, so this
// class and its managers do the cloud's work inside this one app process: login state, groups joined and quit,
// messages stored per user in conversations (with unread counts) and handed to the listeners registered here.
// Every callback arrives on the main thread.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_NOT_GROUP_MEMBER = 10007;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private String loginUser;
    private long seq;
    /** user -> conversation ID -> conversation: what the cloud keeps for each account. */
    private final Map<String, Map<String, V2TIMConversation>> store = new HashMap<>();
    /** group ID -> members. */
    private final Map<String, Set<String>> members = new HashMap<>();
    /** user -> group ID -> receive option. */
    final Map<String, Map<String, Integer>> recvOpts = new HashMap<>();
    private final List<V2TIMSimpleMsgListener> simpleListeners = new CopyOnWriteArrayList<>();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMMessageManager.INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return V2TIMConversationManager.INSTANCE;
    }

    public static V2TIMGroupManager getGroupManager() {
        return V2TIMGroupManager.INSTANCE;
    }

    public static V2TIMSignalingManager getSignalingManager() {
        return V2TIMSignalingManager.INSTANCE;
    }

    /**
     * userSig is ignored and nothing checks it, so any non-empty userID logs in at once; the
     * public SDK rejects an invalid or expired signature.
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (TextUtils.isEmpty(userID)) {
            fail(callback, ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        loginUser = userID;
        ok(callback);
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        ok(callback);
    }

    public String getLoginUser() {
        return loginUser;
    }

    /**
     * Never returns V2TIM_STATUS_LOGINING, because login sets loginUser before it returns.
     */
    public int getLoginStatus() {
        return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    /**
     * Any groupID is joined at once, whether or not such a group exists, and message is ignored;
     * the public SDK asks the cloud, which can refuse the join or require approval.
     */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (loginUser == null) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        groupMembers(groupID).add(loginUser);
        ok(callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        if (loginUser == null || !groupMembers(groupID).remove(loginUser)) {
            fail(callback, ERR_NOT_GROUP_MEMBER, "not a member of group " + groupID);
            return;
        }
        ok(callback);
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        if (!simpleListeners.contains(listener)) {
            simpleListeners.add(listener);
        }
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        simpleListeners.remove(listener);
    }

    /**
     * priority is ignored here, unlike the public SDK.
     */
    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage message = getMessageManager().createCustomMessage(customData);
        return send(message, null, groupID, null, callback);
    }

    Set<String> groupMembers(String groupID) {
        Set<String> set = members.get(groupID);
        if (set == null) {
            set = new LinkedHashSet<>();
            members.put(groupID, set);
        }
        return set;
    }

    /** The logged-in user's conversations, oldest activity first. */
    Map<String, V2TIMConversation> conversations() {
        return conversationsOf(loginUser);
    }

    private Map<String, V2TIMConversation> conversationsOf(String user) {
        Map<String, V2TIMConversation> map = store.get(user);
        if (map == null) {
            map = new LinkedHashMap<>();
            store.put(user, map);
        }
        return map;
    }

    int recvOpt(String user, String groupID) {
        Map<String, Integer> opts = recvOpts.get(user);
        Integer opt = opts == null ? null : opts.get(groupID);
        return opt == null ? 0 : opt;
    }

    /**
     * What the cloud does with a message: stamps it, stores it in the sender's and each receiver's
     * conversation (a receiver's unread count grows unless the message is excluded from it), then hands it
     * to the listeners registered in this process.
     */
    String send(V2TIMMessage message, String receiver, String groupID, V2TIMOfflinePushInfo pushInfo, V2TIMValueCallback<V2TIMMessage> callback) {
        if (loginUser == null) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        boolean group = !TextUtils.isEmpty(groupID);
        if (message == null || (!group && TextUtils.isEmpty(receiver))) {
            fail(callback, ERR_INVALID_PARAMETERS, "no message or receiver");
            return null;
        }
        message.msgID = UUID.randomUUID().toString();
        message.sender = loginUser;
        message.timestamp = System.currentTimeMillis() / 1000;
        message.seq = ++seq;
        message.offlinePushInfo = pushInfo;
        long unreadBefore = V2TIMConversationManager.INSTANCE.totalUnread();
        List<V2TIMConversation> changed = new ArrayList<>();
        List<V2TIMConversation> added = new ArrayList<>();
        if (group) {
            message.groupID = groupID;
            Set<String> users = groupMembers(groupID);
            // The backend creates the family groups; a sender of a group message is taken as a member.
            users.add(loginUser);
            for (String user : users) {
                if (user.equals(loginUser) || recvOpt(user, groupID) != 1) {
                    store(user, V2TIMConversation.V2TIM_GROUP, groupID, message, changed, added);
                }
            }
        } else {
            message.receiver = receiver;
            store(loginUser, V2TIMConversation.V2TIM_C2C, receiver, message, changed, added);
            if (!receiver.equals(loginUser)) {
                store(receiver, V2TIMConversation.V2TIM_C2C, loginUser, message, null, null);
            }
        }
        final String id = message.msgID;
        // Every listener registered in this process gets the message, including the sender's own,
        // because all users share this one service; the public SDK does not report a user's own
        // sent messages to onRecvNewMessage or to the simple listeners.
        post(() -> {
            if (callback != null) {
                callback.onSuccess(message);
            }
            V2TIMConversationManager.INSTANCE.notifyChanged(added, changed, unreadBefore);
            V2TIMMessageManager.INSTANCE.dispatch(message);
            for (V2TIMSimpleMsgListener l : simpleListeners) {
                dispatchSimple(l, message, id);
            }
        });
        return id;
    }

    private void store(String user, int type, String peer, V2TIMMessage message, List<V2TIMConversation> changed, List<V2TIMConversation> added) {
        Map<String, V2TIMConversation> map = conversationsOf(user);
        String key = (type == V2TIMConversation.V2TIM_C2C ? "c2c_" : "group_") + peer;
        V2TIMConversation conversation = map.remove(key);
        boolean isNew = conversation == null;
        if (isNew) {
            conversation = new V2TIMConversation(type, peer);
        }
        map.put(key, conversation);
        conversation.messages.add(message);
        if (!message.excludedFromLastMessage) {
            conversation.lastMessage = message;
        }
        if (!user.equals(message.sender) && !message.excludedFromUnreadCount) {
            conversation.unreadCount++;
        }
        if (user.equals(loginUser) && changed != null) {
            (isNew ? added : changed).add(conversation);
        }
    }

    private static void dispatchSimple(V2TIMSimpleMsgListener l, V2TIMMessage m, String id) {
        V2TIMGroupMemberInfo sender = new V2TIMGroupMemberInfo(m.sender);
        boolean text = m.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        if (m.groupID != null) {
            if (text) {
                l.onRecvGroupTextMessage(id, m.groupID, sender, m.getTextElem().getText());
            } else if (m.getCustomElem() != null) {
                l.onRecvGroupCustomMessage(id, m.groupID, sender, m.getCustomElem().getData());
            }
        } else if (text) {
            l.onRecvC2CTextMessage(id, sender, m.getTextElem().getText());
        } else if (m.getCustomElem() != null) {
            l.onRecvC2CCustomMessage(id, sender, m.getCustomElem().getData());
        }
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    static void ok(V2TIMCallback callback) {
        if (callback != null) {
            post(callback::onSuccess);
        }
    }

    static <T> void ok(V2TIMValueCallback<T> callback, T value) {
        if (callback != null) {
            post(() -> callback.onSuccess(value));
        }
    }

    static void fail(V2TIMCallback callback, int code, String desc) {
        if (callback != null) {
            post(() -> callback.onError(code, desc));
        }
    }

    static void fail(V2TIMValueCallback<?> callback, int code, String desc) {
        if (callback != null) {
            post(() -> callback.onError(code, desc));
        }
    }
}
