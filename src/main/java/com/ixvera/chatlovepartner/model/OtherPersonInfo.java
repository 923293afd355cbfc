/*
 * Serializable snapshot of another user's profile, held as a flat bag of about eighty properties.
 * It covers identity, avatar and voice material, tags, counters, levels, login and registration
 * details, the VIP period and many on/off settings. Every property is a private field whose getter
 * and setter pass the value straight through, with no validation, conversion or default, so an
 * unset property reads back as null. Numbers are boxed Integers, while dates, times and
 * coordinates are Strings, which leaves all parsing and null handling to whoever reads the object.
 */
package com.ixvera.chatlovepartner.model;

import java.io.Serializable;

public class OtherPersonInfo implements Serializable {

    /**
     * The stored age is independent of birthday and birthdayStr, and setting one never updates the
     * others.
     */
    private Integer age;
    /**
     * The total is kept as received; nothing in this class derives it from allInvitNum or any
     * other count.
     */
    private Integer allIniviteGold;
    private Integer allInvitNum;
    private Integer angelNum;
    /**
     * auditVoice and auditVoiceDuration form a pair kept apart from voice and voiceDuration, and
     * the class never copies one pair into the other.
     */
    private String auditVoice;
    private Integer auditVoiceDuration;
    /**
     * Flags throughout the class are boxed Integers, not booleans, so a test such as
     * getAutoHelloFlag() == 1 unboxes the value and throws NullPointerException when the flag was
     * never set; check for null first or compare with Integer.valueOf(1).equals.
     */
    private Integer autoHelloFlag;
    /**
     * autoHelloType and helloType are separate fields, and neither setter touches the other.
     */
    private Integer autoHelloType;
    /**
     * avatar, avatarAudit and avatarStatus are stored independently, so nothing keeps the status
     * in step with either string.
     */
    private String avatar;
    private String avatarAudit;
    private Integer avatarStatus;
    /**
     * baseInfo is a String that sits beside the Integer baseInfoFlag, and the flag is not computed
     * from the text.
     */
    private String baseInfo;
    private Integer baseInfoFlag;
    /**
     * birthday and birthdayStr are both plain Strings with no enforced format, so they must be
     * parsed wherever a date is needed.
     */
    private String birthday;
    private String birthdayStr;
    /**
     * Tag fields come in pairs, a tag String and a tag-name String, each set separately, and no
     * splitting or lookup happens here.
     */
    private String characterTag;
    private String characterTagName;
    /**
     * Level and value are separate Integers: the class never derives charmLevel from charmValue,
     * and the same holds for wealthLevel and wealthValue.
     */
    private Integer charmLevel;
    private Integer charmValue;
    /**
     * Counters such as this one, followNum and likeMeNum are boxed Integers that stay null, not
     * zero, until set, so display code must map null to a default.
     */
    private Integer conceFollowNum;
    private Integer fastPairFlag;
    private Integer fastPairTip;
    /**
     * fastVideoFlag and openVideoFlag share their names and Integer type with
     * AppointmentSetConfigBean, but the two are unrelated types, so nothing here keeps them in
     * step.
     */
    private Integer fastVideoFlag;
    private Integer firstRechargeFlag;
    private Integer followNum;
    private Integer giveGold;
    /**
     * gold and giveGold are separate Integers, while goldBean is a String, and none of them is
     * computed from another.
     */
    private Integer gold;
    private String goldBean;
    private Integer greetFlag;
    private String helloContent;
    private Integer helloType;
    /**
     * id is a String and idNum is an Integer; they are stored separately and never checked against
     * each other.
     */
    private String id;
    private Integer idNum;
    private String idealLover;
    /**
     * infoStep has no range check, so any value is accepted, including a negative one.
     */
    private Integer infoStep;
    private String interestTag;
    private String interestTagName;
    private String inviteCode;
    /**
     * The last-login city, client, coordinates and time are all Strings, so latitude and longitude
     * need parsing before any distance math, and the caller must handle a null or unparseable
     * value.
     */
    private String lastLoginCity;
    private String lastLoginClient;
    private String lastLoginLat;
    private String lastLoginLng;
    private String lastLoginTime;
    private Integer likeMeNum;
    /**
     * mobile and mobileEncrypt are two independent Strings, and this class does no encryption or
     * masking of its own.
     */
    private String mobile;
    private String mobileEncrypt;
    /**
     * The status and flag fields from here on are nullable Integers, and this class attaches no
     * meaning to any particular value.
     */
    private Integer newFlag;
    private String nickname;
    /**
     * onTheRadio is an Integer like the other flags and is read and written with no translation.
     */
    private Integer onTheRadio;
    private Integer onlineFlag;
    private Integer openVideoFlag;
    private Integer promoterFlag;
    /**
     * realNameStatus, realPerson and realPersonStatus are stored side by side; realPerson is a
     * String, and neither status is derived from it.
     */
    private Integer realNameStatus;
    private String realPerson;
    private Integer realPersonStatus;
    private Integer recommendFlag;
    /**
     * The registration city, client, time and type mirror the last-login Strings and are likewise
     * left unparsed.
     */
    private String registerCity;
    private String registerClient;
    private String registerTime;
    private String registerType;
    /**
     * sex is a nullable Integer, and the class defines no constants for its values, so their
     * meanings live with the callers.
     */
    private Integer sex;
    private Integer signFlag;
    private String signature;
    /**
     * starSign is stored as given and is not derived from birthday.
     */
    private String starSign;
    private Integer statFlag;
    /**
     * usersig is kept as a plain String and passes through the accessors untouched.
     */
    private String usersig;
    private Integer videoAnswerFlag;
    /**
     * The VIP start and end times are Strings and vipMothNum is an Integer; nothing checks that
     * the end follows the start or that the month count matches the span.
     */
    private String vipEndTime;
    private Integer vipFlag;
    private Integer vipMothNum;
    private String vipStartTime;
    private String vipTypeId;
    /**
     * voice, voiceDuration and voiceStatus are set independently, so setting a new voice does not
     * reset its duration or status.
     */
    private String voice;
    /**
     * videoAnswerFlag and voiceAnswerFlag are separate Integers, each set on its own.
     */
    private Integer voiceAnswerFlag;
    private Integer voiceDuration;
    private Integer voiceStatus;
    private Integer wealthLevel;
    private Integer wealthValue;

    /**
     * Each getter returns the field as stored and each setter overwrites it, null included, so
     * passing null clears the value instead of being ignored.
     */
    public Integer getAge() {
        return age;
    }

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

    public Integer getGiveGold() {
        return giveGold;
    }

    public void setGiveGold(Integer giveGold) {
        this.giveGold = giveGold;
    }

    public Integer getGold() {
        return gold;
    }

    public void setGold(Integer gold) {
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

    /**
     * Replaces the id without touching idNum, so the two can disagree after a partial update.
     */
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
     * Returns the raw String, so a value such as "31.2" needs Double.parseDouble before use, and
     * null or empty text must be checked first.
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
     * Returns the boxed value, and assigning it to an int throws NullPointerException when it was
     * never set.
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

    /**
     * Returns the text as stored, so comparing times means parsing it with the same format the
     * sender used.
     */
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

    /**
     * Returns the stored level only; it is not recomputed when setWealthValue changes wealthValue.
     */
    public Integer getWealthLevel() {
        return wealthLevel;
    }

    public void setWealthLevel(Integer wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public Integer getWealthValue() {
        return wealthValue;
    }

    public void setWealthValue(Integer wealthValue) {
        this.wealthValue = wealthValue;
    }
}
