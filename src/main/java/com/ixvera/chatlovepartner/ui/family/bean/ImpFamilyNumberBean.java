/*
 * Mutable member row that keeps its own copy of the member fields and answers the FamilyNumberBean
 * role methods from them. The role type is the familyJob code, the role name comes from
 * RoleBean.roleName of that same code, and the other role methods pass fields through. The item
 * type is fixed at construction through the super constructor. It is Serializable and holds only
 * String and int fields.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;

/**
 * A family member row (item type 1) of the member list, filled from a FamilyMemberBean.
 */
public class ImpFamilyNumberBean extends FamilyNumberBean implements Serializable {

    private String age;
    private String avatar;
    private String contributionTotal;
    /**
     * Role code that feeds both getRoleType and getRoleName.
     */
    private int familyJob;
    private String nickname;
    private int sex;
    private String signature;
    private String starSign;
    private String userId;
    /**
     * auditUserId, birthday, familyId, id and status have setters but no getters here; they are
     * only stored on the row.
     */
    private String auditUserId;
    private String birthday;
    private String familyId;
    private String id;
    private String status;

    /**
     * type sets the row's item type for the list; the class comment gives 1 for a member row.
     */
    public ImpFamilyNumberBean(int type) {
        super(type);
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContributionTotal() {
        return contributionTotal;
    }

    public void setContributionTotal(String contributionTotal) {
        this.contributionTotal = contributionTotal;
    }

    public int getFamilyJob() {
        return familyJob;
    }

    public void setFamilyJob(int familyJob) {
        this.familyJob = familyJob;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getStarSign() {
        return starSign;
    }

    public void setStarSign(String starSign) {
        this.starSign = starSign;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAuditUserId(String auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int getRoleType() {
        // Returns familyJob, so the role type and the role name always come from the same code.
        return familyJob;
    }

    @Override
    public String getRoleName() {
        // The name is looked up from familyJob on every call rather than stored.
        return RoleBean.roleName(familyJob);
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

    @Override
    public String getRoleContribute() {
        // Contribution stays the string it was set to, with no number formatting.
        return contributionTotal;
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
}
