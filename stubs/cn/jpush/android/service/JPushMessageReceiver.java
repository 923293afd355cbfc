// Stand-in for JPush (cn.jpush.android.service.JPushMessageReceiver), which no registry serves: the
// base of the app's push receiver. The JPush stand-in (JPushInterface.pushCustomMessage) calls
// onMessage of each such receiver in the manifest.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** A custom message arrived. */
    public void onMessage(Context context, CustomMessage message) {
    }
}
