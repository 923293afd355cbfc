/*
 * Runs the real-person authentication step: the user takes or picks one photo, it is uploaded, and
 * on success the reported address is previewed and passed to the next screen through
 * Goto.goAuthenticateNowActivity. Opening the page also sets the account's remind flag when
 * BusinessUtils says the reminder applies. An EventBus message with code 91 closes the page.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.pop.SelectHeaderPop;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.glide.ImageLoaderUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 真人认证
 *
 * @ClassName RealPersonAuthenticationActivity
 */
public class RealPersonAuthenticationActivity extends BaseTitleActivity implements UploadImagPresenter.UploadImagView {
    @BindView(R.id.iv_select_picture)
    ImageView iv_select_picture;
    /**
     * Upload results come back through handleImageSuccess.
     */
    private UploadImagPresenter uploadImagPresenter;

    /**
     * Returns true; receiveMessage relies on this page taking part in EventBus.
     */
    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * No action bar title and no default title bar; the layout's own iv_back handles going back.
     */
    @Override
    protected String getActionBarTitle() {
        return null;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        //已经进入了真人认证页，不再显示提醒认证的弹框
        if (BusinessUtils.isShowRealPersonAuth()) {
            // The flag is written only when BusinessUtils reports the reminder applies, and it is
            // left alone otherwise.
            AccountManger.getInstance(this).setIsRemind("1");
        }
        uploadImagPresenter = new UploadImagPresenter(this, this);
    }

    /**
     * The picture view and the authenticate button both open the same picker popup.
     */
    @OnClick({R.id.iv_back, R.id.tv_authenticate_now, R.id.iv_select_picture})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_select_picture:
            case R.id.tv_authenticate_now://选择相册的照片或者拍照
                showSelectPicturePop();
                break;
        }
    }

    /**
     * Camera or album choice. Each choice launches PhotoSelectUtils with this activity, so the
     * pick returns to onActivityResult, and then the popup closes.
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
        // Only a successful picker or camera result starts an upload, using the first item of the
        // result. Nothing is previewed until the upload succeeds.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
                // 图片、视频、音频选择结果回调
                List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                // 第一张图片
                LocalMedia localMedia = list.get(0);
                String photoPath = PhotoUtils.getSinglePhotoUri(mActivity, localMedia);
                uploadImagPresenter.uploadSingleImage(mActivity, photoPath);
            }
        }
    }

    /**
     * Runs on the main thread. Null messages and every code other than 91 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(GeneralEventMessage message) {
        if (message == null) {
            return;
        }
        if (message.getCode() == 91) {
            finish();
        }
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_real_person_authentication;
    }

    /**
     * 上传图片回调
     *
     * @param photoPath
     */
    @Override
    public void handleImageSuccess(String photoPath) {
        // The argument is the value UploadImagPresenter reports after the upload, the same
        // callback whose value the real-name screen stores as the server URL. The preview and the
        // next screen both get this value, not the local file.
        ImageLoaderUtils.display(this, iv_select_picture, photoPath);
        Goto.goAuthenticateNowActivity(mActivity, photoPath);
    }
}
