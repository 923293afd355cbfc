/*
 * Holds one page of user cards in records. Each RecordsDTO is read-only apart from isHello, the
 * one field the client writes, and it nests a list of HomeUserPhotoBean for the card's media.
 * Status values such as chatButtonType, newFlag and onlineFlag are ints, so an absent one reads 0.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

import java.util.List;

public class UserListPageBean {

    private List<UserListPageBean.RecordsDTO> records;

    public List<UserListPageBean.RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {

        private String age;
        private String avatar;
        /**
         * charmPosition, distance and yearIncome are strings kept as received; nothing here parses
         * them.
         */
        private String charmPosition;
        private int chatButtonType;
        private String distance;
        private String id;
        private String lastLoginCity;
        private int newFlag;
        private String nickname;
        private int onlineFlag;
        /**
         * postList is returned as stored, so it may be null or empty; check both before calling
         * postList.get(0).getVideoCoverUrl().
         */
        private List<HomeUserPhotoBean> postList;
        private String realPersonStatus;
        private int sex;
        private String signature;
        private int vipFlag;
        private int vipLevel;
        private String yearIncome;
        private int isHello;

        public String getAge() {
            return age;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCharmPosition() {
            return charmPosition;
        }

        public int getChatButtonType() {
            return chatButtonType;
        }

        public String getDistance() {
            return distance;
        }

        public String getId() {
            return id;
        }

        public String getLastLoginCity() {
            return lastLoginCity;
        }

        public int getNewFlag() {
            return newFlag;
        }

        public String getNickname() {
            return nickname;
        }

        public int getOnlineFlag() {
            return onlineFlag;
        }

        public List<HomeUserPhotoBean> getPostList() {
            return postList;
        }

        public String getRealPersonStatus() {
            return realPersonStatus;
        }

        public int getSex() {
            return sex;
        }

        public String getSignature() {
            return signature;
        }

        public int getVipFlag() {
            return vipFlag;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public String getYearIncome() {
            return yearIncome;
        }

        /**
         * setIsHello changes this entry only; the other entries in records keep their own value.
         */
        public void setIsHello(int isHello) {
            this.isHello = isHello;
        }
    }
}
