/*
 * Contract for a paged list of tip messages: IOfficeTipView lists the callbacks and
 * OfficeTipPresenter makes the requests. fetchTips reads the shared pageNo, which refresh sets to
 * 1 and loadMore advances, so those two are the entry points. Deletions report back either by list
 * position or for the whole list. User and family info go to callbacks with empty defaults.
 */
package com.ixvera.chatlovepartner.ui.message.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.UserFamilyInfoBean;
import com.ixvera.chatlovepartner.ui.message.bean.OfficeTipBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class OfficeTipContract {

	public interface IOfficeTipView extends BaseView {
		/**
		 * Like userInfoSuccess, this has an empty default body, so a view may omit it.
		 */
		default void getUserFamilyInfo(UserFamilyInfoBean userFamilyInfoBean){};
		void deleteAllSuccess();

		void deleteSuccess(int position);

		default void userInfoSuccess(UserVoDTO dto){};

		void refreshSuccess(List<com.ixvera.chatlovepartner.ui.message.bean.OfficeTipBean> records);

		void loadMoreSuccess(List<com.ixvera.chatlovepartner.ui.message.bean.OfficeTipBean> records);
	}

	public static class OfficeTipPresenter extends BasePresenter<IOfficeTipView> {
		/**
		 * pageNo is the page the next fetchTips asks for. A later refresh or loadMore may change
		 * it before a reply arrives.
		 */
		int pageNo = 1;
		int pageSize = 20;
		@Override
		public void onLoadData() {

		}

		public void fetchTips() {
			// Captured so that both callbacks see the page this request used, not pageNo as it
			// stands when the reply lands.
			final int requestPage = pageNo;
			ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/lettleSecret/queryLettleSecretList"))
					.setLoading(false)
					.addParam("pageNo" , pageNo)
					.addParam("pageSize" , pageSize)
					.build()
					.postAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<OfficeTipBean>>>>() {
						@Override
						public void onSuccess(GeneralTypeResponse<BasePageBean<List<OfficeTipBean>>> response) {
							// The refresh versus load-more branch is chosen by the page number the
							// request was sent with.
							if(requestPage == 1){
								mBaseView.refreshSuccess(response.getData().getRecords());
							}else {
								mBaseView.loadMoreSuccess(response.getData().getRecords());
							}
						}

						@Override
						public void onFail(int code, String msg) {
							// Every failure shows the server message as a toast. Page 1 then goes
							// to refreshError, and later pages go to loadMoreError.
							ToastUtil.toastShortMessage(msg);
							if(requestPage == 1){
								mBaseView.refreshError(code,msg);
							}else {
								// Rolls back only when pageNo still points at the failed page. If
								// page 3 fails, pageNo goes back to 2, so the next loadMore
								// retries page 3; if a refresh has already set it to 1, it stays
								// at 1.
								if(pageNo == requestPage){
									pageNo--;
								}
								mBaseView.loadMoreError(code,msg);
							}
						}
					});
		}

		public void refresh() {
			pageNo = 1;
			fetchTips();
		}

		public void loadMore() {
			pageNo++;
			fetchTips();
		}

		/**
		 * position is not sent to the server; it is echoed to deleteSuccess so the view knows
		 * which row to drop.
		 */
		public void deleteMessage(String id , int position) {
			ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/lettleSecret/deleteLettleSecret"))
					.addParam("lettleId" , id)
					.setLoading(false)
					.setLoadingMessage("加载中...")
					.build()
					.postAsync(new ICallback<GeneralTypeResponse<String>>() {
						@Override
						public void onSuccess(GeneralTypeResponse<String> response) {
							mBaseView.deleteSuccess(position);
						}

						@Override
						public void onFail(int code, String msg) {

						}
					});
		}

		/**
		 * Calls the same endpoint as AllMessagePresenter.deleteAllOfficeMessage, but unlike it,
		 * tells the view on success.
		 */
		public void deleteAllMessage(){
			ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/lettleSecret/deleteAllLettleSecret"))
					.setLoading(false)
					.setLoadingMessage("加载中...")
					.build()
					.postAsync(new ICallback<GeneralTypeResponse<String>>() {
						@Override
						public void onSuccess(GeneralTypeResponse<String> response) {
							mBaseView.deleteAllSuccess();
						}

						@Override
						public void onFail(int code, String msg) {

						}
					});
		}

		public void getUserInfo(){
			PublicHttpUtils.getUserInfo(context, new ICallback<GeneralTypeResponse<UserVoDTO>>() {
				@Override
				public void onSuccess(GeneralTypeResponse<UserVoDTO> response) {
					mBaseView.userInfoSuccess(response.data);
				}

				@Override
				public void onFail(int code, String msg) {

				}
			});
		}

		/**
		 * homeUserId is sent as a string; concatenating it with "" turns a null into the text
		 * "null".
		 */
		public void getFamliyInfo(String homeUserId){
			ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/queryHomeUserJoinFamily"))
					.addParam("homeUserId",homeUserId+"")
					.setLoading(false)
					.build()
					.getAsync(new ICallback<GeneralTypeResponse<com.ixvera.chatlovepartner.ui.family.bean.UserFamilyInfoBean>>() {
						@Override
						public void onSuccess(GeneralTypeResponse<UserFamilyInfoBean> response) {
							mBaseView.getUserFamilyInfo(response.getData());
						}

						@Override
						public void onFail(int code, String msg) {

						}
					});
		}
	}
}
