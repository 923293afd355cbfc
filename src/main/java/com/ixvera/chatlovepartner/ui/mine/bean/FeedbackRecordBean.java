/*
 * One submitted feedback entry: contact, content, time, type, image URL and the reply. All fields
 * are strings.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class FeedbackRecordBean {

    private String contactWay;
    private String content;
    private String feedbackTime;
    private String feedbackType;
    /**
     * The handling reply; may be absent while the feedback is unanswered.
     */
    private String handleContent;
    private String imgUrl;

    public String getContactWay() {
        return contactWay;
    }

    public String getContent() {
        return content;
    }

    public String getFeedbackTime() {
        return feedbackTime;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public String getHandleContent() {
        return handleContent;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
