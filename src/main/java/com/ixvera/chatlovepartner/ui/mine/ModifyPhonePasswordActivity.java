/*
 * Lets a signed-in user set a new password. On submit, two password fields are read and validated,
 * and ModifyPhoneCodePresenter.modifyPassword is called with both values only when every check
 * passes. The presenter answers through the view callback modifyPassword(status). Status 1 wipes
 * stored account data, closes every activity tracked by ActivityContainer and opens the login
 * screen. mPresenter is created in initViewsAndEvents, so submit clicks depend on that having run
 * first.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.mine.presenter.ModifyPhoneCodePresenter;
import com.ixvera.chatlovepartner.widget.PasswordEditText;
import com.example.framwork.utils.ActivityContainer;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.RegexUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

public class ModifyPhonePasswordActivity extends BaseActivity implements ModifyPhoneCodePresenter.ModifyPhoneCodeView {

    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.ed_new_pass_word)
    PasswordEditText edNewPassWord;
    @BindView(R.id.ed_confirm_pass_word)
    PasswordEditText edConfirmPassWord;

    /**
     * Filled by isUpload from the text fields. The presenter is sent these cached values, so
     * isUpload must read them just before modifyPassword is called.
     */
    private String newPassWord;
    private String confirmPassWord;

    private ModifyPhoneCodePresenter mPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_phone_password;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("修改密码");
        mPresenter = new ModifyPhoneCodePresenter(mActivity, this);
    }


    @OnClick({R.id.img_back, R.id.tv_submit})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_submit:
                if (isUpload()) {
                    // isUpload both validates the input and refreshes newPassWord and
                    // confirmPassWord, so it has to run before this call.
                    mPresenter.modifyPassword(newPassWord,confirmPassWord);
                }
                break;
        }
    }

    @Override
    public void checkBindPhone(int status) {

    }

    @Override
    public void modifyPassword(int status) {
        // Any status other than 1 counts as failure and keeps the user on this screen to try
        // again.
        if (status == 1){
            ToastUtil.show(mActivity, "修改成功");
            AccountManger.getInstance(mActivity).clearUserInfo();
            // Account data is cleared first, then every tracked activity is finished and login is
            // started; finish() closes this screen as well.
            ActivityContainer.getInstance().finishAllActivity();
            Goto.goLogin(mActivity);
            finish();
        }else {
            ToastUtil.show(mActivity, "修改失败，请重试");
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with its own toast: new password
     * empty, checkPassword on the new password, confirmation empty, checkPassword on the
     * confirmation, then equality. A true result from checkPassword is treated as a rejection. For
     * example, two non-empty values that pass both checkPassword calls but differ reach only the
     * last check and show the mismatch toast.
     */
    private boolean isUpload() {
        // The keyboard is hidden whichever way validation ends.
        CommonUtil.hideSoftInput(mActivity);
        newPassWord = edNewPassWord.getText().toString();
        confirmPassWord = edConfirmPassWord.getText().toString();
        if (StringUtils.isEmpty(newPassWord)) {
            ToastUtil.show(mActivity, "请输入新密码");
            return false;
        }
        if (RegexUtils.getInstance().checkPassword(newPassWord)) {
            ToastUtil.show(this, "新密码请输入（6-12位数字+字母)");
            return false;
        }
        if (StringUtils.isEmpty(confirmPassWord)) {
            ToastUtil.show(mActivity, "请输入确认新密码");
            return false;
        }
        if (RegexUtils.getInstance().checkPassword(confirmPassWord)) {
            ToastUtil.show(this, "确认新密码请输入（6-12位数字+字母)");
            return false;
        }
        // equals compares the exact text, so case and spaces count.
        if (!newPassWord.equals(confirmPassWord)) {
            ToastUtil.show(mActivity, "新密码和确认新密码不同");
            return false;
        }
        return true;
    }
}
