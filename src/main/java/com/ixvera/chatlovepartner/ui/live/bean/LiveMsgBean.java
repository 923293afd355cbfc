/*
 * Fields are set only through the five-argument constructor; the no-argument one leaves the
 * strings null and message_type 0.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

/**
 * Live-room group message; cmd names the command the receivers dispatch on.
 */
public class LiveMsgBean {

    private String message;
    private int message_type;
    private String user_id;
    private String user_name;
    private String cmd;

    public LiveMsgBean() {
    }

    /**
     * Argument order is cmd, message_type, user_id, user_name, message; user_name and message are
     * adjacent Strings, so swapping them compiles unnoticed.
     */
    public LiveMsgBean(String cmd, int message_type, String user_id, String user_name, String message) {
        this.cmd = cmd;
        this.message_type = message_type;
        this.user_id = user_id;
        this.user_name = user_name;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getMessage_type() {
        return message_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_name() {
        return user_name;
    }
}
