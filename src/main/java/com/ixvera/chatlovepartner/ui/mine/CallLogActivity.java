/*
 * Shows call records as a paged list with pull-to-refresh and load-more. CallLogPresenter handles
 * the requests; this activity only reacts to its four callbacks. Refresh answers replace the rows,
 * and load-more answers append them. A page with fewer than 20 rows turns load-more off.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.ui.mine.adapter.CallLogAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.CallRecordBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.CallLogPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CallLogActivity extends BaseActivity implements OnRefreshLoadMoreListener, CallLogPresenter.ICallLogView {
  @BindView(R.id.srl_message)
  SmartRefreshLayout refreshLayout;
  @BindView(R.id.empty_view)
  View emptyView;
  @BindView(R.id.rv_content)
  RecyclerView rvContent;
  @BindView(R.id.center_title)
  TextView centerTitle;

  CallLogPresenter callLogPresenter;
  CallLogAdapter mAdapter;

  ArrayList<CallRecordBean> datas = new ArrayList<>();





  @Override
  protected int getContentViewLayoutID() {
    return R.layout.activity_call_log;
  }

  @Override
  protected void initViewsAndEvents() {
    centerTitle.setText("通话记录");
    // The presenter gets this activity both as context and as its callback target.
    callLogPresenter = new CallLogPresenter(this, this);
    initRecycler();
    // The first page loads once on start; after that, loads come only from the user's gestures.
    callLogPresenter.refresh();
  }

  private void initRecycler() {
    rvContent.setLayoutManager(new LinearLayoutManager(this));
    mAdapter = new CallLogAdapter();
    rvContent.setAdapter(mAdapter);

    // A single listener receives both the refresh and the load-more gestures.
    refreshLayout.setOnRefreshLoadMoreListener(this);
  }

  @Override
  protected void getIntentData(Intent intent) {

  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
   callLogPresenter.loadMore();

  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    callLogPresenter.refresh();
  }

  /**
   * Bound to the back image by the binding class, which calls this through a debouncing listener.
   */
  @OnClick({R.id.img_back})
  public void onClickView(View view) {
    if (view.getId() == R.id.img_back) {
      finish();
    }
  }

  @Override
  public void refreshSuccess(List<CallRecordBean> data) {
    // The view fields are null after the binding is released, so an answer that arrives late
    // returns here without touching the layout.
    if (refreshLayout == null) {
      return;
    }
    finishRefreshAndLoad(refreshLayout);

    // A null or empty result clears the list, shows the empty view and turns load-more off.
    if (data==null||data.isEmpty()){
      emptyView.setVisibility(View.VISIBLE);
      datas.clear();
      // Passing an empty list clears the rows the adapter still shows from an earlier refresh.
      mAdapter.addNewData(new ArrayList<CallRecordBean>());
      refreshLayout.setEnableLoadMore(false);
      return;
    }

    emptyView.setVisibility(View.GONE);
    // A refresh hands its page to addNewData, while load-more hands its page to addData.
    mAdapter.addNewData(data);

    // For example, 20 rows keep load-more available, while 12 rows mark this as the last page.
    if (data.size()<20){
      refreshLayout.setEnableLoadMore(false);
    }else{
      refreshLayout.setEnableLoadMore(true);
    }


  }

  @Override
  public void loadMoreSuccess(List<CallRecordBean> data) {
    finishRefreshAndLoad(refreshLayout);
    mAdapter.addData(data);
    // A null or short page ends paging. A full page leaves load-more as it was.
    if (data == null || data.size() < 20) {
      refreshLayout.setEnableLoadMore(false);
    }
  }

  @Override
  public void refreshError(int error, String msg) {
    // The toast is shown before the null check, so the message appears even when the views are
    // gone.
    generalToast(msg);
    if (refreshLayout == null) {
      return;
    }
    finishRefreshAndLoad(refreshLayout);
    // The empty view is shown, but rows from an earlier success stay in the adapter.
    emptyView.setVisibility(View.VISIBLE);
  }

  @Override
  public void loadMoreError(int error, String msg) {
    generalToast(msg);
    // A failed load-more keeps both the rows and the load-more setting, so the user can pull up
    // again to retry.
    finishRefreshAndLoad(refreshLayout);
  }
}
