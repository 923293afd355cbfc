/*
 * One saved greeting: its id, title, content, duration, creation time and audit status.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class HelloTextBean {

    /**
     * Raw audit state int; this bean does not map it to labels.
     */
    private int auditStatus;
    private String createTime;
    /**
     * Duration string, meaningful for voice greetings.
     */
    private String duration;
    private String helloContent;
    private String id;
    private String title;

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDuration() {
        return duration;
    }

    public String getHelloContent() {
        return helloContent;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
