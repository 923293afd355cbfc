/*
 * Write-only pair of a conversation id and its type, both strings and set only through the two
 * setters.
 */
package com.ixvera.tencent.bean;

public class MessageConversationTypeId {

    private String id;
    private String type;

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
