/*
 * Read-only text payload: the message content and its bubble text color, both strings.
 */
package com.ixvera.tencent.bean;

public class SymbolCommentTextBean {

    private String bubbleTextColor;
    private String content;

    public String getBubbleTextColor() {
        return bubbleTextColor;
    }

    public String getContent() {
        return content;
    }
}
