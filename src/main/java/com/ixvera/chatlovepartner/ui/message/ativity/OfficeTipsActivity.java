/*
 * Shows a paged list of official notices. The presenter does the paging, and the activity reacts
 * to its refresh, load-more and delete callbacks. refreshSuccess rewrites the datas list in place
 * and notifies the adapter, and the click handlers read notices from datas by position. A tap
 * routes by notice type, a long-press deletes one notice after confirmation, and the right
 * subtitle deletes all of them. Deleting one notice reloads from the first page, and deleting all
 * closes the screen. LoadDataLayoutUtils switches between the content and an empty state, and its
 * retry calls refresh.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityOfficeTipsBinding;
import com.ixvera.chatlovepartner.ui.family.bean.UserFamilyInfoBean;
import com.ixvera.chatlovepartner.ui.message.bean.OfficeTipBean;
import com.ixvera.chatlovepartner.ui.message.presenter.OfficeTipContract;
import com.ixvera.chatlovepartner.ui.mine.adapter.OfficeTipsAdapter;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.LoadDataLayoutUtils;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class OfficeTipsActivity extends BaseActivity<OfficeTipContract.OfficeTipPresenter, ActivityOfficeTipsBinding> implements OfficeTipContract.IOfficeTipView, OnRefreshLoadMoreListener {


    @Override
    public OfficeTipContract.OfficeTipPresenter setPresenter() {
        return new OfficeTipContract.OfficeTipPresenter();
    }

    /**
     * Given to the adapter with setNewInstance. refreshSuccess clears and refills it, and the
     * click, long-press and delete handlers look up notices in it by position.
     */
    List<OfficeTipBean> datas = new ArrayList<>();
    OfficeTipsAdapter adapter;

    @Override
    protected void onInitView() {
        // INVISIBLE hides the clear-all subtitle while keeping its layout space.
        mTvRightSubTitle.setVisibility(View.INVISIBLE);
        mBinding.includeRv.rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OfficeTipsAdapter();
        adapter.setNewInstance(datas);
        mBinding.includeRv.rvContent.setAdapter(adapter);
        // The retry action on the load-state layout reloads the first page.
        loadDataLayoutUtils = new LoadDataLayoutUtils(mBinding.includeRv.loaddataLayout, (view, loadStatus) -> mPresenter.refresh());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The clicked notice is kept in the officeTipBean field, and a null entry is
                // ignored.
                officeTipBean = datas.get(position);
                if (officeTipBean == null) {
                    return;
                }
                // Type 1 opens the dynamic detail by linkId, types 2 and 3 open the dating level
                // page, 4 opens the task center and 5 opens the VIP center. Types 6 and 23 request
                // family info. Any other type does nothing.
                switch (officeTipBean.getType()) {
                    case 1:
                        Goto.goDynamicDetail(OfficeTipsActivity.this, officeTipBean.getLinkId());
                        break;
                    case 2:
                    case 3:
                        Goto.goDatingLevel(OfficeTipsActivity.this);
                        break;
                    case 4:
                        Goto.goTaskCenter(OfficeTipsActivity.this);
                        break;
                    case 5:
                        Goto.goVIPCenter(OfficeTipsActivity.this);
                        break;
                    case 6:
                    case 23:
                        // The request is asynchronous. The family chat opens later, in
                        // getUserFamilyInfo.
                        mPresenter.getFamliyInfo(AccountManger.getInstance(OfficeTipsActivity.this).getUserId());
                        break;
                    default:
                        break;
                }

            }
        });
        mBinding.includeRv.refreshLayout.setOnRefreshLoadMoreListener(this);
        mTvRightSubTitle.setOnClickListener(v -> {
            showDeleteAllDialog();
        });
        mPresenter.refresh();
        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                officeTipBean = datas.get(position);
                if (officeTipBean == null) {
                    return false;
                }
                showDeleteDialog(position);
                // Returning true marks the long-press as handled once the confirm dialog is shown.
                return true;
            }
        });
    }

    private void showDeleteAllDialog() {
        showTwoBtnDialog("确定删除所有消息？", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                mPresenter.deleteAllMessage();
            }

            @Override
            public void leftClick() {

            }
        });
    }

    private void showDeleteDialog(int position) {
        showTwoBtnDialog("删除此消息", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                // The position is captured when the dialog opens, and the notice id is read from
                // datas only when the user confirms.
                mPresenter.deleteMessage(datas.get(position).getId(), position);
            }

            @Override
            public void leftClick() {

            }
        });
    }

    @Override
    protected void onEvent() {
    }

    private LoadDataLayoutUtils loadDataLayoutUtils;
    OfficeTipBean officeTipBean;


    @Override
    protected int onLayoutId() {
        return R.layout.activity_office_tips;
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.str_office_tips;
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
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.refresh();
    }

    @Override
    public void refreshSuccess(List<OfficeTipBean> beans) {
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
        // A null or empty first page clears the rows, notifies the adapter and shows the empty
        // text.
        if (beans == null || beans.isEmpty()) {
            datas.clear();
            adapter.notifyDataSetChanged();
            loadDataLayoutUtils.showEmpty("暂无数据");
            return;
        }
        loadDataLayoutUtils.showContent();
        datas.clear();
        datas.addAll(beans);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void loadMoreSuccess(List<OfficeTipBean> beans) {
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
        // A null page turns load-more off. An empty page adds nothing and also turns it off,
        // because 0 is below 15.
        if (beans == null) {
            mBinding.includeRv.refreshLayout.setEnableLoadMore(false);
            return;
        }
        adapter.addData(beans);
        // Load-more stays enabled only when this page had at least 15 notices. For example, 15
        // keeps it on and 9 turns it off.
        mBinding.includeRv.refreshLayout.setEnableLoadMore(beans.size() >= 15);
    }

    @Override
    public void deleteSuccess(int position) {
        // The row is not removed locally. The whole list is fetched again from the first page, so
        // the position argument is not used here.
        mPresenter.refresh();
    }

    @Override
    public void refreshError(int error, String msg) {
        super.refreshError(error, msg);
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
        // A failed refresh shows the same empty text as having no data.
        loadDataLayoutUtils.showEmpty("暂无数据");
    }

    @Override
    public void loadMoreError(int error, String msg) {
        super.loadMoreError(error, msg);
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
    }

    @Override
    public void deleteAllSuccess() {
        // After every notice is deleted, the screen closes instead of showing an empty list.
        finish();
    }

    @Override
    public void getUserFamilyInfo(UserFamilyInfoBean bean) {
        // A null bean means the user has no family, and a toast is shown instead of opening the
        // family chat.
        if (bean != null) {
            Goto.goFamilyChatActivity(this, bean.getImGroupId(), bean.getFamilyName());
        } else {
            ToastUtil.show(this, "你暂时还没有加入的家族哦~");
        }
    }
}
