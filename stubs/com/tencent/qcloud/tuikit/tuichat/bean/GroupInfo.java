// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo): a group chat.
package com.tencent.qcloud.tuikit.tuichat.bean;

public class GroupInfo extends ChatInfo {
    public String getGroupName() {
        return getChatName();
    }
}
