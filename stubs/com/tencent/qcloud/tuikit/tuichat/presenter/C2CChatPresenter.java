// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter): a one-to-one chat.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

public class C2CChatPresenter extends ChatPresenter {
    /** Marks the conversation with userId read. */
    public void c2cReadReport(String userId) {
        V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, null);
    }

    public void removeC2CChatEventListener() {
        removeListener();
    }

    @Override
    protected boolean isGroup() {
        return false;
    }

    @Override
    protected boolean isChatMessage(V2TIMMessage message) {
        return TextUtils.isEmpty(message.getGroupID()) && TextUtils.equals(chatInfo.getId(), message.getUserID());
    }

    @Override
    protected void loadHistory(int count, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), count, null, callback);
    }

    @Override
    protected void markRead() {
        c2cReadReport(chatInfo.getId());
    }
}
