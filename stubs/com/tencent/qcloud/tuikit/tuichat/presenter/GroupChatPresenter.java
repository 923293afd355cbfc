// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.presenter.GroupChatPresenter): a group chat.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

import java.util.ArrayList;
import java.util.List;

public class GroupChatPresenter extends ChatPresenter {
    /** Marks the group conversation read. */
    public void groupReadReport(String groupId) {
        V2TIMManager.getMessageManager().markGroupMessageAsRead(groupId, null);
    }

    /** Deletes the messages from the conversation and from the page's list. */
    public void deleteMessageInfos(List<TUIMessageBean> beans) {
        List<V2TIMMessage> messages = new ArrayList<>();
        for (TUIMessageBean bean : beans) {
            messages.add(bean.getV2TIMMessage());
        }
        V2TIMManager.getMessageManager().deleteMessages(messages, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (adapter != null) {
                    adapter.remove(beans);
                }
            }

            @Override
            public void onError(int code, String desc) {
                TUIChatLog.e("GroupChatPresenter", "deleteMessageInfos failed: " + code + " " + desc);
            }
        });
    }

    @Override
    protected boolean isGroup() {
        return true;
    }

    @Override
    protected boolean isChatMessage(V2TIMMessage message) {
        return TextUtils.equals(chatInfo.getId(), message.getGroupID());
    }

    @Override
    protected void loadHistory(int count, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatInfo.getId(), count, null, callback);
    }

    @Override
    protected void markRead() {
        groupReadReport(chatInfo.getId());
    }
}
