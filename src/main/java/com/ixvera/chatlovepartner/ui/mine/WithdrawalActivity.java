/*
 * Shows a three-column grid of amounts and lets the user either withdraw money (key_from 1, the
 * default) or exchange for gold coins (any other value). It talks to the server through a
 * WithdrawContract presenter, whose results come back through the view callbacks in this class.
 * Tapping a grid item stores its id in choseId and its value in moneyCounts. The action button
 * then either checks verification, fetches binding info and calls withDraw with the chosen
 * channel, or calls exchangeToCoin directly. whitFrom is set in getIntentData, and titles, adapter
 * type and every later branch depend on it.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.dialog.HistoryDeletePop;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.mine.adapter.WithdrawalAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.WithdrawalBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.WithdrawContract;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class WithdrawalActivity extends BaseActivity implements WithdrawContract.WithdrawView {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.tv_exchange)
    TextView tv_exchange;

    @BindView(R.id.iv_wechat)
    ImageView mIvWeChat;
    @BindView(R.id.iv_ali)
    ImageView mIvAli;
    @BindView(R.id.ll_wx_ali)
    LinearLayout mLLWxAli;
    @BindView(R.id.tv_title)
    TextView tv_title;

    int defaultIndex = 0;
    /**
     * Channel passed to withDraw and to PayResultActivity: 1 is set by ll_ali, 2 by ll_wechat, and
     * onBindInfo treats any value other than 2 like 1.
     */
    int defaultType = 1; // 默认支付宝

    /**
     * 1 提现，其他 兑换金币
     */
    int whitFrom = 1;

    /**
     * Id of the tapped grid item; while it is empty the action button only shows a toast.
     */
    private String choseId = "";

    private WithdrawalAdapter withdrawalAdapter;

    WithdrawContract.WithdrawPresenter presenter;

    /**
     * Fee percentage, read from the "commission" extra only in withdrawal mode; it stays 0.0 for
     * coin exchange.
     */
    private double mCommission;

    /**
     * Text form of the selected item's exchange value, sent as the "money" extra after a
     * successful withdrawal.
     */
    private String moneyCounts;

    @Override
    protected void getIntentData(Intent intent) {
        whitFrom = intent.getIntExtra("key_from", 1);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_withdrawal;
    }

    @Override
    protected void initViewsAndEvents() {

        if (whitFrom == 1) {
            centerTitle.setText("提现");
            tv_exchange.setText("提现");
            // With no "commission" extra the fee defaults to 0.0, so the line below shows 0.0%.
            mCommission = getIntent().getDoubleExtra("commission", 0.0);
            tv_title.setText("提现收取" + mCommission + "%的手续费，本次提现金额：0元");
        } else {
            centerTitle.setText("兑换金币");
            tv_exchange.setText("兑换");
            tv_title.setVisibility(View.GONE);

        }
        presenter = new WithdrawContract.WithdrawPresenter(this, this);
        initAdapter();

        // Preselects the Alipay icon to match the starting defaultType of 1.
        mIvAli.setSelected(true);

        // Loads the amount options for the current mode; the list arrives in goldList.
        presenter.goldConfig(whitFrom);
        UserVoDTO userVo = AccountManger.getInstance(this).getUserInfo().getUserVo();
        // Only a user whose sex value is 0 stays on this screen; any other value closes it after
        // setup has started.
        if (userVo.getSex() != 0) {
            finish();
        }
    }

    private void initAdapter() {
        rvContent.setLayoutManager(new GridLayoutManager(this, 3));
        withdrawalAdapter = new WithdrawalAdapter();
        if (whitFrom == 1) {
            withdrawalAdapter.setType(WithdrawalAdapter.TYPE_WITHDRAW);
            mLLWxAli.setVisibility(View.VISIBLE);
        } else {
            withdrawalAdapter.setType(WithdrawalAdapter.TYPE_EXCHANGE);
            mLLWxAli.setVisibility(View.GONE);
        }
        rvContent.setAdapter(withdrawalAdapter);

        // Keeps a single selection: every item is unchecked, the tapped one is checked, the grid
        // redraws, and the fee line is recomputed from the tapped item.
        withdrawalAdapter.setOnItemClickListener((adapter, view, position) -> {
            choseId = withdrawalAdapter.getData().get(position).getId();
            moneyCounts = withdrawalAdapter.getData().get(position).getExchangeValue() + "";
            cancelAll();
            WithdrawalBean withdrawalBean = withdrawalAdapter.getData().get(position);
            if (withdrawalBean == null) {
                return;
            }
            withdrawalBean.setChecked(true);
            withdrawalAdapter.notifyDataSetChanged();

            defaultIndex = position;
            double exchangeValue = withdrawalAdapter.getData().get(position).getExchangeValue();
            // Example: exchangeValue 100 with mCommission 10 gives a fee of 100 * (10 / 100) = 10
            // and a payout of 90, shown as "90.0". In exchange mode the fee is 0 and tv_title is
            // hidden.
            double mPercentage = exchangeValue * (mCommission / 100);
            double mResult = exchangeValue - mPercentage;
            tv_title.setText("提现收取" + mCommission + "%的手续费，本次提现金额：" + mResult + "元");
        });
    }

    /**
     * Clears the checked flag on every loaded item before a new one is checked. A null or empty
     * list returns at once.
     */
    private void cancelAll() {
        List<WithdrawalBean> data = withdrawalAdapter.getData();
        if (data == null || data.isEmpty()) {
            return;
        }
        for (WithdrawalBean datum : data) {
            datum.setChecked(false);
        }
    }


    @OnClick({R.id.img_back, R.id.tv_exchange, R.id.ll_wechat, R.id.ll_ali})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_exchange:
                if (TextUtils.isEmpty(choseId)) {
                    ToastUtil.toastShortMessage("请选择金额");
                    return;
                }
                // If the cached profile already has realPersonStatus 3 and realNameStatus 2, it
                // goes straight to the binding check. Otherwise it fetches fresh profile data, and
                // basePersonInfo makes the decision.
                if (whitFrom == 1) {
                    UserVoDTO userVo = AccountManger.getInstance(this).getUserInfo().getUserVo();
                    if (userVo.getRealPersonStatus() == 3 && userVo.getRealNameStatus() == 2) {
                        presenter.getBindInfo();
                    } else {
                        presenter.getBaseUserInfo(userVo.getId());
                    }

                } else {///兑换金币
                    presenter.exchangeToCoin(choseId);
                }

                break;
            case R.id.ll_ali:
                defaultType = 1;
                mIvAli.setSelected(true);
                mIvWeChat.setSelected(false);
                break;
            case R.id.ll_wechat:
                defaultType = 2;
                mIvAli.setSelected(false);
                mIvWeChat.setSelected(true);
                break;
        }
    }

    /**
     * Checks person verification first (it must be 3), then real-name verification (it must be 2).
     * On the first failure it shows the auth popup of type 1 or 2 and stops. Only when both pass
     * does it request binding info. A null bean is ignored.
     */
    @Override
    public void basePersonInfo(BasePersonInfoBean bean) {
        if (bean == null)
            return;
        int realPersonStatus = bean.getRealPersonStatus();
        int realNameStatus = bean.getRealNameStatus();
        if (realPersonStatus != 3) {
            String mWaiting = "您还未真人认证，认证审核通过后可发起提现";
            RoomPopManager.getInstance().showLiveAuthPop(this, 1, mWaiting);
            return;
        }
        if (realNameStatus != 2) {
            String mWaiting = "您还未实名认证，认证审核通过后可发起提现";
            RoomPopManager.getInstance().showLiveAuthPop(this, 2, mWaiting);
            return;
        }
        presenter.getBindInfo();
    }

    /**
     * Reads the binding flag for the chosen channel: WeChat when defaultType is 2, Alipay
     * otherwise. A flag of 0 opens a dialog whose confirm button goes to the binding screen, and
     * cancel does nothing. Any other value starts the withdrawal with choseId and defaultType.
     */
    @Override
    public void onBindInfo(UserGoldInfo info) {
        if (defaultType == 2) {
            if (info.getWxIsBind() == 0) {
                HistoryDeletePop historyDeletePop = new HistoryDeletePop(this, "您尚未绑定微信提现账号， 是否前去绑定", "2");
                historyDeletePop.dialog();
                historyDeletePop.setButtonText("取消", "前往");
                historyDeletePop.setOnAlertListener(new HistoryDeletePop.AlertListener() {
                    @Override
                    public void ok() {
                        Goto.goBindBankCardActivity(WithdrawalActivity.this);
                    }

                    @Override
                    public void cancel() {

                    }
                });
            } else {
                presenter.withDraw(choseId, defaultType);
            }
        } else {
            if (info.getZfbIsBind() == 0) {
                HistoryDeletePop historyDeletePop = new HistoryDeletePop(this, "您尚未绑定支付宝提现账号， 是否前去绑定", "2");
                historyDeletePop.dialog();
                historyDeletePop.setButtonText("取消", "前往");
                historyDeletePop.setOnAlertListener(new HistoryDeletePop.AlertListener() {
                    @Override
                    public void ok() {
                        Goto.goBindBankCardActivity(WithdrawalActivity.this);
                    }

                    @Override
                    public void cancel() {

                    }
                });
            } else {
                presenter.withDraw(choseId, defaultType);
            }
        }
    }

    /**
     * Appends the received options to whatever the adapter already holds instead of replacing
     * them.
     */
    @Override
    public void goldList(List<WithdrawalBean> list) {
        withdrawalAdapter.addData(list);
        withdrawalAdapter.notifyDataSetChanged();
    }

    @Override
    public void withdrawSuccess() {
        Intent intent = new Intent(this, PayResultActivity.class);
        intent.putExtra("from", "withDraw");
        intent.putExtra("money", "" + moneyCounts);
        intent.putExtra("payType", defaultType + "");
        startActivity(intent);
        finish();
    }

    @Override
    public void exchangeSuccess() {
        ToastUtil.toastShortMessage("兑换成功");
        finish();
    }
}
