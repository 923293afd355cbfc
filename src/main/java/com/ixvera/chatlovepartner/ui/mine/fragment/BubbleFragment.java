/*
 * Lists the user's chat bubbles through the MyMakeUp presenter. The first lazy load and each
 * pull-down call presenter.myBubbles, and the result comes back through myBubbles into the
 * adapter. Tapping the use button of a bubble not yet in use sends its id through addPop.
 * addPopSuccess then reloads the whole list so the in-use flags come from the server.
 */
package com.ixvera.chatlovepartner.ui.mine.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.ui.mine.adapter.BubbleAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.NetChatBubbles;
import com.ixvera.chatlovepartner.ui.mine.presenter.MyMakeUpContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * My chat bubbles, the sibling page of MyCarFragment: pull to refresh; "use" on a row equips
 * that bubble and marks it as the one in use.
 */
public class BubbleFragment extends BaseFragment implements MyMakeUpContract.IMyMakeUpView {
    private MyMakeUpContract.MyMakeUpPresenter presenter;
    private BubbleAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private View tvEmpty;
    private int usePosition = -1;

    public BubbleFragment() {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_refresh_list;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Created before the listeners are set, so the refresh and click handlers and lazyInit all
        // find it.
        presenter = new MyMakeUpContract.MyMakeUpPresenter(getActivity(), this);
        refreshLayout = view.findViewById(R.id.srl_screen_list);
        tvEmpty = view.findViewById(R.id.tv_screen_empty);
        RecyclerView rv = view.findViewById(R.id.rv_screen_list);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new BubbleAdapter();
        // Registers the use button for child clicks; without it the listener below never fires,
        // and taps elsewhere on a row don't reach it.
        adapter.addChildClickViewIds(R.id.tv_use);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, v, position) -> {
            // A tap on the bubble already in use (isUsed 1) returns early, so no request is sent.
            if (adapter.getItem(position).getIsUsed() == 1) {
                return;
            }
            usePosition = position;
            presenter.addPop(adapter.getItem(position).getId());
        });
        // Pull-down refresh only: the list arrives in one piece, with no paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> presenter.myBubbles());
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        presenter.myBubbles();
    }

    @Override
    public void myBubbles(List<NetChatBubbles> beans) {
        // Stops the refresh spinner on every result, including the first lazy load, when none is
        // running.
        refreshLayout.finishRefresh();
        adapter.addNewData(beans);
        // Decided from the adapter's data after the update, so an empty result shows the empty
        // view and a filled one hides it.
        tvEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addPopSuccess() {
        // Reloads instead of flipping isUsed locally, so the bubble that was in use before also
        // shows its new state from the server.
        presenter.myBubbles();
    }
}
