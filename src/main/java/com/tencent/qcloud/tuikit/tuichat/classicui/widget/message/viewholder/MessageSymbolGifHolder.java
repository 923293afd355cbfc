/*
 * Displays an animated GIF sticker as a message body, with 0 passed as the bubble background. On
 * each bind it parses the cloud custom data into a SymbolCustomGifBean and loads its image URL
 * through Glide as a GIF. When parsing yields nothing, the Glide request on the image view is
 * cleared so a recycled holder does not keep showing the previous sticker.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixvera.tencent.bean.SymbolCustomGifBean;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.framwork.utils.LogPlus;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;

public class MessageSymbolGifHolder extends MessageContentHolder {
    ImageView ivGif;
    LinearLayout mLLGold;

    public MessageSymbolGifHolder(View itemView) {
        super(itemView);
        ivGif = itemView.findViewById(R.id.iv_gif);
        mLLGold = itemView.findViewById(R.id.ll_gold);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_gif;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {
        setMessageBubbleBackground(0);
        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        SymbolCustomGifBean gifBean = null;
        // Parse errors are printed and swallowed, leaving gifBean null.
        try {
            gifBean = new GsonBuilder().create().fromJson(v2TIMMessage.getCloudCustomData(), SymbolCustomGifBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogPlus.e(gifBean);
        if (gifBean == null) {
            LogUtils.i("SymbolCustomGifBean", " SymbolCustomGifBean 解析为空");
            Glide.with(TUIChatService.getAppContext()).clear(ivGif);
            return;
        }
        // Requests are tied to the application context, so the hosting screen's lifecycle does not
        // cancel them; only clear() or a newer load into the same view does.
        Glide.with(TUIChatService.getAppContext()).asGif().load(gifBean.getGifImg()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(ivGif);
    }
}
