/*
 * Binds a vehicle-arrival tip built from the nickname and the vehicle name in the cloud custom
 * data, then collapses the row. After a successful parse, setVisibility(false) hides the item view
 * with zero layout size, and msg.remove() is called on the message bean. The text is set, but the
 * row takes no space.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.tencent.bean.SymbolVehicleBean;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * 座驾来了
 */

public class MessageSymbolVehicleHolder extends MessageBaseHolder {

    private TextView tvContent;

    public MessageSymbolVehicleHolder(View itemView) {
        super(itemView);

        tvContent = itemView.findViewById(R.id.tv_tip);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_tips_bg;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);


        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        SymbolVehicleBean symbolVehicleBean = null;
        try {
            symbolVehicleBean = new GsonBuilder().create().fromJson(v2TIMMessage.getCloudCustomData(), SymbolVehicleBean.class);
            String zuojianame = symbolVehicleBean.getZuojianame();
            String uname = symbolVehicleBean.getUsernickname();
            // The text is set inside the try. If either field is null, string concatenation
            // inserts "null" instead of throwing.
            tvContent.setText(uname + "开着" + zuojianame + "来了");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null bean throws at getZuojianame, is caught, and returns here. Only this case keeps
        // the row visible.
        if (symbolVehicleBean == null) {
            LogUtils.i("SymbolVehicleBean", " SymbolVehicleBean 解析为空");
            return;
        }
        setVisibility(false);
        msg.remove();
    }

    /**
     * Sets both the visibility and the RecyclerView layout size: zero by zero when hidden,
     * match-parent by wrap-content when shown. The params are then reassigned so the new size is
     * applied. The cast requires the item view to carry RecyclerView.LayoutParams.
     */
    public void setVisibility(boolean visible){
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        if(visible){
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            itemView.setVisibility(View.VISIBLE);
        }else {
            itemView.setVisibility(View.GONE);
            params.height = 0;
            params.width = 0;
        }
        itemView. setLayoutParams(params);
    }



}
