/*
 * Edits the user's nickname. The current name comes from the "name" intent extra and prefills the
 * input. Tapping the right-side title validates the text and sends an UpUserInfoBean with only the
 * nickname to UpdateUserInfoPresenter. On success, the screen shows a toast, posts the new name on
 * the default EventBus with Constant.REFRSH_USERINFO so other screens can refresh, and closes.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.mine.bean.UpUserInfoBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.UpdateUserInfoPresenter;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class ChangeNickNameActivity extends BaseActivity implements UpdateUserInfoPresenter.UpdateUserInfoView {


    @BindView(R.id.ed_name)
    EditText ed_name;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.center_title)
    TextView center_title;

    @BindView(R.id.right_title)
    TextView right_title;

    UpUserInfoBean upUserInfoBean;


    private String name = "";

    @Override
    protected void getIntentData(Intent intent) {
        // Reads from getIntent() rather than the parameter. The extra may be absent, in which case
        // name becomes null.
        name = getIntent().getStringExtra("name");
    }

    UpdateUserInfoPresenter updateUserInfoPresenter;
    @Override
    protected void initViewsAndEvents() {
        if (!Utils.isEmpty("" +name)) {
            ed_name.setText(name);
        }

        // The presenter is created before the save listener below can use it.
        updateUserInfoPresenter=new UpdateUserInfoPresenter(this,this);

        center_title.setText("更改昵称");
        right_title.setText("保存");
        // 0xFFFB3F7C is an ARGB color whose leading FF alpha makes it fully opaque.
        right_title.setTextColor(0xFFFB3F7C);
        right_title.setVisibility(View.VISIBLE);
        right_title.setOnClickListener(v -> {
            // Checks run in order: empty text first, then length. For example, "a" fails the
            // second check, while "ab" passes. length counts UTF-16 chars, so two Chinese
            // characters pass.
            if (Utils.isEmpty(ed_name.getText().toString())) {
                ToastUtil.show(this, "请输入昵称");
                return;
            }

            if (ed_name.getText().toString().length() < 2) {
                ToastUtil.show(this, "昵称需大于两个字符");
                return;
            }

            // A fresh bean is created on each tap and carries only the nickname.
            upUserInfoBean = new UpUserInfoBean();
            upUserInfoBean.setNickname(ed_name.getText().toString());
            updateUserInfoPresenter.update(upUserInfoBean);




        });
        rl_back.setOnClickListener(v -> finish());
    }



    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_changenickname;
    }






    @Override
    public void onUpdateUserSuccess() {
        ToastUtil.show(this, "修改成功");
        // The event carries the text still in the field, read before finish closes the screen.
        EventBus.getDefault().post(new GeneralEventMessage(Constant.REFRSH_USERINFO,ed_name.getText().toString()));
        finish();
    }

    /**
     * Empty because this screen only sends updates and never asks for user info.
     */
    @Override
    public void userInfoSuccess(UserVoDTO data) {

    }
}
