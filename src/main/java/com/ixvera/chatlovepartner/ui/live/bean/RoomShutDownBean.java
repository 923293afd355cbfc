/*
 * Two read-only strings, cancel_cause and user_id, each null when not filled.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

public class RoomShutDownBean {

    private String cancel_cause;
    private String user_id;

    public String getCancel_cause() {
        return cancel_cause;
    }

    public String getUser_id() {
        return user_id;
    }
}
