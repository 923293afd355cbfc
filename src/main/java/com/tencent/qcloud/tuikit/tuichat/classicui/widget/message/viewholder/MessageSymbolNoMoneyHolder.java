/*
 * Binds the low-balance tip message. It parses SymbolCustomNoMoneyBean from the cloud custom data.
 * It then compares the bean's userId with the current user's id from BaseApplication and shows
 * "您的余额不足" (your balance) or "对方余额不足" (the other side's balance). It overrides layoutViews on
 * MessageBaseHolder instead of filling a variable content area.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.ixvera.tencent.bean.SymbolCustomNoMoneyBean;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.BaseApplication;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

// 没钱消息
public class MessageSymbolNoMoneyHolder extends MessageBaseHolder {

    private TextView mTv;

    public MessageSymbolNoMoneyHolder(View itemView) {
        super(itemView);
        mTv = itemView.findViewById(R.id.tv_tip);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_tips_bg;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        // The base layout runs first, then the tip text is set on top of it.
        super.layoutViews(msg, position);
        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        // The raw cloud custom data is logged at error level on every bind.
        Log.e("dev收到的自定义消息","layoutViews: "+v2TIMMessage.getCloudCustomData());
        SymbolCustomNoMoneyBean noMoneyBean = null;
        try {
            Gson gson = new GsonBuilder().create();
            noMoneyBean = gson.fromJson(v2TIMMessage.getCloudCustomData(), SymbolCustomNoMoneyBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A parse failure leaves the tip text empty.
        if (noMoneyBean == null){
            LogUtils.i("SymbolTipsBackNormalBean"," SymbolTipsBackNormalBean 解析为空");
            mTv.setText("");
            return;
        }
        String strTip="";
        // The match needs the ids to be equal strings. Any other userId, including a missing one,
        // gets the other-side wording.
        if (BaseApplication.get().getUserInfo().getUserVo().getId().equals(noMoneyBean.getUserId())){
            strTip="您的余额不足";
        }else{
            strTip="对方余额不足";
        }
        mTv.setText(strTip);
    }
}
