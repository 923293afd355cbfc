/*
 * Shows posts with the same row adapter as the main feed, inside the framework's custom recycler
 * view, and closes when the back area is tapped. The recycler view's refresh and load callbacks
 * pass the page number to be shown.
 */
package com.ixvera.chatlovepartner.ui.family.dynamic;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityOtherDynamicBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.DynamicHomeAdapter;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IOtherDynamicView;
import com.ixvera.chatlovepartner.ui.family.persenter.OtherDynamicPresenter;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;

/**
 * 他人动态
 */
public class OtherDynamicActivity extends BaseActivity<OtherDynamicPresenter, ActivityOtherDynamicBinding> implements IOtherDynamicView {
    DynamicHomeAdapter adapter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_other_dynamic;
    }

    @Override
    public OtherDynamicPresenter setPresenter() {
        return new OtherDynamicPresenter();
    }

    @Override
    protected void onInitView() {
        // DynamicHomeAdapter is shared with the feed fragment, so rows here render the same way.
        adapter = new DynamicHomeAdapter();
        mBinding.crv.setAdapter(adapter);
    }

    @Override
    protected void onEvent() {
        mBinding.llBack.setOnClickListener(v -> finish());
        // The custom recycler view calls refresh or load with the current page number; nothing
        // here reacts to either.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int currentPageNum) {

            }

            @Override
            public void load(int currentPageNum) {

            }
        });
    }


}
