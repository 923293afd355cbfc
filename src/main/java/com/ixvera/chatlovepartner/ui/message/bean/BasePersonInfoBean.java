/*
 * Read-only profile of another user: age, avatar, register city, mutual-follow flag, nickname,
 * occupation, star sign, sex, two int status fields, an online flag and a photo album. There are
 * no setters or constructor, so values arrive only if something writes the private fields
 * directly. An absent string or list reads as null, and an absent int reads as 0.
 */
package com.ixvera.chatlovepartner.ui.message.bean;

import java.util.List;

public class BasePersonInfoBean {

    private String age;
    private String avatar;
    private String chatUserRegisterCity;
    private String followEachOther;
    private String nickname;
    private String occupation;
    private int onlineFlag;
    private int realNameStatus;
    private int realPersonStatus;
    private int sex;
    private String starSign;
    /**
     * May be null when no album was supplied, so callers must check it before iterating.
     */
    private List<UserAlbumListDTO> userAlbumList;

    public String getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getChatUserRegisterCity() {
        return chatUserRegisterCity;
    }

    public String getFollowEachOther() {
        return followEachOther;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOccupation() {
        return occupation;
    }

    public int getOnlineFlag() {
        return onlineFlag;
    }

    public int getRealNameStatus() {
        return realNameStatus;
    }

    public int getRealPersonStatus() {
        return realPersonStatus;
    }

    public int getSex() {
        return sex;
    }

    public String getStarSign() {
        return starSign;
    }

    public List<UserAlbumListDTO> getUserAlbumList() {
        return userAlbumList;
    }

    /**
     * Album photo; isLock "0" is an unlocked one.
     */
    public static class UserAlbumListDTO {

        private String imgUrl;
        private String isLock;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getIsLock() {
            return isLock;
        }
    }
}
