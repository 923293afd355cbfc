/*
 * Shows the status of a real-person verification review for the given audit type, using
 * ButterKnife-bound views. initViewsAndEvents asks ApprovalStatusPresenter for the status, and
 * onStatusSuccess then shows the submitted picture and one of three states. Only the failed state
 * leaves the avatar clickable to start verification again. An EventBus message with code 91 closes
 * the screen.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.home.bean.ApprovalStatusBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.ApprovalStatusPresenter;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * des 真人认证审核页面
 */

public class ApprovalStatusActivity extends BaseTitleActivity implements ApprovalStatusPresenter.ApprovalStatusView {
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_status)
    TextView tv_status;

    /**
     * Taken from the "auditType" intent extra and passed to the presenter as is, which may be
     * null.
     */
    public String auditType;
    @BindView(R.id.tv_failReason)
    TextView tv_failReason;
    @BindView(R.id.container)
    ConstraintLayout container;

    @Override
    protected boolean isUseEventBus() {
        // Registers this screen with EventBus so that receiveMessage gets events.
        return true;
    }

    @Override
    protected void getIntentData(Intent intent) {
        auditType = getIntent().getStringExtra("auditType");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_approval_status;
    }

    @Override
    protected void initViewsAndEvents() {
        // The status result arrives later in onStatusSuccess.
        new ApprovalStatusPresenter(mActivity, this).getStatuse(auditType);
        rivHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This click only has an effect after onStatusSuccess enables the avatar in the
                // failed state.
                Goto.goRealPersonAuthenticationActivity(mActivity);
            }
        });
    }

    @Override
    protected String getActionBarTitle() {
        return "真人认证";
    }

    @Override
    public void onStatusSuccess(ApprovalStatusBean bean) {
        ImageLoaderUtils.display(mActivity, rivHeader, bean.getAuditContent());
        // Status 1 means under review and 2 means passed; any other value is shown as failed, with
        // the reason.
        if (bean.getAuditStatus() == 1) {
            tv_status.setText("审核中");
            rivHeader.setEnabled(false);
        } else if (bean.getAuditStatus() == 2) {
            tv_status.setText("您的真人认证已通过");
            ivStatus.setVisibility(View.VISIBLE);
            tv_status.setTextColor(0xFFFF9D2D);
            rivHeader.setEnabled(false);
        } else {
            tv_status.setText("认证未通过");
            // Shows the reason followed by a hint in brackets, for example "blurry(tap the
            // avatar…)".
            tv_failReason.setText(bean.getFailReason() + "(" + "点击上方头像可再次进行真人认证" + ")");
            rivHeader.setEnabled(true);
            tv_failReason.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(GeneralEventMessage eventMessage) {
        if (null == eventMessage) {
            return;
        }
        // Any other event code is ignored.
        if (eventMessage.getCode() == 91) {
            finish();
        }
    }
}
