// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2): group lookups in the in-process IM service (see V2TIMManager),
// and the IM cloud's server API for group members (add_group_member / delete_group_member), which the app's server calls.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMGroupManager {
    static final V2TIMGroupManager INSTANCE = new V2TIMGroupManager();

    /** One result per ID, with the logged-in user's receive option for that group. */
    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        V2TIMManager im = V2TIMManager.getInstance();
        if (im.getLoginUser() == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        for (String id : groupIDList) {
            results.add(new V2TIMGroupInfoResult(0, new V2TIMGroupInfo(id, im.recvOpt(im.getLoginUser(), id))));
        }
        V2TIMManager.ok(callback, results);
    }

    /** Server API: puts userID in the group, or takes him out; done on the main thread, where the IM service runs. */
    public static void setGroupMember(String groupID, String userID, boolean member) {
        V2TIMManager.post(() -> {
            if (member) {
                V2TIMManager.getInstance().groupMembers(groupID).add(userID);
            } else {
                V2TIMManager.getInstance().groupMembers(groupID).remove(userID);
            }
        });
    }
}
