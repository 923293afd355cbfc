/*
 * Carries three auto-greeting switch values: one master flag plus separate message and voice
 * flags. All three are boxed Integers, and the class implements Serializable.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.io.Serializable;

/**
 * Description:自动问候语 消息和语音 bean
 */
public class AutoHelloSetBean implements Serializable {


    /**
     * autoHelloFlag : 总开关
     * msgStatus : 消息开关
     * voiceStatus : 语音开关
     */

    private Integer autoHelloFlag;
    private Integer msgStatus;
    private Integer voiceStatus;

    /**
     * These are Integer rather than int, so a value absent from the data stays null. Unboxing null
     * into an int throws NullPointerException, so check before comparing.
     */
    public Integer getAutoHelloFlag() {
        return autoHelloFlag;
    }

    public void setAutoHelloFlag(Integer autoHelloFlag) {
        this.autoHelloFlag = autoHelloFlag;
    }

    public Integer getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(Integer msgStatus) {
        this.msgStatus = msgStatus;
    }

    public Integer getVoiceStatus() {
        return voiceStatus;
    }

    public void setVoiceStatus(Integer voiceStatus) {
        this.voiceStatus = voiceStatus;
    }
}
