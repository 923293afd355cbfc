/*
 * Binds the user's feedback history. Each row shows the contact way, the feedback time, the
 * current user's avatar, the expandable content and the type. It adds a platform reply block when
 * one exists and a three-column grid of attached images built from a comma-separated URL string.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.FeedbackRecordBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.widget.expandabletextview.ExpandableTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class FeedbackRecordAdapter extends CommonQuickAdapter<FeedbackRecordBean> {
    /**
     * Read once in the constructor from AppApplication, so every row shows the same avatar. A
     * profile change made after construction is not seen until a new adapter is created.
     */
    private final  UserInfo userInfo;

    public FeedbackRecordAdapter() {
        super(R.layout.layout_feedback_record_item);
        this.userInfo = AppApplication.get().getUserInfo();
    }

    @Override
    protected void convert(BaseViewHolder holder, FeedbackRecordBean item) {

        TextView tvFeedbackType = holder.getView(R.id.tv_feedback_type);
        holder.setText(R.id.tv_phone, String.format("联系方式：%s", item.getContactWay() + ""))
                .setText(R.id.tv_feedback_time, String.format("反馈时间：%s", item.getFeedbackTime() + ""));

        // When the user or its user object is missing, an empty URL is passed together with
        // ic_circle_header.
        RoundedImageView ivHead = holder.getView(R.id.siv_head);
        // 头像
        ImageLoaderUtils.display(getContext(), ivHead, this.userInfo != null && this.userInfo.getUserVo() != null ? this.userInfo.getUserVo().getAvatar() : "", R.drawable.ic_circle_header);
        ExpandableTextView etText = holder.getView(R.id.etv_text);
        etText.setText(item.getContent());
        tvFeedbackType.setText("反馈类型:"+item.getFeedbackType());

        String img = item.getImgUrl() + "";
        // The reply block is hidden when handleContent is null or empty and shown otherwise.
        holder.setGone(R.id.lin_reply, TextUtils.isEmpty(item.getHandleContent()));
        holder.setText(R.id.tv_reply, item.getHandleContent());

        RecyclerView rvImages = holder.getView(R.id.nv_view);
        // A fresh GridLayoutManager and ImageAdapter are created on every bind. A recycled row
        // therefore never shows a previous item's images, at the cost of rebuilding the grid each
        // time.
        rvImages.setLayoutManager(new GridLayoutManager(getContext(), 3));
        ImageAdapter adapter = new ImageAdapter();
        rvImages.setAdapter(adapter);
        if (!StringUtils.isEmpty(img)) {

            rvImages.setVisibility(View.VISIBLE);
            List<String> imageUrls = new ArrayList<>();
            // Empty pieces are skipped, so "a.jpg,,b.jpg" yields two URLs.
            String[] split = img.split(",");

            for (String s : split) {
                if (!TextUtils.isEmpty(s)) {
                    imageUrls.add(s);
                }
            }
            adapter.setList(imageUrls);
        } else {
            rvImages.setVisibility(View.GONE);
        }

    }
}
