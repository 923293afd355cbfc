/*
 * All six fields are set only by the six-argument constructor, and the no-argument one leaves
 * every field null. cmd has no getter here; the other five fields do.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

/**
 * Live-room group message; cmd names the command the receivers dispatch on.
 */
public class LaunchWheatBean {

    private String head_img;
    private String nick_name;
    private String room_id;
    private String user_id;
    private String wheatId;
    private String cmd;

    public LaunchWheatBean() {
    }

    /**
     * Argument order differs from field order: cmd, room_id, wheatId, user_id, head_img,
     * nick_name. All six are Strings, so swapping two of them still compiles.
     */
    public LaunchWheatBean(String cmd, String room_id, String wheatId, String user_id, String head_img, String nick_name) {
        this.cmd = cmd;
        this.room_id = room_id;
        this.wheatId = wheatId;
        this.user_id = user_id;
        this.head_img = head_img;
        this.nick_name = nick_name;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getNick_name() {
        return nick_name;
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
