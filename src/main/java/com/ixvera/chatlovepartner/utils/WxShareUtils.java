package com.ixvera.chatlovepartner.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.ixvera.chatlovepartner.AppApplication;
import com.example.framwork.utils.ToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Sharing to WeChat through the open SDK: text to a chat, a link card to a chat or to Moments.
 * Without WeChat installed nothing is sent and a toast says so.
 */
public class WxShareUtils {
    /** WeChat's limit for a card's thumbnail is 32 KB; 120 px keeps a launcher icon well below. */
    private static final int THUMB_SIZE = 120;

    /** Sends text to a WeChat chat the user picks. */
    public static void shareTextWechatFriend(Activity activity, String text) {
        WXTextObject textObject = new WXTextObject();
        textObject.text = text;
        WXMediaMessage msg = new WXMediaMessage(textObject);
        msg.description = text;
        send(activity, api(activity, AppApplication.WX_APP_ID), msg, SendMessageToWX.Req.WXSceneSession, "text");
    }

    /** Posts a link card to Moments with the bitmap as its picture. */
    public static void sharePictureToTimeLine(Activity activity, Bitmap bitmap, String url) {
        WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject(url));
        msg.title = url;
        setThumb(msg, bitmap);
        send(activity, api(activity, AppApplication.WX_APP_ID), msg, SendMessageToWX.Req.WXSceneTimeline, "webpage");
    }

    /**
     * Shares a link card: type "1" to a chat, "2" (any other) to Moments.
     */
    public static void shareWeb(Activity activity, String appId, String url, String title,
                                String description, String type, Bitmap thumb) {
        WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject(url));
        msg.title = title;
        msg.description = description;
        setThumb(msg, thumb);
        int scene = "1".equals(type) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        send(activity, api(activity, appId), msg, scene, "webpage");
    }

    private static IWXAPI api(Context context, String appId) {
        if (AppApplication.mWxApi != null) {
            return AppApplication.mWxApi;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    private static void setThumb(WXMediaMessage msg, Bitmap bitmap) {
        if (bitmap != null) {
            msg.setThumbImage(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true));
        }
    }

    private static void send(Activity activity, IWXAPI api, WXMediaMessage msg, int scene, String kind) {
        if (!api.isWXAppInstalled()) {
            ToastUtil.show(activity, "未安装微信");
            return;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = kind + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }
}
