/*
 * Screen for typing and saving one new common phrase. A text watcher keeps a live "n/20" counter.
 * The title-bar confirm button sends non-empty input to SingleChatPresenter.addCommonLanguage. On
 * success the presenter calls back addCommonLanguage, which shows a toast and closes the screen.
 * Of the ISingleChatView callbacks, only addCommonLanguage does anything here; the rest are empty.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityAddCommonBinding;
import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.bean.SomeOneDynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.UsingVehicleBean;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.message.interfaceview.ISingleChatView;
import com.ixvera.chatlovepartner.ui.message.presenter.SingleChatPresenter;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.ui.tencent.IntimateBean;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.utils.ToastUtil;
import com.tencent.qcloud.tuikit.tuisearch.bean.MessageInfo;

import java.util.List;

public class AddCommonActivity extends BaseActivity<SingleChatPresenter, ActivityAddCommonBinding> implements ISingleChatView {
    /**
     * Filled by AddCommonActivity_ViewBinding, together with tvSize below.
     */
    @BindView(R.id.edit_common)
    EditText editCommon;
    @BindView(R.id.tv_size)
    TextView tvSize;

    @Override
    public SingleChatPresenter setPresenter() {
        return new SingleChatPresenter();
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.custom_common;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_add_common;
    }

    /**
     * Showing the right subtitle turns it into the confirm button that is wired up in onInitView.
     */
    @Override
    protected int getRightSubtitleVisible() {
        return View.VISIBLE;
    }

    @Override
    protected int getRightSubtitleText() {
        return R.string.sure;
    }

    @Override
    protected int getRightSubtitleTextColor() {
        return R.color.colorPrimary;
    }

    @Override
    protected void onInitView() {
        editCommon.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts zero for empty input. For example, typing "hello" shows "5/20". The 20 is
                // only displayed; this watcher does not cut the text to that length.
                int length = 0;
                if (!TextUtils.isEmpty(s)) {
                    length = s.length();
                }
                tvSize.setText(length + "/20");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mTvRightSubTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input only shows a prompt and returns, so no request is sent.
                if (TextUtils.isEmpty(editCommon.getText().toString())) {
                    ToastUtil.toastShortMessage("请输入常用语");
                    return;
                }
                mPresenter.addCommonLanguage(editCommon.getText().toString());
            }
        });
    }

    @Override
    protected void onEvent() {

    }

    /**
     * Success callback from the presenter. Finishing returns to the phrase list, whose onResume
     * reloads page 1, so the new phrase appears there.
     */
    @Override
    public void addCommonLanguage() {
        ToastUtil.show(this, "保存成功");
        finish();
    }

    @Override
    public void getUsingVehicle(UsingVehicleBean bean) {

    }

    @Override
    public void firstGoldBenefit(FirstBenefitBean bean) {

    }

    @Override
    public void onGoldInfo(UserGoldInfo bean) {

    }

    @Override
    public void basePersonInfo(BasePersonInfoBean bean) {

    }

    @Override
    public void onChatBusSuccess(ChatBusBean bean, MessageInfo messageInfo) {

    }

    @Override
    public void intimateSuccess(IntimateBean bean) {

    }

    @Override
    public void onChatMakeup(ChatMakeupBean bean) {

    }

    @Override
    public void getChatPrice(UpChargeBean bean, String type) {

    }

    @Override
    public void dynamaicSucess(SomeOneDynamicHomeBean.RecordsDTO bean) {

    }

    @Override
    public void myBaseUserInfo(BasePersonInfoBean bean) {

    }

    @Override
    public void onRechargeListSuccess(List<RechargeDialogListBean> list) {

    }
}
