/*
 * Second profile step: the user enters a nickname and a birthday, then sends both through the
 * presenter. On start, the presenter asks for a random nickname, which arrives in
 * getRandomNameSuccess, and the birthday is pre-filled to 18 years before today. Next validates
 * both fields, copies them into the submitted fields and calls addData. setSuccess then writes
 * those copies into the cached account and opens the third step, so the copies must be set before
 * addData is called.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.login.presenter.IPrefectInformationView;
import com.ixvera.chatlovepartner.ui.login.presenter.PrefectInformationPresenter;
import com.ixvera.chatlovepartner.utils.SelectTimeUtils;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 描述:完善信息二
 */
public class PerfectInformationTwoActivity extends BaseActivity implements IPrefectInformationView {
    /**
     * Set by the view binding and cleared on unbind, so it is valid only between bind and unbind.
     */
    @BindView(R.id.et_nickName)
    EditText etNickName;
    @BindView(R.id.tv_birth)
    TextView tvBirthday;

    PrefectInformationPresenter presenter;
    /**
     * Values as they were sent; setSuccess stores these rather than rereading the views, which may
     * have been edited meanwhile.
     */
    private String submittedNickname;
    private String submittedBirthday;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_perfect_information_two;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new PrefectInformationPresenter(this, this);
        // A random name is requested at once, so the nickname box starts filled; the reply
        // overwrites any typed text.
        presenter.getName();

        // Default birthday: 18 years before today
        Date date = new Date();
        // getYear counts from 1900, so subtracting 18 keeps the month and day and moves back 18
        // years.
        date.setYear(date.getYear() - 18);
        // Same pattern as the picker below, so the default and a picked date have the same text
        // format.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(date);
        tvBirthday.setText(dateStr);
    }

    @OnClick({R.id.iv_random, R.id.tv_next, R.id.tv_birth, R.id.tv_random})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.iv_random:
            // The icon and the text both fetch a new random name.
            case R.id.tv_random:
                presenter.getName();
                break;
            case R.id.tv_birth:
                // The chosen date only goes into the view; nothing is sent until next is pressed.
                SelectTimeUtils.initTimePicker(mActivity, "yyyy-MM-dd", time -> tvBirthday.setText(time));
                break;
            case R.id.tv_next:
                // Only zero-length text is rejected; a nickname of spaces passes.
                if (TextUtils.isEmpty(etNickName.getText().toString())) {
                    ToastUtil.toastShortMessage("请输入昵称");
                    return;
                }
                if (TextUtils.isEmpty(tvBirthday.getText().toString())) {
                    ToastUtil.toastShortMessage("请选择生日");
                    return;
                }

                // Captured just before the request so the cache later gets exactly what was sent.
                submittedNickname = etNickName.getText().toString();
                submittedBirthday = tvBirthday.getText().toString();
                presenter.addData(2, submittedNickname, submittedBirthday);
                break;
        }
    }

    @Override
    public void getRandomNameSuccess(String name) {
        etNickName.setText(name);
    }

    @Override
    public void setSuccess() {
        // The local cache is updated only after the server accepts. The values sent to the
        // server are the ones stored.
        UserInfo userInfo = AccountManger.getInstance(this).getUserInfo();
        userInfo.getUserVo().setNickname(submittedNickname);
        userInfo.getUserVo().setBirthday(submittedBirthday);
        AccountManger.getInstance(this).setUserInfo(userInfo);
        Goto.goPerfectInformation3(this);
    }
}
