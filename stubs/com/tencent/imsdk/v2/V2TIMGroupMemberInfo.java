// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2): a group member (the sender of a group message).
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberInfo extends V2TIMUserInfo {
    V2TIMGroupMemberInfo(String userID) {
        super(userID);
    }
}
