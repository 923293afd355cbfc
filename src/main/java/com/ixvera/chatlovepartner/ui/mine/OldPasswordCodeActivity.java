/*
 * Changes the signed-in user's password after asking for the current password, a new one and a
 * confirmation. Submit runs isUpload, which reads all three fields and checks them in a fixed
 * order, stopping at the first failure with a toast. Only when every check passes does the
 * presenter send the change, and its result returns in updatePassword. A success clears the stored
 * account, closes every tracked activity and opens the login screen.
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
import com.ixvera.chatlovepartner.ui.mine.presenter.UpdatePasswordPresenter;
import com.ixvera.chatlovepartner.widget.PasswordEditText;
import com.example.framwork.utils.ActivityContainer;
import com.example.framwork.utils.RegexUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

/**
 * 验证旧密码
 */
public class OldPasswordCodeActivity extends BaseActivity implements UpdatePasswordPresenter.UpdatePasswordView {

    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.ed_old_pass_word)
    PasswordEditText edOldPassWord;
    @BindView(R.id.ed_new_pass_word)
    PasswordEditText edNewPassWord;
    @BindView(R.id.ed_confirm_pass_word)
    PasswordEditText edConfirmPassWord;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    private UpdatePasswordPresenter mPresenter;
    /**
     * Filled by isUpload on each submit, so these hold the text as it was at the last tap.
     */
    private String oldPassWord;
    private String newPassWord;
    private String confirmPassWord;

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_old_password_code;
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("修改密码");
        mPresenter = new UpdatePasswordPresenter(this, this);
    }

    @OnClick({R.id.tv_submit, R.id.img_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_submit:
                if (isUpload()) {
                    mPresenter.updatePassword(oldPassWord, newPassWord, confirmPassWord);
                }
                break;
        }
    }

    private boolean isUpload() {
        oldPassWord = edOldPassWord.getText().toString();
        newPassWord = edNewPassWord.getText().toString();
        confirmPassWord = edConfirmPassWord.getText().toString();

        // Check order is emptiness then format for each field in turn, then the match, so only the
        // first problem is reported per tap.
        if (StringUtils.isEmpty(oldPassWord)) {
            ToastUtil.show(mActivity, "请输入当前密码");
            return false;
        } else if (RegexUtils.getInstance().checkPassword(oldPassWord)) {
            ToastUtil.show(OldPasswordCodeActivity.this, "当前密码请输入（6-12位数字+字母)");
            return false;
        } else if (StringUtils.isEmpty(newPassWord)) {
            ToastUtil.show(mActivity, "请输入新密码");
            return false;
        } else if (RegexUtils.getInstance().checkPassword(newPassWord)) {
            ToastUtil.show(OldPasswordCodeActivity.this, "新密码请输入（6-12位数字+字母)");
            return false;
        } else if (StringUtils.isEmpty(confirmPassWord)) {
            ToastUtil.show(mActivity, "请再次输入新密码");
            return false;
        } else if (RegexUtils.getInstance().checkPassword(confirmPassWord)) {
            ToastUtil.show(OldPasswordCodeActivity.this, "确认新密码请输入（6-12位数字+字母)");
            return false;
        } else if (!newPassWord.equals(confirmPassWord)) {
            ToastUtil.show(mActivity, "新密码和确认新密码不同");
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void updatePassword(int code) {


        // Only code 1 counts as success; any other code shows a generic retry toast and keeps the
        // user on this screen.
        if (code == 1) {
            ToastUtil.show(mActivity, "修改成功");
            // The stored account is cleared before every activity in ActivityContainer is finished
            // and login is opened, so the next screen starts with no saved user.
            AccountManger.getInstance(mActivity).clearUserInfo();
            ActivityContainer.getInstance().finishAllActivity();
            Goto.goLogin(mActivity);
            finish();
        } else {
            ToastUtil.show(mActivity, "修改失败，请重试");
        }
    }
}
