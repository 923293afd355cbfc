/*
 * Shows a paged intimacy ranking. onEvent wires the listeners and starts with refresh, which
 * resets page to 1; pull-to-refresh repeats that, and load-more advances page before asking the
 * presenter for it. The presenter answers through successData, which clears the list for page one,
 * switches between the list and the empty view, and enables load-more only after a full page. The
 * title bar's right icon fetches a config text and shows it in a dialog, and tapping a row opens
 * that user's home page.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityIntimacylistBinding;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.mine.adapter.IntimacyRankAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.IntimacyListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.IntimacyRankBean;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.IIntimacyListView;
import com.ixvera.chatlovepartner.ui.mine.presenter.IntimacyListPresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IntimacyListActivity extends BaseActivity<IntimacyListPresenter, ActivityIntimacylistBinding> implements IIntimacyListView {
    IntimacyRankAdapter adapter;
    /**
     * Current page, counted from 1; shared by refresh, load-more and successData, which checks it
     * to decide whether to clear.
     */
    private int page = 1;

    @Override
    public IntimacyListPresenter setPresenter() {
        return new IntimacyListPresenter();
    }

    @Override
    protected void onInitView() {
        // Lets the right icon wrap its content and pads it for the help image; getRightIconVisible
        // makes it visible.
        mIvRightIcon.setImageResource(R.mipmap.ic_help_black);
        ViewGroup.LayoutParams params = mIvRightIcon.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        mIvRightIcon.setPadding(16, 12, 16, 12);
        mIvRightIcon.setLayoutParams(params);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IntimacyRankAdapter();
        mBinding.rvContent.setAdapter(adapter);
    }

    @Override
    protected void onEvent() {
        mIvRightIcon.setOnClickListener(v -> {
            // Fetches the config value under key "qmzsm" and shows it in the intimacy dialog; a
            // failure is ignored, so the tap then does nothing.
            PublicHttpUtils.getSystemConfig(mActivity, "qmzsm", new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<SystemConfigBean> data) {
                    DialogUtils.intimacyDialog(data.data.getConfigValue());
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        });
        mBinding.sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        mBinding.sml.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is advanced before the request, so successData sees the new number and
                // appends instead of clearing.
                page++;
                mPresenter.getIntimacies(page);
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The row's rankId, joined with an empty string to make a String, is passed as the
            // home page id.
            Goto.goHomePageActivity(this, this.adapter.getData().get(position).rankId() + "");
            Log.e("\u7528\u6237", this.adapter.getData().get(position).rankId());
        });
        refresh();
    }

    public void refresh() {
        page = 1;
        mPresenter.getIntimacies(page);
    }

    @Override
    public void successData(List<IntimacyListBean> data) {
        // Both indicators are stopped, whichever one started the request.
        mBinding.sml.finishRefresh();
        mBinding.sml.finishLoadMore();
        if (page == 1) {
            // Only a first page replaces the list; later pages are appended below it.
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        // Show the empty view when the first page has no data
        if (page == 1 && data.size() == 0) {
            mBinding.rvContent.setVisibility(View.GONE);
            mBinding.tvNodta.setVisibility(View.VISIBLE);
        } else {
            mBinding.rvContent.setVisibility(View.VISIBLE);
            mBinding.tvNodta.setVisibility(View.GONE);
        }
        // For example, 15 rows keep load-more on and 14 turn it off; the next refresh turns it
        // back on only if its page is full again.
        if (data.size() < 15) {
            // Less than a full page: nothing more to load
            mBinding.sml.setEnableLoadMore(false);
        } else {
            mBinding.sml.setEnableLoadMore(true);
        }
        // Copying into a List<IntimacyRankBean> requires IntimacyListBean to be that type or a
        // subtype, as addAll demands.
        List<IntimacyRankBean> intimacyRankBeans = new ArrayList<>();
        intimacyRankBeans.addAll(data);
        adapter.addData(intimacyRankBeans);
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.intimacy_bank;
    }

    @Override
    protected int getRightIconVisible() {
        return View.VISIBLE;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_intimacylist;
    }

}
