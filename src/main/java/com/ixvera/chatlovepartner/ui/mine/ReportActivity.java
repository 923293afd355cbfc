/*
 * Collects a report: the user picks one reason from a list that ReportPresenter loads, may attach
 * up to six images, and submits. Each time the image selection changes, the images are uploaded as
 * one batch, and the upload presenter's result replaces imageUrls. pendingUploads counts batches
 * still waiting for a result, and submission waits until none are left. The intent's userId, type
 * and dataId go to reportRoom unchanged, along with the chosen reason text, its id and the image
 * URLs, and a successful report closes the screen.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.ui.mine.adapter.FeedbackAdapter;
import com.ixvera.chatlovepartner.ui.mine.adapter.GridImageAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.FeedBackTypeBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.ReportPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ReportActivity extends BaseActivity implements ReportPresenter.ReportView, UploadImagPresenter.UploadImagView {


    @BindView(R.id.rv_feedback)
    RecyclerView rvFeedback;
    @BindView(R.id.rv_images)
    RecyclerView rvImages;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.tv_submit)
    TextView tv_submit;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;

    /**
     * Current image selection; each picker result replaces it entirely, deletes shrink it, and it
     * is passed back to the picker when more images are added.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    ReportPresenter reportPresenter;
    UploadImagPresenter uploadImagPresenter;
    private FeedbackAdapter adapter;
    private GridImageAdapter imageAdapter;
    List<FeedBackTypeBean> datas = new ArrayList();
    /**
     * Description of the chosen reason; it stays empty until a row is tapped, and submission is
     * blocked while it is empty.
     */
    private String value = "";
    /**
     * Id of the chosen reason, set in the same tap as value.
     */
    private String reportType = "";
    private String imageUrls;
    /**
     * Batches sent but not yet answered; each success lowers it but never below zero, and it
     * returns to zero when no images remain.
     */
    private int pendingUploads = 0;
    private String mDataId;
    private String userId = "";
    private String mType;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_report;
    }


    @Override
    protected void initViewsAndEvents() {
        userId = getIntent().getStringExtra("userId");
        mType = getIntent().getStringExtra("type");
        mDataId = getIntent().getStringExtra("dataId");
        centerTitle.setText("举报");
        uploadImagPresenter = new UploadImagPresenter(this, this);
        reportPresenter = new ReportPresenter(this, this);
        reportPresenter.getType();
        initAdapter();
        tv_submit.setOnClickListener(v -> {
            // A reason must be chosen, and any image upload must have returned. imageUrls is
            // null when no image was picked, and empty once every image is removed.
            if (Utils.isEmpty("" + value)) {
                ToastUtil.show(this, "请选择举报内容");
                return;
            }
            if (pendingUploads > 0) {
                ToastUtil.show(this, "图片上传中，请稍候");
                return;
            }
            reportPresenter.reportRoom(mType, value, imageUrls, reportType,userId,mDataId);
        });
        //返回
        rl_back.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    protected void getIntentData(Intent intent) {

    }


    private void initAdapter() {
        adapter = new FeedbackAdapter();
        rvFeedback.setAdapter(adapter);
        // Single choice: every row is unchecked, the tapped row is checked, and its description
        // and id are kept for submission; taps before the types arrive are ignored.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (datas.isEmpty()) {
                return;
            }
            for (int i = 0; i < datas.size(); i++) {
                datas.get(i).setChecked(false);
            }
            datas.get(position).setChecked(true);
            adapter.notifyDataSetChanged();
            value = datas.get(position).getDescription();
            reportType = datas.get(position).getId();
        });
        //选择图片
        imageAdapter = new GridImageAdapter(mActivity, 2, new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                // Opens the picker with the current selection and a limit of 6, the same limit set
                // by setSelectMax.
                PhotoSelectUtils.selectPhoto(ReportActivity.this, mSelectList, 6);
            }

            @Override
            public void onPicClick(List<LocalMedia> media, int position) {
            }
        });
        //删除图片
        imageAdapter.setOnIvDelClick((v, position) -> {
            // Stale positions are ignored. After a removal the remaining images are uploaded again
            // as a new batch; for example, deleting one of three sends the other two. Deleting the
            // last image clears the URLs and the pending count directly.
            if (position != -1 && mSelectList.size() > position) {
                mSelectList.remove(position);
                imageAdapter.notifyItemRemoved(position);
                imageAdapter.notifyItemRangeChanged(position, mSelectList.size());
                if (mSelectList.size() > 0) {
                    //删除图片上传图片
                    uploadImage(mSelectList);
                } else {
                    imageUrls = "";
                    pendingUploads = 0;
                }

            }
        });
        imageAdapter.setSelectMax(6);
        rvImages.setAdapter(imageAdapter);
    }


    @Override
    public void getTypeSuccess(List<FeedBackTypeBean> listBeans) {
        // datas keeps the rows used for checking, and the same bean objects are also handed to the
        // adapter.
        datas.clear();
        datas.addAll(listBeans);
        adapter.notifyDataSetChanged();
        adapter.addNewData(listBeans);
    }

    private void uploadImage(List<LocalMedia> selectList) {
        // An empty or null list resets the state instead of counting a batch, but the presenter is
        // still called with it.
        if (selectList == null || selectList.isEmpty()) {
            imageUrls = "";
            pendingUploads = 0;
        } else {
            pendingUploads++;
        }
        uploadImagPresenter.uploadMultipleImages(mActivity, selectList);
    }

    @Override
    public void handleImageSuccess(String imagePath) {
        // Each upload result replaces the previous URLs as a whole; with no images left it is cleared.
        if (pendingUploads > 0) {
            // The check keeps the count from going negative when a result arrives after the count
            // was reset.
            pendingUploads--;
        }
        imageUrls = mSelectList.isEmpty() ? "" : imagePath;
    }

    @Override
    public void reportSuccess() {
        ToastUtil.show(this,"举报成功");
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {

                // 图片/视频选择结果回调
                case PictureConfig.CHOOSE_REQUEST:
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    imageAdapter.setList(mSelectList);
                    imageAdapter.notifyDataSetChanged();
                    //上传图片
                    uploadImage(mSelectList);
                    break;

            }
        }
    }
}
