/*
 * One official notice: text content, creation time as a string, its id, a linked id and an int
 * type. There are only getters, so unset strings read null and type reads 0.
 */
package com.ixvera.chatlovepartner.ui.message.bean;

public class OfficeTipBean {

    private String content;
    private String createTime;
    private String id;
    private String linkId;
    private int type;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getLinkId() {
        return linkId;
    }

    public int getType() {
        return type;
    }
}
