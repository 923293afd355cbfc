/*
 * Fetches the list of feedback categories from the dictionary endpoint and hands it to the view.
 * getType fills the inherited requestInfo, tags it with the dictionary code, and sends it through
 * the base class's get. On success the body is parsed into FeedBackTypeBean items for
 * onTypeSuccess, while failure and finish callbacks do nothing.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.FeedBackTypeBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

import java.util.List;

public class FeedBackTypePresenter extends BasePresenter {

    private FeedBackTypeView feedBackTypeView;

    public FeedBackTypePresenter(Context context, FeedBackTypeView feedBackTypeView) {
        super(context);
        this.feedBackTypeView = feedBackTypeView;
    }

    public void getType() {
        // requestInfo is the inherited field that get reads, so it must be assigned before get is
        // called.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/sysDict/queryDictItemList", true);
        requestInfo.put("dictCode", "feed_back_type");
        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {

                // A null response produces no view callback at all.
                if (bean != null) {
                    List<FeedBackTypeBean> typeList = bean.parseList(FeedBackTypeBean.class);
                    feedBackTypeView.onTypeSuccess(typeList);
                }
            }

            @Override
            public void requestFailed(int state, BaseResponseBean response, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface FeedBackTypeView {
        void onTypeSuccess(List<FeedBackTypeBean> typeList);
    }
}
