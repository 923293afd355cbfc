package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.MyLikePersonBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IMyLikeView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

/**
 * Pages through the users the current user likes. pageNo is shared state between refresh and
 * loadMore.
 */
public class MyLikePresenter extends BasePresenter<IMyLikeView> {
    int pageNo = 1;
    int pageSize = 15;

    @Override
    public void onLoadData() {

    }

    private void getMyLikes() {
        final int requestPage = pageNo;
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/home/queryMeLikeUserList"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .build().getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<MyLikePersonBean>>>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<BasePageBean<List<MyLikePersonBean>>> data) {
                // The page is captured when the request is sent, so a refresh started before a
                // load-more returns does not send that load-more page to refreshSuccess.
                if (requestPage == 1) {
                    mBaseView.refreshSuccess(data.data.getRecords());
                } else {
                    mBaseView.loadMoreSuccess(data.data.getRecords());
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if (requestPage == 1) {
                    mBaseView.refreshError(code, msg);
                } else {
                    if (pageNo == requestPage) {
                        pageNo = requestPage - 1;
                    }
                    mBaseView.loadMoreError(code, msg);
                }
            }
        });

    }

    public void refresh() {
        // Resetting to 1 is what routes the response to refreshSuccess or refreshError.
        pageNo = 1;
        getMyLikes();
    }

    public void loadMore() {
        // pageNo advances before the request and is stepped back if it fails. For example, from
        // page 1 a loadMore asks for page 2, and a second loadMore after that failure asks for
        // page 2 again.
        pageNo = pageNo + 1;
        getMyLikes();
    }
}
