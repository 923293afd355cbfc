/*
 * Shows a user's photos as round thumbnails. Each image comes from the item's video cover URL and
 * is loaded through the preview library's shared loader, not through ImageLoaderUtils.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.home.bean.HomeUserPhotoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.previewlibrary.utile.ImageLoader;

public class HomePhotoAdapter extends CommonQuickAdapter<HomeUserPhotoBean> {


    public HomePhotoAdapter() {
        super(R.layout.item_home_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeUserPhotoBean item) {
        ImageLoader.getLoader().loadAvatar(getContext(), item.getVideoCoverUrl(), (ImageView) helper.getView(R.id.round_img));
    }
}
