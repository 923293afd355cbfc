// Stand-in for TUIKit TUIContact (com.tencent.qcloud.tuikit.tuicontact.bean.ConversationInfo): a conversation by the
// ID of its user or group.
package com.tencent.qcloud.tuikit.tuicontact.bean;

public class ConversationInfo {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
