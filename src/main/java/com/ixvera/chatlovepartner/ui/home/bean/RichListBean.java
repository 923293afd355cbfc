/*
 * Read-only profile fields for one list entry. age is a String while sex is an int, so a missing
 * age reads as null but a missing sex reads as 0, which a caller can't tell from a real 0.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class RichListBean {

    private String age;
    private String avatar;
    private String nickname;
    private String realPersonStatus;
    private int sex;
    private String signature;
    private String starSign;

    public String getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRealPersonStatus() {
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
}
