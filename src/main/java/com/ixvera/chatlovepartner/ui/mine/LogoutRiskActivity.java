/*
 * Shows the account-cancellation risk page or, when started with an existing approval status, the
 * review-progress panel instead. Intent extras supply the selected content, the reason and an
 * optional status bean. On the risk panel, the continue button opens a confirmation popup, and its
 * OK hands the content and reason to LogoutReasonPresenter. The view callbacks then fill the risk
 * text or, after a successful submission, swap to the success panel and post an EventBus message.
 * A rejected review offers a button that goes back to the reason screen.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.dialog.HistoryDeletePop;
import com.ixvera.chatlovepartner.ui.home.bean.ApprovalStatusBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.LogoutReasonPresenter;
import com.example.framwork.bean.GeneralEventMessage;

import org.greenrobot.eventbus.EventBus;

public class LogoutRiskActivity extends BaseActivity implements LogoutReasonPresenter.LogoutReasonView {

    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.tv_risk)
    TextView tvRisk;
    @BindView(R.id.ll_risk)
    LinearLayout llRisk;
    @BindView(R.id.tv_apply_reason)
    TextView tvApplyReason;
    @BindView(R.id.tv_go_on2)
    TextView tv_go_on2;
    @BindView(R.id.ll_apply_success)
    LinearLayout llApplySuccess;
    @BindView(R.id.ll_apply_process)
    LinearLayout llApplyProcess;

    @BindView(R.id.tv_apply_process)
    TextView tvApplyProcess;
    @BindView(R.id.iv_logout_progress)
    ImageView ivLogoutProgress;
    @BindView(R.id.iv_logout_progress2)
    ImageView ivLogoutProgress2;
    private LogoutReasonPresenter logoutReasonPresenter;
    private String selContent;
    private String reason;
    private ApprovalStatusBean logoutStatusBean;

    @Override
    protected void getIntentData(Intent intent) {
        // Any of these extras may be missing and come back null; selContent and reason are only
        // forwarded to submitCountCancel, while a null bean keeps the risk panel showing.
        selContent = intent.getStringExtra("selContent");
        reason = intent.getStringExtra("reason");
        logoutStatusBean = (ApprovalStatusBean) intent.getSerializableExtra("bean");
    }

    @Override
    protected void initViewsAndEvents() {
        // The presenter must exist before any click reaches showLogoutPop, whose OK handler calls
        // it.
        logoutReasonPresenter = new LogoutReasonPresenter(this, this);
        centerTitle.setText("注销账号");
        // Without a status bean, the layout's own visibilities apply. With one, the risk panel is
        // hidden and setStatus fills the progress panel; setStatus reads the bean, so it is only
        // safe to call behind this null check.
        if (logoutStatusBean != null) {
            int status = logoutStatusBean.getAuditStatus();
            llRisk.setVisibility(View.GONE);
            setStatus(status);
        }
    }

    /**
     * 审核中 / 审核拒绝
     *
     * @param auditStatus 3审核拒绝，其余为处理中
     */
    private void setStatus(int auditStatus) {
        // Only status 3 shows the fail reason and the tv_go_on2 button; every other value,
        // including 0 or unknown codes, takes the processing branch and shows the audit content.
        if (auditStatus == 3) {
            tvApplyProcess.setText("审核拒绝");
            ivLogoutProgress2.setImageResource(R.mipmap.ic_live_more_report);
            tv_go_on2.setVisibility(View.VISIBLE);
            tvApplyReason.setText("拒绝原因：" + logoutStatusBean.getFailReason());
        } else {
            tvApplyProcess.setText("处理中");
            tv_go_on2.setVisibility(View.GONE);
            ivLogoutProgress2.setImageResource(R.mipmap.img_process);
            tvApplyReason.setText("注销原因：" + logoutStatusBean.getAuditContent());
        }
        // Both branches end with progress shown and success hidden, so the success panel appears
        // only through submitCountCancel.
        llApplyProcess.setVisibility(View.VISIBLE);
        llApplySuccess.setVisibility(View.GONE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_logout_risk;
    }

    @OnClick({R.id.img_back, R.id.tv_go_on, R.id.tv_go_on2, R.id.tv_back, R.id.tv_back2})
    public void onClickView(View view) {
        // The three back controls just close the page. tv_go_on2 opens the reason screen and
        // closes this one, so coming back from there does not land on the rejected status again.
        switch (view.getId()) {
            case R.id.img_back:
            case R.id.tv_back:
            case R.id.tv_back2:
                finish();
                break;
            case R.id.tv_go_on:
                showLogoutPop();
                break;
            case R.id.tv_go_on2:
                Goto.goLogoutReasonActivity(mActivity);
                finish();
                break;
            default:
                break;
        }
    }

    private void showLogoutPop() {
        // The prompt asks the user to confirm once more; the last argument "2" is passed to
        // HistoryDeletePop as is.
        HistoryDeletePop logoutPop = new HistoryDeletePop(this, "请再次确认，你已了解注销风险，并要继续执行该操作", "2");
        logoutPop.dialog();
        logoutPop.setOnAlertListener(new HistoryDeletePop.AlertListener() {
            @Override
            public void ok() {
                // Only OK submits, using the intent values, which may be null; cancel leaves the
                // page as it was.
                logoutReasonPresenter.submitCountCancel(selContent, reason);
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void getLogoutRisk(String risk) {
        // Replaces the whole risk text with what the presenter supplies.
        tvRisk.setText(risk);
    }

    @Override
    public void submitCountCancel() {
        // Swaps the risk panel for the success panel, then posts code 512 on the default EventBus
        // for any subscriber; this class gives the number no other meaning.
        llRisk.setVisibility(View.GONE);
        llApplySuccess.setVisibility(View.VISIBLE);
        EventBus.getDefault().post(new GeneralEventMessage<>(512));
    }
}
