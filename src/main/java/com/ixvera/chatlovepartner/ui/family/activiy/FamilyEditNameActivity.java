/*
 * Edits a family's name. The family id comes from the "key_family_id" extra, and the right
 * subtitle acts as a save button that sends the trimmed name to the presenter's editName. A text
 * watcher shows a live "n/10" counter. On modifySuccess the screen shows a toast, posts a
 * FAMILY_REFRESH FamilyEventBus event so subscribers can reload family data, and then finishes.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyEditNameBinding;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyEventBus;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyEditNameView;
import com.ixvera.chatlovepartner.ui.family.persenter.FamilyEditNamePresenter;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 家族编辑姓名
 */
public class FamilyEditNameActivity extends BaseActivity<FamilyEditNamePresenter, ActivityFamilyEditNameBinding> implements IFamilyEditNameView {

    @Override
    public FamilyEditNamePresenter setPresenter() {
        return new FamilyEditNamePresenter();
    }

    /**
     * Read once in onInitView and used for every save request.
     */
    private String familyId;

    @Override
    protected void onInitView() {
        familyId = getIntent().getStringExtra("key_family_id");
        mTvRightSubTitle.setTextColor(ContextCompat.getColor(this,R.color.color_8f6bff));


    }

    @Override
    protected void onEvent() {
        mTvRightSubTitle.setOnClickListener(view -> {
            // This text is trimmed, so a name made only of spaces fails the
            // empty check.
            String name = mBinding.etContent.getText().toString().trim();
            if(TextUtils.isEmpty(name)){
                ToastUtil.toastShortMessage("请输入名字");
                return;
            }
            mPresenter.editName(familyId,name);
        });
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The counter counts the raw text, spaces included, while save trims it; for "  ab
                // " the label shows "5/10" but only "ab" is sent.
                String name = mBinding.etContent.getText().toString();

                if (name == null) return;
                int length = name.length();
                // The 10 is only displayed; nothing here limits how many characters can be typed.
                mBinding.tvNumber.setText(length+"/10");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_family_edit_name;
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.family_name;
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
    public void modifySuccess() {
        ToastUtil.toastShortMessage("修改成功");
        // The event is posted before finish so that listening screens reload the new name while
        // this one closes.
        EventBus.getDefault().post(new FamilyEventBus(FamilyEventBus.FAMILY_REFRESH));
        finish();
    }


}
