/*
 * Fields are set only by the five-argument constructor. The no-argument one leaves the strings
 * null and cancel_type 0, which a reader can't tell from an explicit 0.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

/**
 * Live-room group message; cmd names the command the receivers dispatch on.
 */
public class RoomWheatCancelBean {

    private int cancel_type;
    private String room_id;
    private String user_id;
    private String wheatId;
    private String cmd;

    public RoomWheatCancelBean() {
    }

    /**
     * Order is cmd, room_id, wheatId, cancel_type, user_id, so the int sits between the ids, not
     * at the end.
     */
    public RoomWheatCancelBean(String cmd, String room_id, String wheatId, int cancel_type, String user_id) {
        this.cmd = cmd;
        this.room_id = room_id;
        this.wheatId = wheatId;
        this.cancel_type = cancel_type;
        this.user_id = user_id;
    }

    public int getCancel_type() {
        return cancel_type;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getWheatId() {
        return wheatId;
    }
}
