/*
 * Lists online family members, one row each with the avatar and the nickname. ImageLoaderUtils
 * loads the avatar URL into the header view for the adapter's context.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyOnlineMember;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class GiftGroupAdapter extends CommonQuickAdapter<FamilyOnlineMember> {

    public GiftGroupAdapter() {
        super(R.layout.adapter_giftpeop);
    }

    @Override
    protected void convert(BaseViewHolder holder, FamilyOnlineMember familyOnlineMember) {
        ImageView imgHeader = holder.getView(R.id.img_header);
        TextView tvName=holder.getView(R.id.tvName);
        // The image is loaded on every bind, so a recycled row switches to the new member's
        // picture.
        ImageLoaderUtils.display(getContext(), imgHeader, familyOnlineMember.getAvatar());
        tvName.setText(familyOnlineMember.getNickname());
    }
}
