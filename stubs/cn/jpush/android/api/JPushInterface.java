// Stand-in for JPush (cn.jpush.android.api.JPushInterface), which no registry serves. The push
// service runs in this process: the device gets a registration id when the app first asks for it;
// alias calls are accepted and remembered. pushCustomMessage is the push service's side (what a push
// sent through JPush's server API to a registration id does): the custom message reaches onMessage of
// every JPushMessageReceiver the app's manifest declares, on the main thread.
package cn.jpush.android.api;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushInterface {
    private static String alias;
    private static Context context;
    private static final String REGISTRATION_ID = UUID.randomUUID().toString().replace("-", "");

    /** Would connect to the push service; the one here needs no start. */
    public static void init(Context context) {
    }

    public static String getRegistrationID(Context context) {
        JPushInterface.context = context.getApplicationContext();
        return REGISTRATION_ID;
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }

    /** Sends a custom message with its extras (a JSON object) to the device registered as registrationId. */
    public static void pushCustomMessage(String registrationId, String message, String extras) {
        Context app = context;
        if (app == null || !REGISTRATION_ID.equals(registrationId)) return;
        CustomMessage m = new CustomMessage();
        m.messageId = UUID.randomUUID().toString();
        m.message = message;
        m.extra = extras;
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                ActivityInfo[] receivers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_RECEIVERS).receivers;
                for (ActivityInfo r : receivers == null ? new ActivityInfo[0] : receivers) {
                    Class<?> type = Class.forName(r.name);
                    if (JPushMessageReceiver.class.isAssignableFrom(type)) {
                        ((JPushMessageReceiver) type.getDeclaredConstructor().newInstance()).onMessage(app, m);
                    }
                }
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
