/*
 * Pairs a gift-search view with a paged presenter. refresh resets page to 1 and getMore increments
 * it, and both then call getGifts. getGifts sends the name, a pageSize of 20 and the current page,
 * then passes the records to getGifs whether it was a refresh or a next page. getPage lets the
 * view tell which one it was.
 */
package com.ixvera.chatlovepartner.ui.message.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.message.bean.GiftInputBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

public class InputGiftContract {

	public interface IInputGiftView extends BaseView {
		void getGifs(List<GiftInputBean> bean);
	}

	public static class InputGiftPresenter extends BasePresenter<IInputGiftView> {

		int page = 1;
		int pageSize = 20;

		public int getPage() {
			return page;
		}

		@Override
		public void onLoadData() {

		}

		public void getGifts(String key) {
			final int requestedPage = page;
			ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/emo/queryGuardGiftList"))
					.setLoading(false)
					.setLoadingMessage("加载中...")
					.addParam("name", key)
					.addParam("pageSize", pageSize)
					.addParam("pageNo", page)
					.build()
					.getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<GiftInputBean>>>>() {
						@Override
						public void onSuccess(GeneralTypeResponse<BasePageBean<List<GiftInputBean>>> response) {
							mBaseView.getGifs(response.getData().getRecords());
						}

						@Override
						public void onFail(int code, String msg) {
							// The page rolls back only if no other refresh or getMore has moved it
							// since. A failed page 3 returns page to 2, but if a refresh has
							// already reset it to 1, nothing changes, and page never drops below
							// 1.
							if (page == requestedPage && page > 1) {
								page--;
							}
						}
					});
		}

		public void refresh(String key) {
			page = 1;
			getGifts(key);
		}

		public void getMore(String key) {
			++page;
			getGifts(key);
		}
	}
}
