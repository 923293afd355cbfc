// Stand-in for TUIKit TUIChat's message parser (com.tencent.qcloud.tuikit.tuichat.util): turns a V2TIMMessage into
// its chat bean and names the view holder that draws it. Custom messages are told apart by the "businessID" (or
// "msgType") field of their JSON payload, the app's SymbolMessageType codes.
package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSymbolCivilizationBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSymbolCustomDialNoResponseBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSymbolEachCareBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSymbolGroupWelcomeIdBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSymbolTipsBackNormalBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSymbolTipsHelloGiftBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSymbolVehicleBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.SoundMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class ChatMessageParser {
    private static final String HOLDERS = "com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.";
    /** businessID -> holder class (simple name). */
    private static final Map<String, String> HOLDER = new HashMap<>();
    /** businessID -> msgType, where the app reads a fixed one; the others get 160 + businessID. */
    private static final Map<String, Integer> TYPE = new HashMap<>();

    static {
        String[][] holders = {{"1", "CommentText"}, {"2", "Gift"}, {"3", "SendRedPackage"}, {"4", "Gif"},
                {"5", "GetRedPackage"}, {"7", "InviteFamily"}, {"8", "CommentText"}, {"9", "HelloText"},
                {"10", "HelloAudio"}, {"11", "TipsHelloGift"}, {"12", "TipsBackNormal"}, {"13", "Vehicle"},
                {"14", "AtMessage"}, {"15", "ReplyHello"}, {"17", "Dynamic"}, {"18", "ReplyGetGift"},
                {"19", "Civilization"}, {"20", "GoldBack"}, {"21", "C2cAlert"}, {"22", "C2cAlert"},
                {"23", "GroupWelcomeId"}, {"24", "EachCare"}, {"25", "NoMoney"}, {"26", "DialNoResponse"},
                {"27", "Location"}};
        for (String[] h : holders) {
            HOLDER.put(h[0], HOLDERS + "MessageSymbol" + h[1] + "Holder");
        }
        TYPE.put("2", 131);
        TYPE.put("3", 129);
        TYPE.put("5", 130);
        TYPE.put("4", 132);
        TYPE.put("7", 146);
        TYPE.put("14", 147);
        TYPE.put("17", 150);
    }

    public static TUIMessageBean parseMessage(V2TIMMessage message) {
        TUIMessageBean bean;
        int type;
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                bean = new TextMessageBean();
                type = TUIMessageBean.MSG_TYPE_TEXT;
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                bean = new ImageMessageBean();
                type = TUIMessageBean.MSG_TYPE_IMAGE;
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                bean = new VideoMessageBean();
                type = TUIMessageBean.MSG_TYPE_VIDEO;
                break;
            // Unlike TUIChat's parser, which gives sound, file, face, merged and group-tips
            // elements beans of their own, this stub sends every element other than text, image
            // and video down the custom path, where a message whose payload cannot be read yields
            // the id "", a plain CustomMessageBean and MSG_TYPE_CUSTOM.
            default:
                String id = businessID(message);
                bean = customBean(id);
                Integer fixed = TYPE.get(id);
                type = fixed != null ? fixed : id.matches("\\d+") ? 160 + Integer.parseInt(id) : TUIMessageBean.MSG_TYPE_CUSTOM;
        }
        bean.setCommonAttribute(message);
        bean.setMsgType(type);
        bean.onProcessMessage(message);
        return bean;
    }

    /** The holder class name for a custom message, or null for the chat's own holder. */
    public static String holderClassName(TUIMessageBean bean) {
        V2TIMMessage message = bean.getV2TIMMessage();
        if (message == null || message.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            return null;
        }
        return HOLDER.get(businessID(message));
    }

    private static String businessID(V2TIMMessage message) {
        try {
            JSONObject json = new JSONObject(new String(message.getCustomElem().getData()));
            return json.optString("businessID", json.optString("msgType"));
        } catch (Exception e) {
            return "";
        }
    }

    private static TUIMessageBean customBean(String businessID) {
        switch (businessID) {
            case "10":
                return new SoundMessageBean();
            case "11":
                return new CustomSymbolTipsHelloGiftBean();
            case "12":
                return new CustomSymbolTipsBackNormalBean();
            case "13":
                return new CustomSymbolVehicleBean();
            case "19":
                return new CustomSymbolCivilizationBean();
            case "23":
                return new CustomSymbolGroupWelcomeIdBean();
            case "24":
                return new CustomSymbolEachCareBean();
            case "26":
                return new CustomSymbolCustomDialNoResponseBean();
            default:
                return new CustomMessageBean();
        }
    }
}
