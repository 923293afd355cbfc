/*
 * Runs a verification screen that pairs a certified photo with the user's current avatar and
 * submits both for authentication. The certified photo path comes from the launching intent and is
 * shown once. The avatar starts as the logged-in user's profile avatar and can be replaced by
 * taking or picking a photo. That pick returns through onActivityResult, is uploaded by
 * UploadImagPresenter, and comes back in handleImageSuccess, which updates currentPath. Submitting
 * passes currentPath and realPath to AuthenPersonPresenter. On success, submitSuccess opens the
 * approval status screen, posts an EventBus event and closes.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.pop.SelectHeaderPop;
import com.ixvera.chatlovepartner.ui.mine.presenter.AuthenPersonPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;

import org.greenrobot.eventbus.EventBus;

public class AuthenticateNowActivity extends BaseTitleActivity implements UploadImagPresenter.UploadImagView,
        AuthenPersonPresenter.IAuthenPersonView {

    @BindView(R.id.iv_current_avatar)
    RoundedImageView ivCurrentAvatar;
    @BindView(R.id.textView6)
    TextView textView6;
    @BindView(R.id.iv_certified_photo)
    RoundedImageView ivCertifiedPhoto;
    @BindView(R.id.tv_submit_certification)
    TextView tvSubmitCertification;

    private UploadImagPresenter uploadImagPresenter;
    private AuthenPersonPresenter authenPersonPresenter;
    /**
     * realPath is the certified photo from the intent; currentPath is the avatar that will be
     * submitted. Both start as "" so the emptiness checks below treat an unset value as missing.
     */
    private String realPath = "", currentPath = "";
    @Override
    protected String getActionBarTitle() {
        return "立即认证";
    }



    @Override
    protected void getIntentData(Intent intent) {
        // getStringExtra gives null when "key_path" is absent; initViewsAndEvents treats null and
        // "" alike through TextUtils.isEmpty.
        realPath = intent.getStringExtra("key_path");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_authenticate_now;
    }

    @Override
    protected void initViewsAndEvents() {
        authenPersonPresenter = new AuthenPersonPresenter(this, this);
        // With no certified photo there is nothing to pair with the avatar, so the screen
        // finishes.
        if (!TextUtils.isEmpty(realPath)) {
            ImageLoaderUtils.display(mActivity, ivCertifiedPhoto, realPath, R.drawable.ic_default_head);
        } else {
            finish();
        }
        initPresenter();
        // Seeding currentPath with the profile avatar lets the user submit without uploading a new
        // one first.
        if (!Utils.isEmpty(userInfo + "")) {
            ImageLoaderUtils.display(this, ivCurrentAvatar, userInfo.getUserVo().getAvatar());
            currentPath = userInfo.getUserVo().getAvatar();
        }
    }

    private void initPresenter() {
        uploadImagPresenter = new UploadImagPresenter(mActivity, this);
    }

    @OnClick({R.id.tv_submit_certification, R.id.iv_current_avatar, R.id.iv_certified_photo})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_current_avatar:
                showSelectPicturePop();
                break;
            case R.id.tv_submit_certification:
                // Blocks submission and shows a toast when no avatar path is known, so toAuthen is
                // never called with an empty avatar.
                if (TextUtils.isEmpty(currentPath)) {
                    ToastUtil.toastShortMessage("请先上传当前头像");
                    return;
                }
                authenPersonPresenter.toAuthen(currentPath, realPath);
                break;
        }
    }

    /**
     * 显示头像选择对话框
     */
    private void showSelectPicturePop() {
        // The pop only starts the camera or album; the chosen image arrives later in
        // onActivityResult, not here.
        final SelectHeaderPop selectHeaderPop = new SelectHeaderPop(this);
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
     * 更新图片
     *
     * @param path
     */

    @Override
    public void handleImageSuccess(String path) {
        // Replaces the profile avatar path, so the next submit sends the uploaded image instead.
        currentPath = path;
        ImageLoaderUtils.display(mActivity, ivCurrentAvatar, path);
    }

    @Override
    public void submitSuccess() {
        // Passes "2" to the status screen and posts GeneralEventMessage code 91 before finishing;
        // other screens can react to that code.
        Goto.goApprovalStatusActivity(this, "2");
        EventBus.getDefault().post(new GeneralEventMessage(91));
        this.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored. Only album (CHOOSE_REQUEST) and
        // camera (REQUEST_CAMERA) results are handled, and only the first selected item is used.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
                //相册 拍照回来
                LocalMedia localMedia = PictureSelector.obtainMultipleResult(data).get(0);
                // Turns the LocalMedia into a path string for upload; the uploaded result comes
                // back through handleImageSuccess.
                String path = PhotoUtils.getSinglePhotoUri(mActivity, localMedia);
                uploadImagPresenter.uploadSingleImage(mActivity, path);
            }
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
