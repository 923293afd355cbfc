/*
 * Parses a custom message's JSON data as a SymbolTipsGiftHelloBean and sets a summary for it. When
 * parsing yields a bean, the raw JSON is also written into the message's cloud custom data, and
 * the summary is the custom_msg template filled with the tips label. Otherwise the summary is the
 * unsupported-message string. onGetDisplayString returns whatever onProcessMessage last stored.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.ixvera.tencent.bean.SymbolTipsGiftHelloBean;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

/***
 * 自定义消息data数据的数据解析
 */
public class CustomSymbolTipsHelloGiftBean extends TUIMessageBean {
    //消息类型11
    public String businessID = "11";
    int msgType = 11;
    private String content;
    private String targetUserId;
    private SymbolTipsGiftHelloBean customSymbolBean;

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
        // The bytes are decoded with the platform default charset. An empty result skips parsing
        // and leaves customSymbolBean null.
        String data = new String(v2TIMMessage.getCustomElem().getData());
        if (!TextUtils.isEmpty(data)) {
            try {
                customSymbolBean = new Gson().fromJson(data, SymbolTipsGiftHelloBean.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }

        if (customSymbolBean != null) {
            // Stores the same JSON as cloud custom data, so the payload can also be read from that
            // field.
            v2TIMMessage.setCloudCustomData(data);
            setExtra(
                    String.format(
                            TUIChatService.getAppContext().getString(R.string.custom_msg),
                            TUIChatService.getAppContext().getString(R.string.str_tips)));
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }
}
