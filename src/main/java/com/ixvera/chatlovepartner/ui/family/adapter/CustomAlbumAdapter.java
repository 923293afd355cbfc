/*
 * Album grid that mixes an add cell (TYPE_ADD, item_add_album) with photo cells (TYPE_NORMAL,
 * adapter_otheralbum). Photo cells show the image and a delete icon only when the photo's user id
 * matches the signed-in account. They show a review status label only after setType("my"). Delete
 * taps reach the caller through the child-click listener.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.ui.family.bean.OtherPhotoAlbumBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class CustomAlbumAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int TYPE_ADD = 1;
    public static final int TYPE_NORMAL = 2;

    /**
     * Empty by default, which hides every status label; only "my" enables them.
     */
    public String mType = "";

    public CustomAlbumAdapter() {
        super();
        addItemType(TYPE_ADD, R.layout.item_add_album);
        addItemType(TYPE_NORMAL, R.layout.adapter_otheralbum);
        addChildClickViewIds(R.id.imgDelete);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case TYPE_NORMAL:
                // Every TYPE_NORMAL entry must be an OtherPhotoAlbumBean with a non-null user id
                // and status, since both are dereferenced below.
                OtherPhotoAlbumBean customAlbumBean = (OtherPhotoAlbumBean) item;

                RoundedImageView imgView = helper.getView(R.id.img);
                TextView tvBg = helper.getView(R.id.tv_bg);
                ImageView imgLock = helper.getView(R.id.img_lock);
                ImageView ivDelete = helper.getView(R.id.imgDelete);
                TextView tvStatus = helper.getView(R.id.tvStatus);

                ImageLoaderUtils.display(getContext(), imgView, customAlbumBean.getImgUrl());
                // The background text and lock icon are hidden on every photo cell.
                tvBg.setVisibility(View.GONE);
                imgLock.setVisibility(View.GONE);

                // only the owner may delete the photo
                if (customAlbumBean.getUserId().equals(AccountManger.getInstance(getContext()).getUserId())) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.GONE);
                }


                if ("my".equals(mType)) {
                    // Status "1" shows under review and "3" shows review rejected. Any other value
                    // hides the label.
                    if (customAlbumBean.getStatus().equals("1")) {
                        tvStatus.setVisibility(View.VISIBLE);
                        tvStatus.setText("审核中");
                    } else  if (customAlbumBean.getStatus().equals("3")) {
                        tvStatus.setVisibility(View.VISIBLE);
                        tvStatus.setText("审核拒绝");
                    } else
                    {
                        tvStatus.setVisibility(View.GONE);
                    }

                } else {
                    tvStatus.setVisibility(View.GONE);
                }

                break;
            // TYPE_ADD cells get no binding, and their layout is used as inflated.
            default:
                break;

        }
    }

    public void setType(String type) {
        mType = type;
    }
}
