/*
 * Fetches a ranking list of users for a given type and passes the list straight to
 * RichListView.getList. Only a successful reply reaches the view; a failed request produces no
 * callback, so the screen gets no signal to show an error state.
 */
package com.ixvera.chatlovepartner.ui.home.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.home.bean.RichListBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

/**
 * Describe:富豪榜
 */
public class RichListPresenter extends BasePresenter {
    public Context context;
    RichListView richListView;

    public RichListPresenter(Context context, RichListView richListView) {
        super(context);
        this.context = context;
        this.richListView = richListView;
    }
    /**
     * @Description: 富豪榜
     */

    public void richList(String type) {
        // The ""+type concatenation keeps the parameter a string and turns a null type into the
        // text "null".
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/home/queryRichUserList"))
                .addParam("type", "" + type)
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<RichListBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<RichListBean>> data) {
                        // data.data is passed as it is, so the view may receive null if the server
                        // sends no list.
                        richListView.getList(data.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });

    }


    public interface RichListView {
        /**
         * The default body lets a view skip handling the list.
         */
        default void getList(List<RichListBean> listBeans){

        }
    }

}
