/*
 * Presenter for the second-level comment view; it keeps no state, and its empty onLoadData sends
 * no requests.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.ui.family.interfaceView.ISecondCommentView;
import com.example.framwork.mybase.BasePresenter;

/**
 * 功能描述:动态评论详情二级评论
 */
public class DynamicSecondCommentPresenter extends BasePresenter<ISecondCommentView> {
    @Override
    public void onLoadData() {

    }
}
