/*
 * Shows the bound phone number in masked form and opens the phone change, password and account
 * cancellation screens. The number is read from the cached user in onResume rather than once at
 * setup, so a change made on a later screen shows on return.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.widget.TextView;

import com.example.framwork.bean.UserInfo;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Goto;

/**
 * Account and security: the bound phone (change it after an SMS check), the login password and
 * account cancellation.
 */
public class AccountActivity extends BaseTitleActivity {
    private TextView tvPhone;

    @Override
    protected String getActionBarTitle() {
        return "账号与安全";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_account;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        tvPhone = findViewById(R.id.tv_account_phone);
        findViewById(R.id.ll_account_phone).setOnClickListener(v -> Goto.goModifyPhoneCodeActivity(mActivity, 2));
        findViewById(R.id.ll_account_password).setOnClickListener(v -> Goto.goModifyPassWordActivity(mActivity));
        findViewById(R.id.ll_account_logout).setOnClickListener(v -> Goto.goLogoutActivity(mActivity));
    }

    @Override
    protected void onResume() {
        super.onResume();
        UserInfo info = AccountManger.getInstance(mActivity).getUserInfo();
        String mobile = info.getUserVo() == null ? null : info.getUserVo().getMobile();
        // Only an 11-character number is masked, keeping the first three and last four characters:
        // "12345678901" becomes "123****8901". A missing userVo, a null number or any other length
        // shows the not-bound label.
        tvPhone.setText(mobile == null || mobile.length() != 11 ? "未绑定" : mobile.substring(0, 3) + "****" + mobile.substring(7));
    }
}
