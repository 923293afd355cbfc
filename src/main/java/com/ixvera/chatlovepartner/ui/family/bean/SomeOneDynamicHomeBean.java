/*
 * Wraps RecordsDTO, one posted dynamic with its author's profile details, text, images, video,
 * location and counters; the outer class holds nothing itself.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class SomeOneDynamicHomeBean {
    /**
     * Read-only apart from the like state: only isLike and likeNum have setters, so a like can be
     * shown on the record in place.
     */
    public static class RecordsDTO {

        private String addr;
        private String birthday;
        private int realNameStatus;
        private int age;
        private String avatar;
        /**
         * Counts differ in type: commentNum and likeNum are ints, readNum is a String.
         */
        private int commentNum;
        private String content;
        private String dateAgo;
        private String distance;
        private String id;
        /**
         * All images arrive in one String rather than a list; this class does not split it.
         */
        private String imgs;
        private String isLike;
        private int likeNum;
        private String nickname;
        private String readNum;
        private int sex;
        private String starSign;
        private String userId;
        private String videoUrl;

        public String getAddr() {
            return addr;
        }

        public int getAge() {
            return age;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public String getContent() {
            return content;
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

        public String getIsLike() {
            return isLike;
        }

        /**
         * Updates only the flag; likeNum is separate and is not adjusted here.
         */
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

        public String getReadNum() {
            return readNum;
        }

        public int getSex() {
            return sex;
        }

        public String getStarSign() {
            return starSign;
        }

        public String getBirthday() {
            return birthday;
        }

        public int getRealNameStatus() {
            return realNameStatus;
        }

        public String getUserId() {
            return userId;
        }

        public String getVideoUrl() {
            return videoUrl;
        }
    }
}
