/*
 * One blocked user as received: avatar, id, nickname and sex, stored as an int.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class BlackListBean {

    private String avatar;
    private String id;
    private String nickname;
    private int sex;

    public String getAvatar() {
        return avatar;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }
}
