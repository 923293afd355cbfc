/*
 * Holds per-item prices, price ids and answer flags as a Serializable mutable record, with plain
 * getters and setters and no validation.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it and makes previously serialized instances fail to deserialize.
 */
public class UpChargeBean implements Serializable {

    /**
     * imgPrice : 0.1
     * msgPrice : 1
     * msgPriceId : 1
     * videoAnswerFlag : 1
     * videoPrice : 2
     * videoPriceId : 3
     * voiceAnswerFlag : 1
     * voicePrice : 3
     * voicePriceId : 2
     */

    private String imgPrice;
    /**
     * msgPrice, videoPrice and voicePrice are ints and cannot store fractional prices, whereas
     * imgPrice is a String that can hold text such as 0.1 from the sample above.
     */
    private int msgPrice;
    /**
     * Each price id is a String kept separate from its int price, with no check that the two
     * match.
     */
    private String msgPriceId;
    private int videoAnswerFlag;
    private int videoPrice;
    private String videoPriceId;
    private int voiceAnswerFlag;
    private int voicePrice;
    private String voicePriceId;

    public int getVoicePrice() {
        return voicePrice;
    }

    public void setVoicePrice(int voicePrice) {
        this.voicePrice = voicePrice;
    }

    public int getVideoPrice() {
        return videoPrice;
    }

    public void setVideoPrice(int videoPrice) {
        this.videoPrice = videoPrice;
    }

    public int getMsgPrice() {
        return msgPrice;
    }

    public void setMsgPrice(int msgPrice) {
        this.msgPrice = msgPrice;
    }

    public String getImgPrice() {
        return imgPrice;
    }

    public void setImgPrice(String imgPrice) {
        this.imgPrice = imgPrice;
    }

    public String getMsgPriceId() {
        return msgPriceId;
    }

    public void setMsgPriceId(String msgPriceId) {
        this.msgPriceId = msgPriceId;
    }

    public int getVideoAnswerFlag() {
        return videoAnswerFlag;
    }

    public void setVideoAnswerFlag(int videoAnswerFlag) {
        this.videoAnswerFlag = videoAnswerFlag;
    }

    public String getVideoPriceId() {
        return videoPriceId;
    }

    public void setVideoPriceId(String videoPriceId) {
        this.videoPriceId = videoPriceId;
    }

    public int getVoiceAnswerFlag() {
        return voiceAnswerFlag;
    }

    public void setVoiceAnswerFlag(int voiceAnswerFlag) {
        this.voiceAnswerFlag = voiceAnswerFlag;
    }

    public String getVoicePriceId() {
        return voicePriceId;
    }

    public void setVoicePriceId(String voicePriceId) {
        this.voicePriceId = voicePriceId;
    }
}
