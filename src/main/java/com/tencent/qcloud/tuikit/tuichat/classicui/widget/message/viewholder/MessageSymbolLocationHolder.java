/*
 * Binds a location message. It parses the custom element's payload with fastjson, not the cloud
 * custom data used by the other holders. It shows the name, the address and a static map image
 * built by getMapUrl. Taps go to onItemClickListener.onLocation. The default bubble is replaced by
 * a white left or right shape chosen by sender side.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.tencent.bean.SymbolCommentLocationBean;
import com.blankj.utilcode.util.Utils;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

// 定位消息
public class MessageSymbolLocationHolder extends MessageContentHolder {

    private ConstraintLayout bg;
    private TextView title;
    private TextView des;
    private RoundedImageView mapView;

    public MessageSymbolLocationHolder(View itemView) {
        super(itemView);

        bg = itemView.findViewById(R.id.cl_bg);
        title = itemView.findViewById(R.id.title);
        des = itemView.findViewById(R.id.des);
        mapView = itemView.findViewById(R.id.map_view);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_location;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // 去气泡背景
        setMessageBubbleBackground(0);
        // 自定义背景，通过 xml
        bg.setBackgroundResource(msg.isSelf() ? R.drawable.shape_withe_right : R.drawable.shape_withe_left);
        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        SymbolCommentLocationBean symbolCommentLocationBean = null;
        try {
            symbolCommentLocationBean = JSONObject.parseObject(v2TIMMessage.getCustomElem().getData(), SymbolCommentLocationBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed parse clears the texts and removes the click listener, so a reused holder keeps
        // nothing from its earlier message.
        if (symbolCommentLocationBean == null) {
            title.setText("");
            des.setText("");
            msgContentFrame.setOnClickListener(null);
            return;
        }
        title.setText(symbolCommentLocationBean.getName());
        des.setText(symbolCommentLocationBean.getAddress());
        // The map image is loaded from the URL built by getMapUrl from the bean's lat and log.
        ImageLoaderUtils.display(Utils.getApp().getBaseContext(), mapView, getMapUrl(symbolCommentLocationBean.getLat(), symbolCommentLocationBean.getLog()));
        msgContentFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onLocation(position, msg);
                }
            }
        });
    }

    /**
     * Builds an AMap static map request. Both location and marker are written as "log,lat". For
     * lat "39.9" and log "116.4" this gives location=116.4,39.9. The zoom is 17, the scale 2 and
     * the size 300*300.
     */
    public static String getMapUrl(String lat, String log) {
        return "http://restapi.amap.com/v3/staticmap?location=" + log + "," + lat + "&zoom=17&scale=2&size=300*300&markers=mid,,:" + log + ","
                + lat + "&key=" + "YOUR_AMAP_KEY";
    }
}
