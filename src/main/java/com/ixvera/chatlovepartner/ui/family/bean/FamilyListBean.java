/*
 * Describes one family row in a list and fills the BaseFamilyListBean display contract from its
 * own fields. The string overrides append to "" so that null fields print as the text "null"
 * instead of failing. isJoined and familyLevel unbox Integer fields, so those fields must be set.
 * The remaining members are plain getters and setters for the received data.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class FamilyListBean extends BaseFamilyListBean {

    /**
     * Integer fields let an absent value stay null rather than defaulting to 0; only the overrides
     * that unbox them are affected.
     */
    private Integer delFlag;
    private String familyImg;
    private String familyIntro;
    private Integer familyJob;
    private Integer familyLevel;
    private String familyName;
    private String id;
    private Integer idNum;
    private String imGroupId;
    private Integer isSign;
    private Integer joinFlag;
    private Integer joinPerson;
    private String patriarchName;
    private Integer totalPerson;
    private String userId;



    @Override
    public String familyID() {
        // Concatenating with "" turns a null id into the text "null".
        return getId() + "";
    }

    @Override
    public String familyName() {
        return getFamilyName() + "";
    }

    @Override
    public String familyHeader() {
        return getFamilyImg() + "";
    }

    /**
     * joinFlag is unboxed for the comparison, so a null flag throws NullPointerException. Only
     * exactly 1 counts as joined, so 0, 2 or -1 all report false.
     */
    @Override
    public boolean isJoined() {
        return joinFlag == 1;
    }

    @Override
    public String familyContribute() {
        // getContributionTotal is inherited rather than declared here; its value follows the fixed
        // label prefix, so a total of 350 gives the label followed by 350.
        return "贡献度：" + getContributionTotal();
    }

    @Override
    public String familyIntroduction() {
        return getFamilyIntro() + "";
    }

    @Override
    public String familyMemberCount() {
        // Counts from joinPerson, not totalPerson; a null joinPerson yields the label followed by
        // "null".
        return "人数：" + getJoinPerson();
    }

    @Override
    public int familyLevel() {
        // Auto-unboxes the Integer level to int, so a null familyLevel throws NullPointerException
        // here.
        return getFamilyLevel();
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(Integer delFlag) {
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

    public Integer getFamilyJob() {
        return familyJob;
    }

    public void setFamilyJob(Integer familyJob) {
        this.familyJob = familyJob;
    }

    public Integer getFamilyLevel() {
        return familyLevel;
    }

    public void setFamilyLevel(Integer familyLevel) {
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

    public Integer getIdNum() {
        return idNum;
    }

    public void setIdNum(Integer idNum) {
        this.idNum = idNum;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public Integer getIsSign() {
        return isSign;
    }

    public void setIsSign(Integer isSign) {
        this.isSign = isSign;
    }

    public Integer getJoinFlag() {
        return joinFlag;
    }

    public void setJoinFlag(Integer joinFlag) {
        this.joinFlag = joinFlag;
    }

    public Integer getJoinPerson() {
        return joinPerson;
    }

    public void setJoinPerson(Integer joinPerson) {
        this.joinPerson = joinPerson;
    }

    public String getPatriarchName() {
        return patriarchName;
    }

    public void setPatriarchName(String patriarchName) {
        this.patriarchName = patriarchName;
    }

    public Integer getTotalPerson() {
        return totalPerson;
    }

    public void setTotalPerson(Integer totalPerson) {
        this.totalPerson = totalPerson;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
