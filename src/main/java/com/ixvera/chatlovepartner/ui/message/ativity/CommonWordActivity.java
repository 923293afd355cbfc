/*
 * Lists the user's common phrases with pull-to-refresh and paging through SingleChatPresenter.
 * Page 1 is reloaded on resume, on refresh and after each delete. Later pages are appended when
 * the user loads more. A tap sends the chosen phrase back through EventBus and closes the screen.
 * A long press offers to delete a phrase unless its userId is "-1". The add button opens the add
 * screen, and returning from it triggers the onResume reload.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityCommonWordBinding;
import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.bean.SomeOneDynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.UsingVehicleBean;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.message.adapter.ChatCommonAdapter;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.message.bean.ChatCommonBean;
import com.ixvera.chatlovepartner.ui.message.interfaceview.ISingleChatView;
import com.ixvera.chatlovepartner.ui.message.presenter.SingleChatPresenter;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.ui.tencent.IntimateBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.qcloud.tuikit.tuisearch.bean.MessageInfo;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CommonWordActivity extends BaseActivity<SingleChatPresenter, ActivityCommonWordBinding> implements ISingleChatView {
    @BindView(R.id.empty_view)
    View emptyView;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_message)
    SmartRefreshLayout srlMessage;
    /**
     * Current page number: 1 after resume, refresh or delete, and incremented by each load-more.
     * getCommonLanguageList reads it to decide between replacing and appending.
     */
    private int page = 1;
    /**
     * 添加的常用语
     */
    public ChatCommonAdapter chatCommonAdapter;

    @Override
    public SingleChatPresenter setPresenter() {
        return new SingleChatPresenter();
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.common;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_common_word;
    }

    @Override
    protected int getRightSubtitleVisible() {
        return View.VISIBLE;
    }

    @Override
    protected int getRightSubtitleText() {
        return R.string.add;
    }

    @Override
    protected int getRightSubtitleTextColor() {
        return R.color.colorPrimary;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through CommonWordActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading from page 1 on each resume is what makes a phrase saved in AddCommonActivity
        // show up after returning. The null check skips the reload if no presenter exists yet.
        if (mPresenter != null) {
            page = 1;
            mPresenter.getCommonLanguageList(page);
        }
    }

    @Override
    protected void onInitView() {
        mTvRightSubTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Goto.goAddCommon(CommonWordActivity.this);
            }
        });
        chatCommonAdapter = new ChatCommonAdapter();
        chatCommonAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                ChatCommonBean.RecordsDTO item = chatCommonAdapter.getItem(position);
                // Records whose userId is "-1" cannot be deleted: the long press shows no dialog
                // but is still consumed.
                if (!item.getUserId().equals("-1")) {
                    showTwoBtnDialog("确定删除该条常用语吗?", "取消", "确定", new QuickActivity.IDialogListener() {
                        @Override
                        public void leftClick() {

                        }

                        @Override
                        public void rightClick() {
                            // Only the right ("确定") button deletes. The presenter then calls
                            // deleteCommonLanguage, which reloads page 1.
                            mPresenter.deleteCommon(item.getId());
                        }
                    });
                }
                // Returns true, so the long press is reported as consumed.
                return true;
            }
        });
        chatCommonAdapter.setOnItemClickListener((adapter, view, position) -> {
            ChatCommonBean.RecordsDTO item = chatCommonAdapter.getItem(position);
            // Posts the "index" extra (66 when the caller set none) together with the phrase text,
            // so whoever subscribes to GeneralEventMessage gets the choice. The screen then
            // closes.
            EventBus.getDefault().post(new GeneralEventMessage<>(getIntent().getIntExtra("index", 66), item.getContent()));
            finish();
        });
        rvContent.setAdapter(chatCommonAdapter);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        getList();

        srlMessage.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next page before requesting it. The result callback treats any page
                // other than 1 as an append.
                page++;
                getList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getList();
            }
        });

    }

    private void getList() {
        mPresenter.getCommonLanguageList(page);
    }

    @Override
    protected void onEvent() {

    }


    @Override
    public void getCommonLanguageList(ChatCommonBean bean) {
        if (srlMessage != null) {
            srlMessage.finishLoadMore();
            srlMessage.finishRefresh();
            if (page == 1) {
                // Load-more is enabled only when the first page holds at least 20 records. For
                // example, 15 records turn it off and 20 leave it on.
                srlMessage.setEnableLoadMore(bean.getRecords().size() >= 20);
                if (bean.getRecords().size() == 0) {
                    // An empty first page shows the empty view. The adapter's old list is left as
                    // it is, only hidden.
                    rvContent.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    rvContent.setVisibility(View.VISIBLE);
                    emptyView.setVisibility(View.GONE);
                    chatCommonAdapter.setList(bean.getRecords());
                }
            } else {
                if (bean.getRecords().size() == 0) {
                    // On later pages, only an empty page turns load-more off. A short page, such
                    // as 7 records, is appended and still leaves load-more on.
                    srlMessage.setEnableLoadMore(false);
                } else {
                    chatCommonAdapter.addNewData(bean.getRecords());
                }
            }
        }
    }

    @Override
    public void deleteCommonLanguage() {
        // Resets to page 1 so the list is rebuilt without the deleted phrase.
        page = 1;
        getList();
    }

    @Override
    public void getUsingVehicle(UsingVehicleBean bean) {

    }

    @Override
    public void firstGoldBenefit(FirstBenefitBean bean) {

    }

    @Override
    public void onGoldInfo(UserGoldInfo bean) {

    }

    @Override
    public void basePersonInfo(BasePersonInfoBean bean) {

    }

    @Override
    public void onChatBusSuccess(ChatBusBean bean, MessageInfo messageInfo) {

    }

    @Override
    public void intimateSuccess(IntimateBean bean) {

    }

    @Override
    public void onChatMakeup(ChatMakeupBean bean) {

    }

    @Override
    public void getChatPrice(UpChargeBean bean, String type) {

    }

    @Override
    public void dynamaicSucess(SomeOneDynamicHomeBean.RecordsDTO bean) {

    }

    @Override
    public void myBaseUserInfo(BasePersonInfoBean bean) {

    }

    @Override
    public void onRechargeListSuccess(List<RechargeDialogListBean> list) {

    }
}
