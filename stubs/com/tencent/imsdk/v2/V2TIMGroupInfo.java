// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2): a group as the logged-in user sees it.
package com.tencent.imsdk.v2;

public class V2TIMGroupInfo {
    private final String groupID;
    private final int recvOpt;

    V2TIMGroupInfo(String groupID, int recvOpt) {
        this.groupID = groupID;
        this.recvOpt = recvOpt;
    }

    public String getGroupID() {
        return groupID;
    }

    /** 0 receive and notify, 1 do not receive, 2 receive without notifying. */
    public int getRecvOpt() {
        return recvOpt;
    }
}
