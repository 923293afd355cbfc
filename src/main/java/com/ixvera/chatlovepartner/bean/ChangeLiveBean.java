/*
 * Carries a room id, two boolean flags named front and beauty, and an int type. The constructor
 * sets all four together, and each can be changed through its setter.
 */
package com.ixvera.chatlovepartner.bean;

public class ChangeLiveBean {

    private String roomId;
    private boolean front;
    private boolean beauty;
    /**
     * A plain int holding whatever code the constructor received; no range is checked here.
     */
    private int type;

    public ChangeLiveBean(String roomId, boolean front, boolean beauty, int type) {
        this.roomId = roomId;
        this.front = front;
        this.beauty = beauty;
        this.type = type;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public boolean isFront() {
        return front;
    }

    public void setFront(boolean front) {
        this.front = front;
    }

    public boolean isBeauty() {
        return beauty;
    }

    public void setBeauty(boolean beauty) {
        this.beauty = beauty;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
