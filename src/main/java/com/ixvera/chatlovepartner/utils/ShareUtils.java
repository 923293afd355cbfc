/*
 * Shares content to WeChat through its open SDK, either as a web page link with a cover thumbnail
 * or as a whole image. Both entry points lazily create the shared static wx_Api on first use,
 * build a WXMediaMessage with a tiny JPEG thumbnail from bitmapBytes, tag the request with a
 * timestamped transaction from buildTransaction and send it. shareWechat first loads the cover
 * image with Glide and calls share only from the load callback.
 */
package com.ixvera.chatlovepartner.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.ixvera.chatlovepartner.ui.mine.bean.ShareInfoBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class ShareUtils {

    /**
     * Thumbnails are scaled to 10 by 10 pixels before compression.
     */
    private static final int THUMB_SIZE = 10;

    public static IWXAPI wx_Api;

    /**
     * Appends the current millisecond time to the type, giving "webpage" followed by the
     * millisecond count, or just the time when type is null.
     */
    public static String buildTransaction(final String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Compresses at quality 100, then retries at 90, 80 and so on while the output is larger than
     * needWidth bytes; the loop stops after trying quality 20, so the result can still exceed the
     * limit.
     */
    public static byte[] bitmapBytes(Bitmap bitmap, final int needWidth) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
        int options = 90;
        while (output.toByteArray().length > needWidth && options != 10) {
            output.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, output);
            options -= 10;
        }
        return output.toByteArray();
    }

    public static void shareWechat(Activity context, ShareInfoBean shareInfoBean, int isWxFriendCircle) {
        if (wx_Api == null) {
            wx_Api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
            wx_Api.registerApp("YOUR_WECHAT_APP_ID");
        }

        // Sharing happens asynchronously, only once Glide delivers the bitmap; the resource cache
        // strategy keeps the decoded cover on disk for repeat shares.
        Glide.with(context).asBitmap().load(shareInfoBean.getCoverImg()).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                share(isWxFriendCircle, resource, shareInfoBean);
            }

        });
    }

    private static void share(int isWxFriendCircle, Bitmap resource, ShareInfoBean shareInfoBean) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareInfoBean.getShareUrl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = shareInfoBean.getShareTitle();
        msg.description = shareInfoBean.getShareDesc();
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(resource, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapBytes(thumbBitmap,32);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // The caller's int is used directly as the WeChat scene value, whereas shareImageAndText
        // maps its flag to a scene.
        req.scene = isWxFriendCircle;
        wx_Api.sendReq(req);
    }

    public static void shareImageAndText(Context context, Bitmap bitmap, int wxHyOrPyq) {
        if (wx_Api == null) {
            wx_Api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
            wx_Api.registerApp("YOUR_WECHAT_APP_ID");
        }

        // 初始化一个WXImageObject对象
        WXImageObject imageObject = new WXImageObject(bitmap);
        // 初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // The thumbnail is scaled from the source before the source is recycled, since a recycled
        // bitmap can no longer be read.
        bitmap.recycle();
        msg.thumbData = bitmapBytes(thumbBitmap, 32);
        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        // 0 sends to a chat session; any other value posts to the timeline.
        if (wxHyOrPyq == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        // 调用api接口，发送数据到微信
        wx_Api.sendReq(req);
    }

}
