/*
 * Renders a dynamic-post card inside a chat bubble. On each bind it parses the message's cloud
 * custom data as JSON into a SymbolCustomDynamicBean, then fills the header image, title and
 * publish time from it. The constructor looks up every view once. layoutVariableViews is the
 * per-bind hook of MessageContentHolder and must cope with recycled views, so every path either
 * overwrites or clears the image and both text fields.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ixvera.tencent.bean.SymbolCustomDynamicBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.GsonBuilder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * 动态消息 SymbolCustomDynamicBean
 */
public class MessageSymbolDynamicHolder extends MessageContentHolder {
    private TextView mTvDynamicTitle;
    private TextView mTvDynamicPublishTime;
    private TextView mTvDetail;
    private RoundedImageView mRivHead;

    public MessageSymbolDynamicHolder(View itemView) {
        super(itemView);
        mTvDynamicTitle = itemView.findViewById(R.id.tv_dynamic_title);
        mTvDynamicPublishTime = itemView.findViewById(R.id.tv_dynamic_time);
        mRivHead = itemView.findViewById(R.id.header);
        audioUnRead = itemView.findViewById(R.id.audio_unread);
        isReadText = itemView.findViewById(R.id.is_read_tv);
        mTvDetail = itemView.findViewById(R.id.tv_detail);
    }

    private UnreadCountTextView audioUnRead;
    private TextView isReadText;

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_symbol_dynamic;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {
        // The listener is rebuilt on every bind so the captured position and msg match the item
        // now shown; a tap on the detail view is reported as an ordinary message click.
        mTvDetail.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onMessageClick(position, msg);
            }
        });

        // Both indicators are hidden on every bind; the null checks allow layouts that lack these
        // views.
        if (audioUnRead != null) {
            audioUnRead.setVisibility(View.GONE);
        }
        if (isReadText != null) {
            isReadText.setVisibility(View.GONE);
        }

        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        SymbolCustomDynamicBean dynamicBean = null;
        // Any parse failure, including malformed JSON, is printed and swallowed, leaving
        // dynamicBean null, which falls into the reset branch below.
        try {
            dynamicBean = new GsonBuilder().create().fromJson(v2TIMMessage.getCloudCustomData(), SymbolCustomDynamicBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Clearing the image request and blanking the texts stops a recycled holder from still
        // showing the previous message's card.
        if (dynamicBean == null) {
            Glide.with(mRivHead.getContext()).clear(mRivHead);
            mTvDynamicPublishTime.setText("");
            mTvDynamicTitle.setText("");
            return;
        }
        Glide.with(mRivHead.getContext()).load(dynamicBean.getHeaderImg()).apply(new RequestOptions().centerCrop()).into(mRivHead);
        mTvDynamicPublishTime.setText(dynamicBean.getDynamicPublishTime());
        mTvDynamicTitle.setText(dynamicBean.getDynamicTitle());
    }
}
