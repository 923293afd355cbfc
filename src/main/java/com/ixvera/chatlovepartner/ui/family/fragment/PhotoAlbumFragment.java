/*
 * Holds a photo grid where the add tile opens a picker limited to 9 images and each tile's delete
 * icon removes that photo. mSelectList is shared by three places: the add click hands it to
 * PhotoSelectUtils, the delete handler removes from it, and onActivityResult replaces it with the
 * picker's result before handing it to the adapter.
 */
package com.ixvera.chatlovepartner.ui.family.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.ui.mine.adapter.GridImageAdapter;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PhotoAlbumFragment extends BaseFragment {
    @BindView(R.id.rv_images)
    RecyclerView rvImages;

    private GridImageAdapter imageAdapter;
    /**
     * The current selection, replaced on each picker result and shrunk by each delete.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();

    /**
     * Attaches an empty arguments bundle; onCreate reads it but takes no values from it.
     */
    public static PhotoAlbumFragment newInstance() {
        PhotoAlbumFragment fragment = new PhotoAlbumFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_photo_album;
    }


    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        initAdapter();
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    private void initAdapter() {
        // The add tile opens the picker with the current selection and a limit of 9; a tap on a
        // picture does nothing.
        imageAdapter = new GridImageAdapter(mActivity, 2, new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                PhotoSelectUtils.selectPhoto(mActivity, mSelectList, 9);
            }

            @Override
            public void onPicClick(List<LocalMedia> localMedia, int position) {

            }
        });
        imageAdapter.setOnIvDelClick((view, position) -> {
            // A position of -1 or one past the list end is ignored. For example, with 3 items a
            // position of 3 removes nothing.
            if (position != -1) {
                if (mSelectList.size() > position) {
                    mSelectList.remove(position);
                    imageAdapter.notifyItemRemoved(position);
                    // After the removal, the tiles from that position on are rebound so their
                    // indexes match the shortened list.
                    imageAdapter.notifyItemRangeChanged(position, mSelectList.size());
                    ArrayList<String> imageList = new ArrayList<>();
                    for (int i = 0; i < mSelectList.size(); i++) {
                        imageList.add(PhotoUtils.getSinglePhotoUri(mActivity, mSelectList.get(i)));
                    }

                }
            }
        });
        rvImages.setAdapter(imageAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful CHOOSE_REQUEST result is handled; any other request code or result
        // code is ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {

                case PictureConfig.CHOOSE_REQUEST: // 选择结果回调
                    // Replaces the field with a new list rather than filling the old one, and shows it
                    // in the grid.
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    imageAdapter.setList(mSelectList);
                    // The whole grid is redrawn because the list was replaced rather than edited.
                    imageAdapter.notifyDataSetChanged();
                    ArrayList<String> imageList = new ArrayList<>();
                    for (int i = 0; i < mSelectList.size(); i++) {
                        imageList.add(PhotoUtils.getSinglePhotoUri(mActivity, mSelectList.get(i)));
                    }

                    break;
            }
        }
    }





}
