/*
 * Issues the all-message screen's server requests through ProRequest and hands the results to
 * IAllMessageView via mBaseView. Each request is asynchronous and independent, and no call order
 * is required. Most failures are ignored, except in queryOnlineSquareNum, which reports "0" so the
 * view always gets a member count.
 */
package com.ixvera.chatlovepartner.ui.message.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.message.bean.OfficeAndSystemBean;
import com.ixvera.chatlovepartner.ui.message.interfaceview.IAllMessageView;
import com.ixvera.tencent.bean.MessageConversationTypeId;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

public class AllMessagePresenter extends BasePresenter<IAllMessageView> {
	/**
	 * The count is unboxed from Integer into systemUnRead's int parameter, so the server must
	 * return a number; a null data field throws NullPointerException inside onSuccess.
	 */
	public void getUnReadSystemMessage(){
		ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userMessage/queryUserMessageNoReadNum"))
				.setLoading(false)
				.setLoadingMessage("加载中...")
				.build()
				.postAsync(new ICallback<GeneralTypeResponse<Integer>>() {
					@Override
					public void onSuccess(GeneralTypeResponse<Integer> response) {
						mBaseView.systemUnRead(response.data);
					}

					@Override
					public void onFail(int code, String msg) {

					}
				});
	}

	/**
	 * Success is confirmed only with a toast; the view is not notified, so it must clear its own
	 * list.
	 */
	public void deleteSystemAllMessage(){
		ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userMessage/deleteAllUserMessage"))
				.setLoading(false)
				.setLoadingMessage("加载中...")
				.build()
				.postAsync(new ICallback<GeneralTypeResponse<String>>() {
					@Override
					public void onSuccess(GeneralTypeResponse<String> response) {
						ToastUtil.show("删除成功");
					}

					@Override
					public void onFail(int code, String msg) {

					}
				});
	}

	/**
	 * Both outcomes are ignored, so callers get no signal about whether the deletion succeeded.
	 */
	public void deleteAllOfficeMessage(){
		ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/lettleSecret/deleteAllLettleSecret"))
				.setLoading(false)
				.setLoadingMessage("加载中...")
				.build()
				.postAsync(new ICallback<GeneralTypeResponse<String>>() {
					@Override
					public void onSuccess(GeneralTypeResponse<String> response) {
					}

					@Override
					public void onFail(int code, String msg) {

					}
				});
	}

	@Deprecated
	public void getConversationExtraInfo(List<MessageConversationTypeId> list){
		new GsonBuilder().create().toJson(list);
		mBaseView.extraConversation(new ArrayList<>());
	}

	@Override
	public void onLoadData() {

	}

	public void officeAndSystem(){
		// This uses GET, unlike the POST requests above, and passes the data field through
		// unchanged.
		ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userMessage/querySystemNoticeList"))
				.build()
				.getAsync(new ICallback<GeneralTypeResponse<List<OfficeAndSystemBean>>>() {
					@Override
					public void onSuccess(GeneralTypeResponse<List<OfficeAndSystemBean>> response) {
						mBaseView.officeAndSystems(response.data);
					}

					@Override
					public void onFail(int code, String msg) {

					}
				});
	}

	public void queryChatSquareId(){
	}

	/**
	 * Asks for page 1 with a page size of 1000. The server's string is handed over as-is, and any
	 * failure yields "0" instead.
	 */
	public void queryOnlineSquareNum(){
		ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/squareRecord/querySquareNumLastOneHour"))
				.setLoading(false)
				.setLoadingMessage("加载中...")
				.addParam("pageNo",1)
				.addParam("pageSize",1000)
				.build()
				.getAsync(new ICallback<GeneralTypeResponse<String>>() {
					@Override
					public void onSuccess(GeneralTypeResponse<String> response) {
						mBaseView.squareOnlineMember(response.data);
					}

					@Override
					public void onFail(int code, String msg) {
						mBaseView.squareOnlineMember("0");
					}
				});
	}


}
