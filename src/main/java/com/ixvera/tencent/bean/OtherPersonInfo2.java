/*
 * Holds one user profile record in private String and Integer fields, each with a plain getter and
 * setter and no other logic. Values go in through the setters and come out through the getters
 * unchanged: nothing is validated, derived or kept in step between fields. Fields that look
 * related, such as a value and its level, or a tag and its name, are stored and updated on their
 * own. Implementing Serializable lets an instance go through Java object serialization, provided
 * every field stays a String or Integer as it is now.
 */
package com.ixvera.tencent.bean;

import java.io.Serializable;

/**
 * Plain value holder: no constructor logic, equals, hashCode or toString, so two instances with
 * the same field values still compare unequal with equals.
 */
public class OtherPersonInfo2 implements Serializable {

    /**
     * Every numeric field is a boxed Integer, not an int, so an unset value stays null rather than
     * 0; auto-unboxing a null one, for example int a = info.getAge(), throws NullPointerException.
     */
    private Integer age;
    /**
     * allIniviteGold and allInvitNum are separate Integers; setting one never changes the other.
     */
    private Integer allIniviteGold;
    private Integer allInvitNum;
    private Integer angelNum;
    /**
     * auditVoice and auditVoiceDuration sit beside voice and voiceDuration, but no code here
     * copies one pair into the other, so each pair must be set on its own.
     */
    private String auditVoice;
    private Integer auditVoiceDuration;
    private Integer autoHelloFlag;
    private Integer autoHelloType;
    /**
     * avatar, avatarAudit and avatarStatus are independent; changing avatar leaves avatarStatus as
     * it was.
     */
    private String avatar;
    private String avatarAudit;
    private Integer avatarStatus;
    /**
     * baseInfo is a String and baseInfoFlag an Integer; nothing ties the flag to whether baseInfo
     * is filled.
     */
    private String baseInfo;
    private Integer baseInfoFlag;
    /**
     * birthday and birthdayStr are two independent Strings, and age is not computed from either;
     * no date format is checked, so any text, empty or null, is accepted.
     */
    private String birthday;
    private String birthdayStr;
    /**
     * characterTag and characterTagName are stored separately; setting the tag does not look up or
     * fill the name. The same holds for interestTag and interestTagName.
     */
    private String characterTag;
    private String characterTagName;
    /**
     * charmLevel is not recomputed when charmValue changes; both hold whatever was last set.
     */
    private Integer charmLevel;
    private Integer charmValue;
    private Integer conceFollowNum;
    private Integer fastPairFlag;
    private Integer fastPairTip;
    private Integer fastVideoFlag;
    private Integer firstRechargeFlag;
    private Integer followNum;
    /**
     * gold, giveGold and goldBean are Strings, unlike the Integer counters, so arithmetic needs a
     * parse first, for example new BigDecimal(getGold()); a null or non-numeric value makes that
     * parse throw.
     */
    private String giveGold;
    private String gold;
    private String goldBean;
    private Integer greetFlag;
    private String helloContent;
    private Integer helloType;
    /**
     * id is a String and idNum an Integer, held independently; neither is derived from the other.
     */
    private String id;
    private Integer idNum;
    private String idealLover;
    private Integer infoStep;
    private String interestTag;
    private String interestTagName;
    private String inviteCode;
    private String lastLoginCity;
    private String lastLoginClient;
    /**
     * Coordinates are Strings, so Double.parseDouble(getLastLoginLat()) is needed for math; it
     * throws NullPointerException on null and NumberFormatException on an empty string.
     */
    private String lastLoginLat;
    private String lastLoginLng;
    /**
     * Times such as lastLoginTime, registerTime, vipStartTime and vipEndTime are Strings;
     * comparing them with compareTo orders by characters, which matches time order only if every
     * value uses the same fixed-width format.
     */
    private String lastLoginTime;
    private Integer likeMeNum;
    /**
     * mobile and mobileEncrypt are two separate fields; setting one does not fill or clear the
     * other.
     */
    private String mobile;
    private String mobileEncrypt;
    /**
     * The many *Flag and *Status Integers have no allowed range here: any int or null is stored as
     * given.
     */
    private Integer newFlag;
    private String nickname;
    private Integer onTheRadio;
    private Integer onlineFlag;
    private Integer openVideoFlag;
    private Integer promoterFlag;
    private Integer realNameStatus;
    private String realPerson;
    private Integer realPersonStatus;
    private Integer recommendFlag;
    private String registerCity;
    private String registerClient;
    private String registerTime;
    private String registerType;
    /**
     * sex is an Integer while RoleBean2.sexName takes an int, so passing getSex() unboxes and
     * throws on null; values other than 0 and 1 come back as an empty string there.
     */
    private Integer sex;
    private Integer signFlag;
    private String signature;
    private String starSign;
    private Integer statFlag;
    private String usersig;
    private Integer videoAnswerFlag;
    /**
     * vipFlag, vipTypeId, vipMothNum, vipStartTime and vipEndTime are independent; setting an end
     * time does not change vipFlag.
     */
    private String vipEndTime;
    private Integer vipFlag;
    private Integer vipMothNum;
    private String vipStartTime;
    private String vipTypeId;
    private String voice;
    private Integer voiceAnswerFlag;
    private Integer voiceDuration;
    private Integer voiceStatus;
    /**
     * wealthLevel is not recomputed from wealthValue; both hold whatever was last set.
     */
    private Integer wealthLevel;
    private Integer wealthValue;

    /**
     * Like every getter in this class, returns the stored reference as is, null included; there is
     * no null-to-default mapping of the kind SymbolCommentLocationBean uses.
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Like every setter here, stores the argument without checks, null included, and returns void,
     * so calls cannot be chained.
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getAllIniviteGold() {
        return allIniviteGold;
    }

    public void setAllIniviteGold(Integer allIniviteGold) {
        this.allIniviteGold = allIniviteGold;
    }

    public Integer getAllInvitNum() {
        return allInvitNum;
    }

    public void setAllInvitNum(Integer allInvitNum) {
        this.allInvitNum = allInvitNum;
    }

    public Integer getAngelNum() {
        return angelNum;
    }

    public void setAngelNum(Integer angelNum) {
        this.angelNum = angelNum;
    }

    public String getAuditVoice() {
        return auditVoice;
    }

    public void setAuditVoice(String auditVoice) {
        this.auditVoice = auditVoice;
    }

    public Integer getAuditVoiceDuration() {
        return auditVoiceDuration;
    }

    public void setAuditVoiceDuration(Integer auditVoiceDuration) {
        this.auditVoiceDuration = auditVoiceDuration;
    }

    public Integer getAutoHelloFlag() {
        return autoHelloFlag;
    }

    public void setAutoHelloFlag(Integer autoHelloFlag) {
        this.autoHelloFlag = autoHelloFlag;
    }

    public Integer getAutoHelloType() {
        return autoHelloType;
    }

    public void setAutoHelloType(Integer autoHelloType) {
        this.autoHelloType = autoHelloType;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatarAudit() {
        return avatarAudit;
    }

    public void setAvatarAudit(String avatarAudit) {
        this.avatarAudit = avatarAudit;
    }

    public Integer getAvatarStatus() {
        return avatarStatus;
    }

    public void setAvatarStatus(Integer avatarStatus) {
        this.avatarStatus = avatarStatus;
    }

    public String getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(String baseInfo) {
        this.baseInfo = baseInfo;
    }

    public Integer getBaseInfoFlag() {
        return baseInfoFlag;
    }

    public void setBaseInfoFlag(Integer baseInfoFlag) {
        this.baseInfoFlag = baseInfoFlag;
    }

    /**
     * Returns the raw stored String, which need not match birthdayStr or age.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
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

    public Integer getCharmLevel() {
        return charmLevel;
    }

    /**
     * Setting charmLevel leaves charmValue alone, and the reverse.
     */
    public void setCharmLevel(Integer charmLevel) {
        this.charmLevel = charmLevel;
    }

    public Integer getCharmValue() {
        return charmValue;
    }

    public void setCharmValue(Integer charmValue) {
        this.charmValue = charmValue;
    }

    public Integer getConceFollowNum() {
        return conceFollowNum;
    }

    public void setConceFollowNum(Integer conceFollowNum) {
        this.conceFollowNum = conceFollowNum;
    }

    public Integer getFastPairFlag() {
        return fastPairFlag;
    }

    public void setFastPairFlag(Integer fastPairFlag) {
        this.fastPairFlag = fastPairFlag;
    }

    public Integer getFastPairTip() {
        return fastPairTip;
    }

    public void setFastPairTip(Integer fastPairTip) {
        this.fastPairTip = fastPairTip;
    }

    public Integer getFastVideoFlag() {
        return fastVideoFlag;
    }

    public void setFastVideoFlag(Integer fastVideoFlag) {
        this.fastVideoFlag = fastVideoFlag;
    }

    public Integer getFirstRechargeFlag() {
        return firstRechargeFlag;
    }

    public void setFirstRechargeFlag(Integer firstRechargeFlag) {
        this.firstRechargeFlag = firstRechargeFlag;
    }

    public Integer getFollowNum() {
        return followNum;
    }

    public void setFollowNum(Integer followNum) {
        this.followNum = followNum;
    }

    public String getGiveGold() {
        return giveGold;
    }

    public void setGiveGold(String giveGold) {
        this.giveGold = giveGold;
    }

    /**
     * Returns a String; a caller that needs a number must parse it and handle null.
     */
    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getGoldBean() {
        return goldBean;
    }

    public void setGoldBean(String goldBean) {
        this.goldBean = goldBean;
    }

    public Integer getGreetFlag() {
        return greetFlag;
    }

    public void setGreetFlag(Integer greetFlag) {
        this.greetFlag = greetFlag;
    }

    public String getHelloContent() {
        return helloContent;
    }

    public void setHelloContent(String helloContent) {
        this.helloContent = helloContent;
    }

    public Integer getHelloType() {
        return helloType;
    }

    public void setHelloType(Integer helloType) {
        this.helloType = helloType;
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

    public String getIdealLover() {
        return idealLover;
    }

    public void setIdealLover(String idealLover) {
        this.idealLover = idealLover;
    }

    public Integer getInfoStep() {
        return infoStep;
    }

    public void setInfoStep(Integer infoStep) {
        this.infoStep = infoStep;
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

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getLastLoginCity() {
        return lastLoginCity;
    }

    public void setLastLoginCity(String lastLoginCity) {
        this.lastLoginCity = lastLoginCity;
    }

    public String getLastLoginClient() {
        return lastLoginClient;
    }

    public void setLastLoginClient(String lastLoginClient) {
        this.lastLoginClient = lastLoginClient;
    }

    /**
     * Returns the latitude text as set, possibly null or empty, so parse it with care.
     */
    public String getLastLoginLat() {
        return lastLoginLat;
    }

    public void setLastLoginLat(String lastLoginLat) {
        this.lastLoginLat = lastLoginLat;
    }

    public String getLastLoginLng() {
        return lastLoginLng;
    }

    public void setLastLoginLng(String lastLoginLng) {
        this.lastLoginLng = lastLoginLng;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public Integer getLikeMeNum() {
        return likeMeNum;
    }

    public void setLikeMeNum(Integer likeMeNum) {
        this.likeMeNum = likeMeNum;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobileEncrypt() {
        return mobileEncrypt;
    }

    public void setMobileEncrypt(String mobileEncrypt) {
        this.mobileEncrypt = mobileEncrypt;
    }

    public Integer getNewFlag() {
        return newFlag;
    }

    public void setNewFlag(Integer newFlag) {
        this.newFlag = newFlag;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getOnTheRadio() {
        return onTheRadio;
    }

    public void setOnTheRadio(Integer onTheRadio) {
        this.onTheRadio = onTheRadio;
    }

    public Integer getOnlineFlag() {
        return onlineFlag;
    }

    public void setOnlineFlag(Integer onlineFlag) {
        this.onlineFlag = onlineFlag;
    }

    public Integer getOpenVideoFlag() {
        return openVideoFlag;
    }

    public void setOpenVideoFlag(Integer openVideoFlag) {
        this.openVideoFlag = openVideoFlag;
    }

    public Integer getPromoterFlag() {
        return promoterFlag;
    }

    public void setPromoterFlag(Integer promoterFlag) {
        this.promoterFlag = promoterFlag;
    }

    public Integer getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(Integer realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public String getRealPerson() {
        return realPerson;
    }

    public void setRealPerson(String realPerson) {
        this.realPerson = realPerson;
    }

    public Integer getRealPersonStatus() {
        return realPersonStatus;
    }

    public void setRealPersonStatus(Integer realPersonStatus) {
        this.realPersonStatus = realPersonStatus;
    }

    public Integer getRecommendFlag() {
        return recommendFlag;
    }

    public void setRecommendFlag(Integer recommendFlag) {
        this.recommendFlag = recommendFlag;
    }

    public String getRegisterCity() {
        return registerCity;
    }

    public void setRegisterCity(String registerCity) {
        this.registerCity = registerCity;
    }

    public String getRegisterClient() {
        return registerClient;
    }

    public void setRegisterClient(String registerClient) {
        this.registerClient = registerClient;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    /**
     * May return null; unboxing it into an int parameter throws NullPointerException.
     */
    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(Integer signFlag) {
        this.signFlag = signFlag;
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

    public Integer getStatFlag() {
        return statFlag;
    }

    public void setStatFlag(Integer statFlag) {
        this.statFlag = statFlag;
    }

    public String getUsersig() {
        return usersig;
    }

    public void setUsersig(String usersig) {
        this.usersig = usersig;
    }

    public Integer getVideoAnswerFlag() {
        return videoAnswerFlag;
    }

    public void setVideoAnswerFlag(Integer videoAnswerFlag) {
        this.videoAnswerFlag = videoAnswerFlag;
    }

    public String getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(String vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public Integer getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(Integer vipFlag) {
        this.vipFlag = vipFlag;
    }

    public Integer getVipMothNum() {
        return vipMothNum;
    }

    public void setVipMothNum(Integer vipMothNum) {
        this.vipMothNum = vipMothNum;
    }

    public String getVipStartTime() {
        return vipStartTime;
    }

    public void setVipStartTime(String vipStartTime) {
        this.vipStartTime = vipStartTime;
    }

    public String getVipTypeId() {
        return vipTypeId;
    }

    public void setVipTypeId(String vipTypeId) {
        this.vipTypeId = vipTypeId;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public Integer getVoiceAnswerFlag() {
        return voiceAnswerFlag;
    }

    public void setVoiceAnswerFlag(Integer voiceAnswerFlag) {
        this.voiceAnswerFlag = voiceAnswerFlag;
    }

    public Integer getVoiceDuration() {
        return voiceDuration;
    }

    public void setVoiceDuration(Integer voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public Integer getVoiceStatus() {
        return voiceStatus;
    }

    public void setVoiceStatus(Integer voiceStatus) {
        this.voiceStatus = voiceStatus;
    }

    public Integer getWealthLevel() {
        return wealthLevel;
    }

    /**
     * Stores the level as given; it is not checked against wealthValue.
     */
    public void setWealthLevel(Integer wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public Integer getWealthValue() {
        return wealthValue;
    }

    /**
     * Updating wealthValue does not move wealthLevel, so callers that change one usually need to
     * set both.
     */
    public void setWealthValue(Integer wealthValue) {
        this.wealthValue = wealthValue;
    }
}
