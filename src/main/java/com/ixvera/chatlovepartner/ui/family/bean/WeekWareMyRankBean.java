package com.ixvera.chatlovepartner.ui.family.bean;

/** My own row of the ranking, shown in the bottom row. */
public class WeekWareMyRankBean extends WeekWareRankBean {
}
