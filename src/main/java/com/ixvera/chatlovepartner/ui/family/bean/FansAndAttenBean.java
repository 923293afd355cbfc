/*
 * Holder of one fan or followed user's profile. Only whetherFocusOn has a setter, so everything
 * else keeps the values it was filled with.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class FansAndAttenBean {

    private String age;
    private String avatar;
    private String nickname;
    private int sex;
    private String signature;
    private String starSign;
    private String userRelationId;
    /**
     * Int follow state, the single mutable field.
     */
    private int whetherFocusOn;

    public String getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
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

    public String getUserRelationId() {
        return userRelationId;
    }

    public int getWhetherFocusOn() {
        return whetherFocusOn;
    }

    public void setWhetherFocusOn(int whetherFocusOn) {
        this.whetherFocusOn = whetherFocusOn;
    }
}
