/*
 * Holds a user's profile data: counts, levels, verification statuses, sex, star sign, follow and
 * ban flags, last login city and identity. Every field has a matching getter and setter that
 * stores or returns the value unchanged, with no validation or conversion. Many values that look
 * numeric are kept as Strings, while the status and flag fields are ints.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

public class LivePersonalBean {


    /**
     * age : 年龄
     * attNum : 关注数
     * avatar : 用户头像
     * cfCurrentLevel : 财富初始等级
     * fansNum : 粉丝数
     * idNum : 靓号
     * likedNum : 获赞数
     * mlCurrentLevel : 魅力初始等级
     * nickName : 用户昵称
     * realNameStatus : 实名认证状态
     * realPersonStatus : 真人认证状态（3已认证）
     * sex : 性别（1男）
     * starSign : 星座
     * userId : 用户ID
     * whetherAtt : 是否关注
     */

    private String age;
    /**
     * age, attNum, likedNum and the two level fields are Strings, so any arithmetic or comparison
     * on them needs parsing first.
     */
    private String attNum;
    private String avatar;
    private String cfCurrentLevel;
    /**
     * fansNum is an int while attNum and likedNum are Strings, so these counts are formatted and
     * compared differently.
     */
    private int fansNum;
    private String idNum;
    private String likedNum;
    private String mlCurrentLevel;
    private String nickName;
    /**
     * The int status and flag fields default to 0 when never set, so an unset value reads the same
     * as an explicit 0.
     */
    private int realNameStatus;
    private int realPersonStatus;
    /**
     * sex is a boxed Integer and can be null, unlike the int fields, so a caller checks for null
     * before comparing it with a number.
     */
    private Integer sex;

    private String userId;
    private int vipFlag;
    //是否被禁言
    private int whetherBanned;
    private int whetherAtt;
    private String starSign;
    private String lastLoginCity;

    private int userIdentity;

    public int getWhetherBanned() {
        return whetherBanned;
    }

    public void setWhetherBanned(int whetherBanned) {
        this.whetherBanned = whetherBanned;
    }

    public String getLastLoginCity() {
        return lastLoginCity;
    }

    public void setLastLoginCity(String lastLoginCity) {
        this.lastLoginCity = lastLoginCity;
    }

    public int getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(int userIdentity) {
        this.userIdentity = userIdentity;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAttNum() {
        return attNum;
    }

    public void setAttNum(String attNum) {
        this.attNum = attNum;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCfCurrentLevel() {
        return cfCurrentLevel;
    }

    public void setCfCurrentLevel(String cfCurrentLevel) {
        this.cfCurrentLevel = cfCurrentLevel;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public String getLikedNum() {
        return likedNum;
    }

    public void setLikedNum(String likedNum) {
        this.likedNum = likedNum;
    }

    public String getMlCurrentLevel() {
        return mlCurrentLevel;
    }

    public void setMlCurrentLevel(String mlCurrentLevel) {
        this.mlCurrentLevel = mlCurrentLevel;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(int realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public int getRealPersonStatus() {
        return realPersonStatus;
    }

    public void setRealPersonStatus(int realPersonStatus) {
        this.realPersonStatus = realPersonStatus;
    }

    /**
     * Returns the boxed value as stored, which is null when sex was never set.
     */
    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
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

    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
    }

    public int getWhetherAtt() {
        return whetherAtt;
    }

    public void setWhetherAtt(int whetherAtt) {
        this.whetherAtt = whetherAtt;
    }

}
