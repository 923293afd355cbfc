/*
 * A settings menu with a title and three controls: back closes it, the password row opens the
 * old-password check, and the phone row opens the code screen with type 1; no intent data is read.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;

public class ModifyPassWordActivity extends BaseActivity {

    @BindView(R.id.center_title)
    TextView centerTitle;

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_pass_word;
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("修改密码");
    }

    @OnClick({R.id.img_back, R.id.rl_phone, R.id.rl_password})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.rl_password:
                Goto.goOldPasswordCodeActivity(mActivity);
                break;
            case R.id.rl_phone:
                // Type 1 makes ModifyPhoneCodeActivity request and check codes with "6" and move
                // on to the password screen. Both rows leave this page open, so returning lands
                // here again.
                Goto.goModifyPhoneCodeActivity(mActivity, 1);
                break;
        }
    }
}
