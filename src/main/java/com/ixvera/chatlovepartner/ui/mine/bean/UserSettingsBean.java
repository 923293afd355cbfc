/*
 * Holds a user's settings record: audit fields, record and user ids, and int switches for hiding
 * angel, follow, gift, intimacy, level and recharge details. It also has an offline-reminder
 * switch and an invitation switch. The int switches default to 0 when not set, while the String
 * fields, including invitationSwitch, default to null. Apart from having invitationSwitch and
 * lacking hideNotification, it matches MyBaseInfoSettingsBean field for field.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class UserSettingsBean {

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
     * SettingUserBaseInfos stores these switches as Strings, so moving a value there takes
     * String.valueOf; for example, hideAngel 1 becomes "1".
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
    /**
     * updateTime is an Object because the notes show a number while createTime is text. Check its
     * type with instanceof before casting.
     */
    private Object updateTime;
    private String userId;
    /**
     * invitationSwitch is a String, unlike the int switches, so compare it as text, for example
     * "1" rather than 1.
     */
    private String invitationSwitch;  //邀请开关状态

    public String getInvitationSwitch() {
        return invitationSwitch;
    }

    public void setInvitationSwitch(String invitationSwitch) {
        this.invitationSwitch = invitationSwitch;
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
