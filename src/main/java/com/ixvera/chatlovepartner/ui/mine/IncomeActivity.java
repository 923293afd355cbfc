/*
 * Shows the user's gold bean income and its cash exchange value, with buttons leading to the bill,
 * exchange, bank binding, withdrawal, history and withdrawal instructions pages. IncomePresenter
 * fetches the figures and calls back onIncomeSuccess, which also stores the commission later
 * passed to the withdrawal page. The instructions button asks the presenter for a config entry,
 * which comes back through withdrawDescription. Figures are requested at setup and again on each
 * resume once the presenter exists.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.mine.bean.IncomeBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.IncomePresenter;
import com.example.framwork.widget.StatusBarView;

public class IncomeActivity extends BaseTitleActivity implements IncomePresenter.IncomeView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.sbv_bar)
    StatusBarView sbvBar;
    @BindView(R.id.tv_bill)
    TextView tvBill;
    @BindView(R.id.textView9)
    TextView textView9;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.dtv_exchange_money)
    TextView exchangeMoney;


    private IncomePresenter incomePresenter;

    /**
     * Commission from the last income reply; it is 0 until a reply arrives and is what the
     * withdrawal page receives.
     */
    private double mCommission;

    @BindView(R.id.tv_withdrawal_instructions)
    TextView tvWithdrawalInstructions;
    @BindView(R.id.tv_exchange_gold_coins)
    TextView tvExchangeGoldCoins;
    @BindView(R.id.tv_bind_account)
    TextView tvBindAccount;
    @BindView(R.id.tv_gold_bean_withdrawal)
    TextView tvGoldBeanWithdrawal;
    @BindView(R.id.tv_gold_bean_withdrawal_man)
    TextView tv_gold_bean_withdrawal_man;
    @BindView(R.id.tv_history_record)
    TextView tvHistoryRecord;

    @Override
    protected String getActionBarTitle() {
        return null;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_income;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        // Sex 0 keeps the page and shows its withdrawal button; any other value shows the other
        // button and finishes the activity, while the presenter below is still set up.
        int sex = AccountManger.getInstance(this).getUserInfo().getUserVo().getSex();
        if (sex == 0) { //女
            tv_gold_bean_withdrawal_man.setVisibility(View.GONE);
            tvGoldBeanWithdrawal.setVisibility(View.VISIBLE);
        } else {  //男
            tv_gold_bean_withdrawal_man.setVisibility(View.VISIBLE);
            tvGoldBeanWithdrawal.setVisibility(View.GONE);
            finish(); //男人不能进入该界面
        }
        intPresenter();
    }

    /**
     * The view is registered before the first request, so the presenter has a target for its
     * reply.
     */
    private void intPresenter() {
        incomePresenter = new IncomePresenter(mActivity);
        incomePresenter.setIncomeView(this);
        incomePresenter.getGoldBeans();
    }

    @OnClick({R.id.iv_back, R.id.tv_bill, R.id.tv_history_record, R.id.tv_withdrawal_instructions, R.id.tv_exchange_gold_coins, R.id.tv_bind_account, R.id.tv_gold_bean_withdrawal, R.id.tv_gold_bean_withdrawal_man})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_bill:
                Goto.goBillActivity(mActivity);
                break;
            case R.id.tv_withdrawal_instructions:
                incomePresenter.withdrawDescription();
                break;
            case R.id.tv_exchange_gold_coins:
                Goto.goExchangeGoldActivity(mActivity);
                break;
            case R.id.tv_bind_account:
                Goto.goBindBankCardActivity(mActivity);
                break;
            // Both withdrawal buttons open the same page with the last stored commission.
            case R.id.tv_gold_bean_withdrawal_man:
            case R.id.tv_gold_bean_withdrawal:
                Goto.goWithdrawalActivity(mActivity, mCommission);
                break;
            case R.id.tv_history_record:
                Goto.goHistoryRecordsActivity(mActivity);
                break;
        }
    }


    /**
     * 收益信息
     */
    @Override
    public void onIncomeSuccess(IncomeBean bean) {
        // A null reply leaves the figures already shown in place.
        if (bean == null) {
            return;
        }
        tvMoney.setText(bean.getGoldBean() + "");
        // Colours everything except the first and last character: for "换 12.5元", length 7, the
        // span covers indexes 1 to 5, the space and 12.5, and leaves the leading 换 and the
        // trailing 元 plain.
        String money = "换 " + bean.getExchangeMoney() + "元";
        SpannableString spannableStrings = new SpannableString(money);
        spannableStrings.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.yellow)), 1, money.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        exchangeMoney.setText(spannableStrings);
        mCommission = bean.getCommission();
    }

    /**
     * 提现说明
     */
    @Override
    public void withdrawDescription(SystemConfigBean bean) {
        // A null reply opens nothing; otherwise the config value becomes the content of the
        // instructions page.
        if (bean == null) {
            return;
        }
        Goto.goNewsDetailsActivity(mActivity, "提现说明", bean.getConfigValue() + "");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The null check guards a resume before the presenter exists; after that, coming back from
        // another page, such as withdrawal or exchange, reloads the figures.
        if (incomePresenter!=null){
            incomePresenter.getGoldBeans();
        }
    }
}
