/*
 * Screen where a signed-in user sees their own invite code, copies it, shares an invite web page
 * to WeChat, and submits a claim that another user was invited, with an uploaded proof image and a
 * description. onInitView checks for a user and fills in the code, onEvent wires the buttons, and
 * InviteFriendPresenter reports server results back through the IInviteFriendView methods. The
 * proof image goes from the picker popup through onActivityResult to UploadImagPresenter. Its
 * success callback stores the uploaded URL in mImagePath, and the submit button requires that URL.
 * Sharing fetches share data first, then checks storage permission before loading the share icon
 * bitmap and handing it to WxShareUtils.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityInviteFriendsBinding;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.pop.SelectHeaderPop;
import com.ixvera.chatlovepartner.pop.SharePop;
import com.ixvera.chatlovepartner.ui.mine.bean.ShareInfoBean;
import com.ixvera.chatlovepartner.ui.mine.bean.ShowBindBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.InviteFriendContract;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.utils.WxShareUtils;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ToastUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

public class InviteFriendsActivity extends BaseActivity<InviteFriendContract.InviteFriendPresenter, ActivityInviteFriendsBinding> implements InviteFriendContract.IInviteFriendView{
    /**
     * App id passed to both WxShareUtils.shareWeb calls in share.
     */
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Set in onInitView; the copy and submit click handlers read its user record directly.
     */
    private UserInfo userInfo;
    private String taskId;

    /**
     * Presenter whose results come back through the IInviteFriendView callbacks implemented below.
     */
    @Override
    public InviteFriendContract.InviteFriendPresenter setPresenter() {
        return new InviteFriendContract.InviteFriendPresenter();
    }

    @Override
    protected void getIntentData(Intent intent) {
        // Null when the launching intent carries no "taskId" extra.
        taskId=getIntent().getStringExtra("taskId");
    }

    @Override
    protected void onInitView() {
        ImmersionBar.with(this).transparentBar().init();
        userInfo = AppApplication.getInstance().getUserInfo();
        // Without a logged-in user and its user record there is no invite code to show. The screen
        // goes to login and skips the rest of setup, including the bind request and the upload
        // presenter.
        if (userInfo==null||userInfo.getUserVo()==null){
            Goto.goLogin(this);
            return;
        }
        mBinding.tvInvitationCode.setText(userInfo.getUserVo().getInviteCode());
        // The result arrives in showBindSuccess, which leaves the screen unchanged.
        mPresenter.getShowBind();

        // Created here so onActivityResult can upload the picked image. On success the returned
        // URL becomes the proof image that the submit button requires.
        uploadImagPresenter = new UploadImagPresenter(this, new UploadImagPresenter.UploadImagView() {
            @Override
            public void handleImageSuccess(String imgUrl) {
                mImagePath = imgUrl;
                // The display goes through runOnUiThread so the image view is touched on the main
                // thread, whatever thread delivers the callback.
                runOnUiThread(() -> {
                    ImageLoaderUtils.display(mActivity, mBinding.imageView17, mImagePath);
                });
            }
        });
    }

    @Override
    protected void onEvent() {
        mBinding.tvMyInvitation.setOnClickListener(v -> Goto.goMyInvitation(this));
        mBinding.ivBack.setOnClickListener(v -> finish());
        // Does nothing for an empty or null invite code; otherwise puts the code on the clipboard
        // and shows a "copied" toast.
        mBinding.tvCopy.setOnClickListener(v -> {
            String inviteCode = userInfo.getUserVo().getInviteCode();
            if (TextUtils.isEmpty(inviteCode)){
                return;
            }
            ClipboardUtils.copyText(inviteCode);
            ToastUtil.toastShortMessage("已复制到粘贴板");

        });
        // Submit checks in order: the invitee ID in etCode, an uploaded proof image URL, then the
        // description in textView19. The first missing one shows its own toast and stops. Example:
        // with an ID typed but no image uploaded yet, only the upload-image toast appears and no
        // request is sent.
        mBinding.textView15.setOnClickListener(v -> {
            String code = mBinding.etCode.getText().toString();
            if (TextUtils.isEmpty(code)){
                ToastUtil.toastShortMessage("请输入被邀请人ID");
                return;
            }
            if (TextUtils.isEmpty(mImagePath)){
                ToastUtil.toastShortMessage("请上传证明图片");
                return;
            }
            String content = mBinding.textView19.getText().toString();
            if (TextUtils.isEmpty(content)){
                ToastUtil.toastShortMessage("请输入说明内容");
                return;
            }
            // Sends the user's own invite code, the typed invitee ID, the uploaded image URL and
            // the description; success lands in bingCondeSuccess.
            mPresenter.bindInviteCode(userInfo.getUserVo().getInviteCode(),code,mImagePath,content);
        });

        mBinding.llRule.setOnClickListener(v -> {
            // The result arrives in ruleConfig, which opens the rules page.
            mPresenter.bindRule();
        });
        mBinding.imageView10.setOnClickListener(v -> {
            // The result arrives in shareInfoSuccess, which shows the share popup.
            mPresenter.shareInfo();
        });
        mBinding.imageView17.setOnClickListener(v -> {
            // Tapping the proof image opens the camera-or-album chooser; a successful upload later
            // replaces the image shown here.
            showSelectPicturePop();
        });
    }

    @Override
    protected boolean isShowActionBar() {
        return false;
    }



    @Override
    protected int onLayoutId() {
        return R.layout.activity_invite_friends;
    }

    @Override
    public void showBindSuccess(ShowBindBean e) {

    }

    @Override
    public void ruleConfig(SystemConfigBean systemConfigBean) {
        // The config value is passed as the page to load, in a web view titled with the
        // activity-rules heading.
        Goto.goNormalWebViewActivity(mActivity,systemConfigBean.getConfigValue(),"活动规则",true);
    }

    @Override
    public void bingCondeSuccess() {
        // The toast says the claim was submitted and is waiting for review.
        ToastUtil.show(this,"提交成功，待审核");
    }

    @Override
    public void shareInfoSuccess(ShareInfoBean shareInfoBean) {
        // The popup shows the cover image and QR code. Its two buttons share the same data, with
        // type "1" from weChat and "2" from circle, and that type is passed on to WxShareUtils.
        SharePop sharePop = new SharePop(this,shareInfoBean.getCoverImg(),shareInfoBean.getQrCodeImg());
        sharePop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        sharePop.setSelecListener(new SharePop.ShareListener() {
            @Override
            public void weChat() {
                share("1",shareInfoBean);
            }

            @Override
            public void circle() {
                share("2",shareInfoBean);
            }
        });
    }

    /**
     * Kept in a field so the listener callbacks can dismiss the popup after starting the chosen
     * picker.
     */
    private SelectHeaderPop selectHeaderPop;

    /**
     * Both choices hand off to PhotoSelectUtils. onActivityResult handles results that carry the
     * PictureSelector camera or choose request codes.
     */
    private void showSelectPicturePop() {
        selectHeaderPop = new SelectHeaderPop(this);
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

    /**
     * Storage permissions checked, and requested if needed, before sharing.
     */
    private final String[] externalPermission = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

    /**
     * If the storage permissions are already held, loads the share icon as a bitmap and passes it
     * to WxShareUtils.shareWeb with the share URL, title, description and type. Otherwise it first
     * shows an explanatory dialog. Confirming the dialog requests the permissions at runtime, and
     * a grant runs the same load and share.
     */
    public void share(String type, ShareInfoBean shareInfoBean) {
        if (AndPermission.hasPermissions(mActivity, externalPermission)) {
            // The load is asynchronous and the share call happens only in onResourceReady, so
            // nothing is shared unless the bitmap is delivered.
            Glide.with(this)
                    .asBitmap()
                    .load(R.mipmap.ic_launcher_share)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            WxShareUtils.shareWeb(InviteFriendsActivity.this, WX_APP_ID, shareInfoBean.getShareUrl(), shareInfoBean.getShareTitle(), shareInfoBean.getShareDesc(), type, resource);
                        }
                    });
        } else {
            DialogUtils.showCustomPermissionDialog(mActivity, "本地存储权限（本权限适用于分享功能）", (view) -> {
                AndPermission.with(mActivity).runtime()
                        .permission(externalPermission)
                        .onGranted(permissions -> {
                            Glide.with(this)
                                    .asBitmap()
                                    .load(R.mipmap.ic_launcher_share)
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .into(new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                            WxShareUtils.shareWeb(InviteFriendsActivity.this, WX_APP_ID, shareInfoBean.getShareUrl(), shareInfoBean.getShareTitle(), shareInfoBean.getShareDesc(), type, resource);
                                        }
                                    });
                        })
                        .onDenied(permissions -> {
                            // Only a permanent denial gets a toast pointing to system settings; an
                            // ordinary denial is silent.
                            if (AndPermission.hasAlwaysDeniedPermission(mActivity, permissions)) {
                                ToastUtil.toastShortMessage("请手动去设置中打开本地存储权限（本权限适用于分享功能）");
                            }
                        })
                        .rationale((context, data, executor) -> executor.execute())
                        .start();
            });

        }
    }

    /**
     * Set only by the upload success callback. It stays null until then, which blocks submission.
     */
    private String mImagePath;//图片上传路径
    private UploadImagPresenter uploadImagPresenter;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with the camera or album request codes are handled;
        // cancellations and other codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.REQUEST_CAMERA || requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                // Takes the first selected item, resolves it to a local path and uploads it.
                LocalMedia media = localMedia.get(0);
                String imgPath = PhotoUtils.getSinglePhotoUri(mActivity, media);
                uploadImagPresenter.uploadSingleImage(mActivity, imgPath);
            }
        }
    }
}
