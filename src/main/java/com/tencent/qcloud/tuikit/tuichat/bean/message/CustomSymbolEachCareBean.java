/*
 * Custom message bean with business id "24". When a message arrives, onProcessMessage stores a
 * display text as the extra, and onGetDisplayString hands that text back for the list. Only an
 * empty versus non-empty payload matters, so the payload's fields are never read.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;

/***
 * 自定义消息data数据的数据解析
 */
public class CustomSymbolEachCareBean extends TUIMessageBean {
    //消息类型24
    public String businessID = "24";
    /**
     * Holds the same number as businessID, but as an int.
     */
    int msgType = 24;

    // 处理最后显示在界面上的信息
    @Override
    public String onGetDisplayString() {
        // Returns the text set in onProcessMessage, which must have run first.
        return getExtra();
    }

    /**
     * An empty payload shows the unsupported-message text; any other shows the tips label.
     */
    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // Uses the default charset, and the decoded text is checked only for emptiness.
        String data = new String(v2TIMMessage.getCustomElem().getData());
        if (TextUtils.isEmpty(data)) {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        } else {
            // Fills the custom_msg format with the str_tips label.
            setExtra(String.format(
                    TUIChatService.getAppContext().getString(R.string.custom_msg),
                    TUIChatService.getAppContext().getString(R.string.str_tips)));
        }
    }
}
