/*
 * Shows the coin recharge screen: a three-column grid of recharge packages, a first-recharge offer
 * card, the gold balance and an agreement link. RechargePresenter loads the package list, the
 * first-recharge offer and the balance, and calls back into onRechargeListSuccess,
 * firstGoldBenefit and onGoldInfo. Tapping a package or the offer card opens the pay screen with a
 * price, type 2 and a package id. The balance is fetched again on every onResume and whenever a
 * REFRSH_USERINFO event arrives over EventBus.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.home.bean.ChargeConfigBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.mine.adapter.Recharge2Adapter;
import com.ixvera.chatlovepartner.ui.mine.adapter.RechargeFirstBenefitAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeListBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.BuyCoinsContract;
import com.ixvera.chatlovepartner.ui.mine.presenter.ChargeSettingContract;
import com.ixvera.chatlovepartner.ui.mine.presenter.RechargePresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.DrawableTextView;
import com.ixvera.tencent.bean.BuyCoinsLKLBean;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.dialog.OperatingHintsDialog;
import com.example.framwork.widget.StatusBarView;
import com.lihang.ShadowLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 充值
 */

public class RechargeActivity extends BaseTitleActivity implements RechargePresenter.RechargeListView, ChargeSettingContract.ProtocolView {

    @BindView(R.id.sbv_bar)
    StatusBarView sbvBar;
    @BindView(R.id.textView8)
    TextView textView8;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_income_expenditure_records)
    TextView tvIncomeExpenditureRecords;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.dtv_recharge_agreement)
    DrawableTextView dtvRechargeAgreement;
    @BindView(R.id.tv_rechargeCoins)
    TextView tv_rechargeCoins;
    @BindView(R.id.tv_sendeCoins)
    TextView tv_sendeCoins;
    @BindView(R.id.tvOldPrice)
    TextView tvOldPrice;
    @BindView(R.id.tvNewPrice)
    TextView tvNewPrice;
    /**
     * shaowLayout is the first-recharge offer card; it is hidden when no usable offer is returned,
     * and tapping it pays the offer's first price.
     */
    @BindView(R.id.rvBenefit)
    RecyclerView rvBenefit;    @BindView(R.id.shaowLayout)
    ShadowLayout shaowLayout;
    private Recharge2Adapter rechargeAdapter;
    private RechargePresenter rechargePresenter;
    private ChargeSettingContract.ProtocolPresenter protocolPresenter;
    private BuyCoinsContract.BuyCoinsPresenter buyCoinsPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_recharge;
    }

    @Override
    protected String getActionBarTitle() {
        return null;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    /**
     * Holds the "ifHideRecharge" extra; "1" hides the income and expenditure records link, and
     * null means the stored "hideRecharge" setting decides.
     */
    private String ifHideRecharge;

    @Override
    protected void getIntentData(Intent intent) {
        ifHideRecharge = getIntent().getStringExtra("ifHideRecharge");

    }

    @Override
    protected void initViewsAndEvents() {
        // A non-empty extra overrides the stored setting; for example, extra "0" with stored "1"
        // leaves the link visible.
        if (!Utils.isEmpty(ifHideRecharge)) {
            if ("1".equals(ifHideRecharge)) {
                tvIncomeExpenditureRecords.setVisibility(View.GONE);
            } else {
                tvIncomeExpenditureRecords.setVisibility(View.VISIBLE);
            }
        } else {
            //是否隐藏明细
            String hideRecharge = SPUtils.getInstance().getString("hideRecharge");
            if ("1".equals(hideRecharge)) {
                tvIncomeExpenditureRecords.setVisibility(View.GONE);
            } else {
                tvIncomeExpenditureRecords.setVisibility(View.VISIBLE);
            }
        }

        // The adapter is created before the list request is sent, because onRechargeListSuccess
        // writes straight into rechargeAdapter.
        initAdapter();
        initPresenter();


        //充值协议点击事件
        dtvRechargeAgreement.setProtocolClickeListner((position, s) -> protocolPresenter.getProtocol());

    }

    /**
     * Requests the package list, connects the protocol presenter to this view, then asks for the
     * first-recharge offer; the balance is requested in onResume instead.
     */
    private void initPresenter() {
        rechargePresenter = new RechargePresenter(mActivity);
        rechargePresenter.setRechargeListView(this);
        rechargePresenter.getRechargeList();

        protocolPresenter = new ChargeSettingContract.ProtocolPresenter(mActivity, this);

        //获取首充福利
        rechargePresenter.getFirstGoldBenefit();
    }

    private void initAdapter() {
        rvContent.setLayoutManager(new GridLayoutManager(mActivity, 3));
        rechargeAdapter = new Recharge2Adapter();
        rvContent.setAdapter(rechargeAdapter);
        // Single selection: every item's selector flag is cleared, the tapped one is set and the
        // grid is redrawn. A warning dialog then appears, and only its right button goes on to
        // payment. The left button does nothing, so the selection stays highlighted.
        rechargeAdapter.setOnItemClickListener((adapter, view, position) -> {
            //刷新界面
            for (int i = 0; i < rechargeAdapter.getData().size(); i++) {
                rechargeAdapter.getData().get(i).setSelector(false);
            }
            rechargeAdapter.getData().get(position).setSelector(true);
            rechargeAdapter.notifyDataSetChanged();
            DialogUtils.showTitleDialog("温馨提示",
                    "本平台竭力打造绿色健康的社交环境，平台不会限制正常的文字消息、图片/视频消息，语音/视频通话。官方核实如有用户违规，" +
                            "将对其进行判罚，包括但不限于禁言、罚款，封号等。情节恶劣者，平台将移交司法机关审查处理。\n" +
                            "切勿相信线下提供色情服务、解锁功能、谎称系统提示中奖等为由要求打赏大额礼物，谨慎对待网络好友关系，" +
                            "避免造成财产损失！", false, new OperatingHintsDialog.OnClickListener() {
                        @Override
                        public void leftOnClick() {
                        }

                        @Override
                        public void rightOnClick() {
                            // The package is read again by position when the dialog is confirmed,
                            // and its price and id go to the pay screen with type 2.
                            RechargeListBean goldType = rechargeAdapter.getData().get(position);
                            Goto.goPayActivity(mActivity, goldType.getPrice(), 2, goldType.getId());
                        }
                    });

        });
    }


    @Override
    public void onRechargeListSuccess(List<RechargeListBean> list) {
        rechargeAdapter.addNewData(list);
    }

/**
 * The last offer that has a gold type with non-empty send gold; the offer card's click handler
 * reads it.
 */
FirstBenefitBean mfirstGoldBenefit;

    @Override
    public void firstGoldBenefit(FirstBenefitBean firstGoldBenefit) {
        // A null result returns without touching the card, so it keeps its layout visibility; the
        // checks below hide it when there is no gold type, the send gold is empty, or firstFlag is
        // not 1.
        if (firstGoldBenefit == null)
            return;
        if (firstGoldBenefit.getGoldType() == null) {
            shaowLayout.setVisibility(View.GONE);
            return;
        }
        if (StringUtils.isEmpty(firstGoldBenefit.getGoldType().getSendGold())) {//判断是否为空
            shaowLayout.setVisibility(View.GONE);
            return;
        }
        // The offer is stored before the firstFlag check, so it can be set while the card is
        // hidden.
        mfirstGoldBenefit = firstGoldBenefit;
        if (firstGoldBenefit.getFirstFlag() != 1) {
            shaowLayout.setVisibility(View.GONE);
            return;
        }
        // Amounts have ".0" and then ".00" removed for display; for example, gold "100.0" is shown
        // as "100".
        if (!TextUtils.isEmpty(firstGoldBenefit.getGoldType().getGold())) {
            if (tv_rechargeCoins != null) {
                tv_rechargeCoins.setText(firstGoldBenefit.getGoldType().getGold().replace(".0", "").replace(".00", ""));
            }
        }

        tv_sendeCoins.setText(firstGoldBenefit.getGoldType().getSendGold().replace(".0", "").replace(".00", ""));
        tvOldPrice.setText("原价￥" + firstGoldBenefit.getGoldType().getPrice().replace(".0", "").replace(".00", ""));
        // The strike-through flag marks the old price as crossed out next to the discounted
        // current price.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvNewPrice.setText("现价￥" + firstGoldBenefit.getGoldType().getFirstPrice().replace(".0", "").replace(".00", ""));

        //首充礼物列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvBenefit.setLayoutManager(linearLayoutManager);
        RechargeFirstBenefitAdapter rechargeFirstBenefitAdapter = new RechargeFirstBenefitAdapter();
        rvBenefit.setAdapter(rechargeFirstBenefitAdapter);
        rechargeFirstBenefitAdapter.addNewData(firstGoldBenefit.getGoldBenefits());
    }

    @Override
    public void onGoldInfo(UserGoldInfo userGoldInfo) {
        if (userGoldInfo == null)
            return;
        if (userGoldInfo.getGold() == null) {
            return;
        }
        if (tvBalance == null)
            return;
        // Concatenating with "" turns the gold value into text. A null info, null gold or unbound
        // view leaves the previous balance shown.
        tvBalance.setText("" + userGoldInfo.getGold());
    }



    @Override
    public void protocolSuccess(ChargeConfigBean configBean) {
        // The config value is opened as the page address in a web view, titled with the agreement
        // label.
        Goto.goNormalWebViewActivity(mActivity, configBean.getConfigValue(), "充值协议", true);
    }

    @Override
    public void onBuyCoinsLalSuccess(BuyCoinsLKLBean netBean) {
        // Navigation to the payment counter happens only when the response, its data and the
        // counter URL are all present; otherwise nothing happens.
        if (netBean != null && netBean.getRespData() != null && !StringUtils.isEmpty(netBean.getRespData().getCounter_url())) {
            Goto.goPayLKLActivity(mActivity, netBean.getRespData().getCounter_url());
        }
    }

    /**
     * Runs on the main thread, because the handler touches the presenter and views; this screen
     * opts in to EventBus through isUseEventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshName(GeneralEventMessage message) {

        switch (message.getCode()) {
            case Constant.REFRSH_USERINFO:
                rechargePresenter.getGoldUserInfo();
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //刷新用户钻石数量信息
        if (rechargePresenter != null) {
            rechargePresenter.getGoldUserInfo();
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_income_expenditure_records, R.id.shaowLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_income_expenditure_records:
                Goto.goIncomeExpenditureRecordsActivity(mActivity);
                break;
            case R.id.shaowLayout:
                // Returns without action when no offer has been stored by firstGoldBenefit.
                if (mfirstGoldBenefit == null || Utils.isEmpty(""+mfirstGoldBenefit)) {
                    return;
                }
                //首冲
                Goto.goPayActivity(mActivity, Double.valueOf(""+mfirstGoldBenefit.getGoldType().getFirstPrice()), 2, mfirstGoldBenefit.getGoldType().getId());
                break;
            default:
                break;
        }
    }
}
