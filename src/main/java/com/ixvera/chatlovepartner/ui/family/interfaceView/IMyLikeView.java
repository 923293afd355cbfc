/*
 * Callbacks that split liked-person results into a refresh page and a load-more page.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.MyLikePersonBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IMyLikeView extends BaseView {

    void refreshSuccess(List<MyLikePersonBean> list);
    void loadMoreSuccess(List<MyLikePersonBean> list);
}
