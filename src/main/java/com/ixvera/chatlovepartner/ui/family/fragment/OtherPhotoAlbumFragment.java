/*
 * Shows one user's photo album in a three-column grid and, when it is the viewer's own album, lets
 * them add and delete photos. allAlbums is what the grid displays: an add tile first for the
 * owner, then the photos, while albumListData holds only the photos and is what the full-screen
 * preview indexes. Uploads go through the picker, UploadImagPresenter and then upPhotos, and
 * unlocking goes through UnlockPhotoData, the unlock dialog and UnlockPhoto; every successful
 * upload or unlock reloads the album through the presenter, which answers in getOtherAlbum.
 */
package com.ixvera.chatlovepartner.ui.family.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.FragmentOtherPhotoAlbumBinding;
import com.ixvera.chatlovepartner.dialog.PictureUnlockAlarmDialog;
import com.ixvera.chatlovepartner.model.SuccessTaskBean;
import com.ixvera.chatlovepartner.ui.family.adapter.CustomAlbumAdapter;
import com.ixvera.chatlovepartner.ui.family.adapter.CustomAlbumAddBean;
import com.ixvera.chatlovepartner.ui.family.bean.OtherPhotoAlbumBean;
import com.ixvera.chatlovepartner.ui.family.bean.UnlockPhotoDataBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IOtherPhotoAlbumView;
import com.ixvera.chatlovepartner.ui.family.persenter.OtherPhotoAlbumPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.mybase.BaseFragment;
import com.example.framwork.ricyclerview.GridSpacingItemDecoration;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.common.IMLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 他人相册
 */
public class OtherPhotoAlbumFragment extends BaseFragment<OtherPhotoAlbumPresenter, FragmentOtherPhotoAlbumBinding> implements IOtherPhotoAlbumView, UploadImagPresenter.UploadImagView {
    PictureUnlockAlarmDialog pictureUnlockAlarmDialog;
    private CustomAlbumAdapter albumAdapter;
    /**
     * Grid contents handed to the adapter with setNewInstance; getOtherAlbum refills this same
     * list and then only calls notifyDataSetChanged.
     */
    private final List<MultiItemEntity> allAlbums = new ArrayList<>();
    private UserInfo userInfo;
    private String userId;
    private String taskId;
    private UploadImagPresenter uploadImagPresenter;
    /**
     * Photos only, without the add tile, in the order the presenter returned them; toPreviewPhoto
     * builds its URL list from it.
     */
    List<OtherPhotoAlbumBean> albumListData = new ArrayList<>();
    /**
     * Id of the last tapped photo, sent when the user unlocks just that photo from the unlock
     * dialog.
     */
    private String skim_id = "";

    /**
     * userId and taskId go into the arguments, so a fragment that the system re-creates with the
     * no-argument constructor keeps them. onEvent and refresh call userId.equals, so userId must
     * be non-null.
     */
    public OtherPhotoAlbumFragment(String userId, String taskId) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putString("taskId", taskId);
        setArguments(args);
    }

    public OtherPhotoAlbumFragment() {
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_other_photo_album;
    }

    @Override
    protected void onInitView() {
        userId = getArguments().getString("userId");
        taskId = getArguments().getString("taskId");
        uploadImagPresenter = new UploadImagPresenter(getActivity(), this);
        // The own-or-other decision below uses AccountManger's user and AppApplication.isSelf, not
        // this userInfo.
        userInfo = AppApplication.get().getUserInfo();
    }

    @Override
    protected void onEvent() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.crv.setLayoutManager(layoutManager);
        // 判断是否已经添加了装饰
        if (mBinding.crv.getItemDecorationCount() == 0) {
            // onEvent can run again on the same RecyclerView, so the spacing decoration is added
            // only once rather than stacking wider gaps.
            mBinding.crv.addItemDecoration(new GridSpacingItemDecoration(3, 10, false));
        }
        albumAdapter = new CustomAlbumAdapter();
        mBinding.crv.setAdapter(albumAdapter);
        if (userId.equals(AccountManger.getInstance(getContext()).getUserInfo().getUserVo().getId())) {
            albumAdapter.setType("my");
        } else {
            albumAdapter.setType("other");
        }
        albumAdapter.setNewInstance(allAlbums);
        mBinding.sml.setEnableLoadMore(false);
        mBinding.sml.setOnRefreshListener(refreshLayout -> refresh());
        albumAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Stored before checking which child was tapped; deleteAlbumSuccess later removes
                // the tile at this position.
                doPostion = position;
                if (view.getId() == R.id.imgDelete) {
                    OtherPhotoAlbumBean otherPhoto= (OtherPhotoAlbumBean) albumAdapter.getData().get(position);
                    mPresenter.deleteAlbum(otherPhoto.getId());
                }
            }
        });
        albumAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (allAlbums.isEmpty()) {
                return;
            }
            MultiItemEntity albumItem = allAlbums.get(position);
            // 1: add button, 2: photo
            switch (albumItem.getItemType()) {
                case CustomAlbumAdapter.TYPE_ADD:
                    PhotoSelectUtils.selectPhoto(this, 9);
                    break;
                case CustomAlbumAdapter.TYPE_NORMAL:
                    OtherPhotoAlbumBean bean = (OtherPhotoAlbumBean) albumItem;
                    if (bean == null) {
                        return;
                    }
                    // Remembered before the lock check, so a later single-photo unlock targets
                    // this photo.
                    skim_id = bean.getId();
                    // Another user's locked photo is unlocked first (own photos are never locked).
                    if (bean.getIsLock() == 1) {
                        mPresenter.UnlockPhotoData(getActivity(), userId);
                        break;
                    }
                    if (AppApplication.getInstance().isSelf(userId)) {
                        // The owner's grid starts with the add tile, so grid positions are one
                        // ahead of albumListData: tapping position 2 previews albumListData[1].
                        // Other users' grids have no add tile and the positions match.
                        toPreviewPhoto(position - 1);
                    } else {
                        toPreviewPhoto(position);
                    }
                    break;
                default:
                    break;
            }
        });
        refresh();
    }

    /**
     * Own albums load through getMyselfAlbum and other users' through getOtherAlbum(userId); both
     * answer in getOtherAlbum below.
     */
    public void refresh() {
        if (userId.equals(AccountManger.getInstance(getContext()).getUserInfo().getUserVo().getId())) {
            mPresenter.getMyselfAlbum();
        } else {
            mPresenter.getOtherAlbum(userId);
        }
    }

    private void toPreviewPhoto(int position) {
        ArrayList<String> list = new ArrayList<>();
        ArrayList<OtherPhotoAlbumBean> lists = new ArrayList<>();
        for (int i = 0; i < albumListData.size(); i++) {
            OtherPhotoAlbumBean item = albumListData.get(i);
            // The empty-string prefix turns a null image URL into the text "null" instead of a
            // null list entry.
            list.add("" + item.getImgUrl());
            lists.add(item);
        }
        IMLog.e("*********", JSONObject.toJSONString(list));
        IMLog.e("*********", JSONObject.toJSONString(lists));
        Goto.GoSkimImageActivity(getContext(), list, lists, position);
    }

    public int doPostion;

    @Override
    protected OtherPhotoAlbumPresenter setPresenter() {
        return new OtherPhotoAlbumPresenter();
    }

    @Override
    public void getOtherAlbum(List<OtherPhotoAlbumBean> albums, String isLock) {
        mBinding.sml.finishRefresh();
        allAlbums.clear();
        // Kept as the presenter's list itself, so the isLock reset below is also what the preview
        // receives.
        albumListData = albums;
        if (AppApplication.getInstance().isSelf(userId)) {
            for (int i=0;i<albums.size();i++) {
                // Own photos are forced unlocked so tapping them goes straight to the preview
                // instead of the unlock request.
                albums.get(i).setIsLock(0);
            }
            // With a task id, the photo count is reported and capped at 4: two photos send "2",
            // six photos send "4".
            if (!TextUtils.isEmpty(taskId)) {
                if (albums.size()<4) {
                mPresenter.addScor(""+albums.size(),taskId);
                }else {
                mPresenter.addScor("4",taskId);
                }    
            }
        }
        // 先添加添加按钮
        if (AppApplication.getInstance().isSelf(userId)) {
            // The add tile goes first, which is the one-position offset the preview and delete
            // handling depend on.
            allAlbums.add(new CustomAlbumAddBean());
        }
        // 再添加现有的照片
        if (albums != null) {
        allAlbums.addAll(albums);
        }
        // The owner always has the add tile, so the no-data label can only appear for another user
        // whose album is empty.
        if (allAlbums.isEmpty()) {
            mBinding.tvNoData.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvNoData.setVisibility(View.GONE);
        }
        albumAdapter.notifyDataSetChanged();
    }

    @Override
    public void UnlockPhotoData(UnlockPhotoDataBean bean) {
        // The dialog receives the unlock data's thisAlbum and allAlbum values; its two choices map
        // to the two unlock requests below.
        pictureUnlockAlarmDialog = new PictureUnlockAlarmDialog(getContext(), bean.getThisAlbum(), bean.getAllAlbum());
        pictureUnlockAlarmDialog.show();
        pictureUnlockAlarmDialog.SkimClickListener(new PictureUnlockAlarmDialog.onClick() {
            @Override
            public void one() {
                // Mode "1" unlocks only the photo recorded in skim_id.
                mPresenter.UnlockPhoto(getActivity(), userId, "1", skim_id);
            }

            @Override
            public void all() {
                // Mode "2" unlocks the whole album, so no photo id is sent.
                mPresenter.UnlockPhoto(getActivity(), userId, "2", "");
            }
        });
    }

    @Override
    public void unlockPhotoSuccess() {
        // Reloads the album so newly unlocked photos come back with their new lock state.
        if (userId.equals(AccountManger.getInstance(getContext()).getUserInfo().getUserVo().getId())) {
            mPresenter.getMyselfAlbum();
        } else {
            mPresenter.getOtherAlbum(userId);
        }
    }

    @Override
    public void deleteAlbumSuccess() {
        // Removes the tile at the position recorded when delete was tapped, and the same photo
        // from albumListData, which the preview indexes.
        albumListData.remove(albumAdapter.getData().remove(doPostion));
        albumAdapter.notifyDataSetChanged();
        ToastUtil.show(getActivity(), "删除成功");
    }

    @Override
    public void unlockPhotoFaile(String msg) {
        ToastUtil.show(getContext(), msg);
    }

    @Override
    public void upPhotoSuccess() {
        ToastUtil.toastShortMessage("上传成功");
        if (userId.equals(AccountManger.getInstance(getContext()).getUserInfo().getUserVo().getId())) {
            mPresenter.getMyselfAlbum();
        } else {
            mPresenter.getOtherAlbum(userId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any cancelled or failed result is ignored before the request code is checked.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Gallery picks and camera shots share one path: the picked media are uploaded
            // together through UploadImagPresenter.
            case PictureConfig.CHOOSE_REQUEST:
            case PictureConfig.REQUEST_CAMERA:
                if (data == null) {
                    return;
                }
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                if (result == null || result.isEmpty()) {
                    ToastUtil.toastShortMessage("请选择照片");
                    return;
                }
                uploadImagPresenter.uploadMultipleImages(getActivity(), result);
                break;
            default:
                break;
        }
    }

    @Override
    public void rewordTask(SuccessTaskBean succcessTaskBean) {

    }

    @Override
    public void handleImageSuccess(String imgUrl) {
        // An empty URL from the upload step is skipped; otherwise the URL is added to the album,
        // and upPhotoSuccess then reloads it.
        if (TextUtils.isEmpty(imgUrl)) {
            return;
        }
        mPresenter.upPhotos(getActivity(), imgUrl);
    }
}
