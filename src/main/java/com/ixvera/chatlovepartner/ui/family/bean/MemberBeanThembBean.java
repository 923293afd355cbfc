/*
 * Read-only holder of a guardian's profile that answers the MemberBean row methods. Int codes
 * become booleans: vipFlag 1 means VIP and realPersonStatus 3 means verified. userId serves both
 * userId and receiveUserId.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

/**
 * A guardian of the user, shown through the MemberBean row contract.
 */
public class MemberBeanThembBean extends MemberBean {

    private String userId;
    private int familyJob;
    private int vipFlag;
    private String avatar;
    private int sex;
    private String starSign;
    private String gold;
    private String age;
    private String nickname;
    private String signature;
    private int realPersonStatus;
    private String followEachOther;

    @Override
    public int getRoleType() {
        return familyJob;
    }

    @Override
    public String userId() {
        return userId;
    }

    @Override
    public boolean isRoleVip() {
        // Only 1 counts as VIP; 0 or any other value does not.
        return vipFlag == 1;
    }

    @Override
    public String getRoleHeaderImage() {
        return avatar;
    }

    @Override
    public int getRoleSex() {
        return sex;
    }

    @Override
    public String getRoleConstellation() {
        return starSign;
    }

    /**
     * Gold is returned as the raw string, with no number parsing.
     */
    @Override
    public String getGlods() {
        return gold;
    }

    @Override
    public String getRoleAge() {
        return age;
    }

    @Override
    public String getRoleNickName() {
        return nickname;
    }

    @Override
    public String getRoleSign() {
        return signature;
    }

    /**
     * Real-person status 3 is the verified one.
     */
    @Override
    public boolean isCertification() {
        return realPersonStatus == 3;
    }

    @Override
    public String follow() {
        // Returns the followEachOther string unchanged; nothing here parses it.
        return followEachOther;
    }

    @Override
    public String receiveUserId() {
        // Same value as userId().
        return userId;
    }
}
