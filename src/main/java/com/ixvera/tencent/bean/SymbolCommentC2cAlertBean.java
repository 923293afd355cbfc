/*
 * Read-only holder of one content text, exposed through getContent.
 */
package com.ixvera.tencent.bean;

public class SymbolCommentC2cAlertBean {

    private String content;

    public String getContent() {
        return content;
    }
}
