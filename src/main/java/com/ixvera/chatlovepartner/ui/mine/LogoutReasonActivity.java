/*
 * Second step of account cancellation. It loads the list of reasons through LogoutReasonPresenter,
 * lets the user tick at most one, and requires a typed explanation. The ticked item's text
 * (selContent) and the typed text (reason) go to the risk screen through
 * Goto.goLogoutRiskActivity. Like LogoutActivity, it closes when an EventBus message with code 512
 * arrives.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.mine.adapter.LogoutReasonAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.LogoutReasonBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.LogoutReasonPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LogoutReasonActivity extends BaseActivity implements LogoutReasonPresenter.LogoutReasonView {

    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.et_reason)
    EditText etReason;

    private LogoutReasonPresenter logoutReasonPresenter;
    private LogoutReasonAdapter mAdapter;
    /**
     * Starts empty so checkData rejects Next until an item is tapped; afterwards holds the tapped
     * item's text.
     */
    private String selContent = "";
    /**
     * Filled by checkData from the text box just before navigating.
     */
    private String reason;

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_logout_reason;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }
    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("注销账号");

        initRecycler();

        // Presenter results arrive in getLogoutReason, which fills the adapter.
        logoutReasonPresenter = new LogoutReasonPresenter(this, this);
        logoutReasonPresenter.getLogoutReason();
    }

    private void initRecycler() {
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LogoutReasonAdapter();
        rvContent.setAdapter(mAdapter);

        // Single selection: every item is unchecked first, then only the tapped one is checked and
        // its text kept. A full refresh then redraws all check states. Example: tapping item 2
        // after item 0 leaves only item 2 checked and selContent set to its text.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LogoutReasonBean> mList = adapter.getData();
                resetData(mList);
                //选中
                LogoutReasonBean logoutBean = mList.get(position);
                logoutBean.setChecked(true);
                selContent = logoutBean.getItemText();
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    private void resetData(List<LogoutReasonBean> mList) {
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setChecked(false);
        }
    }

    @OnClick({R.id.img_back, R.id.tv_next})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_next:
                // Navigation happens only when checkData passes, so both values handed on are
                // non-empty.
                if (checkData()) {
                    Goto.goLogoutRiskActivity(mActivity, selContent, reason);
                }
                break;
            default:
        }
    }

    /**
     * Checks the ticked reason first, then the typed text; the first missing one shows its toast
     * and returns false. reason is read from the box on every attempt, so the latest text is the
     * one passed on.
     */
    private boolean checkData() {
        if (TextUtils.isEmpty(selContent)) {
            ToastUtil.show(mActivity, "请选择注销账号的原因");
            return false;
        }

        reason = etReason.getText().toString();
        if (TextUtils.isEmpty(reason)) {
            ToastUtil.show(mActivity, "请输入注销原因");
            return false;
        }

        return true;
    }

    @Override
    public void submitCountCancel() {

    }

    @Override
    public void getLogoutReason(List<LogoutReasonBean> logoutReason) {
        // Replaces the adapter's items with the list from the presenter.
        mAdapter.setList(logoutReason);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancel(GeneralEventMessage message) {
        // Messages with any other code are ignored.
        if (message.getCode() == 512) {
            finish();
        }
    }
}
