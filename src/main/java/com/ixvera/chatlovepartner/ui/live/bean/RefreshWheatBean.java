/*
 * Fields are set only through the constructor, and the no-argument one leaves all of them null.
 * Both launch_user_id and user_id are held, but only launch_user_id has a getter.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

/**
 * Live-room group message; cmd names the command the receivers dispatch on.
 */
public class RefreshWheatBean {

    private String launch_user_id;
    private String nick_name;
    private String room_id;
    private String cmd;
    private String user_id;

    public RefreshWheatBean() {
    }

    /**
     * Order is cmd, room_id, launch_user_id, user_id, nick_name; the two user ids are adjacent
     * Strings, so swapping them still compiles.
     */
    public RefreshWheatBean(String cmd, String room_id, String launch_user_id, String user_id, String nick_name) {
        this.cmd = cmd;
        this.room_id = room_id;
        this.launch_user_id = launch_user_id;
        this.user_id = user_id;
        this.nick_name = nick_name;
    }

    public String getLaunch_user_id() {
        return launch_user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getRoom_id() {
        return room_id;
    }
}
