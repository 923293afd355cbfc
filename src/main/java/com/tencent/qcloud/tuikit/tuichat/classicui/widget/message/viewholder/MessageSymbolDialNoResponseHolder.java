/*
 * Tip-style row for a call that got no answer, shown only to the user it targets. layoutViews
 * parses the message's cloud custom data as a SymbolCustomDialNoResponseBean and writes its
 * content into the tip. It then compares the bean's targetUserId with the logged-in user's id from
 * BaseApplication, showing the row on a match and collapsing it otherwise. setVisibility, called
 * from layoutViews, switches both view visibility and layout size. The unread badge is hidden on
 * every bind.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.tencent.bean.SymbolCustomDialNoResponseBean;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.BaseApplication;
import com.google.gson.GsonBuilder;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSymbolCustomDialNoResponseBean;

//拨打无应答提示，只对目标用户显示
public class MessageSymbolDialNoResponseHolder extends MessageBaseHolder {
    private TextView tvContent;
    private UnreadCountTextView audioUnRead;


    public MessageSymbolDialNoResponseHolder(View itemView) {
        super(itemView);
        tvContent = itemView.findViewById(R.id.tv_tip);
        audioUnRead = itemView.findViewById(R.id.audio_unread);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_tips_bg;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);
        if (audioUnRead != null) {
            audioUnRead.setVisibility(View.GONE);
        }
        SymbolCustomDialNoResponseBean symbolCustomDialNoResponseBean = null;
        try {
            // A parse exception is printed and leaves the bean null. Gson also returns null when
            // the cloud custom data is null, which takes the same path.
            symbolCustomDialNoResponseBean = new GsonBuilder().create().fromJson(msg.getV2TIMMessage().getCloudCustomData(), SymbolCustomDialNoResponseBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // On a parse failure the text is cleared, and the visibility stays as last bound on this
        // reused holder.
        if (symbolCustomDialNoResponseBean == null) {
            LogUtils.e(" SymbolCustomDialNoResponseBean 解析为空");
            tvContent.setText("");
            return;
        }

        // Only CustomSymbolCustomDialNoResponseBean messages set text and visibility here. For
        // other types, both stay as last bound.
        if (msg instanceof CustomSymbolCustomDialNoResponseBean) {
            tvContent.setText(symbolCustomDialNoResponseBean.getContent());
            // Visibility depends on equals between the bean's targetUserId and the current user's
            // id, so a message aimed at another user collapses to zero size on this device.
            if (symbolCustomDialNoResponseBean.getTargetUserId().equals(BaseApplication.get().getUserInfo().getUserVo().getId())) {
                setVisibility(true);
            } else {
                setVisibility(false);
            }
        }
    }

    // 隐藏时同时把条目尺寸置0，避免留下空白
    public void setVisibility(boolean visibility) {
        // Casts to RecyclerView.LayoutParams, so this holder must be bound inside a RecyclerView.
        RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        if (visibility) {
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
