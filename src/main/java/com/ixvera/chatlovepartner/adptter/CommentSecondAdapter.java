/*
 * Binds comments to the same item_comment_parent row as CommentAdapter, but as flat entries. It
 * fills the avatar, name, age, time, emoji-rendered content and sex badge. The fl reply container
 * is always hidden, and no nested list or click callbacks are set up.
 */
package com.ixvera.chatlovepartner.adptter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.CommentBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;

public class CommentSecondAdapter extends CommonQuickAdapter<CommentBean> {


    public CommentSecondAdapter() {
        super(R.layout.item_comment_parent);

    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.riv_head), item.getAvatar());
        helper.setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_age, item.getAge() + "")
                .setText(R.id.tv_time, item.getDateAgo() + "");

        FaceManager.handlerEmojiText(helper.getView(R.id.tv_content), item.getContent(), false);
        // Hidden on every bind, because this adapter never fills rv_inner_comment.
        helper.setGone(R.id.fl, true);
        // Only sex 1 selects the men background and icon; every other value falls to the women
        // variants.
        if (item.getSex() == 1) {
            ((LinearLayout) helper.getView(R.id.ll_sex)).setBackgroundResource(R.mipmap.ic_family_sex_men_bg);
            ((ImageView) helper.getView( R.id.iv_sex_logo)).setImageResource(R.mipmap.ic_men_logo);
        } else {
            ((LinearLayout) helper.getView(R.id.ll_sex)).setBackgroundResource(R.mipmap.ic_family_sex_women_bg);
            ((ImageView) helper.getView( R.id.iv_sex_logo)).setImageResource(R.mipmap.ic_sex_women);
        }

    }


}
