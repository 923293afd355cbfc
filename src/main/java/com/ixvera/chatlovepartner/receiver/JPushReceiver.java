package com.ixvera.chatlovepartner.receiver;

import android.content.Context;

import com.example.framwork.bean.GeneralEventMessage;
import com.ixvera.chatlovepartner.utils.JSONUtils;

import org.greenrobot.eventbus.EventBus;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/**
 * JPush custom messages: a task reward (extras with taskGold) is posted as event 513, which the
 * main, task and family chat screens show as the envelope with the gold.
 */
public class JPushReceiver extends JPushMessageReceiver {
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        JPushExtraDetailBean bean = JSONUtils.jsonString2Bean(customMessage.extra, JPushExtraDetailBean.class);
        if (bean != null && bean.getTaskGold() != null) {
            EventBus.getDefault().post(new GeneralEventMessage(513, bean));
        }
    }
}
