/*
 * Read-only room data: the room id, type, user id and userSig, all strings with getters only.
 */
package com.ixvera.tencent.bean;

public class UpRoomInfoBean {

    private String roomId;
    private String type;
    private String userId;
    private String userSig;

    public String getRoomId() {
        return roomId;
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserSig() {
        return userSig;
    }
}
