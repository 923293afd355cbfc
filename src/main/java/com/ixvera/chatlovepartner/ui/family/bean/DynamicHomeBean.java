/*
 * Holds one post with its author's profile and counters, and maps them onto the DynamicBean row
 * methods. Text fields pass straight through, int counts become strings by concatenation, and
 * string or int flags become booleans. Because it is Serializable with only String and int fields,
 * it can be put into an Intent or a Bundle. Most fields have setters, but dateAgo, distance, id,
 * readNum, videoUrl and vipFlag have none and keep whatever they were filled with.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import android.text.TextUtils;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A post in the dynamics lists and detail screens, shown through the DynamicBean row contract.
 */
public class DynamicHomeBean extends DynamicBean implements Serializable {

    private String addr;
    private int age;
    private String avatar;
    private String birthday;
    private int commentNum;
    private String content;
    private String dateAgo;
    private String distance;
    private String id;
    private String imgs;
    /**
     * Follow state kept as a string; none of the row overrides read it.
     */
    private String isFollow;
    /**
     * Int flag; only 1 makes isFriend true.
     */
    private int isHello;
    /**
     * String flag; only "1" counts as liked in isPraise.
     */
    private String isLike;
    private int likeNum;
    private String nickname;
    /**
     * Kept as a string and returned unchanged by dynamicRead, unlike the int counts.
     */
    private String readNum;
    /**
     * Only 2 makes isCertification true.
     */
    private int realNameStatus;
    private int sex;
    private String starSign;
    private String userId;
    /**
     * A non-empty value makes isVideo true.
     */
    private String videoUrl;
    private String vipFlag;

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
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

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDateAgo() {
        return dateAgo;
    }

    public String getDistance() {
        return distance;
    }

    public String getId() {
        return id;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public int getIsHello() {
        return isHello;
    }

    public void setIsHello(int isHello) {
        this.isHello = isHello;
    }

    public String getIsLike() {
        return isLike;
    }

    public void setIsLike(String isLike) {
        this.isLike = isLike;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getReadNum() {
        return readNum;
    }

    public int getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(int realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStarSign() {
        return starSign;
    }

    public void setStarSign(String starSign) {
        this.starSign = starSign;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVipFlag() {
        return vipFlag;
    }

    @Override
    public String dynamicHeader() {
        return avatar;
    }

    @Override
    public String dynamicNickname() {
        return nickname;
    }

    @Override
    public String dynamicLocation() {
        return addr;
    }

    @Override
    public String dynamicAge() {
        // Concatenation gives decimal text, so an age that was never set shows as "0".
        return age + "";
    }

    @Override
    public String dynamicConstellation() {
        return starSign;
    }

    @Override
    public boolean isPraise() {
        // Calling equals on the literal avoids a NullPointerException when isLike is null; null or
        // any value other than "1" reads as not liked.
        return "1".equals(isLike);
    }

    /**
     * Someone already greeted (isHello 1) counts as a friend: the greeting button opens a chat.
     */
    @Override
    public boolean isFriend() {
        return isHello == 1;
    }

    @Override
    public boolean isVideo() {
        // Both null and the empty string count as not a video.
        return !TextUtils.isEmpty(videoUrl);
    }

    @Override
    public String dynamicSign() {
        return content;
    }

    @Override
    public String dynamicTime() {
        return dateAgo;
    }

    @Override
    public String dynamicPraise() {
        // likeNum as text; for example 12 becomes "12".
        return likeNum + "";
    }

    @Override
    public String dynamicComment() {
        // commentNum as text, "0" when it was never set.
        return commentNum + "";
    }

    @Override
    public String dynamicRead() {
        // Passes readNum through unchanged, so the row may receive null.
        return readNum;
    }

    @Override
    public List<ImageBean> dynamicImages() {
        return new ArrayList<>();
    }

    /**
     * Real-name status 2 is the certified one, as the list shows it.
     */
    @Override
    public boolean isCertification() {
        return realNameStatus == 2;
    }
}
