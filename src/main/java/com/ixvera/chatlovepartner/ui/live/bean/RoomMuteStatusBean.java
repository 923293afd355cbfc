/*
 * Carries a mute-state record made of a cmd, room_id, wheatId, user_id and an int muteStatus, each
 * with a plain getter and setter.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

public class RoomMuteStatusBean {

    private String cmd;
    private String room_id;
    private String wheatId;
    private int muteStatus;
    private String user_id;

    /**
     * This form leaves the four strings null and muteStatus 0 until the setters run.
     */
    public RoomMuteStatusBean(){

    }

    /**
     * The arguments put user_id before muteStatus, which differs from the field declaration order,
     * so callers must follow this order when passing them by position.
     */
    public RoomMuteStatusBean(String cmd, String room_id, String wheatId, String user_id, int muteStatus) {
        this.cmd = cmd;
        this.room_id = room_id;
        this.wheatId = wheatId;
        this.user_id = user_id;
        this.muteStatus = muteStatus;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getWheatId() {
        return wheatId;
    }

    public void setWheatId(String wheatId) {
        this.wheatId = wheatId;
    }

    public int getMuteStatus() {
        return muteStatus;
    }

    public void setMuteStatus(int muteStatus) {
        this.muteStatus = muteStatus;
    }
}
