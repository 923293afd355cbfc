/*
 * Read-only holder of four strings, avatar, id, nickname and showId; each is exposed only through
 * its getter, and the class has no setters or constructor arguments.
 */
package com.ixvera.chatlovepartner.bean;

public class LiveShareLink {

    private String avatar;
    private String id;
    private String nickname;
    private String showId;

    public String getAvatar() {
        return avatar;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getShowId() {
        return showId;
    }
}
