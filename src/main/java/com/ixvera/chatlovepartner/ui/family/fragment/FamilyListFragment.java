/*
 * Shows one paged list of families, chosen by the type argument, and lets the user open a family
 * or apply to join it. The presenter is asked for pages with type + 1, and setListData appends
 * each page and advances page. A FAMILY_REFRESH event from the EventBus reloads from the first
 * page; isOpenEventBus returning true is what opts this fragment into those events.
 */
package com.ixvera.chatlovepartner.ui.family.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.FragmentfamilylistBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.FamilyAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyEventBus;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyListBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyListView;
import com.ixvera.chatlovepartner.ui.family.persenter.FamilyListPresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.mybase.BaseFragment;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FamilyListFragment extends BaseFragment<FamilyListPresenter, FragmentfamilylistBinding> implements IFamilyListView {

    FamilyAdapter adapter;
    int type;
    /**
     * Next page to request; setListData increments it after every response, including an empty
     * one.
     */
    public int page = 1;

    public static FamilyListFragment getInstance(int type) {
        FamilyListFragment fragment = new FamilyListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInitView() {
        type = getArguments().getInt("type", 0);
    }

    @Override
    protected void onEvent() {

        mBinding.crv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FamilyAdapter(type);
        mBinding.crv.setAdapter(adapter);
        mBinding.sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // The presenter receives type + 1, so a fragment created with type 0 requests list
                // type 1.
                mPresenter.getListData(page, type + 1);
            }
        });
        mBinding.sml.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getListData(page, type + 1);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The listener parameter named adapter shadows the field, so the field is read
                // explicitly through FamilyListFragment.this.
                FamilyListBean familyListBean = (FamilyListBean) FamilyListFragment.this.adapter.getData().get(position);
                if (familyListBean == null) {
                    return;
                }
                Goto.goFamilyOther(getContext(), familyListBean.familyID());
            }
        });
        // The adapter's own join callback reports only a position; the row is looked up here
        // before the join dialog opens.
        adapter.setListener(position -> {
            if (adapter.getData() == null || adapter.getData().isEmpty()) {
                return;
            }
            FamilyListBean familyListBean = (FamilyListBean) adapter.getData().get(position);
            if (familyListBean == null) {
                return;
            }
            // The dialog hands back the typed reason; an empty reason shows a prompt and sends
            // nothing, otherwise the join request goes out with the family id and that reason.
            DialogUtils.showApplicationJoinDialog(reason -> {
                if (TextUtils.isEmpty(reason)) {
                    ToastUtil.toastShortMessage("请填写加入原因");
                    return;
                }
                mPresenter.applyJoinFamily(familyListBean.getId(), reason);
            });
        });
        // First load happens directly here with page 1 rather than through the refresh animation.
        mPresenter.getListData(page, type + 1);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragmentfamilylist;
    }

    @Override
    protected FamilyListPresenter setPresenter() {
        return new FamilyListPresenter();
    }

    @Override
    public void setListData(List<FamilyListBean> data) {
        mBinding.sml.finishRefresh();
        mBinding.sml.finishLoadMore();
        if (Utils.isEmpty("" + adapter)) {
            return;
        }
        // A first-page response replaces the list; later pages are appended.
        if (page == 1) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        // An empty first page hides the list and shows the no-data label; any other result shows
        // the list again.
        if (((page == 1) && (data.size() == 0))) {
            mBinding.tvNodata.setVisibility(View.VISIBLE);
            mBinding.crv.setVisibility(View.GONE);
        } else {
            mBinding.tvNodata.setVisibility(View.GONE);
            mBinding.crv.setVisibility(View.VISIBLE);
        }
        // Fewer than 15 rows means this was the last page, so load-more is switched off; for
        // example 15 rows keep it on and 3 rows turn it off.
        if (data.size() < 15) {
            mBinding.sml.setEnableLoadMore(false);
        } else {
            mBinding.sml.setEnableLoadMore(true);
        }
        adapter.addData(data);
        // Advanced even for an empty page, so a following load-more asks for the page after it.
        page++;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(FamilyEventBus event) {
        // Other FamilyEventBus types are ignored; a refresh restarts paging at page 1 and
        // setListData then clears the old rows.
        if(event.getType() == FamilyEventBus.FAMILY_REFRESH) {
            page = 1;
            mPresenter.getListData(page, type + 1);
        }
    }

    @Override
    public boolean isOpenEventBus() {
        return true;
    }
}
