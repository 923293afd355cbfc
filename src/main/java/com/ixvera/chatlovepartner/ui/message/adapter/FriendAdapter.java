/*
 * Adapter that turns chat conversations into rows with the peer's name and avatar. A row shows the
 * last message only when the adapter was built with the "MessageSearch" type; every other type
 * shows a fixed greeting line. Taps on the avatar are reported as child clicks, separate from
 * whole-row clicks.
 */
package com.ixvera.chatlovepartner.ui.message.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.StringUtils;
import com.tencent.imsdk.v2.V2TIMConversation;

public class FriendAdapter extends CommonQuickAdapter<V2TIMConversation> {

    /**
     * Defaults to the empty string, so the greeting branch in convert applies unless a type is
     * passed to the second constructor.
     */
    private String fromType = "";

    public FriendAdapter() {
        super(R.layout.item_friend);
        // Registers the avatar as a child-click view, so a tap on it goes to the child-click
        // listener rather than the row's item-click listener.
        addChildClickViewIds(R.id.header);
    }

    public FriendAdapter(String type) {
        super(R.layout.item_friend);
        fromType = type;
        addChildClickViewIds(R.id.header);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, V2TIMConversation item) {
        helper.setText(R.id.tv_name, item.getShowName());
        // The sex and constellation views are hidden on every row, whatever the mode.
        helper.setGone(R.id.ll_sex, true);
        helper.setGone(R.id.tv_constellation, true);
        if (("MessageSearch").equals(fromType)) {
            // Cleared first because view holders are reused; without this, a row with no usable
            // text would keep the previous row's content.
            helper.setText(R.id.tv_content, "");
            if (item.getLastMessage().getTextElem() != null && item.getLastMessage().getTextElem().getText() != null) {
                // An empty text leaves the content blank.
                if (!StringUtils.isEmpty(item.getLastMessage().getTextElem().getText())) {
                    helper.setText(R.id.tv_content, item.getLastMessage().getTextElem().getText());
                }
            } else {
                // When the last message has no text element, the offline push description is used
                // instead; if that is also missing or empty, the content stays blank.
                if (item.getLastMessage().getOfflinePushInfo() != null && item.getLastMessage().getOfflinePushInfo().getDesc() != null) {
                    if (!StringUtils.isEmpty(item.getLastMessage().getOfflinePushInfo().getDesc())) {
                        helper.setText(R.id.tv_content, item.getLastMessage().getOfflinePushInfo().getDesc());
                    }
                }
            }
        } else {
            helper.setText(R.id.tv_content,"希望您加入大家庭");
        }
        ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.header), item.getFaceUrl());

    }
}
