/*
 * Lets the user bind an Alipay or WeChat payout account. The "title" extra picks which one, labels
 * the steps, and decides the type sent on submit. Two lookups prefill the form: the presenter's
 * getBindInfo answers through onBindInfo with the QR image and name, and a direct request fills
 * the Alipay name and account. A chosen photo goes to the presenter's getImages, and getImageUrl
 * keeps the URL it receives for the submit. Requesting a code starts a 60-second countdown on the
 * code button, and a bind result with code 1 returns "bindType" to the caller and closes the
 * screen.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.mine.presenter.BindWithDrawAccountPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class BindWithdrawAccountActivity extends BaseActivity implements BindWithDrawAccountPresenter.BindWithDrawAccountView,
        UploadImagPresenter.UploadImagView {
    @BindView(R.id.tv_bind_mobile)
    TextView tvBindMobile;
    @BindView(R.id.ed_code)
    EditText edCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.ed_number)
    EditText ed_number;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.iv_qr_code)
    ImageView ivQRCode;
    @BindView(R.id.tv_bind_type)
    TextView tvBindType;
    @BindView(R.id.tv_bind_number)
    TextView tv_bind_number;
    @BindView(R.id.tv_qr_Type)
    TextView tvQRType;

    private BindWithDrawAccountPresenter mPresenter;
    private UploadImagPresenter uploadImagPresenter;
    /**
     * title is both the header text and the selector: only the exact value 支付宝 takes the Alipay
     * path, anything else is treated as WeChat. imgUrl stays null until getImageUrl runs and is
     * submitted as it stands.
     */
    private String mobile, imgUrl, title;
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Set only when submit is pressed, so it is still null if the screen closes any other way than
     * a successful bind.
     */
    private String bindType;

    @Override
    protected void getIntentData(Intent intent) {
        if (intent != null)
            title = intent.getStringExtra("title");
    }

    @Override
    protected void initViewsAndEvents() {
        if (title != null && !title.isEmpty()) {
            centerTitle.setText(title);
        }
        mobile = userInfo.getUserVo().getMobile();
        if (!TextUtils.isEmpty(mobile)) {
            // Masking assumes at least 11 characters, since substring(7, 11) throws on shorter
            // input; 13812345678 becomes 138****5678.
            tvBindMobile.setText("绑定的用户手机" + mobile.substring(0, 3) + "****" + mobile.substring(7, 11));
        }
        tvQRType.setText("第二步：上传" + title + "收款二维码");
        tvBindType.setText("第三步：填写" + title + "真实姓名");
        tv_bind_number.setText("第四步：填写" + title + "账号");
        // The presenter is created here because onClick and onActivityResult call through it
        // later, and its getBindInfo reply arrives in onBindInfo.
        mPresenter = new BindWithDrawAccountPresenter(this, this);
        mPresenter.getBindInfo();

        uploadImagPresenter = new UploadImagPresenter(mActivity, this);

        // A second, direct lookup whose reply fills the Alipay name and account number; onBindInfo
        // from the presenter call above also writes edName, so whichever reply arrives last sets
        // that field.
        getBindInfo();

    }


    /**
     * Each click is dispatched on its view id; the submit case stops at the first empty field and
     * shows a toast, so nothing is sent until code, name and account are all filled in.
     */
    @OnClick({R.id.img_back, R.id.tv_get_code, R.id.tv_submit, R.id.iv_qr_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_get_code:
                // The mobile is read again from the user record on each press, and no request is
                // made when it is empty.
                mobile = userInfo.getUserVo().getMobile();
                if (!TextUtils.isEmpty(mobile)) {
                    mPresenter.getCode(mobile);
                }
                break;
            case R.id.tv_submit:
                String code = edCode.getText().toString();
                if (code.isEmpty()) {
                    ToastUtil.show(this, "请输入验证码");
                    return;
                }
                String name = edName.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.show(this, "请输入姓名");
                    return;
                }
                String number = ed_number.getText().toString();
                if (TextUtils.isEmpty(number)) {
                    ToastUtil.show(this, "请输入账号");
                    return;
                }
                // 支付宝 maps to type 1 and "alipay"; every other title maps to type 2 and "wxpay".
                // The string form of type, such as "1", is what the presenter receives.
                int type = 0;
                if (title.equals("支付宝")) {
                    type = 1;
                    bindType = "alipay";
                } else {
                    type = 2;
                    bindType = "wxpay";
                }

                mPresenter.getBindAccount(mobile, code, imgUrl, name, type + "", number);
                break;
            case R.id.iv_qr_code:
                // The chosen image comes back through onActivityResult under
                // PictureConfig.CHOOSE_REQUEST.
                PhotoSelectUtils.selectHeadPhoto(mActivity);
                break;
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bind_withdraw_account;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from writing to tvGetCode after the screen is gone.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /**
     * Requests the user's account record without a loading indicator. Only the Alipay case is read
     * from the reply, and a failure leaves the form as it was.
     */
    public void getBindInfo() {
        ProRequest.get(mActivity).setUrl(AppConfig.getUrl("/api/v1/userAccount/queryUserAccountByUserId"))
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UserGoldInfo> data) {
                        // Only the Alipay name and account are read here, on the Alipay screen. When
                        // a name exists, the submit button switches to the rebind label.
                        if (data != null && data.getData() != null ) {
                            if("支付宝".equals(title) && !StringUtils.isEmpty(data.getData().getZfbName())){
                                edName.setText(data.getData().getZfbName());
                                ed_number.setText(data.getData().getZfbAccountNo());
                                tvSubmit.setText("更换绑定");
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String e) {

                    }
                });
    }

    @Override
    public void getBindAccount(BaseResponseBean bean) {
        // Only response code 1 counts as success; any other code leaves the screen open with no
        // message.
        if (bean.getCode() == 1) {
            ToastUtil.show(this, "绑定成功");
            Intent intent = new Intent();
            intent.putExtra("bindType", bindType);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void getImageUrl(String url) {
        // Kept for the next submit, and also shown in the QR slot so the user sees what will be
        // sent.
        imgUrl = url;
        ImageLoaderUtils.display(mActivity, ivQRCode, url, R.drawable.ic_default_color);

    }

    @Override
    public void getCode(int code) {
        ToastUtil.show(mActivity, "发送成功");
        // The int argument is not read; any successful send starts the countdown.
        countDownTimer.start();
    }

    /**
     * Runs 60000 ms in 1000 ms steps. Integer division truncates, so 42500 ms left shows "42S".
     * The button stays disabled until onFinish restores its label.
     */
    CountDownTimer countDownTimer = new CountDownTimer(1000 * 60, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvGetCode.setEnabled(false);
            tvGetCode.setText(millisUntilFinished / 1000 + "S");
        }

        @Override
        public void onFinish() {
            tvGetCode.setText("获取验证码");
            tvGetCode.setEnabled(true);
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, and only the picker's request code is handled.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    mSelectList.clear();
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    if (mSelectList.size() > 0) {
                        // Only the first selected item is used, even if several come back.
                        String uri = PhotoUtils.getSinglePhotoUri(mActivity, mSelectList.get(0));
                        mPresenter.getImages(uri);
                    }
                    break;
            }

        }
    }

    @Override
    public void onBindInfo(UserGoldInfo info) {
        //检索是否绑定支付宝或微信
        if (title.equals("支付宝")) {
            // A flag of 1 means bound. In that case the stored QR image and name are shown; the
            // account number is not filled here.
            if (info.getZfbIsBind() == 1) {
                ImageLoaderUtils.display(mActivity, ivQRCode, info.getZfbQrCode(), R.drawable.ic_default_color);
                edName.setText(info.getZfbName());

            }
        } else {
            if (info.getWxIsBind() == 1) {
                ImageLoaderUtils.display(mActivity, ivQRCode, info.getWxQrCode(), R.drawable.ic_default_color);
                edName.setText(info.getWxName());
            }
        }
    }

    @Override
    public void onBackPressed() {
        Log.e("xyz", "12333");
        // Going back returns RESULT_OK with bindType "none", so the caller can tell the user left
        // without binding.
        Intent intent = new Intent();
        intent.putExtra("bindType", "none");
        setResult(Activity.RESULT_OK, intent);
        finish();
        super.onBackPressed();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
