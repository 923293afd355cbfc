/*
 * Shows recommendation thumbnails with a marker on video items and a border width that depends on
 * whether the item is selected.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.AppointMentBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class HomeRecommendAdapter extends CommonQuickAdapter<AppointMentBean> {

    public HomeRecommendAdapter() {
        super(R.layout.item_home_recommend);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointMentBean item) {
        ImageView imgHeader = helper.getView(R.id.riv_header);
        ImageLoaderUtils.display(getContext(), imgHeader, item.getImgUrl());
        // The marker is hidden for non-video items and shown for video ones on every bind.
        helper.setGone(R.id.iv_video, !item.isVideo());
        // Selection is read from the item on each bind. Both branches set a width, so a recycled
        // row cannot keep an earlier border.
        if (item.isSelected()) {
            ((RoundedImageView) helper.getView(R.id.riv_header)).setBorderWidth(R.dimen.space_2);
        } else {
            ((RoundedImageView) helper.getView(R.id.riv_header)).setBorderWidth(R.dimen.space_0);
        }
    }
}
