// Stand-in for TUIKit TIMCommon (com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean), as the app's customised
// TUIKit has it: a chat message wrapping a V2TIMMessage, with its kind (msgType) and display text (extra).
package com.tencent.qcloud.tuikit.timcommon.bean;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;
import java.util.Collections;

public abstract class TUIMessageBean implements Serializable {
    public static final int MSG_TYPE_TEXT = 0;
    public static final int MSG_TYPE_IMAGE = 32;
    public static final int MSG_TYPE_AUDIO = 48;
    public static final int MSG_TYPE_VIDEO = 64;
    public static final int MSG_TYPE_CUSTOM = 128;

    private transient V2TIMMessage v2TIMMessage;
    private int msgType;
    private String extra;

    /** Wraps the message and lets the subclass read it. */
    public final void setCommonAttribute(V2TIMMessage v2TIMMessage) {
        this.v2TIMMessage = v2TIMMessage;
    }

    public V2TIMMessage getV2TIMMessage() {
        return v2TIMMessage;
    }

    public String getId() {
        return v2TIMMessage == null ? null : v2TIMMessage.getMsgID();
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public boolean isSelf() {
        return v2TIMMessage == null || v2TIMMessage.isSelf();
    }

    public boolean isGroup() {
        return v2TIMMessage != null && !TextUtils.isEmpty(v2TIMMessage.getGroupID());
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /** Deletes this message from the conversation it is stored in. */
    public void remove() {
        if (v2TIMMessage != null) {
            V2TIMManager.getMessageManager().deleteMessages(Collections.singletonList(v2TIMMessage), null);
        }
    }

    /** The text shown for this message in lists and previews. */
    public String onGetDisplayString() {
        return extra;
    }

    public abstract void onProcessMessage(V2TIMMessage v2TIMMessage);
}
