// Stand-in for TUIKit TUIChat's own message holders (text, image, video, and custom kinds without a holder of the
// app's): one bubble with the text (faces drawn) or the picture.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean;

public class DefaultMessageHolder extends MessageContentHolder {
    private final TextView text;
    private final ImageView image;

    public DefaultMessageHolder(View itemView) {
        super(itemView);
        float dp = itemView.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(itemView.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding((int) (10 * dp), (int) (8 * dp), (int) (10 * dp), (int) (8 * dp));
        text = new TextView(itemView.getContext());
        text.setTextColor(Color.parseColor("#333333"));
        box.addView(text);
        image = new ImageView(itemView.getContext());
        image.setAdjustViewBounds(true);
        image.setMaxWidth((int) (160 * dp));
        image.setMaxHeight((int) (160 * dp));
        box.addView(image);
        msgContentFrame.addView(box);
    }

    /**
     * This returns no layout resource because the constructor builds the bubble in code, whereas
     * TUIKit's holders inflate a layout for their content.
     */
    @Override
    public int getVariableLayout() {
        return 0;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        GradientDrawable bubble = new GradientDrawable();
        bubble.setCornerRadius(12 * itemView.getResources().getDisplayMetrics().density);
        bubble.setColor(Color.parseColor(msg.isSelf() ? "#D9CCFF" : "#FFFFFF"));
        msgContentFrame.setBackground(bubble);
        String path = msg instanceof ImageMessageBean ? ((ImageMessageBean) msg).getPath()
                : msg instanceof VideoMessageBean ? ((VideoMessageBean) msg).getPath() : null;
        image.setVisibility(path == null ? View.GONE : View.VISIBLE);
        if (path != null) {
            Glide.with(itemView.getContext()).load(path).into(image);
        }
        FaceManager.handlerEmojiText(text, msg.onGetDisplayString(), false);
    }
}
