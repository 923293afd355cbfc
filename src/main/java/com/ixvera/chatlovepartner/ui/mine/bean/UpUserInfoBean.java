/*
 * Gathers profile text fields into one object: nickname, head_img, two birthday fields, character
 * and interest tags, ideal-lover text and a signature. All fields are Strings and stay null until
 * set.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

/**
 * Description:整合的用來上架相關信息
 */
public class UpUserInfoBean {

    private String nickname;
    /**
     * head_img keeps its underscore, so its accessors are getHead_img and setHead_img, unlike the
     * camelCase names of the other fields.
     */
    private String head_img;
    private String birthday;
    /**
     * birthday and birthdayStr are separate fields, and setting one leaves the other unchanged.
     * The two can therefore disagree unless both are set.
     */
    private String birthdayStr;
    private String characterTag;
    private String idealLover;
    private String interestTag;
    private String signature;

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCharacterTag() {
        return characterTag;
    }

    public void setCharacterTag(String characterTag) {
        this.characterTag = characterTag;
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

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
}
