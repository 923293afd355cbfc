// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2): offline push description of a message.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    private String desc;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
