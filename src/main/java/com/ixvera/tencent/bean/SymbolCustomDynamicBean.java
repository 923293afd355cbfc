/*
 * Read-only card for a dynamic post: its id, title, publish time and header image, all strings.
 */
package com.ixvera.tencent.bean;

public class SymbolCustomDynamicBean {

    private String dynamicId;
    /**
     * The publish time is plain text and is never parsed in this class.
     */
    private String dynamicPublishTime;
    private String dynamicTitle;
    private String headerImg;

    public String getDynamicId() {
        return dynamicId;
    }

    public String getDynamicPublishTime() {
        return dynamicPublishTime;
    }

    public String getDynamicTitle() {
        return dynamicTitle;
    }

    public String getHeaderImg() {
        return headerImg;
    }
}
