/*
 * Holds one user record as a flat, mutable bean of eighty private fields, each reached only
 * through its own getter and setter, with no constructor logic, validation or derived values. Data
 * comes in through the setters, or through code that fills fields by reflection, and goes out
 * through the getters. No method reads any field but its own, so no call order is needed and
 * setting one field never changes another. Because the class implements Serializable and no field
 * is static or transient, Java object serialization writes every field. Unset int fields read as 0
 * and unset String fields read as null.
 */
package com.example.framwork.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing, renaming or retyping any field changes that value, and bytes written under the
 * old shape then fail to deserialize with InvalidClassException.
 */
public class UserVoDTO implements Serializable {
    /**
     * Counters, levels and flags like this one are primitive int, so they can never be null. A
     * stored 0 looks the same as a value that was never set, and callers cannot tell the two apart
     * from this object alone.
     */
    private int angelNum;
    private int autoHelloFlag;
    private int autoHelloType;
    /**
     * Media references such as this are raw strings. Nothing here checks their format, emptiness
     * or whether they resolve.
     */
    private String avatar;
    private String avatarAudit;
    private int avatarStatus;
    private String baseInfo;
    private int baseInfoFlag;
    /**
     * birthday and birthdayStr are two unrelated fields. Setting one leaves the other unchanged,
     * so code that needs both must set both.
     */
    private String birthday;
    private String birthdayStr;
    private String characterTag;
    private String characterTagName;
    private int charmLevel;
    private int charmValue;
    /**
     * Plain int counter. Setters store any value as given, so negative numbers are accepted, and
     * arithmetic done by callers wraps past Integer.MAX_VALUE.
     */
    private int conceFollowNum;
    private int fastPairFlag;
    private String fastPairTip;
    private int fastVideoFlag;
    private int firstRechargeFlag;
    private int followNum;
    /**
     * giveGold and gold hold amounts as String, so any arithmetic needs the caller to parse them.
     * A null or non-numeric value passes through this class unchanged, and parsing it would throw
     * at that point.
     */
    private String giveGold;
    private String gold; //当前金币
    private int greetFlag;
    /**
     * id is a String while idNum is an int. Neither is derived from the other, so code that keys
     * on one cannot assume the other is filled.
     */
    private String id;
    private int idNum;
    private String idealLover;
    private int infoStep;
    private String interestTag;
    private String interestTagName;
    private String inviteCode;
    private String lastLoginCity;
    private String lastLoginClient;
    /**
     * Latitude and longitude are kept as strings. Their text is returned exactly as set, with no
     * rounding, but callers must parse both before any distance math.
     */
    private String lastLoginLat;
    private String lastLoginLng;
    private String lastLoginTime;
    private int likeMeNum;
    /**
     * mobile and mobileEncrypt are independent. No method here derives one from the other, so each
     * must be set on its own.
     */
    private String mobile;
    private String mobileEncrypt;
    private int newFlag;
    private String nickname;
    private int onlineFlag;
    private int openVideoFlag;
    private int promoterFlag;
    private int realNameStatus;
    private String realPerson;
    private int realPersonStatus;
    private int recommendFlag;
    private String registerCity;
    private String registerClient;
    private String registerTime;
    private String registerType;
    /**
     * sex is an unconstrained int. Any integer is stored, and the meaning of each value lives
     * outside this class.
     */
    private int sex;
    private int signFlag;
    private String signature;
    private String starSign;
    private String usersig;
    private int videoAnswerFlag;
    /**
     * VIP start and end times are strings, and vipFlag is a separate int. Nothing here compares
     * the times or updates the flag when they change.
     */
    private String vipEndTime;
    private int vipFlag;
    private String vipStartTime;
    private String vipTypeId;
    private String voice;
    private int voiceAnswerFlag;
    private int voiceStatus;
    private int wealthLevel;
    private int wealthValue;
    /**
     * exchangeMoney is a String like gold, so the same parsing rules apply to it.
     */
    private String exchangeMoney;
    private int videoStatus;
    private String helloContent; //问候语
    private String helloContentDuration;
    /**
     * age is stored on its own and is not computed from birthday. Changing birthday leaves age
     * stale unless the caller sets age too.
     */
    private int age;
    private int helloType;
    /**
     * allInivitePoints is a String while the allIniviteGold and allInvitNum beside it are ints.
     * Callers must handle the mixed types separately, for example with a null check here but not
     * there.
     */
    private String allInivitePoints;
    private int onTheRadio; //是否正在播
    private int allIniviteGold;
    private int allInvitNum;
    private int vipLevel;
    /**
     * isJoinFamily is a String, not a boolean, so tests of it must compare text. A null value
     * means it was never set.
     */
    private String isJoinFamily;
    private String vipMothNum;
    /**
     * Field names also serve as property names for any mapper that binds by field name or by
     * get/set name. Renaming a field or accessor, for example correcting a spelling, changes the
     * external key, and data under the old key is then ignored.
     */
    private int teenager;
    /**
     * Getters return the stored value directly with no default. For the int getters an unset field
     * gives 0.
     */
    public int getTeenager() {
        return teenager;
    }

    /**
     * Setters assign the argument exactly as given, null included for the String setters, and
     * check nothing.
     */
    public void setTeenager(int teenager) {
        this.teenager = teenager;
    }

    /**
     * Returns null if no value was ever set. No numeric conversion is done, so a blank string
     * comes back as it was stored.
     */
    public String getAllInivitePoints() {
        return allInivitePoints;
    }

    public void setAllInivitePoints(String allInivitePoints) {
        this.allInivitePoints = allInivitePoints;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }
    
    /**
     * getIsJoinFamily and setIsJoinFamily form the bean property isJoinFamily. Renaming either one
     * breaks that pairing.
     */
    public String getIsJoinFamily() {
        return isJoinFamily;
    }

    public void setIsJoinFamily(String isJoinFamily) {
        this.isJoinFamily = isJoinFamily;
    }

    public String getVipMothNum() {
        return vipMothNum;
    }

    public void setVipMothNum(String vipMothNum) {
        this.vipMothNum = vipMothNum;
    }

    public int getHelloType() {
        return helloType;
    }

    public void setHelloType(int helloType) {
        this.helloType = helloType;
    }

    public String getHelloContentDuration() {
        return helloContentDuration;
    }

    public void setHelloContentDuration(String helloContentDuration) {
        this.helloContentDuration = helloContentDuration;
    }

    /**
     * Returns the greeting text exactly as set. helloContentDuration and helloType are separate
     * fields and are not checked against it.
     */
    public String getHelloContent() {
        return helloContent;
    }

    public void setHelloContent(String helloContent) {
        this.helloContent = helloContent;
    }
    
  public int getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(int videoStatus) {
        this.videoStatus = videoStatus;
    }
    
  public String getExchangeMoney() {
        return exchangeMoney;
    }

    public void setExchangeMoney(String exchangeMoney) {
        this.exchangeMoney = exchangeMoney;
    }
     /**
     * 头像审核成功后的url
     *
     * */
    public String getAvatarAudit() {
        return avatarAudit;
    }

    public void setAvatarAudit(String avatarAudit) {
        this.avatarAudit = avatarAudit;
    }
    
    
     /**
      * Returns the stored amount string without formatting. Two values equal as numbers but
      * written differently, such as 10 and 10.0, stay distinct here.
      */
     public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

     public String getBirthdayStr() {
        return birthdayStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }
    /**
     * Returns 0 both when age was set to 0 and when it was never set.
     */
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getFastPairTip() {
        return fastPairTip;
    }

    public void setFastPairTip(String fastPairTip) {
        this.fastPairTip = fastPairTip;
    }

    public int getOnTheRadio() {
        return onTheRadio;
    }

    public void setOnTheRadio(int onTheRadio) {
        this.onTheRadio = onTheRadio;
    }

    public int getAllIniviteGold() {
        return allIniviteGold;
    }

    public void setAllIniviteGold(int allIniviteGold) {
        this.allIniviteGold = allIniviteGold;
    }

    public int getAllInvitNum() {
        return allInvitNum;
    }

    public void setAllInvitNum(int allInvitNum) {
        this.allInvitNum = allInvitNum;
    }

    public int getAngelNum() {
        return angelNum;
    }

    public void setAngelNum(int angelNum) {
        this.angelNum = angelNum;
    }

    public int getAutoHelloFlag() {
        return autoHelloFlag;
    }

    public void setAutoHelloFlag(int autoHelloFlag) {
        this.autoHelloFlag = autoHelloFlag;
    }

    public int getAutoHelloType() {
        return autoHelloType;
    }

    public void setAutoHelloType(int autoHelloType) {
        this.autoHelloType = autoHelloType;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getAvatarStatus() {
        return avatarStatus;
    }

    public void setAvatarStatus(int avatarStatus) {
        this.avatarStatus = avatarStatus;
    }

    public String getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(String baseInfo) {
        this.baseInfo = baseInfo;
    }

    public int getBaseInfoFlag() {
        return baseInfoFlag;
    }

    public void setBaseInfoFlag(int baseInfoFlag) {
        this.baseInfoFlag = baseInfoFlag;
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

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public int getCharmValue() {
        return charmValue;
    }

    public void setCharmValue(int charmValue) {
        this.charmValue = charmValue;
    }

    public int getConceFollowNum() {
        return conceFollowNum;
    }

    public void setConceFollowNum(int conceFollowNum) {
        this.conceFollowNum = conceFollowNum;
    }

    public int getFastPairFlag() {
        return fastPairFlag;
    }

    public void setFastPairFlag(int fastPairFlag) {
        this.fastPairFlag = fastPairFlag;
    }

    public int getFastVideoFlag() {
        return fastVideoFlag;
    }

    public void setFastVideoFlag(int fastVideoFlag) {
        this.fastVideoFlag = fastVideoFlag;
    }

    public int getFirstRechargeFlag() {
        return firstRechargeFlag;
    }

    public void setFirstRechargeFlag(int firstRechargeFlag) {
        this.firstRechargeFlag = firstRechargeFlag;
    }

    public int getFollowNum() {
        return followNum;
    }

    public void setFollowNum(int followNum) {
        this.followNum = followNum;
    }

    public String getGiveGold() {
        return giveGold;
    }

    public void setGiveGold(String giveGold) {
        this.giveGold = giveGold;
    }

    public int getGreetFlag() {
        return greetFlag;
    }

    public void setGreetFlag(int greetFlag) {
        this.greetFlag = greetFlag;
    }

    /**
     * May return null. Nothing here guarantees a record has an id before it is used as a key.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIdNum() {
        return idNum;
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

    public int getInfoStep() {
        return infoStep;
    }

    public void setInfoStep(int infoStep) {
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

    public int getLikeMeNum() {
        return likeMeNum;
    }

    public void setLikeMeNum(int likeMeNum) {
        this.likeMeNum = likeMeNum;
    }

    /**
     * Returns the plain number field only. It never falls back to mobileEncrypt.
     */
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

    public int getNewFlag() {
        return newFlag;
    }

    public void setNewFlag(int newFlag) {
        this.newFlag = newFlag;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getOnlineFlag() {
        return onlineFlag;
    }

    public void setOnlineFlag(int onlineFlag) {
        this.onlineFlag = onlineFlag;
    }

    public int getOpenVideoFlag() {
        return openVideoFlag;
    }

    public void setOpenVideoFlag(int openVideoFlag) {
        this.openVideoFlag = openVideoFlag;
    }

    public int getPromoterFlag() {
        return promoterFlag;
    }

    public void setPromoterFlag(int promoterFlag) {
        this.promoterFlag = promoterFlag;
    }

    public int getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(int realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public String getRealPerson() {
        return realPerson;
    }

    public void setRealPerson(String realPerson) {
        this.realPerson = realPerson;
    }

    public int getRealPersonStatus() {
        return realPersonStatus;
    }

    public void setRealPersonStatus(int realPersonStatus) {
        this.realPersonStatus = realPersonStatus;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public void setRecommendFlag(int recommendFlag) {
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
     * Returns the raw int. Callers must map it to a label themselves, and any integer may appear.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(int signFlag) {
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

    /**
     * Returns the string as last stored. Its contents are not generated, checked or renewed here.
     */
    public String getUsersig() {
        return usersig;
    }

    public void setUsersig(String usersig) {
        this.usersig = usersig;
    }

    public int getVideoAnswerFlag() {
        return videoAnswerFlag;
    }

    public void setVideoAnswerFlag(int videoAnswerFlag) {
        this.videoAnswerFlag = videoAnswerFlag;
    }

    public String getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(String vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    /**
     * Returns the flag without looking at vipStartTime or vipEndTime. A flag of 1 with a past end
     * time is stored without complaint.
     */
    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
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

    public int getVoiceAnswerFlag() {
        return voiceAnswerFlag;
    }

    public void setVoiceAnswerFlag(int voiceAnswerFlag) {
        this.voiceAnswerFlag = voiceAnswerFlag;
    }

    public int getVoiceStatus() {
        return voiceStatus;
    }

    public void setVoiceStatus(int voiceStatus) {
        this.voiceStatus = voiceStatus;
    }

    /**
     * wealthLevel and wealthValue are stored separately. Raising the value does not change the
     * level.
     */
    public int getWealthLevel() {
        return wealthLevel;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public int getWealthValue() {
        return wealthValue;
    }

    /**
     * Stores any int as given. Totals that callers accumulate in int wrap past Integer.MAX_VALUE
     * to negative numbers before they ever reach this setter.
     */
    public void setWealthValue(int wealthValue) {
        this.wealthValue = wealthValue;
    }

}
