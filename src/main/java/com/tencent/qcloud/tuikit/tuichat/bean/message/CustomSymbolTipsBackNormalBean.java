/*
 * Turns the JSON data of a custom IM message into a SymbolTipsBackNormalBean and picks the
 * conversation summary for it. onProcessMessage parses the data, copies the raw JSON into the
 * message's cloud custom data and sets the extra text. onGetDisplayString only returns that extra,
 * so it reflects the last processing call. Data that is empty or fails to parse falls back to the
 * unsupported-message string.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.SpannableString;
import android.text.TextUtils;

import com.ixvera.tencent.bean.SymbolTipsBackNormalBean;
import com.example.framwork.utils.LogPlus;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;

/***
 * 自定义消息data数据的数据解析
 */
public class CustomSymbolTipsBackNormalBean extends TUIMessageBean {
    //消息类型12
    public String businessID = "12";
    int msgType = 12;
    private String content;
    private String targetUserId;
    private SymbolTipsBackNormalBean customSymbolBean;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    // 处理最后显示在界面上的信息
    @Override
    public String onGetDisplayString() {
        return getExtra();
    }

    /**
     * 处理消息
     *
     * @param v2TIMMessage
     */
    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        String data = new String(v2TIMMessage.getCustomElem().getData());
        if (!TextUtils.isEmpty(data)) {
            try {
                customSymbolBean = new Gson().fromJson(data, SymbolTipsBackNormalBean.class);
            } catch (Exception e) {
                LogPlus.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }

        if (customSymbolBean != null) {
            // Copies the raw payload into the message's cloud custom data, so code that reads that
            // field sees the same JSON.
            v2TIMMessage.setCloudCustomData(data);
            String extra;
            // Greeting tips are recognised by this substring ("sent a greeting message") in
            // tipContent. For those, the label depends on isSelf: the sender gets the greeting
            // red-envelope label and the receiver gets the label saying the other side sent it.
            // Any other tip uses the custom_msg template filled with the tips string.
            if (customSymbolBean.getTipContent().contains("送出打招呼信息")) {
                String content = "\uD83E\uDDE7[打招呼红包]";
                if (!isSelf()) {
                    content = "\uD83E\uDDE7[对方发来打招呼红包]";
                }
                SpannableString s = new SpannableString(content);
                extra = s.toString();
            } else {
                extra = String.format(
                        TUIChatService.getAppContext().getString(R.string.custom_msg),
                        TUIChatService.getAppContext().getString(R.string.str_tips));
            }
            setExtra(extra);
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }
}
