/*
 * Parses the JSON data of a custom IM message into a SymbolGroupWelcomeIdBean and turns it into a
 * one-line summary. onProcessMessage must run first: it stores the parsed bean and sets the extra
 * text, and onGetDisplayString only returns that stored extra. When the data is empty or does not
 * parse, the summary is the generic unsupported-message string.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.ixvera.tencent.bean.SymbolGroupWelcomeIdBean;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

/***
 * 自定义消息data数据的数据解析
 */
public class CustomSymbolGroupWelcomeIdBean extends TUIMessageBean {
    public String businessID = "23";
    //消息类型23
    int msgType = 23;
    private String content;
    private String targetUserId;
    /**
     * Stays null when the payload is empty or Gson throws, and that null selects the
     * unsupported-message summary below.
     */
    private SymbolGroupWelcomeIdBean customSymbolBean;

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
        // The custom element bytes are decoded with the platform default charset before they go to
        // Gson.
        String data = new String(v2TIMMessage.getCustomElem().getData());
        if (!TextUtils.isEmpty(data)) {
            try {
                customSymbolBean = new Gson().fromJson(data, SymbolGroupWelcomeIdBean.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }

        if (customSymbolBean != null) {
            String.format(
                    TUIChatService.getAppContext().getString(R.string.custom_msg),
                    TUIChatService.getAppContext().getString(R.string.red_envelope));
            // Every payload that parses gets this same fixed welcome text, whatever its fields
            // hold.
            setExtra("欢迎信息");
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }
}
