// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2): custom (binary) element of a message.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private final byte[] data;

    V2TIMCustomElem(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
