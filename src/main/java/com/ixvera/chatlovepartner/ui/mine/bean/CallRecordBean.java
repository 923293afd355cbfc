/*
 * One call log row: duration and start time as strings, the callType and type ints, and two
 * nickname fields.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class CallRecordBean {

    private String callDurTime;
    private String callStartTime;
    private int callType;
    private String callUserNickName;
    /**
     * Separate from callUserNickName; which one to show depends on the type values, which this
     * bean does not interpret.
     */
    private String nickName;
    private int type;

    public String getCallDurTime() {
        return callDurTime;
    }

    public String getCallStartTime() {
        return callStartTime;
    }

    public int getCallType() {
        return callType;
    }

    public String getCallUserNickName() {
        return callUserNickName;
    }

    public String getNickName() {
        return nickName;
    }

    public int getType() {
        return type;
    }
}
