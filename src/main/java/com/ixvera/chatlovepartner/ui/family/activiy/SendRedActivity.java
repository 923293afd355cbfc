/*
 * Form for sending a red packet to the family id taken from the "key_user_id" extra. Text watchers
 * on the amount and count fields warn about negative entries as they are typed, and the send
 * button checks both fields before going further. sendSuccess is the presenter callback: a
 * non-null result is broadcast on the default EventBus as message code 93 and the screen closes.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivitySendRedBinding;
import com.ixvera.chatlovepartner.ui.family.bean.NetRedPackageBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.ISendRedView;
import com.ixvera.chatlovepartner.ui.family.persenter.SendRedPresenter;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ToastUtil;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

/**
 * 发红包页面
 */
public class SendRedActivity extends BaseActivity<SendRedPresenter, ActivitySendRedBinding> implements ISendRedView {
    String familyId = "";

    @Override
    public SendRedPresenter setPresenter() {
        return new SendRedPresenter();
    }

    @Override
    protected void onInitView() {
        familyId = getIntent().getStringExtra("key_user_id");
        ImmersionBar.with(this).transparentBar().init();
        // The included action bar is hidden, isShowActionBar returns false, and llBack acts as the
        // back control.
        mBinding.includeA.flActionBar.setVisibility(View.GONE);
    }

    @Override
    protected void onEvent() {
        mBinding.tvMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String phone = s.toString();
                // Clearing the field is not treated as an error, so empty text is skipped.
                if (TextUtils.isEmpty(phone)) {
                    return;
                }
                // parseInt throws for non-digit text or for values outside int range, e.g.
                // "3000000000". That is caught and only logged, so only a parsed negative such as
                // "-5" shows the toast.
                try {
                    if (Integer.valueOf(Integer.parseInt(phone)) < 0) {
                        ToastUtil.toastShortMessage("必须大于 0个金币起");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mBinding.tvNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String phone = s.toString();
                // This follows the same rule as the amount field: empty text is skipped, negatives
                // warn, and unparsable text is only logged.
                if (TextUtils.isEmpty(phone)) {
                    return;
                }
                try {
                    if (Integer.valueOf(Integer.parseInt(phone)) < 0) {
                        ToastUtil.toastShortMessage("红包个数必须0个");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        mBinding.llBack.setOnClickListener(v -> {
            finish();
        });
        mBinding.slSend.setOnClickListener(v -> {
            TextUtils.isEmpty(mBinding.etAlarm.getText().toString());
            String money = mBinding.tvMoney.getText().toString();
            // Checks run in this order: empty amount, empty count, then the parsed values, so only
            // the first failure is toasted.
            if (TextUtils.isEmpty(money)) {
                ToastUtil.toastShortMessage("请输入金额");
                return;
            }
            String num = mBinding.tvNum.getText().toString();
            if (TextUtils.isEmpty(num)) {
                ToastUtil.toastShortMessage("请输入红包个数");
                return;
            }
            // Both values must be strictly positive, so "0" fails here. Text that does not parse,
            // such as "12a", lands in the catch with the combined message.
            try {

                if (Integer.parseInt(money) <= 0) {
                    ToastUtil.toastShortMessage("输入的金币不合法");
                    return;
                }
                if (Integer.parseInt(num) <= 0) {
                    ToastUtil.toastShortMessage("输入的红包个数不合法");
                    return;
                }
            } catch (Exception e) {
                ToastUtil.toastShortMessage("输入的金币或红包个数不合法");

                return;
            }

        });


    }

    @Override
    public void sendSuccess(NetRedPackageBean bean) {
        // A null result means the send failed, and the screen stays open.
        if (bean == null) {
            ToastUtil.toastShortMessage("发红包失败");
            return;
        }

        // Code 93 tags the message for subscribers, and the posted event carries the returned
        // packet bean.
        EventBus.getDefault().post(new GeneralEventMessage<NetRedPackageBean>(93, bean));
        finish();

    }

    @Override
    protected boolean isShowActionBar() {
        return false;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_send_red;
    }
}
