/*
 * Write-only payload of a content text and a target user id, filled only through the two setters.
 */
package com.ixvera.tencent.bean;

public class SymbolCivilizationBean {

    private String content;
    private String targetUserId;

    public void setContent(String content) {
        this.content = content;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }
}
