// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo), as the app's customised TUIKit has
// it: the chat a page shows (type 1 one-to-one, 2 group; id; name; groupFrom, the page's key_type).
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    public static final int TYPE_C2C = 1;
    public static final int TYPE_GROUP = 2;
    private int type;
    private String id;
    private String chatName;
    private int groupFrom;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public int getGroupFrom() {
        return groupFrom;
    }

    public void setGroupFrom(int groupFrom) {
        this.groupFrom = groupFrom;
    }
}
