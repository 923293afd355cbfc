/*
 * Carries taskGold parsed from a JPush custom message's extra JSON.
 */
package com.ixvera.chatlovepartner.receiver;

public class JPushExtraDetailBean {

    private String taskGold;

    public String getTaskGold() {
        return taskGold;
    }
}
