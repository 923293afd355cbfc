/*
 * Shows one user's posts in a paged list, with pull-to-refresh and load-more, and lets the viewer
 * like, unlike, delete or report each post. Each list load picks one of two presenter calls: one
 * when releaseUserId is the logged-in user and another for anyone else. The page counter decides
 * whether a returned batch replaces the list or is appended to it. A click stores the row index in
 * doPostion, and the presenter's success callbacks and the detail-page EventBus event later apply
 * their changes to that row.
 */
package com.ixvera.chatlovepartner.ui.family.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.FragmentDynamicBinding;
import com.ixvera.chatlovepartner.pop.ItemMoreBean;
import com.ixvera.chatlovepartner.pop.ItemMorePop;
import com.ixvera.chatlovepartner.ui.family.adapter.DynamicAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.DynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.SomeOneDynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IDynamicListView;
import com.ixvera.chatlovepartner.ui.family.persenter.DynamicPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.mybase.BaseFragment;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.popup.PopOnClike;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DynamicFragment extends BaseFragment<DynamicPresenter, FragmentDynamicBinding> implements IDynamicListView {

    DynamicAdapter dynamicAdapter;

    /**
     * Index of the last tapped row. likeDynamicSuccess, deleteDynamicSuccess and detLikeSuccess
     * all act on this index, so it must be set before the request whose result they handle.
     */
    public int doPostion;

    public DynamicFragment() {

    }

    @Override
    public boolean isOpenEventBus() {
        return true;
    }

    String releaseUserId;

    /**
     * releaseUserId decides which presenter call loads the list in refresh() and on load-more. It
     * goes into the arguments, so a fragment that the system re-creates with the no-argument
     * constructor keeps it.
     */
    public DynamicFragment(String releaseUserId) {
        Bundle args = new Bundle();
        args.putString("releaseUserId", releaseUserId);
        setArguments(args);
    }

    @Override
    protected void onInitView() {
        releaseUserId = getArguments().getString("releaseUserId");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.crv.setLayoutManager(layoutManager);
        dynamicAdapter = new DynamicAdapter();
        mBinding.crv.setAdapter(dynamicAdapter);

        mBinding.sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        mBinding.sml.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request, so setSomeOneDataList sees a page above 1 and
                // appends instead of clearing.
                page++;
                // The logged-in user's own posts go through getSomeOneDynamic2, and anyone else's
                // go through getSomeOneDynamic. refresh makes the same choice.
                if (releaseUserId.equals(AccountManger.getInstance(getContext()).getUserId())) {
                    mPresenter.getSomeOneDynamic2(releaseUserId, page);
                } else {
                    mPresenter.getSomeOneDynamic(releaseUserId, page);
                }
            }
        });
        dynamicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Remembered as for the child clicks, since a like made from the detail comes
                // back through detLikeSuccess.
                doPostion = position;
                Goto.goDynamicDetail(getContext(), dynamicAdapter.getData().get(position).getId() + "");
            }
        });
        dynamicAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                doPostion = position;
                switch (view.getId()) {
                    case R.id.tv_praise:
                    case R.id.iv_praise:
                        // An isLike of "1" sends an unlike request, and any other value sends a
                        // like. likeDynamicSuccess flips the row using its current isLike, so it
                        // handles either outcome.
                        if (dynamicAdapter.getData().get(position).getIsLike().equals("1")) {
                            mPresenter.cancelDynamic(dynamicAdapter.getData().get(position).getId() + "");
                        } else {
                            mPresenter.zanDynamic(dynamicAdapter.getData().get(position).getId() + "");
                        }
                        break;
                    case R.id.rl_delete:
                        showMorePop(view, dynamicAdapter.getData().get(position).getId(), dynamicAdapter.getData().get(position).getUserId());
                        break;
                }
            }
        });

        // Loads the first page as soon as the views are ready.
        refresh();
    }

    /**
     * Resets to page 1, so the next result replaces the list, and also reloads the user info.
     */
    public void refresh() {
        page = 1;
        if (releaseUserId.equals(AccountManger.getInstance(getContext()).getUserId())) {
            mPresenter.getSomeOneDynamic2(releaseUserId, page);
        } else {
            mPresenter.getSomeOneDynamic(releaseUserId, page);
        }
        mPresenter.getUserInfo();
    }

    @Override
    protected DynamicPresenter setPresenter() {
        return new DynamicPresenter();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_dynamic;
    }

    @Override
    public void setDataList(List<DynamicHomeBean> list) {

    }

    private int page = 1;

    @Override
    public void setSomeOneDataList(List<SomeOneDynamicHomeBean.RecordsDTO> list) {
        // Both indicators are stopped because either a refresh or a load-more may have caused this
        // result.
        mBinding.sml.finishLoadMore();
        mBinding.sml.finishRefresh();
        // A first page replaces whatever rows are shown.
        if (page == 1) {
            dynamicAdapter.getData().clear();
            dynamicAdapter.notifyDataSetChanged();
        }
        // The empty message appears only when the first page is empty. An empty later page keeps
        // the existing rows visible.
        if (page == 1 && list.size() == 0) {
            mBinding.crv.setVisibility(View.GONE);
            mBinding.tvNoData.setVisibility(View.VISIBLE);
        } else {
            mBinding.crv.setVisibility(View.VISIBLE);
            mBinding.tvNoData.setVisibility(View.GONE);
        }

        // Load-more stays on only after a batch of 15 or more. For example, a batch of 12 turns it
        // off, while a batch of 15 leaves it on.
        mBinding.sml.setEnableLoadMore(list.size() < 15 ? false : true);

        dynamicAdapter.addData(list);
    }

    @Override
    public void likeDynamicSuccess() {
        // Only a "0" counts as not liked. Such a row becomes "1" and its count goes up by one (4
        // becomes 5), and an add event with the post id is posted. Any other value, including
        // null, takes the unlike branch, which decrements the count and posts a cancel event.
        if ("0".equals(dynamicAdapter.getData().get(doPostion).getIsLike())) {
            dynamicAdapter.getData().get(doPostion).setIsLike("1");
            dynamicAdapter.getData().get(doPostion).setLikeNum(dynamicAdapter.getData().get(doPostion).getLikeNum() + 1);
            ToastUtil.show(getContext(), "点赞成功");
            EventBus.getDefault().post(new GeneralEventMessage<>(Constant.TO_ADD_DYNAMIC_PRIZE, dynamicAdapter.getData().get(doPostion).getId() + ""));

        } else {
            dynamicAdapter.getData().get(doPostion).setIsLike("0");
            dynamicAdapter.getData().get(doPostion).setLikeNum(dynamicAdapter.getData().get(doPostion).getLikeNum() - 1);
            EventBus.getDefault().post(new GeneralEventMessage<>(Constant.TO_CANCEL_DYNAMIC_PRIZE, dynamicAdapter.getData().get(doPostion).getId() + ""));
            ToastUtil.show(getContext(), "取消点赞");

        }
        // Redraws only the changed row instead of the whole list.
        dynamicAdapter.notifyItemChanged(doPostion);
    }

    /**
     * Opens the row's popup menu below the tapped view. Item id 1 deletes the post, item id 2
     * opens the report page with type "2" for this post and user, and other ids do nothing.
     */
    private void showMorePop(View view, String id, String userId) {
        ItemMorePop moreBeanSelectPop = new ItemMorePop(getActivity());
        moreBeanSelectPop.show(getContext(), userId);
        moreBeanSelectPop.setOnCLikes(new PopOnClike.OnCLikes<ItemMoreBean>() {
            @Override
            public void onLoongClike(View anchor, ItemMoreBean data) {

            }

            @Override
            public void onClike(View anchor, ItemMoreBean data) {
                if (data.getId() == 1) {
                    mPresenter.deleteDynamic(id);
                    // Code 150 is posted as soon as the delete request is sent, before
                    // deleteDynamicSuccess confirms it.
                    EventBus.getDefault().post(new GeneralEventMessage<>(150));

                } else if (data.getId() == 2) {
                    Goto.goReportRecord(getActivity(), userId, "2", id);
                }
            }
        }).showAsDropDown(view);
    }

    @Override
    public void deleteDynamicSuccess() {
        // Removes the row at the index saved when the menu was opened.
        dynamicAdapter.remove(doPostion);
        ToastUtil.show(getContext(), "删除成功");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void detLikeSuccess(GeneralEventMessage message) {
        // A like made on the detail page only turns a "0" row into a liked row with one more like.
        // A row already marked liked is only redrawn.
        if (message.getCode() == Constant.REFRESH_LIKE) {

            if ("0".equals(dynamicAdapter.getData().get(doPostion).getIsLike())) {
                dynamicAdapter.getData().get(doPostion).setIsLike("1");
                dynamicAdapter.getData().get(doPostion).setLikeNum(dynamicAdapter.getData().get(doPostion).getLikeNum() + 1);
            }
            dynamicAdapter.notifyItemChanged(doPostion);
        }
    }

}
