/*
 * Edits one profile text, either the signature or the ideal partner description, depending on the
 * "type" extra, starting from the "content" extra. The title and hint are chosen in onEvent, and a
 * counter shows the current length out of 30. Saving sends the text to the presenter under a field
 * key. onUpdateUserSuccess then posts a user info refresh event and closes the screen.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.databinding.ActivityEditObjectBinding;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IEditIdealObjectView;
import com.ixvera.chatlovepartner.ui.family.persenter.EditIdealObjectPresenter;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class EditIdealObjectActivity extends BaseActivity<EditIdealObjectPresenter, ActivityEditObjectBinding> implements IEditIdealObjectView
{
    /**
     * A value of "1" means signature; any other value, including null from a missing extra, means
     * ideal object.
     */
    private String type = "";
    private String content;
    @Override
    protected int getCenterTitleText() {
        return R.string.edit_object;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_edit_object;
    }

    @Override
    protected void onEvent() {
        // Extras are read in onEvent, and the title, hint and save handler all depend on them.
        content = getIntent().getStringExtra("content");
        type = getIntent().getStringExtra("type");
        if("1".equals(type)){
            mTvCenterTitle.setText("个性签名");
            mBinding.etContent.setHint("请输入您的签名...");
        }else {
            mTvCenterTitle.setText("理想对象");
            mBinding.etContent.setHint("请描述理想对象...");
        }

        if(!Utils.isEmpty(content)){
            mBinding.etContent.setText(content);
            // The counter is set by hand here because the TextWatcher is only attached further
            // down; for example, "hello" shows 5/30.
            mBinding.tvNumber.setText(content.length()+"/30");
        }
        mTvRightSubTitle.setOnClickListener(view -> {
            // Only empty text is rejected; the text is sent as typed, without trimming.
            if(Utils.isEmpty(mBinding.etContent.getText().toString())){
                ToastUtil.show(this,"请输入内容");
                return;
            }
            // The field key follows type: "signature" for 1, otherwise "idealLover".
            if("1".equals(type)){
                mPresenter.update("signature",mBinding.etContent.getText().toString());
            }else {

                mPresenter.update("idealLover",mBinding.etContent.getText().toString());
            }
        });

        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Updates on every edit from the full current length; for example, 12 characters
                // shows 12/30.
                mBinding.tvNumber.setText(charSequence.length()+"/30");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        
    }

    @Override
    public EditIdealObjectPresenter setPresenter() {
        return new EditIdealObjectPresenter();
    }

    @Override
    protected void onInitView() {
        mTvRightSubTitle.setTextColor(ContextCompat.getColor(this, R.color.color_8f6bff));
    }

    @Override
    protected int getRightSubtitleVisible() {
        return View.VISIBLE;
    }

    @Override
    public void onUpdateUserSuccess() {
        ToastUtil.show(this,"修改成功");
        // Tells other screens that profile data changed so they can refresh user info.
        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.REFRSH_USERINFO));
        finish();
    }
}
