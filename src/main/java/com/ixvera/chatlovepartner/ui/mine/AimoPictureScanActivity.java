/*
 * Shows a full-screen pager over one feed post's video and pictures, together with the poster's
 * profile, the like and comment counts, and buttons to save, like, comment or greet. onInitView
 * reads the post and the start index from the intent, fills the header and footer, then builds the
 * entry list: an optional video entry of type "1" first, then one entry of type "2" per picture.
 * That same list backs the pager adapter, which makes one AimoPictureScanDetFragment per entry,
 * and the page listener, which keeps picIndex and the "n/total" indicator in step with the page
 * shown. Save downloads the entry at picIndex after a storage permission check. Like and comment
 * go to the presenter, whose success callbacks raise the on-screen counts and post refresh events
 * on EventBus.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityAimoPictureScanBinding;
import com.ixvera.chatlovepartner.pop.DynamicCommentPop;
import com.ixvera.chatlovepartner.ui.family.bean.DynamicHomeBean;
import com.ixvera.chatlovepartner.ui.mine.bean.VideoOrPictureScanBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.AimoPictureContract;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.IMHelloUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.DownloadPicThread;
import com.example.framwork.utils.ToastUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @des:动态图片放大
 */

public class AimoPictureScanActivity extends BaseActivity<AimoPictureContract.AimoPresenter, ActivityAimoPictureScanBinding>
        implements AimoPictureContract.AimoPictureScanView {
    /**
     * Entries shown by the pager, in page order. The adapter holds this same list, so it must be
     * filled before the adapter is set, and an index here equals a pager position.
     */
    private final ArrayList<VideoOrPictureScanBean> urls = new ArrayList<>();
    /**
     * The post read from the intent. onInitView finishes the screen when it is absent, before any
     * view is filled.
     */
    DynamicHomeBean detailBean;
    /**
     * Scratch reference reused while the list is built; each add stores a newly created object.
     */
    private VideoOrPictureScanBean videoOrPictureScanBean;
    /**
     * Page in view: first the start index from the intent, then whatever onPageSelected reports.
     * toSaveImage reads it to pick the URL to download.
     */
    int picIndex = 0;

    @Override
    public AimoPictureContract.AimoPresenter setPresenter() {
        return new AimoPictureContract.AimoPresenter();
    }

    @Override
    protected void onInitView() {
        // Transparent status bar so the pager content draws beneath it.
        ImmersionBar.with(this).transparentStatusBar().init();
        detailBean = (DynamicHomeBean) getIntent().getSerializableExtra("KEY_DATA");
        // Defaults to the first page when the caller passes no index.
        picIndex = getIntent().getIntExtra("key_index", 0);
        if (detailBean == null) {
            finish();
            return;
        }
        setUserDataToView();
        setPicDataToView();
        // Save is wired only after the pager is built, so urls is already filled when it can be
        // tapped.
        mBinding.includeTopPicScan.tvSaveImg.setOnClickListener(view -> toSaveImage());
    }

    private void setPicDataToView() {
        // The video entry, when present, is added first so it always sits at position 0, which the
        // page listener relies on.
        if (!Utils.isEmpty("" + detailBean.getVideoUrl())) {
            videoOrPictureScanBean = new VideoOrPictureScanBean();
            videoOrPictureScanBean.setPostion(0);
            videoOrPictureScanBean.setType("1");
            videoOrPictureScanBean.setUrl(detailBean.getVideoUrl());
            urls.add(videoOrPictureScanBean);
        }
        String imgs = detailBean.getImgs();
        if (!Utils.isEmpty(imgs)) {
            // The pictures arrive as one string and are split by CommonUtil.splitDotToArray into
            // one URL per picture.
            List<String> imgArray = CommonUtil.splitDotToArray(imgs);
            for (int i = 0; i < imgArray.size(); i++) {
                videoOrPictureScanBean = new VideoOrPictureScanBean();
                // Position is the current list size, so with a video at 0 the pictures get 1, 2,
                // 3…; without a video they start at 0.
                videoOrPictureScanBean.setPostion(urls.size());
                videoOrPictureScanBean.setType("2");
                videoOrPictureScanBean.setUrl(imgArray.get(i));
                urls.add(videoOrPictureScanBean);
            }
        }
        ImagePagerAdapter enterImageListPagerAdapter = new ImagePagerAdapter(getSupportFragmentManager(), urls);
        mBinding.pager.setAdapter(enterImageListPagerAdapter);
        listener();
        // With a single entry, any passed index is reset to 0; for example, index 2 on a
        // one-picture post would point past the list.
        if (urls.size() == 1) {
            picIndex = 0;
        }
        mBinding.pager.setCurrentItem(picIndex);
        // The indicator is 1-based, so picIndex 0 of 3 entries reads "1/3". With no entries it
        // keeps its layout text.
        if (!urls.isEmpty()) {
            mBinding.indicator.setText(String.format("%d/%d", picIndex + 1, urls.size()));
        }
    }

    private void listener() {
        // Keeps the save button and the indicator matched to the page being viewed.
        mBinding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This checks the type of the entry at position 0, where a video entry always
                // sits. When true, save is hidden only on position 0.
                if (urls.get(0).getType().equals("1")) {
                    if (position == 0) {
                        mBinding.includeTopPicScan.tvSaveImg.setVisibility(View.GONE);
                    } else {
                        mBinding.includeTopPicScan.tvSaveImg.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Stores the page so that a later save downloads what is on screen.
                picIndex = position;
                mBinding.indicator.setText(String.format("%d/%d", picIndex + 1, urls.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Fills the header and footer from the post: text, counts, avatar, name, sex badge, age and
     * constellation, certification mark and like state.
     */
    private void setUserDataToView() {
        mBinding.tvContent.setText(detailBean.getContent());
        mBinding.includeBottomPicScan.tvPraise.setText(detailBean.getLikeNum() + "");
        mBinding.includeBottomPicScan.tvComment.setText(detailBean.getCommentNum() + "");
        ImageLoaderUtils.display(this, mBinding.includeTopPicScan.rivHeader, detailBean.getAvatar());
        mBinding.includeTopPicScan.tvName.setText("" + detailBean.getNickname());
        mBinding.includeTopPicScan.llSex.setVisibility(View.VISIBLE);
        // Sex 1 gets the male badge and icon; any other value gets the female ones.
        if (detailBean.getSex() == 1) {
            mBinding.includeTopPicScan.llSex.setBackgroundResource(R.mipmap.ic_family_sex_men_bg);
            mBinding.includeTopPicScan.ivSexLogo.setImageResource(R.mipmap.icon_sex_man);
        } else {
            mBinding.includeTopPicScan.llSex.setBackgroundResource(R.mipmap.ic_family_sex_women_bg);
            mBinding.includeTopPicScan.ivSexLogo.setImageResource(R.mipmap.ic_sex_women);
        }
        // Age 0 hides the constellation view, though its text is still set below.
        if (detailBean.getAge() == 0) {
            mBinding.includeTopPicScan.tvConstellation.setVisibility(View.GONE);
        } else {
            mBinding.includeTopPicScan.tvConstellation.setVisibility(View.VISIBLE);
        }
        mBinding.includeTopPicScan.tvConstellation.setText(detailBean.dynamicConstellation());
        // On the signed-in user's own post the greet button is made INVISIBLE, so it still takes
        // its space in the layout.
        if (TextUtils.equals(detailBean.getUserId(), AppApplication.getInstance().getUserID()))
            mBinding.includeBottomPicScan.slHello.setVisibility(View.INVISIBLE);

        if (detailBean.isCertification()) {
            mBinding.includeTopPicScan.ivCertified.setVisibility(View.VISIBLE);
        } else {
            mBinding.includeTopPicScan.ivCertified.setVisibility(View.GONE);
        }
        mBinding.includeTopPicScan.tvAge.setText("" + detailBean.getAge());
        //点赞
        mBinding.includeBottomPicScan.ivPraise.setSelected(TextUtils.equals("1", detailBean.getIsLike()));
    }


    /**
     * Click handlers for back, comment (icon or count), greet and like.
     */
    @Override
    protected void onEvent() {
        //返回
        mBinding.ivBack.setOnClickListener(view -> finish());
        //评论
        mBinding.includeBottomPicScan.ivComment.setOnClickListener(view -> showCommentPop());
        mBinding.includeBottomPicScan.tvComment.setOnClickListener(view -> showCommentPop());
        // A friend opens a one-to-one chat. Anyone else is sent a hello through IMHelloUtils with
        // a one-item id list, and a toast confirms.
        mBinding.includeBottomPicScan.slHello.setOnClickListener(view -> {
            if (detailBean == null) return;
            if (detailBean.isFriend()) {
                Goto.goSingleChatActivity(this, detailBean.getUserId());
            } else {
                List<String> ids = new ArrayList<>();
                ids.add(detailBean.getUserId());
                IMHelloUtils.get().sayHello(ids);
                ToastUtil.show(this, "已打招呼");
            }
        });

        mBinding.includeBottomPicScan.ivPraise.setOnClickListener(view -> {
            // Sends the like request only; the icon and count change later in zanSuccess.
            mPresenter.zanDynamic(detailBean.getId());
        });
    }


    /**
     * Builds one detail fragment per entry. FragmentStatePagerAdapter keeps only pages near the
     * current one alive and saves the state of the rest.
     */
    private class ImagePagerAdapter extends FragmentStatePagerAdapter {
        public List<VideoOrPictureScanBean> fileList;

        public ImagePagerAdapter(FragmentManager fm, List<VideoOrPictureScanBean> fileList) {
            super(fm);
            this.fileList = fileList;
        }

        @Override
        public int getCount() {
            // A null list counts as zero pages.
            return fileList == null ? 0 : fileList.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Each page receives its entry through the fragment's arguments, not a shared
            // reference.
            return AimoPictureScanDetFragment.newInstance(fileList.get(position));
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_aimo_picture_scan;
    }

    /**
     * Returns quietly when there are no entries or the current entry has an empty URL.
     */
    private void toSaveImage() {
        if (urls.isEmpty()) {
            return;
        }
        String url = urls.get(picIndex).getUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // With storage permission already held it downloads at once. Otherwise an explaining
        // dialog appears first, and only on confirm is the system asked; a second dialog serves as
        // the rationale and resumes the request on confirm. Denial ends in a toast.
        if (AndPermission.hasPermissions(mActivity, PermissionConstants.SAVE_FILE)) {
            toRealDownPic(url);
        } else {
            DialogUtils.showCustomPermissionDialog(mActivity, "获取文件存储权限，用于图片下载",
                    confirm -> AndPermission.with(this).runtime()
                            .permission(PermissionConstants.SAVE_FILE)
                            .onGranted(permissions -> {
                                toRealDownPic(url);
                            })
                            .rationale((context, permissions, executor) -> DialogUtils.showCustomPermissionDialog(this, "存储权限",
                                    confirmRationale -> executor.execute()))
                            .onDenied(permissions -> ToastUtils.showShort("权限已拒绝不可下载"))
                            .start());
        }
    }

    /**
     * Runs the download on a shared cached thread pool instead of the UI thread; the listener
     * reports success or failure by toast.
     */
    private void toRealDownPic(String path) {
        DownloadPicThread downLoadPicThread = new DownloadPicThread(this, path, new DownloadPicThread.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                ToastUtil.toastShortMessage("已下载成功");
            }

            @Override
            public void onDownloadFailed() {
                ToastUtil.toastShortMessage("下载失败");
            }
        });
        ThreadUtils.getCachedPool().execute(downLoadPicThread);
    }

    /**
     * Opens the comment input. Submitted text goes to the presenter with type 1, the post id and
     * two empty strings.
     */
    private void showCommentPop() {
        DynamicCommentPop commentPop = new DynamicCommentPop(this);
        commentPop.dialog();
        commentPop.setOnAlertListener(commit -> mPresenter.addComment(commit, 1, detailBean.getId(), "", ""));
    }

    /**
     * 点赞成功回调
     */
    @Override
    public void zanSuccess() {
        // Marks the post liked locally, selects the icon and adds one to the shown count (for
        // example "12" becomes "13"), then posts REFRESH_LIKE so other screens can reload.
        if (detailBean == null) return;
        detailBean.setIsLike("1");
        mBinding.includeBottomPicScan.ivPraise.setSelected(true);
        if (mBinding.includeBottomPicScan.tvPraise.getText().toString() != null) {
            mBinding.includeBottomPicScan.tvPraise.setText((Integer.valueOf(mBinding.includeBottomPicScan.tvPraise.getText().toString()) + 1) + "");
        }
        EventBus.getDefault().post(new GeneralEventMessage(Constant.REFRESH_LIKE));
    }


    /**
     * 增加评论成功回调
     */
    @Override
    public void addCommentSuccess() {
        // Counts from the shown text, e.g. "5" becomes "6", then "7" after the next success.
        mBinding.includeBottomPicScan.tvComment.setText((Integer.valueOf(mBinding.includeBottomPicScan.tvComment.getText().toString()) + 1) + "");
        // Posts REFRESH_DYNAMIC so screens listing posts can reload after a comment.
        EventBus.getDefault().post(new GeneralEventMessage(Constant.REFRESH_DYNAMIC));
    }
}
