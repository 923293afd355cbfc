/*
 * View holder for a custom text bubble whose text and colour come from the message's cloud custom
 * data, parsed as a SymbolCommentTextBean. layoutVariableViews clears the text first. It then sets
 * the text colour, using #333333 when none is given, and passes the content to
 * FaceManager.handlerEmojiText for display. setVisibility lets the list hide the row fully by also
 * collapsing its layout size.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.tencent.bean.SymbolCommentTextBean;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.R;

// 定义了自定义文本消息的样式
public class MessageSymbolCommentTextHolder extends MessageContentHolder {

    TextView tvContent;

    public MessageSymbolCommentTextHolder(View itemView) {
        super(itemView);
        tvContent = itemView.findViewById(R.id.tv_content);
    }

    @Override
    public int getVariableLayout() {
        // 返回需要集成的气泡布局
        return R.layout.layout_message_comment_text;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // 在这里集成界面
        V2TIMMessage message = msg.getV2TIMMessage();
        SymbolCommentTextBean commentTextBean = null;
        tvContent.setText("");
        try {
            // Any exception is caught and printed, including a failed parse, a null bean, or a
            // colour string that Color.parseColor rejects. In each case the text stays cleared.
            commentTextBean = new GsonBuilder().create().fromJson(message.getCloudCustomData(), SymbolCommentTextBean.class);
            if (TextUtils.isEmpty(commentTextBean.getBubbleTextColor())) {
                tvContent.setTextColor(Color.parseColor("#333333"));
            } else {
                // The value must be in a form Color.parseColor accepts, such as "#RRGGBB" or
                // "#AARRGGBB".
                tvContent.setTextColor(Color.parseColor(commentTextBean.getBubbleTextColor()));
            }
            Log.e("cbimuwoeuro fe", "layoutVariableViews: " + commentTextBean.getContent());
            // Empty content leaves the text view empty.
            if (!TextUtils.isEmpty(commentTextBean.getContent())) {
                FaceManager.handlerEmojiText(tvContent, commentTextBean.getContent(), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (commentTextBean == null) {
            LogUtils.i("Symbol4IOSTextBean", " Symbol4IOSTextBean 解析为空");
            return;
        }
    }


    // 隐藏时同时把条目尺寸置0，避免留下空白
    public void setVisibility(boolean visibility) {
        // The cast requires the item view's layout params to be RecyclerView.LayoutParams.
        RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        if (visibility) {
            // Showing restores wrap-content height and full width, undoing an earlier hide on a
            // reused view.
            param.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            param.width = LinearLayout.LayoutParams.MATCH_PARENT;
            itemView.setVisibility(View.VISIBLE);
        } else {
            itemView.setVisibility(View.GONE);
            param.height = 0;
            param.width = 0;
        }
        itemView.setLayoutParams(param);

    }
}
