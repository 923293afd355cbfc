// Stand-in for the Tencent IM SDK's log (com.tencent.imsdk.common.IMLog): writes to android.util.Log.
package com.tencent.imsdk.common;

import android.util.Log;

public class IMLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
