/*
 * Thin static wrappers around the default EventBus instance, with posting typed to the app's
 * MessageEvent.
 */
package com.ixvera.tencent.utils;

import com.ixvera.tencent.base.MessageEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Description : EventBus 事件总线的工具类
 */
public class EventBusUtils {

    private EventBusUtils() {
    }

    /**
     * 注册 EventBus
     */
    public static void register(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        // The isRegistered check turns repeated register or unregister calls into no-ops instead
        // of errors.
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    /**
     * 解绑 EventBus
     */
    public static void unregister(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(subscriber)) {
            eventBus.unregister(subscriber);
        }
    }

    /**
     * 发布 EventBus 消息
     */
    public static void post(MessageEvent event) {
        EventBus.getDefault().post(event);
    }

    public static void postSticky(MessageEvent event) {
        // A sticky post keeps the latest event of its class for subscribers that register later.
        EventBus.getDefault().postSticky(event);
    }
}
