/*
 * Holds the same eight privacy and notification switches as MyBaseInfoSettingsBean, but as Strings
 * and without ids or audit fields.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class SettingUserBaseInfos {

    //消息通知
    private String hideNotification;
    //离线提醒
    private String offlineRemind;
    //关注隐私
    private String hideFollow;
    //亲密度
    private String hideIntimate;
    //天使计划
    private String hideAngel;
    //等级
    private String hideLevel;
    //收礼
    private String hideGift;
    //充值
    private String hideRecharge;

    /**
     * Each getter returns null for a switch that was never set. This differs from the int-based
     * beans, where an unset switch reads as 0.
     */
    public String getHideNotification() {
        return hideNotification;
    }

    public void setHideNotification(String hideNotification) {
        this.hideNotification = hideNotification;
    }

    public String getOfflineRemind() {
        return offlineRemind;
    }

    /**
     * Nothing here checks the text, so any string, including an empty one, is stored as given.
     */
    public void setOfflineRemind(String offlineRemind) {
        this.offlineRemind = offlineRemind;
    }

    public String getHideFollow() {
        return hideFollow;
    }

    public void setHideFollow(String hideFollow) {
        this.hideFollow = hideFollow;
    }

    public String getHideIntimate() {
        return hideIntimate;
    }

    public void setHideIntimate(String hideIntimate) {
        this.hideIntimate = hideIntimate;
    }

    /**
     * hideAngel and the fields below mirror the int hide fields of UserSettingsBean. Moving a
     * value across takes String.valueOf or Integer.parseInt.
     */
    public String getHideAngel() {
        return hideAngel;
    }

    public void setHideAngel(String hideAngel) {
        this.hideAngel = hideAngel;
    }

    public String getHideLevel() {
        return hideLevel;
    }

    public void setHideLevel(String hideLevel) {
        this.hideLevel = hideLevel;
    }

    public String getHideGift() {
        return hideGift;
    }

    public void setHideGift(String hideGift) {
        this.hideGift = hideGift;
    }

    public String getHideRecharge() {
        return hideRecharge;
    }

    public void setHideRecharge(String hideRecharge) {
        this.hideRecharge = hideRecharge;
    }
}
