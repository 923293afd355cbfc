/*
 * Three read-only strings, dress_effects, dress_name and user_name, each null when not filled.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

public class RoomCarBean {

    private String dress_effects;
    private String dress_name;
    private String user_name;

    public String getDress_effects() {
        return dress_effects;
    }

    public String getDress_name() {
        return dress_name;
    }

    public String getUser_name() {
        return user_name;
    }
}
