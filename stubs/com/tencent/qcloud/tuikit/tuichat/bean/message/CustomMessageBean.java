// Stand-in for TUIKit TUIChat's custom message beans (com.tencent.qcloud.tuikit.tuichat.bean.message): a custom
// message whose kind has no bean of its own. Its JSON payload doubles as the cloud custom data when that is empty,
// as the app's holders read the payload from there.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import org.json.JSONObject;

public class CustomMessageBean extends TUIMessageBean {
    private JSONObject data;

    /** The payload as JSON (empty when it is not JSON). */
    public JSONObject getData() {
        return data;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        String json = v2TIMMessage.getCustomElem() == null ? "" : new String(v2TIMMessage.getCustomElem().getData());
        try {
            data = new JSONObject(json);
        } catch (Exception e) {
            data = new JSONObject();
        }
        if (TextUtils.isEmpty(v2TIMMessage.getCloudCustomData())) {
            v2TIMMessage.setCloudCustomData(json);
        }
        String text = data.optString("content", data.optString("textContent", data.optString("tipContent")));
        setExtra(TextUtils.isEmpty(text) ? "[自定义消息]" : text);
    }
}
