/*
 * Serializable wrapper holding a list of WeekStarRuleBean; the constructor and setter keep the
 * given list reference rather than a copy.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;
import java.util.List;

public class OutWeekStarRule implements Serializable {


    List<WeekStarRuleBean> rules;

    public OutWeekStarRule(List<WeekStarRuleBean> rules) {
        this.rules = rules;
    }

    public List<WeekStarRuleBean> getRules() {
        return rules;
    }

    public void setRules(List<WeekStarRuleBean> rules) {
        this.rules = rules;
    }
}
