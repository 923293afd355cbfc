// Stand-in for JPush (cn.jpush.android.service.JCommonService), which no registry serves: the base
// of the app's push service. With no push connection it does nothing and can't be bound.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
