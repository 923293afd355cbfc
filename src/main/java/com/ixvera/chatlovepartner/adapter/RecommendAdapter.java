/*
 * Shows each recommended user with a name, a head image loaded through GlideUtils, and a checked
 * or unchecked mark taken from isSelector. Toggling the mark needs the bean updated and the row
 * rebound.
 */
package com.ixvera.chatlovepartner.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.model.RecommendBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.glide.GlideUtils;

public class RecommendAdapter extends CommonQuickAdapter<RecommendBean> {
    public RecommendAdapter() {
        super(R.layout.item_recommen);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendBean itemBean) {
        helper.setText(R.id.tv_name, itemBean.recommendName());
        GlideUtils.loadHeadImage(getContext(), (ImageView) helper.getView(R.id.riv_header), itemBean.recommendHeader());

        // Both states set an image, so a reused holder never keeps the previous row's mark.
        helper.setImageResource(R.id.iv_selector, itemBean.isSelector() ? R.mipmap.icon_recommend_checked : R.mipmap.icon_recommend_checked_no);
    }
}
