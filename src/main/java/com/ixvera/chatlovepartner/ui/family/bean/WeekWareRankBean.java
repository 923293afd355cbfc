/*
 * One ranking row: avatar, nickname, num; the first two rows' avatars and nicknames also fill
 * ZhouXingBattleActivity's leader slots.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class WeekWareRankBean {

    private String avatar;
    private String nickname;
    private String num;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNum() {
        return num;
    }
}
