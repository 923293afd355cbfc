/*
 * Holds one user's profile, media, pricing and relationship flags as plain mutable fields with
 * getters and setters, and derives a chat button code from three of those flags. No setter
 * validates or converts its argument, so every value is returned exactly as last stored. Unset int
 * fields read 0 and unset String fields read null. getChatButtonType is the only method that reads
 * other members. It calls getIsHello, getFollowEachOther and getIsFollow in that fixed order, so
 * its answer changes whenever any of those three setters is called.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class HomeUserListBean {

    /**
     * age is kept as its own int beside birthday, and nothing here keeps the two consistent; each
     * setter updates only its own field.
     */
    private int age;
    private String avatar;
    private String birthday;
    private String charmPosition;
    /**
     * distance is a String while juli is an int; both are stored separately and nothing here
     * derives one from the other.
     */
    private String distance;
    private String id;
    private int idNum;
    private String isLike;
    private int juli;
    private String mobile;
    private String nickname;
    private String registerCity;
    private int sex;
    private String signature;
    private String starSign;
    private int vipFlag;
    private String voice;
    private int voiceDuration;
    private String yearIncome;
    /**
     * Per its comment this is compared as the text Y or N, not as an int flag like isHello.
     */
    private String realPersonStatus;//是否认证 Y是N否
    private int isHello; // 是否打过招呼 1是 0否
    private int price; // 发起视频通话的价格
    private String lastLoginCity; // 最后的登录地址
    private int newFlag; // 新人标识：0否、1是
    private int callStatus; // 在线状态（0不在当前页面 1在当前页面）
    private int vipLevel; // 用户等级(成长等级)
    /**
     * video and videoStatus are stored independently; nothing here hides video when videoStatus is
     * not Y.
     */
    private String  video; // 视频
    private String  videoStatus; // 视频审核状态(Y通过N未通过W待检测)
    /**
     * onlineFlag is a String, so the states in its comment must be compared as text, for example
     * "2", not as the int 2.
     */
    private String onlineFlag;// 在线状态:0-离线,1-空闲，2-忙碌，3-勿扰
    private int followEachOther;//是否互相关注 1是 0否
    private int isFollow;//是否关注 1是 0否


    public int getIsHello() {
        return isHello;
    }

    public void setIsHello(int isHello) {
        this.isHello = isHello;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getLastLoginCity() {
        return lastLoginCity;
    }

    public void setLastLoginCity(String lastLoginCity) {
        this.lastLoginCity = lastLoginCity;
    }

    public int getNewFlag() {
        return newFlag;
    }

    public void setNewFlag(int newFlag) {
        this.newFlag = newFlag;
    }

    public int getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(int callStatus) {
        this.callStatus = callStatus;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(String videoStatus) {
        this.videoStatus = videoStatus;
    }

    public String getOnlineFlag() {
        return onlineFlag;
    }

    public void setOnlineFlag(String onlineFlag) {
        this.onlineFlag = onlineFlag;
    }

    /**
     * 聊天按钮类型：1 已打招呼或互相关注，2 已关注，3 其他
     */
    public int getChatButtonType() {
        // isHello is tested first, so a greeted user gets 1 even if isFollow is also 1; only the
        // exact value 1 counts, and a value such as 2 falls through to the next check.
        if (getIsHello() == 1) {
            return 1;
        }
        // Checked before isFollow, so a user with both followEachOther and isFollow at 1 gets 1,
        // not 2.
        if (getFollowEachOther() == 1) {
            return 1;
        }
        // Example: isHello 0, followEachOther 0, isFollow 1 returns 2.
        if (getIsFollow() == 1) {
            return 2;
        }
        // Reached whenever none of the three flags equals 1, including a freshly built bean where
        // all three default to 0.
        return 3;
    }

    public int getFollowEachOther() {
        return followEachOther;
    }

    public void setFollowEachOther(int followEachOther) {
        this.followEachOther = followEachOther;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public String getRealPersonStatus() {
        return realPersonStatus;
    }

    public void setRealPersonStatus(String realPersonStatus) {
        this.realPersonStatus = realPersonStatus;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCharmPosition() {
        return charmPosition;
    }

    public void setCharmPosition(String charmPosition) {
        this.charmPosition = charmPosition;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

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

    public String getIsLike() {
        return isLike;
    }

    public void setIsLike(String isLike) {
        this.isLike = isLike;
    }

    public int getJuli() {
        return juli;
    }

    public void setJuli(int juli) {
        this.juli = juli;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRegisterCity() {
        return registerCity;
    }

    public void setRegisterCity(String registerCity) {
        this.registerCity = registerCity;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public void setVoiceDuration(int voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public String getYearIncome() {
        return yearIncome;
    }

    public void setYearIncome(String yearIncome) {
        this.yearIncome = yearIncome;
    }
}
