/*
 * Callbacks through which AllMessagePresenter hands server results to the all-message screen.
 * systemUnRead has an empty default body, so implementers may ignore it.
 */
package com.ixvera.chatlovepartner.ui.message.interfaceview;

import com.ixvera.chatlovepartner.ui.message.bean.OfficeAndSystemBean;
import com.ixvera.tencent.bean.MessageConversationInfo;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IAllMessageView extends BaseView {

	/**
	 * 系统未读消息计数返回
	 * @param count
	 */
	default void systemUnRead(int count){}

	/**
	 * Receives the office and system notice list exactly as the server's data field returned it.
	 */
	void officeAndSystems(List<OfficeAndSystemBean> datas);

	/**
	 * 获取ChatSquareId 返回
	 * @param chatSquareId
	 */
	void querySquareId(String chatSquareId);

	/**
	 * 聊天广场加入聊天房间返回
	 * @param chatSquareId
	 */
	void joinChatSqureSuccess(String chatSquareId);

	/**
	 * 查询聊天广场在线人数返回
	 * @param onlineNum
	 */
	void squareOnlineMember(String onlineNum);

	void extraConversation(List<MessageConversationInfo> infoList);
}
