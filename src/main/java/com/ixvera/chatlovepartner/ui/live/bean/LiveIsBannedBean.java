/*
 * Carries a cmd string, a user_id and an int isBanned flag, each with a plain getter and setter.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

public class LiveIsBannedBean {

    private String cmd;
    private int isBanned;
    private String user_id;

    /**
     * This form leaves cmd and user_id null and isBanned 0 until the setters run.
     */
    public LiveIsBannedBean() {
    }

    /**
     * Sets all three fields at once in declaration order.
     */
    public LiveIsBannedBean(String cmd, int isBanned, String user_id) {
        this.cmd = cmd;
        this.isBanned = isBanned;
        this.user_id = user_id;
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

    public int getIsBanned() {
        return isBanned;
    }

    public void setIsBanned(int isBanned) {
        this.isBanned = isBanned;
    }
}
