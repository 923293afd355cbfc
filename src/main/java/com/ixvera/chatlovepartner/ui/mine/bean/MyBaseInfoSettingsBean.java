/*
 * Holds a user's own settings record: audit fields for creator, creation and update, a record id
 * and a user id. It also has int switches for hiding angel, follow, gift, intimacy, level and
 * recharge details, plus offline-reminder and notification switches. The switches are primitive
 * ints, so an absent value reads as 0, while updateTime is typed Object, so its runtime type
 * depends on what is stored. Its fields match UserSettingsBean except that this class has
 * hideNotification where that one has invitationSwitch.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

/**
 * Description: 返回用户自己的基本信息
 */
public class MyBaseInfoSettingsBean {


    /**
     * createBy : string
     * createTime : string
     * hideAngel : 0
     * hideFollow : 0
     * hideGift : 0
     * hideIntimate : 0
     * hideLevel : 0
     * hideRecharge : 0
     * id : string
     * offlineRemind : 0
     * updateBy : string
     * updateTime : 0
     * userId : string
     */

    private String createBy;
    private String createTime;
    /**
     * The switch values are ints here. SettingUserBaseInfos carries the same switches as Strings,
     * so moving values between the two takes String.valueOf or Integer.parseInt.
     */
    private int hideAngel;
    private int hideFollow;
    private int hideGift;
    private int hideIntimate;
    private int hideLevel;
    private int hideRecharge;
    private String id;
    private int offlineRemind;
    private String updateBy;
    private Object updateTime;
    private String userId;
    /**
     * hideNotification is the only switch missing from the sample notes above; like the other
     * switches, it defaults to 0.
     */
    private int hideNotification;

    public int getHideNotification() {
        return hideNotification;
    }

    public void setHideNotification(int hideNotification) {
        this.hideNotification = hideNotification;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getHideAngel() {
        return hideAngel;
    }

    public void setHideAngel(int hideAngel) {
        this.hideAngel = hideAngel;
    }

    public int getHideFollow() {
        return hideFollow;
    }

    public void setHideFollow(int hideFollow) {
        this.hideFollow = hideFollow;
    }

    public int getHideGift() {
        return hideGift;
    }

    public void setHideGift(int hideGift) {
        this.hideGift = hideGift;
    }

    public int getHideIntimate() {
        return hideIntimate;
    }

    public void setHideIntimate(int hideIntimate) {
        this.hideIntimate = hideIntimate;
    }

    public int getHideLevel() {
        return hideLevel;
    }

    public void setHideLevel(int hideLevel) {
        this.hideLevel = hideLevel;
    }

    public int getHideRecharge() {
        return hideRecharge;
    }

    public void setHideRecharge(int hideRecharge) {
        this.hideRecharge = hideRecharge;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getOfflineRemind() {
        return offlineRemind;
    }

    public void setOfflineRemind(int offlineRemind) {
        this.offlineRemind = offlineRemind;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * This returns Object, so callers must check the type before casting. The notes show
     * updateTime as a number, while createTime is typed String.
     */
    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
