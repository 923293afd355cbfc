/*
 * Wraps a list of chat records, each with its text content, its own id and the sending user's id.
 * There are only getters, so an absent list or field reads as null.
 */
package com.ixvera.chatlovepartner.ui.message.bean;

import java.util.List;

public class ChatCommonBean {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {

        private String content;
        private String id;
        private String userId;

        public String getContent() {
            return content;
        }

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }
    }
}
