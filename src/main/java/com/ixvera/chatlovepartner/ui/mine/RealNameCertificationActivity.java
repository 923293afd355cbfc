/*
 * Runs the real-name verification screen. It loads any earlier submission, fills the form and
 * locks it by audit status, requests a verification code for the phone, and uploads three ID
 * photos. Tapping a photo slot records the slot in selectorPictureType and opens the picker;
 * onActivityResult uploads the chosen file, and handleImageSuccess stores the returned URL for
 * that slot. On confirm, ifCommot checks the name and ID number and the face SDK's meta info goes
 * to the presenter, whose reply arrives in faceRecognitionRequest with a certify id. A result code
 * of 1000 from verification submits every field, and submitSuccess then swaps the form for the
 * result panel.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.face.api.ZIMCallback;
import com.alipay.face.api.ZIMFacade;
import com.alipay.face.api.ZIMFacadeBuilder;
import com.alipay.face.api.ZIMResponse;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.pop.SelectHeaderPop;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.ixvera.chatlovepartner.ui.mine.bean.RealNameInfoBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.RealNamePresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.RegexUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class RealNameCertificationActivity extends BaseActivity implements RealNamePresenter.IRealNameView, UploadImagPresenter.UploadImagView {
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.ll_result)
    View llResult;
    @BindView(R.id.sl_real_name)
    NestedScrollView slRealName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.et_identity_number)
    EditText etIdentityNumber;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.tv_code)
    TextView tvCode;

    @BindView(R.id.tv_add_positive)
    ImageView mIvAddPositive;
    @BindView(R.id.tv_add_opposite)
    ImageView mIvOpposite;
    @BindView(R.id.tv_add_hand)
    ImageView mIvAddHand;
    @BindView(R.id.lyCode)
    LinearLayout lyCode;
    @BindView(R.id.lyPhone)
    LinearLayout lyPhone;
    @BindView(R.id.tv_confrim)
    TextView tv_confrim;
    @BindView(R.id.tv_failReason)
    TextView tv_failReason;

    /**
     * presenter covers the code request, the info fetch, the face request and the final submit;
     * uploadImagPresenter covers single-image uploads, whose results come back through
     * handleImageSuccess.
     */
    private RealNamePresenter presenter;
    private UploadImagPresenter uploadImagPresenter;
    /**
     * Runs 60 s with a tick each second, and each tick disables the code button and shows the
     * whole seconds left; 42500 ms left shows "42S". onFinish restores the label and re-enables
     * the button. The timer is started only from codeSuccess, so a failed code request leaves the
     * button usable.
     */
    CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvCode.setEnabled(false);
            tvCode.setText(millisUntilFinished / 1000 + "S");
        }

        @Override
        public void onFinish() {
            tvCode.setText("获取验证码");
            tvCode.setEnabled(true);
        }
    };
    /**
     * Server URLs of the three photos. They are set from an earlier submission in realNameInfo or
     * from handleImageSuccess, and they are sent in upLoadRealNameInfo; each stays null until one
     * of those sets it.
     */
    private String cardFrontPhoto;//身份证正面
    private String reversePhotoOfCard;//身份证反面
    private String holdingIDPhoto;//手持身份证
    /**
     * Local paths, used only to preview a picked photo once its upload succeeds; they are never
     * submitted.
     */
    private String holdingIDPhotoLocal;//手持身份证本地
    private String reversePhotoOfCardLocal;//身份证反面本地
    private String cardFrontPhotoLocal;//身份证正面本地
    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("实名认证");
        presenter = new RealNamePresenter(this, this);
        uploadImagPresenter = new UploadImagPresenter(this, this);
        // The reply arrives in realNameInfo and may prefill or lock the form.
        presenter.getUpLoadRealNameInfo();
    }

    /**
     * Every bound click lands here and is routed by view id; the three photo slots differ only in
     * the slot number they record.
     */
    @OnClick({R.id.img_back, R.id.tv_back, R.id.tv_add_hand, R.id.tv_add_opposite, R.id.tv_add_positive, R.id.tv_code, R.id.tv_confrim})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_code:
                // The number must pass RegexUtils' mobile check before a code is requested; an
                // invalid number only shows a toast.
                String phone = etPhone.getText().toString();
                if (!RegexUtils.getInstance().checkMobile(phone)) {
                    ToastUtil.toastShortMessage("手机号码不合法");
                    return;
                }
                presenter.getCode(phone);
                break;
            case R.id.tv_add_opposite:
                // The slot number must be set before the picker opens. The pick result reads it
                // to decide which photo was chosen.
                selectorPictureType = 2;
                showSelectPicturePop();
                break;
            case R.id.tv_add_positive:
                selectorPictureType = 1;
                showSelectPicturePop();
                break;
            case R.id.tv_add_hand:
                selectorPictureType = 3;
                showSelectPicturePop();
                break;
            case R.id.img_back:
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_confrim:
                // The device meta info from ZIMFacade goes to the presenter together with the name
                // and ID number. The certify id for this attempt comes back through
                // faceRecognitionRequest.
                if (ifCommot()){
                    final String certifyId = ZIMFacade.getMetaInfos(this);
                    presenter.faceRecognitionRequest(certifyId,mEtName.getText().toString(),
                            etIdentityNumber.getText().toString());
                }

                break;
        }

    }
    /**
     * An empty certify id stops here with no message. Otherwise the face SDK's verify flow runs,
     * and its callback maps the result code: 1000 submits the whole form with the same certify id,
     * the listed failure codes each show a popup, and any other code does nothing.
     */
    @Override
    public void faceRecognitionRequest(String  certifyId) {
        if (TextUtils.isEmpty(certifyId)) {
            return;
        }
        ZIMFacadeBuilder.create(RealNameCertificationActivity.this)
                .verify(certifyId, true, null, new ZIMCallback() {
                    @Override
                    public boolean response(ZIMResponse response) {
                        if (1000 == response.code) {
                            presenter.upLoadRealNameInfo(etPhone.getText().toString(), mEtCode.getText().toString(),
                                    mEtName.getText().toString(), "authentication",
                                    etIdentityNumber.getText().toString(),
                                    holdingIDPhoto,cardFrontPhoto,reversePhotoOfCard,
                                    certifyId);
                        } else if (1001 == response.code) {//系统错误
                            showLiveDefaultPop("系统错误");
                        } else if (1003 == response.code) {//中断
                            showLiveDefaultPop("验证中断");
                        } else if (2002 == response.code) {  //网络错误
                            showLiveDefaultPop("网络错误");
                        } else if (2003 == response.code) {
                            showLiveDefaultPop("设备时间错误");
                        } else if (2006 == response.code) {//认证失败
                            showLiveDefaultPop("验证失败");
                        }

                        return true;
                    }
                });
    }
    /**
     * Shows a message popup through RoomPopManager; the dismiss listener does nothing, so closing
     * the popup leaves the form as it was.
     */
    public void showLiveDefaultPop(String contnent){
        RoomPopManager.getInstance().showDefaultPop(RealNameCertificationActivity.this, contnent,new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }
    /**
     * The checks run in order and stop at the first failure with a toast: a name is filled, an ID
     * number is filled, it has exactly 18 characters, and index 16 holds a digit. The parity of
     * that digit must then equal the account's stored sex value; for example, a 17th character '7'
     * gives 7 % 2 = 1, which must match AccountManger's getSex().
     */
    private boolean ifCommot() {
        String name = mEtName.getText().toString();
        String idcard = etIdentityNumber.getText().toString();
        if (StringUtils.isEmpty(name)) {
            toast("请填写您的真实姓名");
            return false;
        } else if (StringUtils.isEmpty(idcard)) {
            toast("请输入身份证号");
            return false;
        } else if (idcard.length() != 18) {
            toast("请输入正确的身份证号");
            return false;
        } else if (!Character.isDigit(idcard.charAt(16))) {
            toast("请输入正确的身份证号");
            return false;
        } else {
            int sex = Integer.parseInt(idcard.substring(16, 17)) % 2;
            if (AccountManger.getInstance(this).getSex() != sex) {
                toast("输入的身份证号性别与您账号的性别不符，请重新输入");
                return false;
            }
        }
        return true;
    }

    private int selectorPictureType = 0;  //1代表正面，2代表反面,3代表手持
    /**
     * Slot of the most recent upload that was started. It is 0 until the first pick, and in that
     * case handleImageSuccess stores nothing.
     */
    private int uploadingPictureType = 0;

    /**
     * Bottom popup offering camera or album. Each choice launches PhotoSelectUtils with this
     * activity, so the result returns to onActivityResult, and then the popup closes.
     */
    private void showSelectPicturePop() {
        SelectHeaderPop selectHeaderPop = new SelectHeaderPop(this);
        selectHeaderPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        selectHeaderPop.setSelectHeaderListener(new SelectHeaderPop.SelectHeaderListener() {
            @Override
            public void onSelectPhoto() {
                PhotoSelectUtils.cameraPhoto(mActivity);
                selectHeaderPop.dismiss();
            }

            @Override
            public void onSelectAlbum() {
                PhotoSelectUtils.selectHeadPhoto(mActivity);
                selectHeaderPop.dismiss();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful picker or camera results are handled; a cancelled pick leaves every slot
        // unchanged. The first item of the result is used.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
                // 图片、视频、音频选择结果回调
                List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                // 第一张图片
                LocalMedia localMedia = list.get(0);
                // The same path is kept for the preview and sent for upload.
                String photoPath = PhotoUtils.getSinglePhotoUri(mActivity, localMedia);
                if (selectorPictureType == 1) {
                    cardFrontPhotoLocal=photoPath;
                } else if (selectorPictureType == 2) {
                    reversePhotoOfCardLocal=photoPath;
                } else if (selectorPictureType == 3) {
                    holdingIDPhotoLocal=photoPath;
                }
                // The slot is copied here so that tapping another slot while this upload runs,
                // which only changes selectorPictureType, does not redirect its result.
                uploadingPictureType = selectorPictureType;
                uploadImagPresenter.uploadSingleImage(mActivity, photoPath);
            }
        }
    }

    /**
     * Called after the full submission succeeds; it hides the form's scroll view and shows the
     * result panel under a new title.
     */
    @Override
    public void submitSuccess() {
        centerTitle.setText("结果");

        llResult.setVisibility(View.VISIBLE);
        slRealName.setVisibility(View.GONE);
    }

    /**
     * Prefills the name, ID number, phone and the three photos, and copies the photo URLs into the
     * submit fields so a resubmission can reuse them without re-picking. Status 1 and status 2
     * each set the button text, disable the fields, photos and button, and hide the phone and code
     * rows. Status 3 shows the fail reason, relabels the button for another submission and shows
     * those rows again. Any other status leaves the layout as inflated.
     */
    @Override
    public void realNameInfo(RealNameInfoBean bean) {
        if (bean == null) return;
        if (!Utils.isEmpty(bean.getAuditStatus() + "")) {
            if (mEtName == null){
                return;
            }
            mEtName.setText(bean.getRealName());
            etIdentityNumber.setText(bean.getCardNum());
            ImageLoaderUtils.display(this, mIvAddPositive, bean.getCardFront());
            ImageLoaderUtils.display(this, mIvOpposite, bean.getCardBack());
            ImageLoaderUtils.display(this, mIvAddHand, bean.getCardHand());
            etPhone.setText(bean.getMobile());
            cardFrontPhoto=bean.getCardFront();
            reversePhotoOfCard=bean.getCardBack();
            holdingIDPhoto=bean.getCardHand();
        }

        if (bean.getAuditStatus() == 1) {
            tv_confrim.setText("审核中");
            mEtName.setEnabled(false);
            etIdentityNumber.setEnabled(false);
            tv_confrim.setEnabled(false);
            mIvAddPositive.setEnabled(false);
            mIvOpposite.setEnabled(false);
            mIvAddHand.setEnabled(false);
            lyCode.setVisibility(View.GONE);
            lyPhone.setVisibility(View.GONE);
        } else if (bean.getAuditStatus() == 2) {
            tv_confrim.setText("已认证");
            mEtName.setEnabled(false);
            etIdentityNumber.setEnabled(false);
            tv_confrim.setEnabled(false);
            mIvAddPositive.setEnabled(false);
            mIvOpposite.setEnabled(false);
            mIvAddHand.setEnabled(false);
            lyCode.setVisibility(View.GONE);
            lyPhone.setVisibility(View.GONE);
        } else if (bean.getAuditStatus() == 3) {
            tv_confrim.setText("认证未通过");
            tv_failReason.setText("审核被拒绝："+bean.getFailReason());
            tv_confrim.setText("再次提交");
            lyCode.setVisibility(View.VISIBLE);
            lyPhone.setVisibility(View.VISIBLE);
            tv_failReason.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The message is ignored; success only starts the countdown. The null check covers a reply
     * that arrives after onDestroy has cleared the timer.
     */
    @Override
    public void codeSuccess(String msg) {
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    @Override
    public void handleImageSuccess(String imageUrl) {
        // The slot is the one recorded when the upload started. The preview loads the local
        // file, while the field keeps the server URL.
        if (uploadingPictureType == 1) {
            this.cardFrontPhoto = imageUrl;
            ImageLoaderUtils.display(this,mIvAddPositive,cardFrontPhotoLocal);
        } else if (uploadingPictureType == 2) {
            reversePhotoOfCard = imageUrl;
            ImageLoaderUtils.display(this,mIvOpposite,reversePhotoOfCardLocal);
        }
        else if (uploadingPictureType == 3) {
            holdingIDPhoto = imageUrl;
            ImageLoaderUtils.display(this,mIvAddHand,holdingIDPhotoLocal);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from touching tvCode once the screen is gone. Nulling the
        // timer makes a late codeSuccess skip the restart.
        countDownTimer.cancel();
        countDownTimer = null;
        super.onDestroy();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_real_name_certification;
    }
}
