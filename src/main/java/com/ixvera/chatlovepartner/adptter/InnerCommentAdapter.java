/*
 * Renders each reply with its nickname and emoji-processed content. The tv_to_watch_all view is
 * registered for child clicks and is shown only on the last row.
 */
package com.ixvera.chatlovepartner.adptter;

import androidx.annotation.NonNull;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.NextCommentListDTO;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;

public class InnerCommentAdapter extends CommonQuickAdapter<NextCommentListDTO> {
    public InnerCommentAdapter() {
        super(R.layout.item_comment_child);
        addChildClickViewIds(R.id.tv_to_watch_all);
    }

    @Override
    protected void convert(BaseViewHolder helper, NextCommentListDTO item) {
        helper.setText(R.id.tv_name, item.getNickname());
        FaceManager.handlerEmojiText(helper.getView(R.id.tv_content), item.getContent(), false);
        // With three replies, positions 0 and 1 hide the link and position 2 shows it.
        helper.setGone(R.id.tv_to_watch_all, getItemPosition(item) != getItemCount() - 1);
    }


    @NonNull
    public static String htmlColor(String name) {
        // Wraps name in a font tag with a fixed color and puts literal double quotes around the
        // whole tag.
        return "\"<font color=\"#FB3F7C\">" + name + "</font>\"";
    }
}
