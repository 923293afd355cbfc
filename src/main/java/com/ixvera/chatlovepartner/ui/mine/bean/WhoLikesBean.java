/*
 * Groups the users who liked someone under one time label. It holds a time string and a list of
 * user entries, each a nested read-only record of profile fields.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.util.List;

public class WhoLikesBean {

    private String time;
    /**
     * The field is not initialised here, so getUserRelationListVOS returns null until the field is
     * filled; check it before iterating.
     */
    private List<UserRelationListVOSDTO> userRelationListVOS;

    public String getTime() {
        return time;
    }

    public List<UserRelationListVOSDTO> getUserRelationListVOS() {
        return userRelationListVOS;
    }

    /**
     * Static nested record of one user's profile: age and star sign as text, avatar, nickname,
     * signature, real-person status and user id, plus int sex and mutual-follow values.
     */
    public static class UserRelationListVOSDTO {

        private String age;
        private String avatar;
        /**
         * Kept as an int rather than a boolean, so callers compare it against specific codes.
         */
        private int focusOnEachOther;
        private String nickname;
        private String realPersonStatus;
        private int sex;
        private String signature;
        private String starSign;
        private String userId;

        public String getAge() {
            return age;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getFocusOnEachOther() {
            return focusOnEachOther;
        }

        public String getNickname() {
            return nickname;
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

        public String getStarSign() {
            return starSign;
        }

        public String getUserId() {
            return userId;
        }
    }
}
