/*
 * Changes the bound phone in two requests. GetCaptchaPresenter sends a code to the typed number,
 * and BindMobilePresenter submits the number, the code and the changePhone event. A successful
 * code request starts a 60-second countdown that blocks repeat requests. A bind answer of 1 writes
 * the new number into the cached user, posts a refresh event and closes the screen.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.example.framwork.bean.UserInfo;
import com.example.framwork.utils.RegexUtils;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.ui.login.presenter.GetCaptchaPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.BindMobilePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * Second step of changing the bound phone (after the old phone's code was checked): the new
 * number and its SMS code (event changePhone).
 */
public class EnterNewPhoneNumberActivity extends BaseTitleActivity implements BindMobilePresenter.BindMobileView, GetCaptchaPresenter.GetCaptchaView {
    private static final String EVENT = "changePhone";
    private EditText edPhone, edCode;
    private TextView tvGetCode;
    private BindMobilePresenter presenter;
    private GetCaptchaPresenter captchaPresenter;
    /**
     * Holds the number as it was when submit was tapped, so later edits to the field don't change
     * what is saved on success.
     */
    private String newPhone;

    @Override
    protected String getActionBarTitle() {
        return "更换手机号";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_new_phone;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new BindMobilePresenter(mActivity, this);
        captchaPresenter = new GetCaptchaPresenter(mActivity, this);
        edPhone = findViewById(R.id.ed_new_phone);
        edCode = findViewById(R.id.ed_new_phone_code);
        tvGetCode = findViewById(R.id.tv_new_phone_get_code);
        tvGetCode.setOnClickListener(v -> {
            String phone = edPhone.getText().toString().trim();
            if (!RegexUtils.getInstance().checkMobile(phone)) {
                toast("请输入正确的手机号");
                return;
            }
            // Only requests the code. The countdown starts in onCaptchaSuccess, so a failed
            // request leaves the button usable.
            captchaPresenter.getCaptcha(phone, "4", true);
        });
        findViewById(R.id.tv_new_phone_submit).setOnClickListener(v -> {
            newPhone = edPhone.getText().toString().trim();
            String code = edCode.getText().toString().trim();
            // The number is checked before the code, so when both are wrong only the number prompt
            // shows.
            if (!RegexUtils.getInstance().checkPhone(newPhone)) {
                toast("请输入正确的手机号");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                toast("请输入验证码");
                return;
            }
            presenter.binMobile(0, newPhone, code, EVENT);
        });
    }

    @Override
    public void onCaptchaSuccess() {
        countDownTimer.start();
    }

    @Override
    public void onBindMobileSuccess(int code) {
        // Any other answer leaves the screen open with nothing saved.
        if (code != 1) {
            return;
        }
        UserInfo info = AccountManger.getInstance(mActivity).getUserInfo();
        // Without a userVo the cache is left untouched, but the event, toast and close still
        // happen.
        if (info.getUserVo() != null) {
            info.getUserVo().setMobile(newPhone);
            AccountManger.getInstance(mActivity).updateUserInfo(info);
        }
        // Posts a plain string event; screens subscribed to this string on the default EventBus
        // reload the user.
        EventBus.getDefault().post("EB_REFRESH_USER");
        toast("手机号更换成功");
        finish();
    }

    /**
     * Counts 60 seconds in 1-second ticks. Each tick keeps the button disabled and shows the whole
     * seconds left, so 42,300 ms shows "42S". onFinish restores the label and re-enables the
     * button.
     */
    private final CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvGetCode.setEnabled(false);
            tvGetCode.setText((millisUntilFinished / 1000) + "S");
        }

        @Override
        public void onFinish() {
            tvGetCode.setText("获取验证码");
            tvGetCode.setEnabled(true);
        }
    };

    @Override
    protected void onDestroy() {
        // Cancelled so that no tick touches the views after the activity is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
