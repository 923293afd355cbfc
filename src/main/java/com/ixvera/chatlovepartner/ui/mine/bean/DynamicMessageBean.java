/*
 * One page of interaction messages; each RecordsDTO is one item. getRecords returns the list as
 * parsed, which may be null when absent.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.util.List;

public class DynamicMessageBean {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * A message about a post: the sender's avatar, nickname, signature and id; the post id and
     * image; the text; the display date; and an int type.
     */
    public static class RecordsDTO {

        private String avatar;
        private String content;
        private String nickname;
        private String postId;
        private String showDate;
        private String showImg;
        private String signature;
        /**
         * Kept as a raw int; readers switch on it themselves.
         */
        private int type;
        private String userId;

        public String getAvatar() {
            return avatar;
        }

        public String getContent() {
            return content;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPostId() {
            return postId;
        }

        public String getShowDate() {
            return showDate;
        }

        public String getShowImg() {
            return showImg;
        }

        public String getSignature() {
            return signature;
        }

        public int getType() {
            return type;
        }

        public String getUserId() {
            return userId;
        }
    }
}
