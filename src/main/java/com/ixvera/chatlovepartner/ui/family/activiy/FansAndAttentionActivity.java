/*
 * Shows a paged list of a user's fans or followed users and lets the viewer follow or unfollow
 * each one. The user id and list type come from the intent, and they also choose the title. The
 * smart refresh layout drives loading: refresh resets page to 1, load-more reuses the current
 * page, and getListSuccess appends the results and advances page. A follow toggle stores the row
 * in doPostion, and the presenter's success callbacks update that row and post EventBus messages.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityOnlineMemberBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.FansAndAttentionAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.FansAndAttenBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFansAndAttentionView;
import com.ixvera.chatlovepartner.ui.family.persenter.FansAndAttentionPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.mybase.BaseActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FansAndAttentionActivity extends BaseActivity<FansAndAttentionPresenter, ActivityOnlineMemberBinding> implements IFansAndAttentionView {

    /**
     * Next page to request; reset to 1 on refresh and incremented after every successful load.
     */
    private int page = 1;

    FansAndAttentionAdapter memberAdapter;

    private String userId = "";
    private String type;//0粉丝，1关注
    /**
     * Row whose follow button was tapped last. addAttentionSuccess and removeAttentionSuccess
     * update this row, so it must still point at the same entry when they run.
     */
    private int doPostion;
    public TextView center_title;
    private RelativeLayout rl_back;


    @Override
    public FansAndAttentionPresenter setPresenter() {
        return new FansAndAttentionPresenter();
    }

    @Override
    protected void onInitView() {
        userId = getIntent().getStringExtra("userId");
        type = getIntent().getStringExtra("type");
        mTvCenterTitle.setText(getTitleName());

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvContent.setLayoutManager(manager);
        memberAdapter = new FansAndAttentionAdapter();
        mBinding.rvContent.setAdapter(memberAdapter);
        memberAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                doPostion = position;
                switch (view.getId()) {
                    case R.id.ly_attontion:
                        // A whetherFocusOn of 1 sends an unfollow and any other value sends a
                        // follow, both keyed by userRelationId as a string.
                        if (memberAdapter.getData().get(position).getWhetherFocusOn() == 1) {
                            //取消关注
                            mPresenter.removeUserAttention("" + memberAdapter.getData().get(position).getUserRelationId());
                        } else {
                            //添加关注
                            mPresenter.addUserAttention("" + memberAdapter.getData().get(position).getUserRelationId());
                        }
                        break;
                    case R.id.riv_logo:
                        // Tapping the avatar opens the related user's home page.
                        Goto.goHomePageActivity(FansAndAttentionActivity.this, memberAdapter.getData().get(position).getUserRelationId() + "");
                        break;
                }
            }
        });
    }

    public String getTitleName() {
        // The current user's own id picks the "my" strings and any other id picks the "other"
        // strings. A type of "1" picks the followed list, and any other value picks fans.
        if (userId.equals(AppApplication.getInstance().getUserID())) {
            return getString(type.equals("1") ? R.string.my_attention : R.string.my_fans);
        } else {
            return getString(type.equals("1") ? R.string.other_attention : R.string.ather_fans);
        }
    }

    @Override
    protected void onEvent() {
        mBinding.sml.autoRefresh();//智能加载框架
        mBinding.sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mPresenter.getList(userId, type, "" + page);
            }
        });
        mBinding.sml.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the page left by the last success and does not change it
                // here.
                mPresenter.getList(userId, type, "" + page);
            }
        });

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_online_member;
    }

    @Override
    public void getListSuccess(List<FansAndAttenBean> listSetBeans) {
        //刷新完成
        mBinding.sml.finishRefresh();
        mBinding.sml.finishLoadMore();
        // On page 1 the old rows are dropped first, so a refresh replaces the list instead of
        // appending to it.
        if (page == 1) {//如果是第一页  清楚数据重新添加
            memberAdapter.getData().clear();
            memberAdapter.notifyDataSetChanged();
        }
        // The empty view appears only for an empty first page; an empty later page keeps the
        // loaded rows visible.
        if (page == 1 && listSetBeans.size() == 0) {//无缓存数据  只显示空布局
            mBinding.rvContent.setVisibility(View.GONE);
            mBinding.tvNodta.setVisibility(View.VISIBLE);
        } else {
            mBinding.rvContent.setVisibility(View.VISIBLE);
            mBinding.tvNodta.setVisibility(View.GONE);
        }
        // A page with fewer than 20 rows is taken as the last one. For example, page 1 with 20
        // rows keeps load-more on and page becomes 2; page 2 with 7 rows turns it off and page
        // becomes 3.
        if (listSetBeans.size() < 20) {//如果返回数据小于20条  则关闭上拉
            mBinding.sml.setEnableLoadMore(false);
        } else {
            mBinding.sml.setEnableLoadMore(true);
        }
        memberAdapter.addData(listSetBeans);
        page++;
    }

    @Override
    public void addAttentionSuccess() {
        // Only the local row is flipped and redrawn; the list is not reloaded.
        memberAdapter.getData().get(doPostion).setWhetherFocusOn(1);
        memberAdapter.notifyItemChanged(doPostion);
        // Posts a GeneralEventMessage with this integer code for other EventBus subscribers.
        EventBus.getDefault().post(new GeneralEventMessage<>(1044736));
    }

    @Override
    public void removeAttentionSuccess() {
        memberAdapter.getData().get(doPostion).setWhetherFocusOn(0);
        memberAdapter.notifyItemChanged(doPostion);
        // Unfollowing posts two codes, one of them the same code that is sent after following.
        EventBus.getDefault().post(new GeneralEventMessage<>(1044864));
        EventBus.getDefault().post(new GeneralEventMessage<>(1044736));
    }

    @Override
    protected int setCenterTitleColor() {
        return R.color.color_333333;
    }
}
