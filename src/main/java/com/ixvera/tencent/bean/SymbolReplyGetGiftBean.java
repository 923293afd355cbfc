/*
 * Read-only payload of a received gift: its name, image, content text and receiver id, all
 * strings.
 */
package com.ixvera.tencent.bean;

public class SymbolReplyGetGiftBean {

    private String content;
    private String giftImg;
    private String giftName;
    private String recieverid;

    public String getContent() {
        return content;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getRecieverid() {
        return recieverid;
    }
}
