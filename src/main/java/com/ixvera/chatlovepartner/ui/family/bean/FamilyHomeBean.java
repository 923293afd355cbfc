/*
 * Concrete family home data, filled through its setters. The overrides of BaseFamilyHomeBean build
 * display strings from the stored fields. Several of them join a field to a label or to "", so a
 * null field shows up as the text "null".
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.util.List;

public class FamilyHomeBean extends BaseFamilyHomeBean {

    /**
     * Doubles, so the ranking strings print them with a decimal part.
     */
    private Double contributionTotal;
    private Double contributionWeek;
    private Integer delFlag;
    private String familyImg;
    private String familyImgStatus;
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
    /**
     * A primitive int, so it is 0 until set, unlike the Integer fields, which start null.
     */
    private int joinFamily;
    private Integer totalPerson;
    private String userId;

    public int getJoinFamily() {
        return joinFamily;
    }

    public void setJoinFamily(int joinFamily) {
        this.joinFamily = joinFamily;
    }

    public String getFamilyImgStatus() {
        return familyImgStatus;
    }

    public void setFamilyImgStatus(String familyImgStatus) {
        this.familyImgStatus = familyImgStatus;
    }

    @Override
    public String  familyName() {
        // Adding "" turns a null name into the text "null" instead of returning null.
        return  getFamilyName()+ "";
    }

    @Override
    public String familyHeader() {
        return getFamilyImg()+ "";


    }

    @Override
    public String familyID() {
        // Adds a label in front of the raw id; for example, id "12" gives "家族ID:12".
        return "家族ID:" + getId();
    }

    @Override
    public String familyIntroduction() {
        return getFamilyIntro()+ "";
    }

    @Override
    public String familyWeekRank() {
        // contributionWeek is a Double, so 3.0 gives "周贡献：第3.0名", and a null gives "第null名".
        return "周贡献：第" + getContributionWeek() + "名";
    }

    @Override
    public String familyAllRank() {
        return "总贡献：第" + getContributionTotal() + "名";
    }

    @Override
    public String  familyMemberNum() {
        // The Integer goes through string concatenation; for example, 25 gives "25" and null gives
        // "null".
        return getTotalPerson() + "";
    }

    @Override
    public String familyPatriarchName() {
        return "族长：" + getPatriarchName();
    }

    @Override
    public int familyLevel() {
        // familyLevel must be set before this is called, since unboxing a null Integer throws
        // NullPointerException.
        return getFamilyLevel();
    }

    @Override
    public int familyLevelProgress() {
        // Always 0, whatever the fields hold.
        return 0;
    }

    @Override
    public List familyListMember() {
        // Always returns null, so callers get no member list from this class.
        return null;
    }


    public Double getContributionTotal() {
        return contributionTotal;
    }

    public void setContributionTotal(Double contributionTotal) {
        this.contributionTotal = contributionTotal;
    }

    public Double getContributionWeek() {
        return contributionWeek;
    }

    public void setContributionWeek(Double contributionWeek) {
        this.contributionWeek = contributionWeek;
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
