/*
 * Screen for writing and publishing a post made of text plus up to nine photos or videos. The
 * publish click checks the text and media, sets the post type and hands the media to
 * UploadImagPresenter. Its handleImageSuccess callback fills the UpDynamicBean and sends it
 * through DynamicCreatePresenter. On success, a refresh event is posted; when a taskId was passed
 * in, a score request then runs, and its rewardTask callback closes the screen. dismissDialog
 * re-enables the button and reports failure.
 */
package com.ixvera.chatlovepartner.ui.family.dynamic;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.databinding.ActivityDynamicCreateBinding;
import com.ixvera.chatlovepartner.model.SuccessTaskBean;
import com.ixvera.chatlovepartner.ui.family.bean.UpDynamicBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IDynamicCreateView;
import com.ixvera.chatlovepartner.ui.family.persenter.DynamicCreatePresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.dialog.OperatingHintsDialog;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 创建宗族动态
 */
public class DynamicCreateActivity extends BaseActivity<DynamicCreatePresenter, ActivityDynamicCreateBinding>
        implements IDynamicCreateView, UploadImagPresenter.UploadImagView {


    private final String[] needPermissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Filled in across the flow: the type is set on click, and the uploaded url and content are
     * added in handleImageSuccess.
     */
    private UpDynamicBean upDynamicBean;
    private UploadImagPresenter uploadImagPresenter;
    /**
     * Overwritten in onInitView by the intent extra, which is null when the extra is absent;
     * upSuccess relies on that null to decide whether to score a task.
     */
    private String taskId="";

    @Override
    protected int onLayoutId() {
        return R.layout.activity_dynamic_create;
    }

    @Override
    public DynamicCreatePresenter setPresenter() {
        return new DynamicCreatePresenter();
    }

    @Override
    protected void onInitView() {
        taskId=getIntent().getStringExtra("taskId");
        upDynamicBean = new UpDynamicBean();
        uploadImagPresenter = new UploadImagPresenter(this, this);

        // Caps the media grid at nine items; tapping a slot starts selection for that position.
        mBinding.rcv.setMaxSelector(9);
        mBinding.rcv.setOnSelectorListener(postion ->
                mBinding.rcv.selectorPhoto(postion, DynamicCreateActivity.this));


        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                String inputText = charSequence.toString();
                // Shows the current length against 200; for example, 12 characters shows 12/200.
                mBinding.tvCounts.setText(charSequence.length() + "/200");
                List<LocalMedia> mediaList = mBinding.rcv.getData();

                // Only styles the button: at least 5 characters and at least one media item make
                // it look active, so 4 characters with one photo stays grey. The button stays
                // clickable either way, which is why the click handler repeats these checks.
                if (charSequence.length() >= 5 && mediaList != null && !mediaList.isEmpty()) {
                    mBinding.tvPublish.setTextColor(Color.WHITE);
                    mBinding.tvPublish.setBackgroundResource(R.drawable.gradient_8f6bff_c69bff);
                } else {
                    mBinding.tvPublish.setTextColor(0xFF333333);
                    mBinding.tvPublish.setBackgroundResource(R.drawable.shape_grey_22radius);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    /**
     * Called after the score request from upSuccess; closing here is what ends the screen when a
     * taskId was given.
     */
    @Override
    public void rewardTask(SuccessTaskBean bean) {
        finish();
    }

    @Override
    protected void onEvent() {

        // Asks for confirmation before leaving: the left option closes the screen, and the right
        // one does nothing here.
        mBinding.tvCancel.setOnClickListener(view -> DialogUtils.showSendDynamicCancelDialog(new OperatingHintsDialog.OnClickListener() {
            @Override
            public void leftOnClick() {
                DynamicCreateActivity.this.finish();
            }

            @Override
            public void rightOnClick() {
            }
        }));

        mBinding.tvPublish.setOnClickListener(view -> {
            String inputText = mBinding.etContent.getText().toString();
            if (TextUtils.isEmpty(inputText)) {

                ToastUtil.toastShortMessage("请输入内容");
                return;
            }

            // The toast says how many characters are missing; for example, 3 typed characters
            // gives 2.
            if (inputText.length() < 5) {
                ToastUtil.toastShortMessage("加油还差" + (5 - inputText.length()) + "个字，就可以发布了");
                return;
            }

            List<LocalMedia> mediaList = mBinding.rcv.getData();
            if (mediaList == null || mediaList.isEmpty()) {
                ToastUtil.toastShortMessage("请选择图片或视频");
                return;
            }

            // One video anywhere in the list makes the whole post type 2; otherwise it is type 1
            // for images. handleImageSuccess reads this type to choose the field for the uploaded
            // url.
            if (hasVideo(mediaList)) {
                upDynamicBean.setType(2);
            } else {
                upDynamicBean.setType(1);
            }

            uploadImagPresenter.uploadMultipleImages(mActivity, mediaList);
            showProgress(true, "上传中");
            // Disabled so a second upload can't start while this one runs; upSuccess and
            // dismissDialog turn it back on.
            mBinding.tvPublish.setEnabled(false);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (data == null) {
                    return;
                }

                // Picked items are added to the grid, and then the button style is recomputed
                // here, because the text watcher only runs when the text changes.
                List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
                if (mediaList == null || mediaList.isEmpty()) {
                    return;
                }

                mBinding.rcv.addData(mediaList);

                List<LocalMedia> mediaListTmp = mBinding.rcv.getData();
                if (mBinding.etContent.length() >= 5 && mediaListTmp != null && !mediaListTmp.isEmpty()) {
                    mBinding.tvPublish.setTextColor(Color.WHITE);
                    mBinding.tvPublish.setBackgroundResource(R.drawable.gradient_8f6bff_c69bff);
                } else {
                    mBinding.tvPublish.setTextColor(0xFF333333);
                    mBinding.tvPublish.setBackgroundResource(R.drawable.shape_grey_22radius);
                }

                break;
            case PictureConfig.REQUEST_CAMERA:
                if (data == null) {
                    return;
                }
                // For camera results, the grid's current list is taken, the captured items are
                // appended to it, and the combined list is passed to addData.
                List<LocalMedia> mediaListTmp2 = mBinding.rcv.getData();
                List<LocalMedia> mediaListTmp3 = PictureSelector.obtainMultipleResult(data);
                if (mediaListTmp3 == null || mediaListTmp3.isEmpty()) {
                    return;
                }

                mediaListTmp2.addAll(mediaListTmp3);
                mBinding.rcv.addData(mediaListTmp2);

                List<LocalMedia> mediaListTmp4 = mBinding.rcv.getData();
                if (mBinding.etContent.length() >= 5 && mediaListTmp4 != null && !mediaListTmp4.isEmpty()) {
                    mBinding.tvPublish.setTextColor(Color.WHITE);
                    mBinding.tvPublish.setBackgroundResource(R.drawable.gradient_8f6bff_c69bff);
                } else {
                    mBinding.tvPublish.setTextColor(0xFF333333);
                    mBinding.tvPublish.setBackgroundResource(R.drawable.shape_grey_22radius);
                }
                break;
        }
    }

    @Override
    public void upSuccess() {
        mBinding.tvPublish.setEnabled(true);
        hideProgress();
        ToastUtil.toastShortMessage("发布成功");
        // Posted before the screen closes, so listeners of REFESH_DYNAMIC can reload their posts.
        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.REFESH_DYNAMIC));
        // When the screen was opened without a taskId it closes at once; otherwise it stays open
        // until rewardTask answers the score request.
        if (taskId!=null){
            mPresenter.addScor("1",taskId);
        }else {
            finish();
        }
    }

    @Override
    public void dismissDialog() {
        mBinding.tvPublish.setEnabled(true);
        hideProgress();
        ToastUtil.toastShortMessage("发布失败，请重试！");
    }

    @Override
    public void handleImageSuccess(String url) {
        // Type 1 stores the uploaded url as imgs, and any other type stores it as videoUrl.
        if (upDynamicBean.getType() == 1) {
            upDynamicBean.setImgs(url);
        } else {
            upDynamicBean.setVideoUrl(url);
        }
        // The content is read now, after the upload, so any text edited during the upload is what
        // gets published.
        upDynamicBean.setContent(mBinding.etContent.getText().toString());
        mPresenter.upDynamic(upDynamicBean);
    }


    /**
     * Compares each item's mime type with MP4, AVI, 3GP and MPEG from PictureMimeType and stops at
     * the first match; a null or empty list gives false.
     */
    private boolean hasVideo(List<LocalMedia> mediaList) {
        if (mediaList == null || mediaList.isEmpty()) {
            return false;
        }

        boolean hasVideo = false;
        for (LocalMedia media : mediaList) {
            if (TextUtils.equals(media.getMimeType(), PictureMimeType.ofMP4())
                    || TextUtils.equals(media.getMimeType(), PictureMimeType.ofAVI())
                    || TextUtils.equals(media.getMimeType(), PictureMimeType.of3GP())
                    || TextUtils.equals(media.getMimeType(), PictureMimeType.ofMPEG())) {
                hasVideo = true;
                break;
            }
        }

        return hasVideo;
    }
}
