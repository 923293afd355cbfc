/*
 * Read-only payload of a dial that got no response: a content text and the target user id.
 */
package com.ixvera.tencent.bean;

public class SymbolCustomDialNoResponseBean {

    private String content;
    private String targetUserId;

    public String getContent() {
        return content;
    }

    public String getTargetUserId() {
        return targetUserId;
    }
}
