/*
 * Shows a centered tip line taken from the message's cloud custom data. layoutViews runs the base
 * layout and hides the unread badge. It then parses the data into a SymbolGoldBackBean and puts
 * that bean's content string in the tip view.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ixvera.tencent.bean.SymbolGoldBackBean;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MessageSymbolGoldBackHolder extends MessageBaseHolder {
    private TextView tvContent;
    private UnreadCountTextView audioUnRead;


    public MessageSymbolGoldBackHolder(View itemView) {
        super(itemView);
        tvContent = itemView.findViewById(R.id.tv_tip);
        audioUnRead = itemView.findViewById(R.id.audio_unread);
    }


    @Override
    public int getVariableLayout() {

        return R.layout.message_adapter_content_tips_gift;
    }

    @Override
    public void layoutViews(final TUIMessageBean msg, final int position) {
        super.layoutViews(msg, position);

        // The unread badge is hidden whenever the layout contains it, since a tip line shows no
        // unread state.
        if (audioUnRead != null)
            audioUnRead.setVisibility(View.GONE);


        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        SymbolGoldBackBean goldBackBean = null;
        try {
            // Any exception during parsing is printed and leaves goldBackBean null; the null
            // branch then blanks the tip so a recycled view does not show an older message's text.
            goldBackBean = new GsonBuilder().create().fromJson(v2TIMMessage.getCloudCustomData(), SymbolGoldBackBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (goldBackBean == null) {
            LogUtils.i("SymbolGoldBackBean", " SymbolGoldBackBean 解析为空");
            tvContent.setText("");
            return;
        }
        tvContent.setText(goldBackBean.getContent());
    }

}
