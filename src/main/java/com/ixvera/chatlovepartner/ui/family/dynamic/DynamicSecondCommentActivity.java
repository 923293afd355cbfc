/*
 * Supplies the layout id and DynamicSecondCommentPresenter that the generic BaseActivity is
 * parameterised with, and implements ISecondCommentView as the view side for that presenter; the
 * view-setup and event hooks add nothing beyond that.
 */
package com.ixvera.chatlovepartner.ui.family.dynamic;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityDynamicSecondCommentBinding;
import com.ixvera.chatlovepartner.ui.family.interfaceView.ISecondCommentView;
import com.ixvera.chatlovepartner.ui.family.persenter.DynamicSecondCommentPresenter;
import com.example.framwork.mybase.BaseActivity;

public class DynamicSecondCommentActivity extends BaseActivity<DynamicSecondCommentPresenter, ActivityDynamicSecondCommentBinding> implements ISecondCommentView {
    @Override
    protected int onLayoutId() {
        return R.layout.activity_dynamic_second_comment;
    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onEvent() {

    }

    @Override
    public DynamicSecondCommentPresenter setPresenter() {
        return new DynamicSecondCommentPresenter();
    }


}
