/*
 * Tip-style row that shows a fixed civility notice. It says the platform patrols chat rooms around
 * the clock and that prohibited content can get rooms disabled or accounts banned. The unread
 * badge is hidden on each bind. The notice is set only for CustomSymbolCivilizationBean messages;
 * for any other type, tvContent keeps its earlier text.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSymbolCivilizationBean;

//文明交友提醒
public class MessageSymbolCivilizationHolder extends MessageBaseHolder {
    private TextView tvContent;
    private UnreadCountTextView audioUnRead;


    public MessageSymbolCivilizationHolder(View itemView) {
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
        // findViewById returns null when the layout has no audio_unread view, so the badge is
        // hidden only if it exists.
        if (audioUnRead != null) {
            audioUnRead.setVisibility(View.GONE);
        }

        if (msg instanceof CustomSymbolCivilizationBean) {
            tvContent.setText("平台对聊天室进行24小时巡查，我们倡导文明交友，严禁传播任何涉政、涉恐及色情低俗等违规违法内容。上述行为一经举报或审核发现．官方将视具体情节禁用聊天室直至封号处理。");
        }
    }
}
