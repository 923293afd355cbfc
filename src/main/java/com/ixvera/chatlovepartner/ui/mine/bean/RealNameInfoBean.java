/*
 * Real-name verification data: audit status, card images and number, failure reason, mobile and
 * real name.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class RealNameInfoBean {

    /**
     * Raw audit state int, read together with failReason when verification is rejected.
     */
    private int auditStatus;
    private String cardBack;
    private String cardFront;
    private String cardHand;
    private String cardNum;
    /**
     * Text explaining a rejection; may be null otherwise.
     */
    private String failReason;
    private String mobile;
    private String realName;

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getCardBack() {
        return cardBack;
    }

    public String getCardFront() {
        return cardFront;
    }

    public String getCardHand() {
        return cardHand;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getFailReason() {
        return failReason;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRealName() {
        return realName;
    }
}
