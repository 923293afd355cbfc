/*
 * Carries a message's text content and the id of the user who receives it. Both are Strings that
 * stay null until set.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

/**
 * Description:系统消息 返回参数
 */
public class SendMessageBean {


    /**
     * content : 消息内容
     * receiveUserId : 接收用户id
     *
     */

    private String content;
    private String receiveUserId;
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the receiver id exactly as stored; no format is checked.
     */
    public String getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

}
