/*
 * Shows and edits the signed-in user's profile. Data comes from
 * UpdateUserInfoPresenter.getUserInfo: at start, on pull-to-refresh, and when a REFRSH_USERINFO
 * event arrives. The result reaches userInfoSuccess, which stores it in data and fills the views.
 * Row clicks open editors through Goto, or pick a birthday and send it through the shared
 * upUserInfoBean. A new avatar goes through a permission check, SelectHeaderPop, the picker result
 * in onActivityResult, an upload, then updateHeaderImg. onUpdateUserHeaderSuccess then reloads the
 * profile and posts events to other screens.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.pop.SelectHeaderPop;
import com.ixvera.chatlovepartner.ui.family.adapter.CharacterAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageDetaisBean;
import com.ixvera.chatlovepartner.ui.mine.bean.UpUserInfoBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.UpdateUserInfoPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.utils.PublicUtils;
import com.ixvera.chatlovepartner.utils.SelectTimeUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.FlowLayoutManager;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.donkingliang.labels.LabelsView;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for both presenters, so their results come back through the callback methods
 * below.
 */
public class PersonalInformationActivity extends BaseTitleActivity implements UploadImagPresenter.UploadImagView, UpdateUserInfoPresenter.UpdateUserInfoView {


    @BindView(R.id.iv_header)
    RoundedImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_constellation)
    TextView tvConstellation;
    @BindView(R.id.interest_tags)
    LabelsView interestTags;
    @BindView(R.id.tv_signature)
    TextView tvSignature;
    @BindView(R.id.iv_certified_status)
    ImageView ivCertifiedStatus;
    @BindView(R.id.tv_certified_status)
    TextView tvCertifiedStatus;
    @BindView(R.id.ic_recording_status)
    TextView icRecordingStatus;
    @BindView(R.id.tv_opposite_sex_want)
    TextView mTvOppositeSexWantStatus;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.rv_character)
    RecyclerView rv_character;
    @BindView(R.id.ll_basic_information)
    LinearLayout llBasicInformation;
    @BindView(R.id.basic_information_tags)
    LabelsView basicInformationTags;
    @BindView(R.id.sml)
    SmartRefreshLayout sml;
    @BindView(R.id.ll_interest_tags)
    LinearLayout llInterestTags;
    @BindView(R.id.tv_header_status)
    TextView tv_header_status;
    @BindView(R.id.ll_character_label)
    LinearLayout llCharacterLabel;
    @BindView(R.id.ll_birthday)
    LinearLayout llBirthday;
    @BindView(R.id.ll_certified)
    LinearLayout llCertified;
    @BindView(R.id.ll_constellation)
    LinearLayout llConstellation;
    @BindView(R.id.ll_ideal_object)
    LinearLayout llIdealObject;
    @BindView(R.id.ll_recording)
    LinearLayout llRecording;
    @BindView(R.id.ll_sex)
    LinearLayout llSex;
    @BindView(R.id.ly_editName)
    LinearLayout ly_editName;
    @BindView(R.id.ly_signature)
    LinearLayout ly_signature;

    private UploadImagPresenter uploadImagPresenter;
    private UpdateUserInfoPresenter updateUserInfoPresenter;
    /**
     * Replaced by each picker result in onActivityResult; only its first usable path is uploaded.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    PersonPageDetaisBean personPageDetaisBean;
    /**
     * Last non-null user from a load. It stays null until the first load succeeds, and the edit
     * branches of onViewClicked read it.
     */
    UserVoDTO data;

    /**
     * A new instance is made on every render that has character tags, replacing the one before.
     */
    public CharacterAdapter characterAdapter;

    /**
     * All three must be held before the avatar pop is shown; otherwise they are requested at
     * runtime first.
     */
    private final String[] cameraAndStoragePermissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected String getActionBarTitle() {
        return "个人信息";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_personal_information;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        // Only pull-to-refresh is used, and each pull reloads the whole profile.
        sml.setEnableLoadMore(false);
        // Must run before the listener and the first load, because both use
        // updateUserInfoPresenter.
        initPresenter();
        sml.setOnRefreshListener(refreshLayout -> {
            updateUserInfoPresenter.getUserInfo();
        });
        // Initial load; the listener above only fires on a user pull.
        updateUserInfoPresenter.getUserInfo();
    }

    /**
     * One instance is reused for every update sent from this screen. Fields set on it, such as the
     * birthday, stay set for later updates, and onUpdateUserSuccess reads them back.
     */
    UpUserInfoBean upUserInfoBean;

    private void initPresenter() {
        upUserInfoBean = new UpUserInfoBean();
        uploadImagPresenter = new UploadImagPresenter(mActivity, this);
        updateUserInfoPresenter = new UpdateUserInfoPresenter(mActivity, this);
    }


    @OnClick({R.id.ll_certified, R.id.ll_recording, R.id.ll_header, R.id.ll_sex, R.id.ll_birthday, R.id.ll_constellation, R.id.ll_basic_information, R.id.ll_character_label, R.id.ll_interest_tags, R.id.ll_ideal_object, R.id.ly_editName, R.id.ly_signature})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_header://选择头像
                showSelectPicturePop();
                break;
            case R.id.ly_editName://修改昵称
                // The editor starts from the nickname as currently shown, which may be the text
                // "null" if the server sent none.
                Goto.goChangeName(PersonalInformationActivity.this, tvName.getText().toString());
                break;
            case R.id.ly_signature://编辑签名
                // These branches read data, which is set only once a load has returned a non-null
                // user. Clicks before that are ignored.
                if (data == null) break;
                // The same editor serves two fields: it gets "1" with the signature here and "2"
                // with the ideal-object text below.
                Goto.goEditIdealObject(PersonalInformationActivity.this, data.getSignature(), "1");
                break;
            case R.id.ll_ideal_object://编辑理想对象
                if (data == null) break;
                Goto.goEditIdealObject(PersonalInformationActivity.this, data.getIdealLover(), "2");
                break;
            case R.id.ll_basic_information://编辑基础信息
                Goto.goBasicInformation(PersonalInformationActivity.this);
                break;
            case R.id.ll_birthday://编辑生日
                // The picker gives a date in yyyy-MM-dd form, for example 1995-03-08. The update
                // is sent at once, and the label changes only in onUpdateUserSuccess.
                SelectTimeUtils.initTimePicker(mActivity, "yyyy-MM-dd", value -> {
                    upUserInfoBean.setBirthday(value);
                    updateUserInfoPresenter.update(upUserInfoBean);
                });
                break;
            case R.id.ll_recording://录音
                Goto.goRecordingActivity(mActivity);
                break;
            case R.id.ll_character_label://性格标签
                if (data == null) break;
                // String concatenation turns the tag value into text; a null reference would
                // arrive as "null".
                Goto.goCharacterLabelActivity(mActivity, data.getCharacterTagName(), data.getCharacterTag() + "");
                break;
            case R.id.ll_interest_tags://兴趣标签
                if (data == null) break;
                Goto.goInterestTagsActivity(mActivity, data.getInterestTagName() + "", data.getInterestTag());
                break;
            default:
                break;
        }
    }


    /**
     * 选择头像
     */
    private void showSelectPicturePop() {
        // The pop is shown directly only when every permission in the array is already granted.
        if (AndPermission.hasPermissions(PersonalInformationActivity.this, cameraAndStoragePermissions)) {
            SelectHeaderPop selectHeaderPop = new SelectHeaderPop(PersonalInformationActivity.this);
            selectHeaderPop.showAtLocation(mActivity.getWindow().getDecorView(),
                    Gravity.BOTTOM, 0, 0);
            selectHeaderPop.setSelectHeaderListener(new SelectHeaderPop.SelectHeaderListener() {
                @Override
                public void onSelectPhoto() {
                    // Both choices crop the image, and the result comes back through
                    // onActivityResult.
                    PhotoSelectUtils.cameraPhotoWithRectCorp(mActivity);
                    selectHeaderPop.dismiss();
                }

                @Override
                public void onSelectAlbum() {
                    PhotoSelectUtils.selectHeadPhotoWithCrop(mActivity);
                    selectHeaderPop.dismiss();
                }
            });
        } else {
            // The explanation dialog comes first; only its confirm starts the runtime request, and
            // a grant shows the same pop as above.
            DialogUtils.showCustomPermissionDialog(mActivity, "相册权限，相机权限（本权限适用于个人资料上传，动态发布，聊天发送图片或视频）", confirm -> AndPermission.with(mActivity).runtime()
                    .permission(cameraAndStoragePermissions)
                    .onGranted(new Action<List<String>>() {
                        @Override
                        public void onAction(List<String> permissions) {
                            SelectHeaderPop selectHeaderPop = new SelectHeaderPop(PersonalInformationActivity.this);
                            selectHeaderPop.showAtLocation(mActivity.getWindow().getDecorView(),
                                    Gravity.BOTTOM, 0, 0);
                            selectHeaderPop.setSelectHeaderListener(new SelectHeaderPop.SelectHeaderListener() {
                                @Override
                                public void onSelectPhoto() {
                                    PhotoSelectUtils.cameraPhotoWithRectCorp(mActivity);
                                    selectHeaderPop.dismiss();
                                }

                                @Override
                                public void onSelectAlbum() {
                                    PhotoSelectUtils.selectHeadPhotoWithCrop(mActivity);
                                    selectHeaderPop.dismiss();
                                }
                            });

                        }
                    }).onDenied(permissions -> {
                        // A toast appears only when this always-denied check is true; otherwise a
                        // denial does nothing.
                        if (AndPermission.hasAlwaysDeniedPermission(mActivity, PermissionConstants.LOCATION_GROUP)) {
                            ToastUtil.toastShortMessage("请手动去设置中打开相册权限（本权限适用于个人资料上传，动态发布）");
                        }
                    }).rationale(new Rationale<List<String>>() {
                        @Override
                        public void showRationale(Context context, List<String> permissions, RequestExecutor executor) {
                            // Continues the request straight away, since the custom dialog has
                            // already explained it.
                            executor.execute();
                        }
                    }).start());
        }
    }

    @Override
    public void userInfoSuccess(UserVoDTO data) {
        // Stops the refresh spinner before rendering, so it also stops when the result is null.
        // The null check covers views that are already unbound.
        if (sml != null) {
            sml.finishRefresh();
        }
        setUserInfoToView(data);
    }


    private void setUserInfoToView(UserVoDTO data) {
        // A null result keeps the previous data and leaves the views as they were.
        if (data == null) {
            return;
        }
        this.data = data;

        //认证状态 1未认证 2审核中 3已认证 4认证未通过
        switch (data.getRealPersonStatus()) {
            default:
                if (tvCertifiedStatus == null) {
                    return;
                }
                tvCertifiedStatus.setText("未知");
                break;
            case 1:
                if (tvCertifiedStatus == null) {
                    return;
                }
                tvCertifiedStatus.setText("未认证");
                break;
            case 2:
                if (tvCertifiedStatus == null) {
                    return;
                }
                tvCertifiedStatus.setText("审核中");
                break;
            case 3:
                if (tvCertifiedStatus == null) {
                    return;
                }
                tvCertifiedStatus.setText("已认证");
                ivCertifiedStatus.setImageResource(R.mipmap.ic_certification);
                break;
            case 4:
                if (tvCertifiedStatus == null) {
                    return;
                }
                tvCertifiedStatus.setText("认证未通过");
                break;
        }
        //录音状态
        switch (data.getVoiceStatus()) {
            case 1:
                icRecordingStatus.setText("未设置");
                break;
            case 2:
                icRecordingStatus.setText("审核中");
                break;
            case 3:
                icRecordingStatus.setText("已上传");
                break;
            case 4:
                icRecordingStatus.setText("审核未通过");
                break;
            default:
                icRecordingStatus.setText("未知");
                break;
        }
        //头像审核状态 0未提交过 1审核中 2审核通过  3 审核拒绝

        if (data.getAvatarStatus() == 2) {
            ImageLoaderUtils.display(this, ivHeader, data.getAvatar());
            tv_header_status.setVisibility(View.GONE);

        } else if (data.getAvatarStatus() != 0) {
            ImageLoaderUtils.display(this, ivHeader, data.getAvatarAudit());
            tv_header_status.setVisibility(View.VISIBLE);
            if (data.getAvatarStatus() == 1) {
                tv_header_status.setText("审核中");
            } else {
                tv_header_status.setText("审核拒绝");
            }
        }

        // Concatenation with "" turns a null nickname into the text "null".
        tvName.setText(data.getNickname() + "");
        // Any value other than 1, including 0, shows female.
        if (data.getSex() == 1) {
            tvSex.setText("男");
        } else {
            tvSex.setText("女");
        }
        tvBirthday.setText(data.getBirthdayStr() + "");
        tvConstellation.setText(data.getStarSign() + "");


        // The row is made visible when the parsed list is non-empty, and nothing here hides it
        // again.
        if (!PublicUtils.dotStrToArray(data.getCharacterTagName()).isEmpty()) {
            llCharacterLabel.setVisibility(View.VISIBLE);
        }

        List<String> interestTagsList = PublicUtils.dotStrToArray(data.getInterestTagName());
        if (!interestTagsList.isEmpty()) {
            llInterestTags.setVisibility(View.VISIBLE);
            // These labels are set again at the end of this method from a plain comma split.
            interestTags.setLabels(interestTagsList);
        }

        tvSignature.setText(data.getSignature() + "");
        mTvOppositeSexWantStatus.setText(data.getIdealLover() + "");

        if (!Utils.isEmpty(data.getBaseInfo())) {
            List<String> basicInformationTagslist = new ArrayList<>();

            String[] basicInformation = data.getBaseInfo().split(",");

            // Because the loop breaks only when i > limit, indexes 0 to 5 are kept. Eight entries
            // give six labels, and three give all three.
            int limit = 5;
            for (int i = 0; i < basicInformation.length; i++) {
                if (i > limit) {
                    break;
                }
                basicInformationTagslist.add(basicInformation[i]);
            }

            basicInformationTags.setLabels(basicInformationTagslist);
        }


        if (!Utils.isEmpty(data.getCharacterTagName())) {
            List<String> ll_character_label_list = new ArrayList<>();

            String[] ll_character_label = data.getCharacterTagName().split(",");

            for (int i = 0; i < ll_character_label.length; i++) {
                ll_character_label_list.add(ll_character_label[i]);
            }
            // A new layout manager and adapter are attached each time, so a refresh never adds to
            // the old tag list.
            rv_character.setLayoutManager(new FlowLayoutManager());
            characterAdapter = new CharacterAdapter();
            rv_character.setAdapter(characterAdapter);

            characterAdapter.addNewData(ll_character_label_list);
        }


        if (!Utils.isEmpty(data.getInterestTagName())) {
            List<String> interestTagslist = new ArrayList<>();

            // Splits on commas; the labels from this split replace the ones set earlier from
            // dotStrToArray.
            String[] interestTagsArray = data.getInterestTagName().split(",");

            for (int i = 0; i < interestTagsArray.length; i++) {
                interestTagslist.add(interestTagsArray[i]);
            }
            interestTags.setLabels(interestTagslist);
        }


    }


    @Override
    public void handleImageSuccess(String imgUrl) {
        // An upload result that comes back while the screen is closing, or while it has no window
        // focus, is dropped, and the avatar is not submitted.
        if (isFinishing() || !hasWindowFocus()) {
            return;
        }
        // Posts to the UI thread, so the avatar update is started from there whatever thread the
        // upload callback ran on.
        runOnUiThread(() -> {
            if (updateUserInfoPresenter != null) {
                updateUserInfoPresenter.updateHeaderImg(imgUrl);
            }
        });
    }

    /**
     * Called after updates sent with upUserInfoBean. The posted event also reaches refreshName on
     * this screen, which reloads the profile.
     */
    @Override
    public void onUpdateUserSuccess() {
        //修改名字更新成功后调用通知刷新个人主页

        EventBus.getDefault().post(new GeneralEventMessage(Constant.REFRSH_USERINFO));

        // A birthday stays set in upUserInfoBean once chosen, so later successful updates also
        // rewrite this label from it.
        if (!Utils.isEmpty(upUserInfoBean.getBirthday())) {
            tvBirthday.setText(upUserInfoBean.getBirthdayStr());
        }

        // A null nickname gives "null", which is not empty. Only a nickname of exactly "" keeps
        // the name editor from opening.
        if (!Utils.isEmpty(upUserInfoBean.getNickname() + "")) {
            Goto.goChangeName(PersonalInformationActivity.this, tvName.getText().toString());
        }

    }

    @Override
    public void onUpdateUserHeaderSuccess() {
        ToastUtil.show(PersonalInformationActivity.this, "提交修改申请成功");
        // Reloads so the header shows the new audit image and its pending status.
        updateUserInfoPresenter.getUserInfo();

        //头像修改成功，更新聊天界面头像
        EventBus.getDefault().post(new GeneralEventMessage(276));

    }

    private void uploadImage(String path) {
        // The URL the presenter returns arrives in handleImageSuccess.
        uploadImagPresenter.uploadSingleImage(mActivity, path);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Camera and album results are handled the same way.
                case PictureConfig.REQUEST_CAMERA:
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片、视频、音频选择结果回调
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    //多图返回
                    ArrayList<String> paths = new ArrayList<>();
                    for (int i = 0; i < mSelectList.size(); i++) {
                        // Turns each picked media item into a file path for the upload.
                        String realPicturePath = PhotoUtils.getSinglePhotoUri(mActivity, mSelectList.get(i));
                        paths.add(realPicturePath);
                    }
                    Log.e("长度", paths.size() + "," + mSelectList.size());
                    //只上传第一张图片
                    if (paths.size() > 0) {
                        uploadImage(paths.get(0));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshName(GeneralEventMessage message) {
        //刷新更新名字等后的我的界面信息
        if (message.getCode() == Constant.REFRSH_USERINFO) {
            updateUserInfoPresenter.getUserInfo();
        }

    }


}
