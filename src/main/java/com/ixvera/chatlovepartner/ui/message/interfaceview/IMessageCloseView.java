/*
 * Result pair for MessageClosePresenter: each of its requests ends in exactly one of these two
 * callbacks.
 */
package com.ixvera.chatlovepartner.ui.message.interfaceview;

import com.ixvera.tencent.bean.MessageConversationInfo;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IMessageCloseView extends BaseView {
    void extraConversation(List<MessageConversationInfo> infoList);

    void extraConversationOnFail();
}
