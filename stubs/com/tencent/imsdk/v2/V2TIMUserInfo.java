// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2): a user as the cloud knows it.
package com.tencent.imsdk.v2;

public class V2TIMUserInfo {
    final String userID;

    V2TIMUserInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }
}
