/*
 * Shows a list of broadcast entries from the presenter and a selector for the user's onTheRadio
 * flag. onInitView runs only for a logged-in user: it reads the flag from the application's user
 * info, sets up the list, and asks the presenter for entries, which arrive back through
 * upBroadCast. A tap on the selector flips it and sends the new value to the presenter. The
 * presenter then calls upSetChanged, which writes the selector state into the cached user and
 * saves it through AccountManger.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityHowToUpBraodcastBinding;
import com.ixvera.chatlovepartner.ui.home.adapter.UpBroadCastAdapter;
import com.ixvera.chatlovepartner.ui.home.bean.BroadCastBean;
import com.ixvera.chatlovepartner.ui.home.presenter.HowToUpBroadCastContract;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.LoadDataLayoutUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class HowToUpBroadCastActivity extends BaseActivity<HowToUpBroadCastContract.UpBroadCastPresenter, ActivityHowToUpBraodcastBinding> implements HowToUpBroadCastContract.IBroadCastView, OnRefreshLoadMoreListener {
    private UpBroadCastAdapter upBroadCastAdapter;
    private LoadDataLayoutUtils loadDataLayoutUtils;

    @Override
    public HowToUpBroadCastContract.UpBroadCastPresenter setPresenter() {
        return new HowToUpBroadCastContract.UpBroadCastPresenter();
    }

    @Override
    protected void onInitView() {
        // Only pull-to-refresh is offered; the list is never paged.
        mBinding.refreshLayout.setEnableLoadMore(false);
        // Without a login, the screen finishes before the adapter and presenter calls are set up.
        if (!Utils.isLogin()) {
            Goto.goLogin(this);
            finish();
        } else {
            userInfo = AppApplication.getInstance().getUserInfo();
            // Only the value 1 counts as selected; any other value shows the selector unselected.
            boolean selected = userInfo.getUserVo().getOnTheRadio() == 1;
            mBinding.ivSelector.setSelected(selected);
            mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
            upBroadCastAdapter = new UpBroadCastAdapter();
            mBinding.rvContent.setAdapter(upBroadCastAdapter);
            mPresenter.getHowtoUpBroadCast();
            // Pull-to-refresh repeats the same presenter request as the first load.
            mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    mPresenter.getHowtoUpBroadCast();
                }
            });
        }
    }

    @Override
    protected void onEvent() {
        mBinding.ivSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selector flips before the request, so the value sent is the new state: 1 if
                // selected, 0 if not.
                mBinding.ivSelector.setSelected(!mBinding.ivSelector.isSelected());
                userInfo = AppApplication.getInstance().getUserInfo();
                mPresenter.setWhetherUpBroadcast(mBinding.ivSelector.isSelected() ? 1 : 0, userInfo.getUserVo().getId());
            }
        });
    }

    @Override
    public void upBroadCast(List<BroadCastBean> mBeans) {
        // The refresh indicator is stopped even when the result is null or empty; in that case the
        // list is left as it was.
        mBinding.refreshLayout.finishRefresh();
        if (null != mBeans && !mBeans.isEmpty()) {
            upBroadCastAdapter.addNewData(mBeans);
            upBroadCastAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Set in onInitView and again on each selector tap; upSetChanged relies on it being set.
     */
    UserInfo userInfo;

    @Override
    public void upSetChanged() {
        // Reads the selector when the callback runs, so the stored flag is whatever the selector
        // shows at that moment.
        userInfo.getUserVo().setOnTheRadio(mBinding.ivSelector.isSelected() ? 1 : 0);
        AccountManger.getInstance(this).setUserInfo(userInfo);
    }

    @Override
    protected boolean isShowActionBar() {
        return true;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_how_to_up_braodcast;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    protected int getCenterTitleText() {
        return R.string.str_how_to_up_broad;
    }
}
