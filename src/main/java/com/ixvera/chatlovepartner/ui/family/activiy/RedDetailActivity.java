/*
 * Shows one red packet. The id from the "key_id" extra goes to the presenter's getRedPackageInfo
 * on start and again on every pull-to-refresh. The presenter answers through redPackageDetail,
 * which fills the sender avatar and name, the amount, a status line and the record list. Load-more
 * is switched off, so the list is only ever reloaded as a whole.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityRedDetailBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.RedRankAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.GetOneRedPackageBean;
import com.ixvera.chatlovepartner.ui.family.bean.RedPackageDetailBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IRedDetailView;
import com.ixvera.chatlovepartner.ui.family.persenter.RedDetailPresenter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.mybase.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 红包详情
 */
public class RedDetailActivity extends BaseActivity<RedDetailPresenter, ActivityRedDetailBinding> implements IRedDetailView {


    private String id;
    RedRankAdapter adapter;

    @Override
    public RedDetailPresenter setPresenter() {
        return new RedDetailPresenter();
    }

    @Override
    protected void onInitView() {
        ImmersionBar.with(this).transparentBar().init();
        // If the extra is missing, id is null and is still passed to the presenter, both here and
        // on every refresh.
        id = getIntent().getStringExtra("key_id");
        setViewHeight(mBinding.llBack);
        adapter = new RedRankAdapter();

        mBinding.crv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.crv.setAdapter(adapter);

        mPresenter.getRedPackageInfo(id);
    }


    @Override
    protected void onEvent() {
        mBinding.llBack.setOnClickListener(v -> {
            finish();
        });
        // Only pull-to-refresh stays enabled, and each refresh repeats the same single request.
        mBinding.sml.setEnableLoadMore(false);
        mBinding.sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getRedPackageInfo(id);
            }
        });
    }

    @Override
    public void redPackageDetail(RedPackageDetailBean bean) {

        // The refresh indicator is stopped before binding, so it ends whenever a result arrives.
        mBinding.sml.finishRefresh();
        ImageLoaderUtils.display(this, mBinding.header, bean.getAvatar());
        mBinding.tvName.setText(String.format(getString(R.string.send_red), bean.getNickname()));
        mBinding.tvMoney.setText(bean.getGold() + "");
        // Counts are compared as strings. When received equals total, e.g. 5 of 5, red_state shows
        // the total and the take time. Otherwise, e.g. 3 of 5, red_state_2 (packet type 1) or
        // red_state_3 (any other type) shows received, total, received amount and total gold, with
        // the arguments applied by getString itself.
        if (TextUtils.equals(bean.getReceiveNum() + "", bean.getNum() + "")) {
            mBinding.tvTitle.setText(String.format(getString(R.string.red_state), bean.getNum() + "", bean.getTakeTime()));
        } else {
            mBinding.tvTitle.setText(String.format(getString(bean.getPacketType() == 1 ? R.string.red_state_2 : R.string.red_state_3, bean.getReceiveNum() + "", bean.getNum() + "", bean.getReceiveMoney(), bean.getGold() + "")));
        }
        List<GetOneRedPackageBean> redPacketRecordList = bean.getRedPacketRecordList();
        // Type 1 uses the coin unit and any other type the points unit. The same type is handed to
        // the adapter before the records are added.
        mBinding.tvSymbol.setText(bean.getPacketType() == 1 ? "金币" : "积分");
        adapter.setType(bean.getPacketType());

        adapter.addNewData(redPacketRecordList);

    }

    @Override
    protected boolean isShowActionBar() {
        return false;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_red_detail;
    }
}
