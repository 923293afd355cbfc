// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2): signaling invitations (invite, accept, reject, cancel,
// timeout) kept by the in-process IM service (see V2TIMManager); every event goes to the listeners registered here.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMSignalingManager {
    static final V2TIMSignalingManager INSTANCE = new V2TIMSignalingManager();
    static final int ERR_INVALID_INVITE_ID = 8010;
    private final List<V2TIMSignalingListener> listeners = new CopyOnWriteArrayList<>();
    /** inviteID -> inviter and invitees of a pending invitation. */
    private final Map<String, List<String>> pending = new HashMap<>();

    public void addSignalingListener(V2TIMSignalingListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeSignalingListener(V2TIMSignalingListener listener) {
        listeners.remove(listener);
    }

    /** Timeout in seconds; 0 means the invitation never times out. */
    public String invite(String invitee, String data, boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                         int timeout, V2TIMCallback callback) {
        String inviter = V2TIMManager.getInstance().getLoginUser();
        if (inviter == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        String inviteID = UUID.randomUUID().toString();
        List<String> people = new ArrayList<>();
        people.add(inviter);
        people.add(invitee);
        pending.put(inviteID, people);
        V2TIMManager.ok(callback);
        List<String> invitees = Collections.singletonList(invitee);
        // Every listener in this process gets the invitation, including the inviter's own, whereas
        // the public SDK delivers it only to the invitees; onlineUserOnly and offlinePushInfo are
        // ignored.
        V2TIMManager.post(() -> {
            for (V2TIMSignalingListener l : listeners) {
                l.onReceiveNewInvitation(inviteID, inviter, null, invitees, data);
            }
        });
        if (timeout > 0) {
            V2TIMManager.postDelayed(() -> {
                if (pending.remove(inviteID) != null) {
                    for (V2TIMSignalingListener l : listeners) {
                        l.onInvitationTimeout(inviteID, invitees);
                    }
                }
            }, timeout * 1000L);
        }
        return inviteID;
    }

    public void accept(String inviteID, String data, V2TIMCallback callback) {
        end(inviteID, data, callback, 0);
    }

    public void reject(String inviteID, String data, V2TIMCallback callback) {
        end(inviteID, data, callback, 1);
    }

    public void cancel(String inviteID, String data, V2TIMCallback callback) {
        end(inviteID, data, callback, 2);
    }

    /**
     * Any logged-in user can accept, reject or cancel any pending invitation, and the events go to
     * all listeners here; the public SDK lets only invitees answer and only the inviter cancel.
     */
    private void end(String inviteID, String data, V2TIMCallback callback, int how) {
        String user = V2TIMManager.getInstance().getLoginUser();
        List<String> people = pending.get(inviteID);
        if (user == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (people == null) {
            V2TIMManager.fail(callback, ERR_INVALID_INVITE_ID, "invalid invite ID " + inviteID);
            return;
        }
        pending.remove(inviteID);
        V2TIMManager.ok(callback);
        V2TIMManager.post(() -> {
            for (V2TIMSignalingListener l : listeners) {
                if (how == 0) {
                    l.onInviteeAccepted(inviteID, user, data);
                } else if (how == 1) {
                    l.onInviteeRejected(inviteID, user, data);
                } else {
                    l.onInvitationCancelled(inviteID, people.get(0), data);
                }
            }
        });
    }
}
