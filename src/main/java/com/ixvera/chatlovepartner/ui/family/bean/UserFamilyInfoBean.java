/*
 * Holds one family record as mutable fields behind plain getters and setters: contribution counts,
 * level, job and member counts as ints, and names, intro, image and identifiers as strings. No
 * accessor checks or converts anything, so every int reads 0 and every string reads null until it
 * is set. Flag-like fields such as delFlag, isSign and joinFlag keep whatever integer they were
 * given rather than a boolean.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class UserFamilyInfoBean {

    private int contributionTotal;
    private int contributionWeek;
    private int delFlag;
    private String familyImg;
    private String familyIntro;
    /**
     * A plain int; nothing in this class ties it to the role constants in RoleBean.
     */
    private int familyJob;
    private int familyLevel;
    private String familyName;
    private String id;
    /**
     * Kept separately from the String id, and neither setter touches the other.
     */
    private int idNum;
    private String imGroupId;
    private int isSign;
    private int joinFlag;
    private int joinPerson;
    private String patriarchName;
    /**
     * Set independently of joinPerson; nothing here relates the two counts.
     */
    private int totalPerson;
    private String userId;

    public int getContributionTotal() {
        return contributionTotal;
    }

    public void setContributionTotal(int contributionTotal) {
        this.contributionTotal = contributionTotal;
    }

    public int getContributionWeek() {
        return contributionWeek;
    }

    public void setContributionWeek(int contributionWeek) {
        this.contributionWeek = contributionWeek;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public String getFamilyImg() {
        return familyImg;
    }

    public void setFamilyImg(String familyImg) {
        this.familyImg = familyImg;
    }

    public String getFamilyIntro() {
        return familyIntro;
    }

    public void setFamilyIntro(String familyIntro) {
        this.familyIntro = familyIntro;
    }

    public int getFamilyJob() {
        return familyJob;
    }

    public void setFamilyJob(int familyJob) {
        this.familyJob = familyJob;
    }

    public int getFamilyLevel() {
        return familyLevel;
    }

    public void setFamilyLevel(int familyLevel) {
        this.familyLevel = familyLevel;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIdNum() {
        return idNum;
    }

    public void setIdNum(int idNum) {
        this.idNum = idNum;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public int getJoinFlag() {
        return joinFlag;
    }

    public void setJoinFlag(int joinFlag) {
        this.joinFlag = joinFlag;
    }

    public int getJoinPerson() {
        return joinPerson;
    }

    public void setJoinPerson(int joinPerson) {
        this.joinPerson = joinPerson;
    }

    public String getPatriarchName() {
        return patriarchName;
    }

    public void setPatriarchName(String patriarchName) {
        this.patriarchName = patriarchName;
    }

    public int getTotalPerson() {
        return totalPerson;
    }

    public void setTotalPerson(int totalPerson) {
        this.totalPerson = totalPerson;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
