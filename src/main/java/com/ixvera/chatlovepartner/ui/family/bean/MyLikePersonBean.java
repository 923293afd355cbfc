/*
 * Read-only holder of one liked person's profile, with realPersonStatus as a string and vipFlag
 * and vipLevel as ints.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class MyLikePersonBean {

    private String age;
    private String avatar;
    private String id;
    private String nickname;
    /**
     * String here, while FamilyOnlineMember and MemberBeanThembBean keep this status as an int.
     */
    private String realPersonStatus;
    private int sex;
    private String signature;
    private String starSign;
    private int vipFlag;
    private int vipLevel;

    public String getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getId() {
        return id;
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

    public int getVipFlag() {
        return vipFlag;
    }

    public int getVipLevel() {
        return vipLevel;
    }
}
