package com.ixvera.chatlovepartner.ui.live.bean;

/**
 * Live-room group message; cmd names the command the receivers dispatch on.
 */
public class RoomCancelBean {

    private String room_id;
    private String cmd;

    public RoomCancelBean() {
    }

    public RoomCancelBean(String cmd, String room_id) {
        this.cmd = cmd;
        this.room_id = room_id;
    }

    public String getRoom_id() {
        return room_id;
    }
}
