/*
 * name and content are never returned as null: the setters turn null into "" and the getters also
 * fall back to "" for fields that were never set. resID is a plain int that reads 0 until set.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class VipBean {
    private String content;
    private String name;
    private int resID;

    public int getResID() {
        return resID;
    }

    public void setResID(int resID) {
        this.resID = resID;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        if (null == name) name = "";
        this.name = name;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        if (content == null) content = "";
        this.content = content;
    }
}
