/*
 * First profile-completion step, where the user picks a sex. Tapping an option records "1" for man
 * or "0" for woman, highlights it and enables the next button. Next sends the choice to the
 * presenter as step 1. When the presenter calls setSuccess, the cached UserInfo is updated and the
 * user goes to step 2. The back key is taken over so that the app is left only on a second press
 * within two seconds.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.login.presenter.IPrefectInformationView;
import com.ixvera.chatlovepartner.ui.login.presenter.PrefectInformationPresenter;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.utils.StringUtils;

/**
 * 完善资料1 设置性别
 */
public class PerfectInformationOneActivity extends BaseActivity implements IPrefectInformationView {


    @BindView(R.id.iv_checked_man)
    ImageView ivCheckedMan;
    @BindView(R.id.iv_checked_women)
    ImageView ivCheckedWomen;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_tips)
    TextView tvTips;

    PrefectInformationPresenter mPresenter;
    /**
     * Stays empty until an option is tapped. The next button is also disabled until then, so the
     * empty check in onClickView is a second guard.
     */
    String sex = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_perfect_information_one;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {

        mPresenter = new PrefectInformationPresenter(this, this);
        // Starts disabled; a tap on either option enables it and swaps in the active background.
        tvNext.setEnabled(false);
    }

    @OnClick({R.id.iv_checked_man, R.id.iv_checked_women, R.id.tv_next})
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.iv_checked_man:
                ivCheckedMan.setImageResource(R.mipmap.icon_sex_checked);
                ivCheckedWomen.setImageResource(R.mipmap.icon_sex_checked_no);
                tvNext.setBackground(getResources().getDrawable(R.drawable.shape_radius_22));
                tvTips.setVisibility(View.VISIBLE);
                tvNext.setEnabled(true);
                sex = "1";
                break;
            case R.id.iv_checked_women:
                ivCheckedMan.setImageResource(R.mipmap.icon_sex_checked_no);
                ivCheckedWomen.setImageResource(R.mipmap.icon_sex_checked);
                tvNext.setBackground(getResources().getDrawable(R.drawable.shape_radius_22));
                tvTips.setVisibility(View.VISIBLE);
                tvNext.setEnabled(true);
                sex = "0";
                break;
            case R.id.tv_next:
                if (StringUtils.isEmpty(sex)) {
                    toast("请选择自己的性别，性别选择后不能更改");
                    return;
                }
                // The 1 marks this as the sex step of the profile flow.
                mPresenter.addDataSex(1, sex);
                break;
        }
    }

    @Override
    public void setSuccess() {
        //性别设置成功
        UserInfo userInfo = AccountManger.getInstance(this).getUserInfo();
        // Safe to parse here because sex can only be "1" or "0" once the next button has been
        // used. The locally cached user is updated to match the server, and that copy is saved
        // back.
        userInfo.getUserVo().setSex(Integer.parseInt(sex));
        AccountManger.getInstance(this).setUserInfo(userInfo);
        Goto.goPerfectInformation2(this);
    }

    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // exitTime starts at 0, so the first press always shows the hint. A second press
            // within 2000 ms, for example at t+1500, closes every activity. At t+2500 the hint
            // shows again and the timer restarts.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                toast("再按一次退出");
                exitTime = System.currentTimeMillis();
            }  else {
                AppManager.getAppManager().finishAllActivity();
            }
            // The back event is always consumed, so this step cannot be left by going back to an
            // earlier screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
