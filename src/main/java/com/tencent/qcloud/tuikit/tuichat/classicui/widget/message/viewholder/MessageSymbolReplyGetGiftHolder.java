/*
 * Renders a chat row saying that a gift was received after a reply. The message's cloud custom
 * data is JSON, and its content field is another JSON string. Both layers are parsed into the same
 * bean type, and the inner bean supplies the receiver id, gift name and gift image. The receiver
 * id is compared with the logged-in user's id from the application's user info. That comparison
 * picks first-person or third-person wording, and the gift name is coloured with a span before
 * Glide loads the gift image.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.tencent.bean.SymbolReplyGetGiftBean;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.example.framwork.BaseApplication;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.bean.UserVoDTO;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * 回复后对方收到的礼物
 */

public class MessageSymbolReplyGetGiftHolder extends MessageBaseHolder {

    private TextView mTv;
    private TextView isReadText;
    private UnreadCountTextView audioUnRead;
    private ImageView mIvInnerGift;

    public MessageSymbolReplyGetGiftHolder(View itemView) {
        super(itemView);
        mTv = itemView.findViewById(R.id.tv_tip);
        audioUnRead = itemView.findViewById(R.id.audio_unread);
        mIvInnerGift = itemView.findViewById(R.id.iv_inner_gift);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_repy_get_gift;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);

        if (audioUnRead != null) {
            audioUnRead.setVisibility(View.GONE);
        }
        mTv.setGravity(Gravity.CENTER_HORIZONTAL);
        // The text is cleared first because holders are recycled, so every early return below
        // leaves the text blank instead of showing a previous message's text.
        mTv.setText("");

        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        SymbolReplyGetGiftBean symbolReplyGetGiftBean = null;
        SymbolReplyGetGiftBean symbolReplyGetGiftBeanContent = null;

        try {
            // Parsing happens in two stages: the outer JSON's content string is parsed again as
            // the same bean. A null outer bean makes getContent throw, and the exception is
            // caught, so the outer variable stays null. A null content string makes the inner
            // fromJson return null, which the second check catches.
            symbolReplyGetGiftBean = new GsonBuilder().create().fromJson(v2TIMMessage.getCloudCustomData(), SymbolReplyGetGiftBean.class);
            String content = symbolReplyGetGiftBean.getContent();
            symbolReplyGetGiftBeanContent = new GsonBuilder().create().fromJson(content, SymbolReplyGetGiftBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (symbolReplyGetGiftBean == null) {
            LogUtils.i("SymbolReplyGetGiftBean", " SymbolReplyGetGiftBean 解析为空");
            return;
        }

        if (symbolReplyGetGiftBeanContent == null) {
            LogUtils.i("SymbolReplyGetGiftBean", " SymbolReplyGetGiftBean 解析为空");
            return ;
        }

        // The user info and its user object must both be present to compare ids. Without them the
        // row keeps its empty text and the image load is skipped.
        UserInfo userInfo = BaseApplication.get().getUserInfo();
        if (userInfo == null) {
            return;
        }
        UserVoDTO userVo = userInfo.getUserVo();
        if (userVo == null) {
            return;
        }
        //礼物的接收者是当前用户
        if (TextUtils.equals(symbolReplyGetGiftBeanContent.getRecieverid(), userVo.getId())) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append("你" + "收到" + symbolReplyGetGiftBeanContent.getGiftName());
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FB3F7C"));
            // The span starts at offset 3, the length of the 你收到 prefix, and covers the gift name.
            // For a name of length 4 it covers offsets 3 to 7. The gift name must be non-null
            // here, because its length() is read.
            ssb.setSpan(redSpan, 3, 3 + symbolReplyGetGiftBeanContent.getGiftName().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            mTv.setText(ssb);
        } else {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append("对方" + "收到" + symbolReplyGetGiftBeanContent.getGiftName());
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FB3F7C"));
            // This branch uses the same layout with the four-character 对方收到 prefix, so the
            // coloured span starts at 4. A name of length 2 gives a span from 4 to 6.
            ssb.setSpan(redSpan, 4, 4 + symbolReplyGetGiftBeanContent.getGiftName().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            mTv.setText(ssb);
        }
        // The image load is reached only when both parses and the user lookup succeeded.
        // centerCrop fills the gift image view, and AUTOMATIC lets Glide choose what to keep in
        // its disk cache.
        Glide.with(mIvInnerGift.getContext()).load(symbolReplyGetGiftBeanContent.getGiftImg())
                .apply(new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).into(mIvInnerGift);
    }

}
