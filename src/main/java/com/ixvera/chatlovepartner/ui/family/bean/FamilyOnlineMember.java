/*
 * Read-only holder of one online family member: profile fields plus a role nickname, a role
 * constellation and a role type, with realPersonStatus and vipFlag kept as int codes.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class FamilyOnlineMember {

    private String age;
    private String avatar;
    private String nickname;
    /**
     * Int code with no boolean helper here; callers compare it themselves.
     */
    private int realPersonStatus;
    private String roleConstellation;
    private String roleNickName;
    private int roleType;
    private int sex;
    private String signature;
    private String userId;
    /**
     * Int code; nothing here turns it into a boolean.
     */
    private int vipFlag;

    public String getAge() {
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

    public String getRoleConstellation() {
        return roleConstellation;
    }

    public String getRoleNickName() {
        return roleNickName;
    }

    public int getRoleType() {
        return roleType;
    }

    public int getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public String getUserId() {
        return userId;
    }

    public int getVipFlag() {
        return vipFlag;
    }
}
