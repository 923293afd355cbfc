/*
 * Read-only holder of one family member record. ImpFamilyNumberBean carries the same fields with
 * setters, so a member list row can be filled from it. Age, contribution total and status are
 * strings, while family job and sex are ints.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class FamilyMemberBean {

    private String age;
    private String auditUserId;
    private String avatar;
    private String birthday;
    private String contributionTotal;
    private String familyId;
    /**
     * Role code; the member row turns this same code into a role name through RoleBean.roleName.
     */
    private int familyJob;
    private String id;
    private String nickname;
    private int sex;
    private String signature;
    private String starSign;
    private String status;
    private String userId;

    public String getAge() {
        return age;
    }

    public String getAuditUserId() {
        return auditUserId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getContributionTotal() {
        return contributionTotal;
    }

    public String getFamilyId() {
        return familyId;
    }

    public int getFamilyJob() {
        return familyJob;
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

    public String getSignature() {
        return signature;
    }

    public String getStarSign() {
        return starSign;
    }

    public String getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }
}
