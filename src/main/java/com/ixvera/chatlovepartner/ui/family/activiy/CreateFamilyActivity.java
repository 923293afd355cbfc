/*
 * Lets the user pick a family avatar by camera or gallery, upload it, and then create a family
 * from the uploaded path and a typed name. Tapping the avatar opens a dialog whose choice goes to
 * selectorPhoto. The picker result comes back in onActivityResult, which stores the selection and
 * its local URI and starts the upload. handleImageSuccess then records the server path and shows
 * the preview. The create button needs both the selection and that path before it calls the
 * presenter, and createSuccess posts a refresh event and closes the screen.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.content.Intent;
import android.text.TextUtils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityCreateFamilyBinding;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyEventBus;
import com.ixvera.chatlovepartner.ui.family.interfaceView.ICreateFamilyView;
import com.ixvera.chatlovepartner.ui.family.persenter.CreateFamilyPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.utils.glide.GlideUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.tuikit.timcommon.util.SoftKeyBoardUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CreateFamilyActivity extends BaseActivity<CreateFamilyPresenter, ActivityCreateFamilyBinding>
        implements ICreateFamilyView, UploadImagPresenter.UploadImagView {

    /**
     * Upload presenter, built in onInitView with this activity as both context and callback view,
     * so upload results arrive in handleImageSuccess.
     */
    private UploadImagPresenter uploadImagPresenter;
    /**
     * Picker result from the latest accepted selection; only its first item is used.
     */
    private List<LocalMedia> mSelectList;
    /**
     * Local URI of the chosen image, kept so the preview can be shown once the upload succeeds.
     */
    private String upPathLocal;
    /**
     * Server path returned by the upload and sent to onCreateFamily; it stays null until
     * handleImageSuccess runs.
     */
    private String upPath;

    @Override
    protected int getCenterTitleText() {
        return R.string.str_create_family;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_create_family;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public CreateFamilyPresenter setPresenter() {
        return new CreateFamilyPresenter();
    }

    @Override
    protected void onInitView() {
        uploadImagPresenter = new UploadImagPresenter(this, this);
        //上传家族头像
        mBinding.riv.setOnClickListener(view -> {
            // Closes the keyboard on the name field before the photo dialog covers the screen.
            SoftKeyBoardUtil.hideKeyBoard(mBinding.familyName);
            // The dialog reports its choice as an int, which selectorPhoto maps to a picker.
            DialogUtils.photoDialog(this::selectorPhoto);
        });

        mBinding.tvCreate.setClickListener(view1 -> {
            // This checks the local selection from onActivityResult and upPath, the value sent,
            // which is only set once handleImageSuccess runs.
            if (mSelectList == null || mSelectList.size() == 0 || TextUtils.isEmpty(upPath)) {
                ToastUtil.toastShortMessage("请选择家族头像");
                return;
            }
            // Trimming makes a name of only spaces count as empty, and the same trimmed text is
            // what gets sent.
            if(TextUtils.isEmpty(mBinding.familyName.getText().toString().trim())){
                ToastUtil.toastShortMessage("请输入家族名称");
                return;
            }
            mPresenter.onCreateFamily(upPath,mBinding.familyName.getText().toString().trim());
        });

    }

    /**
     * Choice 0 opens the camera and 1 opens the gallery; any other value does nothing. Either
     * picker returns through onActivityResult.
     */
    private void selectorPhoto(int type) {
        switch (type) {
            case 0:
                PhotoSelectUtils.cameraPhoto(mActivity);
                break;
            case 1:
                PhotoSelectUtils.selectHeadPhoto(mActivity);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns early, so the previous selection and upPath stay as they were.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
            if (data == null) {
                return;
            }
            // Replaces any earlier selection; only the first item becomes the avatar.
            mSelectList = PictureSelector.obtainMultipleResult(data);
            upPathLocal = PhotoUtils.getSinglePhotoUri(this, mSelectList.get(0));
            // Starts the upload; the preview is not shown until handleImageSuccess receives the
            // server path.
            uploadImagPresenter.uploadSingleImage(mActivity, upPathLocal);
        }
    }

    @Override
    public void createSuccess() {
        ToastUtil.show(this, "创建成功");
        // FamilyActivity subscribes to this event and reloads its family data on receipt.
        EventBus.getDefault().post(new FamilyEventBus(FamilyEventBus.FAMILY_REFRESH));
        finish();
    }

    @Override
    public void handleImageSuccess(String path) {
        hideProgress();
        LogPlus.e(path);
        upPath = path;
        // Shows the local file, not the uploaded path, in the avatar view, posted to the UI thread
        // because this callback does not assume which thread it runs on.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GlideUtils.loadTransverseImage(mActivity,mBinding.riv,upPathLocal);
            }
        });

    }
}
