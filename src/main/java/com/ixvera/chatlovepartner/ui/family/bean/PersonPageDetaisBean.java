/*
 * Holds the detail data for a personal profile page: birthday, tags, signature, sex, verification
 * and friend status, plus a nested UserShowConfig with two display settings. It is a plain
 * accessor bean with no logic, and unlike several sibling beans it does not implement
 * Serializable.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class PersonPageDetaisBean {

    private String baseInfo;
    private String birthday;
    /**
     * characterTag and characterTagName, like interestTag and interestTagName, are stored
     * independently, and nothing here keeps each pair consistent.
     */
    private String characterTag;
    private String characterTagName;
    private String id;
    /**
     * Primitive int fields such as idNum, realPersonStatus, sex and isFriend read as 0 when never
     * set, so 0 cannot signal absence.
     */
    private int idNum;
    private String idealLover;
    private String interestTag;
    private String interestTagName;
    private int realPersonStatus;
    private String signature;
    private String starSign;
    private int sex;
    /**
     * Stored as int rather than boolean, so the meaning of each value is left to callers.
     */
    private int isFriend;

    public int getIsFriend() {
        return isFriend;
    }

    public void setIsFriend(int isFriend) {
        this.isFriend = isFriend;
    }

    public UserShowConfig getUserShowConfig() {
        return userShowConfig;
    }

    public void setUserShowConfig(UserShowConfig userShowConfig) {
        this.userShowConfig = userShowConfig;
    }

    /**
     * birthdayStr is separate from birthday; the bean does not derive one from the other.
     */
    private String birthdayStr;
    /**
     * Declared below getUserShowConfig, which Java allows for instance fields read inside methods.
     */
    private UserShowConfig userShowConfig;


    public String getBirthdayStr() {
        return birthdayStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public String getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(String baseInfo) {
        this.baseInfo = baseInfo;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCharacterTag() {
        return characterTag;
    }

    public void setCharacterTag(String characterTag) {
        this.characterTag = characterTag;
    }

    public String getCharacterTagName() {
        return characterTagName;
    }

    public void setCharacterTagName(String characterTagName) {
        this.characterTagName = characterTagName;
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


    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setIdNum(int idNum) {
        this.idNum = idNum;
    }

    public String getIdealLover() {
        return idealLover;
    }

    public void setIdealLover(String idealLover) {
        this.idealLover = idealLover;
    }

    public String getInterestTag() {
        return interestTag;
    }

    public void setInterestTag(String interestTag) {
        this.interestTag = interestTag;
    }

    public String getInterestTagName() {
        return interestTagName;
    }

    public void setInterestTagName(String interestTagName) {
        this.interestTagName = interestTagName;
    }

    public int getRealPersonStatus() {
        return realPersonStatus;
    }

    public void setRealPersonStatus(int realPersonStatus) {
        this.realPersonStatus = realPersonStatus;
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

    /**
     * A non-static inner class, so creating one with new requires an enclosing
     * PersonPageDetaisBean instance.
     */
    public class UserShowConfig{
        /**
         * Both flags are strings, so any yes or no meaning is decided by whoever reads them.
         */
        private String hideGift;
        private String hideIntimate;

        public String getHideGift() {
            return hideGift;
        }

        public void setHideGift(String hideGift) {
            this.hideGift = hideGift;
        }

        public String getHideIntimate() {
            return hideIntimate;
        }

        public void setHideIntimate(String hideIntimate) {
            this.hideIntimate = hideIntimate;
        }
    }


}
