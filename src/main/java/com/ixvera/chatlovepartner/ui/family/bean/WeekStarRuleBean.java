/*
 * One rule line; WeekStarActivity joins these contents with HTML line breaks.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class WeekStarRuleBean {

    private String content;

    public String getContent() {
        return content;
    }
}
