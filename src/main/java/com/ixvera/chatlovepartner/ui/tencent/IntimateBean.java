/*
 * Holds one record of data between a sending user and an accepting user: avatar, id and nickname
 * for each side, plus image, name, value, upperValue and cardMinMacy. It is a plain bean with a
 * getter and setter per field and no logic. It is Serializable, so it can be passed through Java
 * serialization, for example as an Intent extra.
 */
package com.ixvera.chatlovepartner.ui.tencent;

import java.io.Serializable;

public class IntimateBean implements Serializable {

    /**
     * A primitive int, so it reads 0 when never set, while value below is a nullable Integer.
     */
    private int cardMinMacy;
    private String acceptUserAvatar;
    private String acceptUserId;
    private String acceptUsernickname;
    private String image;
    private String name;
    private String sendUserAvatar;
    private String sendUserId;
    private String sendUsernickname;
    /**
     * Kept as a String even though value is numeric, so comparing the two needs a conversion by
     * the caller.
     */
    private String upperValue;
    private Integer value;

    public int getCardMinMacy() {
        return cardMinMacy;
    }

    public void setCardMinMacy(int cardMinMacy) {
        this.cardMinMacy = cardMinMacy;
    }

    public String getAcceptUserAvatar() {
        return acceptUserAvatar;
    }

    public void setAcceptUserAvatar(String acceptUserAvatar) {
        this.acceptUserAvatar = acceptUserAvatar;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUsernickname() {
        return acceptUsernickname;
    }

    public void setAcceptUsernickname(String acceptUsernickname) {
        this.acceptUsernickname = acceptUsernickname;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSendUserAvatar() {
        return sendUserAvatar;
    }

    public void setSendUserAvatar(String sendUserAvatar) {
        this.sendUserAvatar = sendUserAvatar;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUsernickname() {
        return sendUsernickname;
    }

    public void setSendUsernickname(String sendUsernickname) {
        this.sendUsernickname = sendUsernickname;
    }

    public String getUpperValue() {
        return upperValue;
    }

    public void setUpperValue(String upperValue) {
        this.upperValue = upperValue;
    }

    /**
     * Returns the boxed Integer, which is null until set; unboxing it into an int without a check
     * throws NullPointerException.
     */
    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
