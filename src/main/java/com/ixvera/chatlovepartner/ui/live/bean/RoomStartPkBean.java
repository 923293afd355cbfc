/*
 * Carries a cmd together with othDirectId and othUserId, each with a plain getter and setter.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

public class RoomStartPkBean {

    private String cmd;
    private String othDirectId;
    private String othUserId;

    /**
     * This form leaves all three fields null until the setters run.
     */
    public RoomStartPkBean(){

    }

    /**
     * Sets the three fields in declaration order.
     */
    public RoomStartPkBean(String cmd, String othDirectId, String othUserId) {
        this.cmd = cmd;
        this.othDirectId = othDirectId;
        this.othUserId = othUserId;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getOthDirectId() {
        return othDirectId;
    }

    public void setOthDirectId(String othDirectId) {
        this.othDirectId = othDirectId;
    }

    public String getOthUserId() {
        return othUserId;
    }

    public void setOthUserId(String othUserId) {
        this.othUserId = othUserId;
    }
}
