/*
 * Requests wallet withdrawal details for a MyWalletView. getWithDrawDetail builds requestInfo and
 * posts it with the loading flag on. It parses a successful response into a WithDrawDetailBean and
 * hands that to getWalletData. A failed request never reaches the view.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.WithDrawDetailBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class MyWalletPresenter extends BasePresenter {

    private Context mContext;

    /**
     * The only consumer of results; it is called without a null check.
     */
    private MyWalletView myWalletView;

    public MyWalletPresenter(Context mContext, MyWalletView myWalletView) {
        super(mContext);
        this.mContext = mContext;
        this.myWalletView = myWalletView;
    }

    /**
     * 展示钱包数据
     */
    public void getWithDrawDetail() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The parsed bean is passed on without a null check, unlike the check that
                // PayOrderPresenter applies to its parsed bean.
                WithDrawDetailBean data = bean.parseObject(WithDrawDetailBean.class);
                myWalletView.getWalletData(data);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    /**
     * getWalletData is the only method and is abstract.
     */
    public interface MyWalletView {
        void getWalletData(WithDrawDetailBean bean);
    }

}
