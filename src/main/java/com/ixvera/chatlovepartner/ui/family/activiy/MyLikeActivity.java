/*
 * Shows a pull-to-refresh, load-more list of liked people and opens a person's home page when one
 * is tapped. The presenter fetches pages and calls back refreshSuccess or loadMoreSuccess, which
 * replace or extend the shared datas list before the adapter is told to redraw. The error
 * callbacks stop the refresh indicators and, on a failed refresh, show the no-data text.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityOnlineMemberBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.MyLikeAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.MyLikePersonBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IMyLikeView;
import com.ixvera.chatlovepartner.ui.family.persenter.MyLikePresenter;
import com.example.framwork.mybase.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我喜欢的人
 */
public class MyLikeActivity extends BaseActivity<MyLikePresenter, ActivityOnlineMemberBinding> implements IMyLikeView {

    /**
     * Handed to the adapter in onInitView and afterwards only changed in place, so the list object
     * must stay the same for notifyDataSetChanged to show the edits.
     */
    private final List<MyLikePersonBean> datas = new ArrayList<>();
    MyLikeAdapter memberAdapter;
    private int type;
    @Override
    public MyLikePresenter setPresenter() {
        return new MyLikePresenter();
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.my_like;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_online_member;
    }

    @Override
    protected void onInitView() {
        memberAdapter = new MyLikeAdapter();
        memberAdapter.setNewInstance(datas);
        mBinding.rvContent.setAdapter(memberAdapter);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Clicks index straight into datas by adapter position. The empty and null checks skip
        // taps on a cleared list or on a null entry.
        memberAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (datas.isEmpty()) {
                return;
            }
            MyLikePersonBean member = datas.get(i);
            if (member == null) {
                return;
            }
            Goto.goHomePageActivity(this, member.getId());
        });
    }

    @Override
    protected void onEvent() {
        // autoRefresh fires the refresh listener set next, so the first page arrives through
        // mPresenter.refresh just as it would after a user pull.
        mBinding.sml.autoRefresh();

        mBinding.sml.setOnRefreshListener(refreshLayout -> {
            mPresenter.refresh();
        });

        mBinding.sml.setOnLoadMoreListener(refreshLayout -> {
            mPresenter.loadMore();
        });
    }

    @Override
    public void refreshSuccess(List<MyLikePersonBean> list) {
        // Stops both indicators first so they never keep spinning, whichever branch follows.
        finishRefreshAndLoadMore(mBinding.sml);
        // A refresh always replaces the whole list. With a null or empty page, the list stays
        // empty and the no-data text shows.
        datas.clear();
        if (list == null || list.isEmpty()) {
            memberAdapter.notifyDataSetChanged();
            mBinding.tvNodta.setVisibility(View.VISIBLE);
            return;
        }
        mBinding.tvNodta.setVisibility(View.GONE);
        datas.addAll(list);
        memberAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadMoreSuccess(List<MyLikePersonBean> list) {
        finishRefreshAndLoadMore(mBinding.sml);
        // Appends the next page after the existing rows and leaves the no-data text as it is.
        datas.addAll(list);
        memberAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshError(int code, String msg) {
        finishRefreshAndLoadMore(mBinding.sml);
        // Shows the no-data text but keeps any rows already loaded.
        mBinding.tvNodta.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadMoreError(int code, String msg) {
        // A failed page load keeps the list unchanged and only stops the indicator.
        finishRefreshAndLoadMore(mBinding.sml);

    }
}
