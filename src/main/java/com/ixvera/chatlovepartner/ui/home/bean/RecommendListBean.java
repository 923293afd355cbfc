/*
 * Carries one recommended user's full account record as mutable fields with plain getters and
 * setters. It adapts that record to the RecommendBean base type by overriding recommendName,
 * recommendHeader and recommendUserID. Those three overrides read through getNickname, getAvatar
 * and getId, so the base-type hooks return whatever was last passed to setNickname, setAvatar or
 * setId. No setter validates its argument; unset int fields read 0 and unset reference fields read
 * null. Several fields share names with HomeUserListBean but differ in type, so values cannot be
 * copied between the two beans without conversion.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

import com.ixvera.chatlovepartner.model.RecommendBean;

public class RecommendListBean extends RecommendBean {

    /**
     * autoHelloFlag and autoHelloType are independent ints; no code here ties the type to the flag
     * being set.
     */
    private int autoHelloFlag;
    private int autoHelloType;
    private String avatar;
    /**
     * avatarStatus is stored separately from avatar, and recommendHeader returns avatar regardless
     * of this status.
     */
    private int avatarStatus;
    private String baseInfo;
    private String birthday;
    private String characterTag;
    private String createBy;
    private String createTime;
    /**
     * fastPairFlag, fastVideoFlag, firstRechargeFlag, firstVipFlag and greetFlag are plain ints
     * that read 0 until set, which cannot be told apart from an explicit 0.
     */
    private int fastPairFlag;
    private int fastVideoFlag;
    private int firstRechargeFlag;
    private int firstVipFlag;
    private int greetFlag;
    private String id;
    /**
     * idNum is an int beside the String id; recommendUserID uses id, never idNum.
     */
    private int idNum;
    private String idealLover;
    private int infoStep;
    private String interestTag;
    private String inviteCode;
    private String lastLoginCity;
    private String lastLoginClient;
    /**
     * lastLoginLat and lastLoginLng are Strings, so any numeric use must parse them first, and
     * Double.parseDouble throws on a null or non-numeric value.
     */
    private String lastLoginLat;
    private String lastLoginLng;
    /**
     * The four timestamp fields createTime, lastLoginTime, registerTime and updateTime are
     * Strings, unlike vipStartTime and vipEndTime, which are Object.
     */
    private String lastLoginTime;
    private String mobile;
    /**
     * mobileEncrypt is stored independently of mobile; setting one does not update the other.
     */
    private String mobileEncrypt;
    private int newFlag;
    private String nickname;
    private int onTheRadio;
    /**
     * onlineFlag is an int here but a String in HomeUserListBean, so a comparison written for one
     * bean must be rewritten for the other.
     */
    private int onlineFlag;
    private int openVideoFlag;
    private String password;
    private int promoterFlag;
    private int realNameStatus;
    private String realPerson;
    /**
     * realPersonStatus is an int here, while HomeUserListBean stores it as a String holding Y or
     * N.
     */
    private int realPersonStatus;
    /**
     * recommendFlag is a plain int that nothing in this class consults, including the recommend*
     * overrides.
     */
    private int recommendFlag;
    private String registerCity;
    private String registerClient;
    private String registerTime;
    private String registerType;
    private String salt;
    /**
     * sex is an int with no range check; unset it reads 0.
     */
    private int sex;
    private int signFlag;
    private String signature;
    private String starSign;
    private int status;
    private String updateBy;
    private String updateTime;
    private String video;
    private int videoAnswerFlag;
    /**
     * videoStatus is likewise an int here but a String in HomeUserListBean.
     */
    private int videoStatus;
    /**
     * vipEndTime and vipStartTime are typed Object, so they accept any value; callers must check
     * the runtime type before casting, or the cast throws ClassCastException.
     */
    private Object vipEndTime;
    private int vipFlag;
    private Object vipStartTime;
    /**
     * vipTypeId is a String while vipFlag is an int, and nothing here keeps them consistent.
     */
    private String vipTypeId;
    private String voice;
    private int voiceAnswerFlag;
    /**
     * voiceStatus, voiceAnswerFlag, videoAnswerFlag and videoStatus are separate ints with no
     * cross-checks.
     */
    private int voiceStatus;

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
        // This also changes what recommendHeader returns on its next call.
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

    public int getFirstVipFlag() {
        return firstVipFlag;
    }

    public void setFirstVipFlag(int firstVipFlag) {
        this.firstVipFlag = firstVipFlag;
    }

    public int getGreetFlag() {
        return greetFlag;
    }

    public void setGreetFlag(int greetFlag) {
        this.greetFlag = greetFlag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // This also changes what recommendUserID returns, since that method reads getId on each
        // call.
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
        // This also changes what recommendName returns, since that method reads getNickname on
        // each call.
        this.nickname = nickname;
    }

    public int getOnTheRadio() {
        return onTheRadio;
    }

    public void setOnTheRadio(int onTheRadio) {
        this.onTheRadio = onTheRadio;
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getVideoAnswerFlag() {
        return videoAnswerFlag;
    }

    public void setVideoAnswerFlag(int videoAnswerFlag) {
        this.videoAnswerFlag = videoAnswerFlag;
    }

    public int getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(int videoStatus) {
        this.videoStatus = videoStatus;
    }

    /**
     * Returns the stored Object unchanged; no conversion to a date happens here.
     */
    public Object getVipEndTime() {
        return vipEndTime;
    }

    /**
     * Accepts any object, including null, with no type check.
     */
    public void setVipEndTime(Object vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
    }

    public Object getVipStartTime() {
        return vipStartTime;
    }

    /**
     * Stores any object, including null, without conversion; a later getVipStartTime returns the
     * same reference.
     */
    public void setVipStartTime(Object vipStartTime) {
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

    @Override
    public String recommendName() {
        // Returns the nickname as stored, so a null nickname yields null here.
        return getNickname();
    }

    @Override
    public String recommendHeader() {
        // Returns avatar as stored; a null avatar passes through as null.
        return getAvatar();
    }

    @Override
    public String recommendUserID() {
        // Concatenating with the empty string gives the same text for a non-null id. A null id
        // becomes the four-character text "null", so this method never returns null.
        return "" + getId();
    }
}
