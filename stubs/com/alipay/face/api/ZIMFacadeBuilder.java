// Stand-in for Aliyun ZIM face verification (com.alipay.face.api.ZIMFacadeBuilder): makes the
// facade that runs a verification.
package com.alipay.face.api;

import android.content.Context;

public class ZIMFacadeBuilder {
    public static ZIMFacade create(Context context) {
        return new ZIMFacade();
    }
}
