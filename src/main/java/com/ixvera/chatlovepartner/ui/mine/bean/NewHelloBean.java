/*
 * A greeting text holder with only a content string.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class NewHelloBean {

    private String content;

    public String getContent() {
        return content;
    }
}
