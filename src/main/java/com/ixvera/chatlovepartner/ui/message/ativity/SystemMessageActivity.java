/*
 * Lists system messages in a paged pull-to-refresh list with delete-one and delete-all actions.
 * The page field is the next page to request: refresh resets it to 1, load-more sends it as is,
 * and dataSuccess increments it after each batch, clearing the adapter first when the batch is
 * page 1. Long-pressing an item asks to delete it, and a confirmed delete reloads from page 1
 * rather than removing the row locally. Deleting everything closes the screen.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityMesageSystemBinding;
import com.ixvera.chatlovepartner.ui.message.adapter.SystemAdapter;
import com.ixvera.chatlovepartner.ui.message.bean.SystemBean;
import com.ixvera.chatlovepartner.ui.message.interfaceview.ISystemMessageView;
import com.ixvera.chatlovepartner.ui.message.presenter.SystemMessagePresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.mybase.BaseActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class SystemMessageActivity extends BaseActivity<SystemMessagePresenter, ActivityMesageSystemBinding> implements ISystemMessageView {

    /**
     * Next page to request, sent to the presenter as a string; starts at 1.
     */
    public int page = 1;
    SystemAdapter systemAdapter;

    @Override
    public SystemMessagePresenter setPresenter() {
        return new SystemMessagePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_mesage_system;
    }

    @Override
    protected int getRightSubtitleText() {
        return R.string.str_clear_all;
    }

    @Override
    protected int getRightSubtitleVisible() {
        return View.VISIBLE;
    }

    @Override
    protected void onInitView() {
        mTvCenterTitle.setText("系统消息");


    }

    @Override
    protected void onEvent() {
        // Hides the clear-all subtitle; its listener runs only once the subtitle is made visible
        // again.
        mTvRightSubTitle.setVisibility(View.INVISIBLE);
        mTvRightSubTitle.setOnClickListener(v -> {
            showDeleteAllDialog();
        });
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        systemAdapter = new SystemAdapter();
        mBinding.rvContent.setAdapter(systemAdapter);
        // Starts the initial pull-to-refresh; the load itself goes through the refresh listener
        // set below.
        mBinding.sml.autoRefresh();
        mBinding.sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mPresenter.loadSystemMessage(page + "");
            }
        });
        mBinding.sml.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the current page without changing it; dataSuccess advances it once the
                // batch arrives.
                mPresenter.loadSystemMessage(page + "");
            }
        });
        systemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            }
        });

        // Consumes the long press and opens the dialog only for a non-null item; a null item lets
        // the event pass.
        systemAdapter.setOnItemLongClickListener((baseQuickAdapter, view, i) -> {
            SystemBean.RecordsDTO data = systemAdapter.getData().get(i);
            if (data == null) {
                return false;
            }
            showDeleteDialog(i);
            return true;
        });


    }

    /**
     * 删除全部
     */
    private void showDeleteAllDialog() {
        showTwoBtnDialog("确定删除所有消息吗?", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                mPresenter.deleteSystemAllMessage();
            }

            @Override
            public void leftClick() {

            }
        });
    }

    /**
     * The position is captured when the dialog opens and used on confirm to look up the item's id.
     */
    private void showDeleteDialog(int positon) {
        showTwoBtnDialog("删除此消息", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                mPresenter.deleteSystemMessage(systemAdapter.getData().get(positon).getId(), positon);
            }

            @Override
            public void leftClick() {

            }
        });
    }


    @Override
    public void dataSuccess(List<SystemBean.RecordsDTO> dtoList) {
        // Stops both the refresh and load-more indicators, whichever one started this load.
        mBinding.sml.finishLoadMore();
        mBinding.sml.finishRefresh();
        // A page-1 result replaces the list, so refreshes and post-delete reloads do not duplicate
        // rows.
        if (page == 1) {
            systemAdapter.getData().clear();
            systemAdapter.notifyDataSetChanged();
        }
        // The empty view shows only for an empty first page; an empty later page keeps the
        // existing list visible.
        if (page == 1 && dtoList.size() == 0) {
            mBinding.tvNodata.setVisibility(View.VISIBLE);
            mBinding.rvContent.setVisibility(View.GONE);
        } else {
            mBinding.tvNodata.setVisibility(View.GONE);
            mBinding.rvContent.setVisibility(View.VISIBLE);
        }
        // A batch shorter than 20 turns load-more off. E.g. page 1 with 20 items keeps it on and
        // page becomes 2; page 2 with 5 items turns it off and page becomes 3.
        if (dtoList.size() < 20) {
            mBinding.sml.setEnableLoadMore(false);
        } else {
            mBinding.sml.setEnableLoadMore(true);
        }
        systemAdapter.addData(dtoList);
        page++;
    }

    @Override
    public void deleteSuccess(int position) {
        // Reloads from page 1 instead of removing the row at position, so the list reflects the
        // server after a delete.
        page = 1;
        mPresenter.loadSystemMessage(page + "");
    }

    @Override
    public void deleteAllSuccess() {
        // Closes the screen after everything is deleted instead of showing the empty view.
        finish();
    }
}
