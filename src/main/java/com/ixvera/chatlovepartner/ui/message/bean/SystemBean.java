/*
 * A list of system notices, each with a title, content, creation time string and id. There are
 * only getters, so the list and every field read as null when nothing filled them.
 */
package com.ixvera.chatlovepartner.ui.message.bean;

import java.util.List;

public class SystemBean {

    private List<SystemBean.RecordsDTO> records;

    public List<SystemBean.RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {

        private String content;
        private String createTime;
        private String id;
        private String title;

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
