/*
 * Wraps the RecordsDTO type, one user record of profile fields plus a userRelationId. The outer
 * class has no fields of its own, so only the nested type carries data. Every nested field except
 * userRelationId has a setter.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class FamilyInviteBean {
    /**
     * Static nested, so an instance needs no enclosing FamilyInviteBean.
     */
    public static class RecordsDTO {

        /**
         * Age is held as text, not as a number.
         */
        private String age;
        private String avatar;
        private String id;
        private String nickname;
        private int sex;
        private String starSign;
        /**
         * Read-only: it has no setter, unlike every other field here.
         */
        private String userRelationId;

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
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

        public String getUserRelationId() {
            return userRelationId;
        }
    }
}
