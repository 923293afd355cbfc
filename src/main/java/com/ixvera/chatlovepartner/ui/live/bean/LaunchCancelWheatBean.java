package com.ixvera.chatlovepartner.ui.live.bean;

/**
 * Live-room group message; cmd names the command the receivers dispatch on.
 */
public class LaunchCancelWheatBean {

    private String room_id;
    private String cmd;
    private String user_id;

    public LaunchCancelWheatBean() {
    }

    public LaunchCancelWheatBean(String cmd, String room_id, String user_id) {
        this.cmd = cmd;
        this.room_id = room_id;
        this.user_id = user_id;
    }

    public String getRoom_id() {
        return room_id;
    }
}
