/*
 * Lets the user turn automatic greetings on or off and opens their voice or text greeting lists.
 * The description is fetched once at setup, and the switch state is fetched again on every
 * onResume. The loading flag stops a server-driven switch update from being sent back as a user
 * change. changeSuccess then reads the switch to choose its toast.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.text.Html;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.mine.bean.AutoHelloSetBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.GreetingSettingContract;

/**
 * Greeting settings: the auto-hello switch with its description, and the entries to my voice
 * and text greetings.
 */
public class GreetingSettingsActivity extends BaseTitleActivity implements GreetingSettingContract.IGreetingSettingView {
    private GreetingSettingContract.GreetingSettingPresenter presenter;
    private CompoundButton swAutoHello;
    private TextView tvDescription;
    /**
     * True only while autoHelloSetSuccess sets the switch, so the change listener does not send
     * that value back to the server.
     */
    private boolean loading;

    @Override
    protected String getActionBarTitle() {
        return "招呼设置";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_greeting_settings;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new GreetingSettingContract.GreetingSettingPresenter(mActivity, this);
        swAutoHello = findViewById(R.id.sw_greeting_auto);
        tvDescription = findViewById(R.id.tv_greeting_description);
        // Each user toggle sends "1" for on and "0" for off; there is no debounce, so rapid
        // toggles send one request each.
        swAutoHello.setOnCheckedChangeListener((button, checked) -> {
            if (!loading) {
                presenter.setAutoHello(checked ? "1" : "0");
            }
        });
        // Both rows open the same screen, told apart only by the second argument: 1 from the voice
        // row, 2 from the text row.
        findViewById(R.id.ll_greeting_voice).setOnClickListener(v -> Goto.goMyVoiceGreetingActivity(mActivity, 1));
        findViewById(R.id.ll_greeting_text).setOnClickListener(v -> Goto.goMyVoiceGreetingActivity(mActivity, 2));
        // The description is loaded once per activity creation, unlike the switch state.
        presenter.getAutoHelloDescription();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on each resume, so a change made on another screen shows when the user comes
        // back.
        presenter.getAutoHelloSet();
    }

    @Override
    public void systemConfigSuccess(SystemConfigBean systemConfigBean) {
        // A null bean or value leaves the previous text in place; the value is rendered as HTML.
        if (systemConfigBean != null && systemConfigBean.getConfigValue() != null) {
            tvDescription.setText(Html.fromHtml(systemConfigBean.getConfigValue()));
        }
    }

    @Override
    public void autoHelloSetSuccess(AutoHelloSetBean autoHelloSetBean) {
        if (autoHelloSetBean == null) {
            return;
        }
        loading = true;
        // A null flag counts as off; only a flag of exactly 1 checks the switch. If the flag
        // equals the current state, no change event fires.
        swAutoHello.setChecked(autoHelloSetBean.getAutoHelloFlag() != null && autoHelloSetBean.getAutoHelloFlag() == 1);
        loading = false;
    }

    @Override
    public void changeSuccess() {
        // Reads the switch rather than the request, so the toast matches the state the user set
        // before the reply arrived.
        toast(swAutoHello.isChecked() ? "已开启自动打招呼" : "已关闭自动打招呼");
    }
}
