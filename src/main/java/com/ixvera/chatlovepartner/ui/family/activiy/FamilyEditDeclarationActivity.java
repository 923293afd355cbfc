/*
 * Edits a family's declaration text. The family id comes from the "key_family_id" extra, and the
 * right subtitle acts as a save button that sends the typed text to the presenter's
 * editIntroduction. A text watcher keeps a live "n/200" counter under the field. The presenter
 * calls editSuccess when the edit succeeds, which shows a toast and closes the screen.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyEditDeclarationBinding;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyEditDeclarationView;
import com.ixvera.chatlovepartner.ui.family.persenter.FamilyEditDeclarationPresenter;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ToastUtil;

/**
 * 家族编辑宣言
 */
public class FamilyEditDeclarationActivity extends BaseActivity<FamilyEditDeclarationPresenter, ActivityFamilyEditDeclarationBinding> implements IFamilyEditDeclarationView {

    @Override
    public FamilyEditDeclarationPresenter setPresenter() {
        return new FamilyEditDeclarationPresenter();
    }

    /**
     * The family id from the intent; if the extra is missing it stays null and is passed on
     * unchanged.
     */
    String id;

    @Override
    protected void onInitView() {
        mTvRightSubTitle.setTextColor(ContextCompat.getColor(this,R.color.color_8f6bff));
        id = getIntent().getStringExtra("key_family_id");

    }

    @Override
    protected void onEvent() {
        mTvRightSubTitle.setOnClickListener(view -> {
            // The text is not trimmed, so content made only of spaces passes the empty check and
            // is sent as it is.
            String content = mBinding.etContent.getText().toString();
            if (TextUtils.isEmpty(content)) {
                ToastUtil.toastShortMessage("请输入宣言");
                return;
            }
            mPresenter.editIntroduction(id, content);
        });
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence == null) return;
                // The count is the field's character length, so typing "hello" shows "5/200"; the
                // watcher only updates the label and does not change the text.
                int length = mBinding.etContent.length();
                mBinding.tvNumber.setText(length + "/200");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_family_edit_declaration;
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.edit_declaration;
    }

    @Override
    protected int getRightSubtitleText() {
        return R.string.save;
    }

    @Override
    protected int getRightSubtitleVisible() {
        return View.VISIBLE;
    }

    @Override
    public void editSuccess() {
        ToastUtil.toastShortMessage("修改成功");
        // Unlike the name editor, no refresh event is posted here before the screen closes.
        finish();
    }


}
