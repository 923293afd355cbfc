/*
 * Read-only record of eight strings: the anchor's and user's names, a head image, the gift's name,
 * image and svga value, and two count-like strings. Field names mix snake case and camel case, and
 * each getter keeps its field's spelling, as in getGift_image.
 */
package com.ixvera.chatlovepartner.bean;

public class RoomGiftBean {

    private String anchor_name;
    /**
     * giftNum and number are separate strings; nothing here relates them or parses either as a
     * number.
     */
    private String giftNum;
    private String gift_image;
    private String gift_name;
    private String head_img;
    private String number;
    private String svga;
    private String user_name;

    public String getAnchor_name() {
        return anchor_name;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public String getGift_image() {
        return gift_image;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getNumber() {
        return number;
    }

    public String getSvga() {
        return svga;
    }

    public String getUser_name() {
        return user_name;
    }
}
