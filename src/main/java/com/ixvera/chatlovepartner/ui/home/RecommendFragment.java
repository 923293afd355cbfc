/*
 * Declares a refresh-and-list fragment whose setup, lazy init, refresh and load-more hooks are all
 * empty. It only binds its views and stores the type it was constructed with.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Marked deprecated, and none of its callbacks do any work.
 */
@Deprecated
public class RecommendFragment extends BaseFragment implements OnRefreshLoadMoreListener {

  @BindView(R.id.srl_message)
  SmartRefreshLayout refreshLayout ;
  @BindView(R.id.rv_content)
  RecyclerView rvContent ;
  @BindView(R.id.tvNodta)
  TextView tvNodta ;

  /**
   * Stored from the constructor and read nowhere in the shown methods.
   */
  private int type ;

  /**
   * The type is passed only through this constructor and is not saved into arguments.
   */
  public RecommendFragment(int type){
    this.type = type ;
  }

  @Override
  protected int getContentViewLayoutID() {
    return R.layout.fragment_recommend;
  }

  @Override
  protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
  }

  @Override
  public void lazyInit(View view, Bundle bundle) {
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {

  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {

  }
}
