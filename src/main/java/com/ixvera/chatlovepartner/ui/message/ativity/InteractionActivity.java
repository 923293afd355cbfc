/*
 * Shows a paged list of interaction messages and lets the user filter it by a type code picked
 * from a popup. The page and type fields are shared state: the filter popup, pull-to-refresh and
 * load-more each set them and then call getList, which passes both to the presenter. The presenter
 * answers through getDynamicMessageList, which replaces the list when page is 1 and appends
 * otherwise. Tapping an item opens either the sender's home page or the post detail, depending on
 * the record type. Leaving the screen through finish also opens the main screen.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adapter.DynamicMessageAdapter;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityInteractionBinding;
import com.ixvera.chatlovepartner.pop.MessageChooseTypePop;
import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.bean.SomeOneDynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.UsingVehicleBean;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.message.interfaceview.ISingleChatView;
import com.ixvera.chatlovepartner.ui.message.presenter.SingleChatPresenter;
import com.ixvera.chatlovepartner.ui.mine.bean.DynamicMessageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.ui.tencent.IntimateBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.qcloud.tuikit.tuisearch.bean.MessageInfo;

import java.util.List;

//互动消息
public class InteractionActivity extends BaseActivity<SingleChatPresenter, ActivityInteractionBinding> implements ISingleChatView {

    /**
     * Page numbers start at 1. The filter popup and pull-to-refresh reset this to 1, and load-more
     * increments it. getDynamicMessageList reads it back to decide between replacing the list and
     * appending to it.
     */
    private int page = 1;
    /**
     * Starts empty and is sent as is. After that it holds the code chosen in MessageChooseTypePop.
     */
    private String type = "";
    public DynamicMessageAdapter dynamicMessageAdapter;
    @Override
    public SingleChatPresenter setPresenter() {
        return new SingleChatPresenter();
    }

    @Override
    protected void onInitView() {
        mBinding.llBack.setOnClickListener(v -> {
            finish();
        });
        //全部
        mBinding.linAllMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageChooseTypePop pop = new MessageChooseTypePop(InteractionActivity.this);
                pop.setOnClickListener(new MessageChooseTypePop.OnClickListener() {
                    @Override
                    public void sub(String code, String name) {
                        // The page is reset before the request so the response for the new filter
                        // replaces the list. If page were still, say, 3, the filtered records
                        // would be appended under the old ones.
                        page = 1;
                        type = code;
                        getList();
                        mBinding.tvAll.setText(name);
                    }
                });
                pop.showPopupWindow(mBinding.linAllMessage);
            }
        });
        dynamicMessageAdapter = new DynamicMessageAdapter();
        dynamicMessageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                DynamicMessageBean.RecordsDTO item = dynamicMessageAdapter.getItem(position);
                // Record types 3, 4 and 5 open the user's home page by userId. Every other type
                // opens the post detail by postId.
                if (item.getType() == 3 || item.getType() == 4 || item.getType() == 5) {
                    Goto.goHomePageActivity(InteractionActivity.this, item.getUserId());
                } else {
                    Goto.goDynamicDetail(InteractionActivity.this, item.getPostId());
                }

            }
        });
        dynamicMessageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A child view click opens the user's home page whatever the record type.
                Goto.goHomePageActivity(InteractionActivity.this, dynamicMessageAdapter.getItem(position).getUserId());
            }
        });
        mBinding.rvContent.setAdapter(dynamicMessageAdapter);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // The first request uses page 1 and an empty type.
        getList();
        //下拉刷新
        mBinding.srlMessage.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getList();
            }
        });
    }

    @Override
    public void finish() {
        // The super call runs first, then the main screen is started. This covers both the back
        // button and any other finish call.
        super.finish();
        Goto.goMain(this);
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_interaction;
    }

    private void getList() {
        mPresenter.getDynamicMessage(page, type);
    }

    @Override
    public void getDynamicMessageList(DynamicMessageBean bean) {
        // One callback serves both refresh and load-more, so both indicators are stopped here.
        mBinding.srlMessage.finishLoadMore();
        mBinding.srlMessage.finishRefresh();
        // A null or empty result swaps in the empty view only on page 1. On later pages the rows
        // already loaded stay as they are and nothing is appended.
        if (bean.getRecords() == null || bean.getRecords().size() == 0) {
            if (page == 1) {
                mBinding.rvContent.setVisibility(View.GONE);
                mBinding.emptyView.setVisibility(View.VISIBLE);
            }

            return;
        }
        if (page == 1) {
            // Page 1 clears the backing data before addData, so the first page replaces the old
            // rows instead of stacking on them.
            dynamicMessageAdapter.getData().clear();
        }
        dynamicMessageAdapter.addData(bean.getRecords());
        // The list is shown again in case an earlier empty first page had hidden it.
        mBinding.rvContent.setVisibility(View.VISIBLE);
        mBinding.emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onChatMakeup(ChatMakeupBean bean) {

    }

    @Override
    public void myBaseUserInfo(BasePersonInfoBean baseInfoBean) {

    }

    @Override
    public void basePersonInfo(BasePersonInfoBean basePersonInfoBean) {

    }

    @Override
    public void intimateSuccess(IntimateBean bean) {

    }

    @Override
    public void getChatPrice(UpChargeBean data, String total_price) {

    }

    @Override
    public void onChatBusSuccess(ChatBusBean chatBusBean, MessageInfo messageInfo) {

    }

    @Override
    public void onRechargeListSuccess(List<RechargeDialogListBean> beans) {

    }

    @Override
    public void onGoldInfo(UserGoldInfo goldInfo) {

    }

    @Override
    public void getUsingVehicle(UsingVehicleBean bean) {

    }


    @Override
    public void dynamaicSucess(SomeOneDynamicHomeBean.RecordsDTO bean) {

    }

    @Override
    public void firstGoldBenefit(FirstBenefitBean bean) {

    }
}
