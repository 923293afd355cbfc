/*
 * Holds one viewer's data for the ranked rows drawn by LiveUserAdapter. It includes profile
 * fields, gift and gold totals, verification and VIP flags, a star sign and three wheat fields.
 * The fields are declared in two groups, with the second group placed below the gift and gold
 * accessors.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

public class LiveUserBean {

    /**
     * age : 年龄
     * avatar : 用户头像
     * giftNum : 总送礼个数
     * goldNum : 总送金币数
     * joinTime : 加入时间
     * nickName : 用户昵称
     * sex : 性别（1男）
     * userId : 用户ID
     */

    private Integer age;
    private String avatar;
    /**
     * giftNum and goldNum are Strings that LiveUserAdapter prints unchanged, each with a fixed
     * label appended.
     */
    private String giftNum;
    private String goldNum;
    private String joinTime;
    private String nickName;
    /**
     * sex and age are boxed and can be null. LiveUserAdapter chooses the male styling only when
     * sex equals 1.
     */
    private Integer sex;
    private String userId;

    public String getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(String giftNum) {
        this.giftNum = giftNum;
    }

    public String getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(String goldNum) {
        this.goldNum = goldNum;
    }

    private int realNameStatus;
    /**
     * LiveUserAdapter shows the certification badge only when realPersonStatus is 3.
     */
    private int realPersonStatus;
    /**
     * A null or empty starSign hides the star-sign view in LiveUserAdapter.
     */
    private String starSign;
    /**
     * LiveUserAdapter shows the VIP badge only when vipFlag is 1.
     */
    private int vipFlag;
    /**
     * wheatId, wheatStatus and wheatType are plain stored values with no logic attached to them in
     * this class.
     */
    private String wheatId;
    private int wheatStatus;
    private int wheatType;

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

    public String getStarSign() {
        return starSign;
    }

    public void setStarSign(String starSign) {
        this.starSign = starSign;
    }

    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
    }

    public String getWheatId() {
        return wheatId;
    }

    public void setWheatId(String wheatId) {
        this.wheatId = wheatId;
    }

    public int getWheatStatus() {
        return wheatStatus;
    }

    public void setWheatStatus(int wheatStatus) {
        this.wheatStatus = wheatStatus;
    }

    public int getWheatType() {
        return wheatType;
    }

    public void setWheatType(int wheatType) {
        this.wheatType = wheatType;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(String joinTime) {
        this.joinTime = joinTime;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
