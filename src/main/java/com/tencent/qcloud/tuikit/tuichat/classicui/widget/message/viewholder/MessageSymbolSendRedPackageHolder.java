/*
 * Draws a red-envelope message bubble whose cover image shows whether the envelope can still be
 * claimed. layoutVariableViews clears the default bubble background and forwards clicks on the
 * content frame to the item click listener's onRedEnvelopClick. It then parses the cloud custom
 * data for the blessing text and asks canGet whether the envelope is claimable. The sender side
 * (isSelf) uses the right-hand drawables and the receiver side the left-hand ones, and each side
 * has a second drawable for the unclaimable state.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.tencent.bean.SymbolCustomSendRedPackageBean;
import com.blankj.utilcode.util.Utils;
import com.example.framwork.utils.DateUtil;
import com.google.gson.GsonBuilder;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MessageSymbolSendRedPackageHolder extends MessageContentHolder {

    ImageView mIvRedPackage;
    ImageView mOpenRed;
    TextView  mBlessing;

    public MessageSymbolSendRedPackageHolder(View itemView) {
        super(itemView);

        mOpenRed = itemView.findViewById(R.id.iv_open_red);
        mBlessing = itemView.findViewById(R.id.tv_name);
        mIvRedPackage = itemView.findViewById(R.id.iv_red_package_cover);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_red_envelope;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {

        // Every step runs inside one try block. An exception stops the remaining steps and leaves
        // whatever cover and text the recycled view last had.
        try {
            setMessageBubbleBackground(0);
            msgContentFrame.setBackgroundColor(ContextCompat.getColor(Utils.getApp().getBaseContext(), R.color.transparent));
            // The listener field is read at click time, so a listener set after binding still
            // receives the click. position and msg are captured from this bind.
            msgContentFrame.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onRedEnvelopClick(position, msg);
                }
            });

            String cloudCustomData = msg.getV2TIMMessage().getCloudCustomData();
            int localCustomInt = msg.getV2TIMMessage().getLocalCustomInt();
            SymbolCustomSendRedPackageBean symbolCustomSendRedPackageBean = null;
            // Null or empty custom data skips parsing and leaves the bean null. canGet treats a
            // null bean as unclaimable.
            if (!TextUtils.isEmpty(cloudCustomData)) {
                symbolCustomSendRedPackageBean = new GsonBuilder().create().fromJson(cloudCustomData, SymbolCustomSendRedPackageBean.class);
            }
            if (symbolCustomSendRedPackageBean != null) {
                mBlessing.setText(symbolCustomSendRedPackageBean.getContent());
            }
            //不可领取时显示灰色状态
            if(msg.isSelf()){
                //当前用户
                if (canGet(localCustomInt,symbolCustomSendRedPackageBean)) {
                    mIvRedPackage.setBackgroundResource(R.drawable.img_red_package_right);
                } else {
                    mIvRedPackage.setBackgroundResource(R.drawable.img_red_package_right_2);
                }
            }else {
                //接收者
                if (canGet(localCustomInt,symbolCustomSendRedPackageBean)) {
                    mIvRedPackage.setBackgroundResource(R.drawable.img_red_package_left);
                } else {
                    mIvRedPackage.setBackgroundResource(R.drawable.img_red_package_left_2);
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Decides claimability from the locally stored int first, then the bean. A recent expire time
     * always counts as claimable, and the isExpire flag decides only once the expire time is at
     * least a day in the past.
     */
    private boolean canGet(int localCustomInt, SymbolCustomSendRedPackageBean customMessageBeans) {

        // A local custom int of 1, kept on the device's copy of the message, returns false before
        // the bean is looked at.
        if (localCustomInt == 1) {
            return false;
        }

        if(customMessageBeans == null){
            return false;
        }
        boolean notExpired = false;
        //是否过期
        if(customMessageBeans.getIsExpire() != 1){
            notExpired = true;
        }

        String expireTime = customMessageBeans.getExpireTime();
        //存储时间
        long expireAt = DateUtil.getInstance().stringToLong(expireTime, DateUtil.FORMAT);
        //当前时间
        long current = DateUtil.getInstance().getCurrentTimeNoNano();

        //当前时间与存储时间之差
        long sinceExpire = current - expireAt ;

        //超过一天时按过期标志判断，否则视为可领取
        if(sinceExpire >= 0 && sinceExpire >= DateUtil.DAY_SECONDS){
            return notExpired;
        }
        return true;
    }

}
