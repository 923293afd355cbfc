/*
 * Holds invitation counts and profit totals for three periods: today, this week and all time.
 * Counts are Integers and profits are Doubles, all boxed and null until set.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.io.Serializable;

/**
 * Description:分销
 */
public class ThirdInviteBean implements Serializable {


    /**
     * allInvitNum : 7
     * allProfit : 0
     * todayInvitNum : 0
     * todayProfit : 0
     * weekInvitNum : 0
     * weekProfit : 0
     */

    private Integer allInvitNum;
    /**
     * Profits are Doubles, so display them through a formatter; for example, 0.1 + 0.2 sums to
     * 0.30000000000000004 in floating point.
     */
    private Double allProfit;
    /**
     * Each period has one count field and one profit field, for example todayInvitNum with
     * todayProfit. The all-time values are stored on their own and are not summed here from the
     * other periods.
     */
    private Integer todayInvitNum;
    private Double todayProfit;
    private Integer weekInvitNum;
    private Double weekProfit;

    public Integer getAllInvitNum() {
        return allInvitNum;
    }

    public void setAllInvitNum(Integer allInvitNum) {
        this.allInvitNum = allInvitNum;
    }

    public Double getAllProfit() {
        return allProfit;
    }

    public void setAllProfit(Double allProfit) {
        this.allProfit = allProfit;
    }

    public Integer getTodayInvitNum() {
        return todayInvitNum;
    }

    public void setTodayInvitNum(Integer todayInvitNum) {
        this.todayInvitNum = todayInvitNum;
    }

    public Double getTodayProfit() {
        return todayProfit;
    }

    public void setTodayProfit(Double todayProfit) {
        this.todayProfit = todayProfit;
    }

    public Integer getWeekInvitNum() {
        return weekInvitNum;
    }

    public void setWeekInvitNum(Integer weekInvitNum) {
        this.weekInvitNum = weekInvitNum;
    }

    public Double getWeekProfit() {
        return weekProfit;
    }

    public void setWeekProfit(Double weekProfit) {
        this.weekProfit = weekProfit;
    }
}
