/*
 * Builds the summary for a vehicle-arrival message from two sources. The custom element data is
 * parsed only to check that the payload is valid. The nickname and vehicle name that are shown
 * come from a second parse, of the message's cloud custom data. onGetDisplayString returns the
 * extra text set in onProcessMessage.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.ixvera.tencent.bean.SymbolVehicleBean;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

/***
 * 自定义消息data数据的数据解析
 */
public class CustomSymbolVehicleBean extends TUIMessageBean {
    //消息类型13
    public String businessID = "13";
    int msgType = 13;
    private String content;
    private String targetUserId;
    private SymbolVehicleBean customSymbolBean;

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
                customSymbolBean = new Gson().fromJson(data, SymbolVehicleBean.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }

        if (customSymbolBean != null) {
            // Reads from cloud custom data, not from the custom element data parsed above. If that
            // field gives null, no extra is set here and any earlier value stays.
            SymbolVehicleBean vehicleBean = new GsonBuilder().create().fromJson(v2TIMMessage.getCloudCustomData(), SymbolVehicleBean.class);
            if (vehicleBean != null) {
                // For example, nickname "A" and vehicle name "B" give "A开着B来了", meaning A arrived
                // driving B.
                setExtra(vehicleBean.getUsernickname() + "开着" + vehicleBean.getZuojianame() + "来了");
            }
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }
}
