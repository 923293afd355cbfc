/*
 * Shows one user's promotion details: a header with avatar, nickname, total profit and id number,
 * above a refreshable list of income entries. onInitView builds the title bar, reads the user id
 * and wires up the list. onEvent then asks the presenter for the header and the first page, and
 * the presenter answers through userDetail, refreshIncomeSuccess and loadMoreIncomeSuccess.
 * Pull-to-refresh and load-more both go back to the presenter with the same user id.
 */
package com.ixvera.chatlovepartner.ui.mine;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityPromotionDetailsBinding;
import com.ixvera.chatlovepartner.ui.mine.adapter.PromotionDetailsAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.PromotionDetailBean;
import com.ixvera.chatlovepartner.ui.mine.bean.PromotionUserDetailBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.PromotionDetailContract;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.LoadDataLayoutUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class PromotionDetailsActivity extends BaseActivity<PromotionDetailContract.PromotionDetailPresenter, ActivityPromotionDetailsBinding> implements PromotionDetailContract.IPromotionDetail, OnRefreshLoadMoreListener {

    //适配器
    PromotionDetailsAdapter adapter;
    /**
     * datas is the list given to the adapter; the income callbacks change it in place and then
     * notify the adapter rather than handing it a new list.
     */
    List<PromotionDetailBean> datas = new ArrayList<>();
    //空布局使用类
    private LoadDataLayoutUtils loadDataLayoutUtils;
    private String userId = "";

    @Override
    protected int onLayoutId() {
        return R.layout.activity_promotion_details;
    }

    @Override
    public PromotionDetailContract.PromotionDetailPresenter setPresenter() {
        return new PromotionDetailContract.PromotionDetailPresenter();
    }

    @Override
    protected boolean isShowActionBar() {
        return false;
    }

    @Override
    protected void onInitView() {
        ImmersionBar.with(this).transparentBar().init();
        mBinding.tvTitle.imgBack.setImageResource(R.mipmap.ic_back_black);
        mBinding.tvTitle.centerTitle.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvTitle.centerTitle.setText("明细");
        mBinding.tvTitle.rlBack.setOnClickListener(view -> {
            finish();
        });
        // getStringExtra returns null when the extra is missing, which replaces the empty default,
        // and that null then goes to every presenter call.
        userId = getIntent().getStringExtra("key_user_id");

        mBinding.includeRv.rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PromotionDetailsAdapter();
        adapter.setNewInstance(datas);
        mBinding.includeRv.rvContent.setAdapter(adapter);
        loadDataLayoutUtils = new LoadDataLayoutUtils(mBinding.includeRv.loaddataLayout, (view, i) -> {

        });
        // The activity itself is the listener, so onRefresh and onLoadMore below are what the
        // refresh layout triggers.
        mBinding.includeRv.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onEvent() {
        mPresenter.inviteUserDetail(userId);
        mPresenter.refreshIncome(userId);
    }

    @Override
    public void refreshSuccess(List<PromotionDetailBean> list) {

    }

    @Override
    public void loadMoreSuccess(List<PromotionDetailBean> list) {

    }

    @Override
    public void refreshIncomeSuccess(List<PromotionDetailBean> list) {
        // The refresh layout's indicators are stopped first, so they end even when the result is
        // empty.
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
        // A null or empty result clears datas and shows the empty message instead of the list.
        if (list == null || list.isEmpty()) {
            datas.clear();
            adapter.notifyDataSetChanged();
            loadDataLayoutUtils.showEmpty("暂无数据");
        } else {
            loadDataLayoutUtils.showContent();
            datas.clear();
            datas.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadMoreIncomeSuccess(List<PromotionDetailBean> list) {
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
        // New entries are appended after the existing ones; this path has no empty-view branch.
        datas.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void userDetail(PromotionUserDetailBean bean) {
        if (bean == null) return;
        ImageLoaderUtils.display(this, mBinding.rivHeader, bean.getAvatar());
        // Concatenating with an empty string turns each value into text; a null value would show
        // as the word null.
        mBinding.tvName.setText("" + bean.getNickname());
        mBinding.tvGoldenBean.setText("" + bean.getAllProfit());
        mBinding.tvId.setText("" + bean.getIdNum());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.loadMoreIncome(userId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.refreshIncome(userId);
    }
}
