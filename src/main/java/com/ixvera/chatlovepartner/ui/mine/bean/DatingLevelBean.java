/*
 * Holds one user's level profile on two tracks, charm and wealth. Each track has a current value,
 * a current level and the distance to the next value and level. The bean also carries avatar,
 * nickname, two high-level flags and an angel count. Every number is a boxed Integer, so absent
 * data reads as null rather than 0, and the class implements Serializable so a whole instance can
 * go through Java serialization.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.io.Serializable;

/**
 * Description:大咖APP 资质等级。。
 */
public class DatingLevelBean implements Serializable {


    /**
     * charmDiff : string 和下一级魅力值差（如果魅力大于最高等级显示0）
     * charmLevel : string 当前魅力等级
     * charmLevelDiff : string 和下一级魅力等级差（如果等级大于最高等级显示0）
     * charmValue : string 魅力值
     * nickname : string 用户名称
     * wealthDiff : string 和下一级财富值差（如果财富大于最高等级显示0）
     * wealthLevel : string 当前财富等级
     * wealthLevelDiff : string 和下一级财富等级差（如果等级大于最高等级显示0）
     * wealthValue : string 财富值
     */

    private String avatar;
    /**
     * Per the field notes, the diff fields read 0 once the user is past the top level. So 0 means
     * nothing is left to reach, while null means the value was never set.
     */
    private Integer charmDiff;
    private Integer charmLevel;
    private Integer charmLevelDiff;
    private Integer charmValue;
    private String nickname;
    private Integer wealthDiff;
    private Integer wealthLevel;
    private Integer wealthLevelDiff;
    private Integer wealthValue;
    //天使计划 是否达成
    private Integer charmhHighLevelFlag;
    /**
     * This is the wealth counterpart of charmhHighLevelFlag above. Both are Integer flags, so
     * callers compare their values rather than test booleans, and must guard against null.
     */
    private Integer wealthHighLevelFlag;
    private Integer angelNum;

    public Integer getAngelNum() {
        return angelNum;
    }

    public void setAngelNum(Integer angelNum) {
        this.angelNum = angelNum;
    }

    public Integer getWealthHighLevelFlag() {
        return wealthHighLevelFlag;
    }

    public void setWealthHighLevelFlag(Integer wealthHighLevelFlag) {
        this.wealthHighLevelFlag = wealthHighLevelFlag;
    }

    /**
     * This getter and setter keep the field's spelling charmhHighLevelFlag. Renaming the field
     * changes the bean property name that this accessor pair exposes.
     */
    public Integer getCharmhHighLevelFlag() {
        return charmhHighLevelFlag;
    }

    public void setCharmhHighLevelFlag(Integer charmhHighLevelFlag) {
        this.charmhHighLevelFlag = charmhHighLevelFlag;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getCharmDiff() {
        return charmDiff;
    }

    public void setCharmDiff(Integer charmDiff) {
        this.charmDiff = charmDiff;
    }

    /**
     * charmLevel and wealthLevel are stored separately from charmValue and wealthValue. Nothing
     * here derives a level from a value, so the level must come from the data.
     */
    public Integer getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(Integer charmLevel) {
        this.charmLevel = charmLevel;
    }

    public Integer getCharmLevelDiff() {
        return charmLevelDiff;
    }

    public void setCharmLevelDiff(Integer charmLevelDiff) {
        this.charmLevelDiff = charmLevelDiff;
    }

    public Integer getCharmValue() {
        return charmValue;
    }

    public void setCharmValue(Integer charmValue) {
        this.charmValue = charmValue;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getWealthDiff() {
        return wealthDiff;
    }

    public void setWealthDiff(Integer wealthDiff) {
        this.wealthDiff = wealthDiff;
    }

    public Integer getWealthLevel() {
        return wealthLevel;
    }

    public void setWealthLevel(Integer wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public Integer getWealthLevelDiff() {
        return wealthLevelDiff;
    }

    public void setWealthLevelDiff(Integer wealthLevelDiff) {
        this.wealthLevelDiff = wealthLevelDiff;
    }

    public Integer getWealthValue() {
        return wealthValue;
    }

    public void setWealthValue(Integer wealthValue) {
        this.wealthValue = wealthValue;
    }
}
