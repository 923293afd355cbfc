/*
 * Carries one person's profile-page data: identity, age, star sign, levels, follow counts,
 * location, voice intro and banner pictures, plus a nested record for their angel. Every field is
 * read through a getter and nothing in the class assigns one, so values come from whatever fills
 * the object from outside. The class and its nested AngelDTO are both Serializable, so a whole
 * instance can go through Java serialization.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;
import java.util.List;

public class PersonPageInfoBean implements Serializable {

    private String age;
    /**
     * Serializing the bean writes this field too, which is why AngelDTO also implements
     * Serializable; a non-serializable type here would throw NotSerializableException at runtime.
     */
    private AngelDTO angel;
    private String avatar;
    /**
     * Serialization writes this list as well, so the List implementation held here must itself be
     * serializable.
     */
    private List<String> bannerList;
    private String charmCurrentLevel;
    private String conceFollowNum;
    private String distance;
    private String followEachOther;
    private String followNum;
    private String id;
    /**
     * Flags here are ints, while follow state (isFollow, followEachOther) is a String, so compare
     * each with its own type.
     */
    private int isAngel;
    private int isBlack;
    private int isClick;
    private String isFollow;
    private String lastLoginCity;
    private String nickname;
    private int onlineFlag;
    private int sex;
    private String starSign;
    private int vipFlag;
    private String voice;
    private String voiceDuration;
    private int voiceNum;
    private String wealthCurrentLevel;

    public String getAge() {
        return age;
    }

    public AngelDTO getAngel() {
        return angel;
    }

    public String getAvatar() {
        return avatar;
    }

    public List<String> getBannerList() {
        return bannerList;
    }

    public String getCharmCurrentLevel() {
        return charmCurrentLevel;
    }

    public String getConceFollowNum() {
        return conceFollowNum;
    }

    public String getDistance() {
        return distance;
    }

    public String getFollowEachOther() {
        return followEachOther;
    }

    public String getFollowNum() {
        return followNum;
    }

    public String getId() {
        return id;
    }

    public int getIsAngel() {
        return isAngel;
    }

    public int getIsBlack() {
        return isBlack;
    }

    public int getIsClick() {
        return isClick;
    }

    public String getIsFollow() {
        return isFollow;
    }

    public String getLastLoginCity() {
        return lastLoginCity;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOnlineFlag() {
        return onlineFlag;
    }

    public int getSex() {
        return sex;
    }

    public String getStarSign() {
        return starSign;
    }

    public int getVipFlag() {
        return vipFlag;
    }

    public String getVoice() {
        return voice;
    }

    public String getVoiceDuration() {
        return voiceDuration;
    }

    public int getVoiceNum() {
        return voiceNum;
    }

    public String getWealthCurrentLevel() {
        return wealthCurrentLevel;
    }

    /**
     * The user's guardian angel, shown by its avatar.
     */
    public static class AngelDTO implements Serializable {

        private String avatar;

        public String getAvatar() {
            return avatar;
        }
    }
}
