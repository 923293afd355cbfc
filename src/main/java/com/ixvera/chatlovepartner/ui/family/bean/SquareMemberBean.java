/*
 * Holds a member's public profile: age, sex, star sign, nickname, avatar, signature and userId,
 * plus int flags for real-person status and VIP. All fields are read-only through getters and
 * nothing here assigns them.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class SquareMemberBean {

    private int age;
    private String avatar;
    private String nickname;
    private int realPersonStatus;
    private int sex;
    private String signature;
    private String starSign;
    private String userId;
    private int vipFlag;

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRealPersonStatus() {
        return realPersonStatus;
    }

    public int getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public String getStarSign() {
        return starSign;
    }

    public String getUserId() {
        return userId;
    }

    public int getVipFlag() {
        return vipFlag;
    }
}
