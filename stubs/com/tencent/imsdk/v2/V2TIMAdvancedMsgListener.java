// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2): listener for every new message.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
