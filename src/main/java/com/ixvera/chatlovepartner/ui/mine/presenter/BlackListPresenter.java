/*
 * Lists and removes entries in the user's blacklist. getBlackList sends a fixed page size with a
 * start index supplied by the caller. Every successful page goes to loadMoreSuccess, and a failure
 * is sorted into refresh or load-more by the start index it asked for. removeBlackList deletes one
 * entry and tells the view only that it succeeded.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.BlackListBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

/**
 * userId //用户id
 * "maxLimited":15 //最大条数
 * "startIndex":1//第几页
 */
public class BlackListPresenter extends BasePresenter {
    /**
     * Page size sent as "maxLimited" with each getBlackList request.
     */
    int maxLimited = 15;
    int startIndex = 1;

    IBlackListView view;

    public BlackListPresenter(Context context, IBlackListView view) {
        super(context);
        this.view = view;
    }


    /**
     * Removes one user from the blacklist, where id is the other user's id. A failure shows the
     * server message as a toast.
     */
    public void removeBlackList(String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("oppositeUserId", id);
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/user/deleteBlackList"))
                .setLoading(false).setLoadingMessage("加载中...").addParams(params).build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        // The removed id is not passed back, so the view has to track which entry
                        // it asked to remove.
                        view.removeBlackSuccess();
                    }


                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * The startIndex parameter hides the field of the same name, so the request sends exactly the
     * string the caller passes.
     */
    public void getBlackList(String userId, String startIndex) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maxLimited", maxLimited);
        params.put("startIndex", startIndex);
        params.put("userId", userId);
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/user/getBlackList"))
                .setLoading(false).setLoadingMessage("加载中...").addParams(params).build()
                .getAsync(new ICallback<GeneralTypeResponse<List<BlackListBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<BlackListBean>> result) {
                        // Both first and later pages go to loadMoreSuccess. The view must decide
                        // from its own state whether to replace or append.
                        view.loadMoreSuccess(result.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage( msg);
                        // Reads the requested offset argument, so only a first-page (offset 0)
                        // failure picks refreshError.
                        if ("0".equals(startIndex)) {
                            view.refreshError(code, msg);
                        } else {
                            view.loadMoreError(code, msg);
                        }
                    }
                });
    }


    public interface IBlackListView extends IBaseView {
        void removeBlackSuccess();

        void loadMoreSuccess(List<BlackListBean> result);
    }
}
