/*
 * Wraps a response: an int code, a message, time text and a list of IncomeExpenditureRecordsBean
 * groups, all held in private fields.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

public class OutIncomeBean implements Serializable {

    /**
     * code : 200
     * data : 按月分组的收支记录
     * msg : 操作成功
     * time : 1664330376947
     */

    private int code;
    private String msg;
    private String time;
    private List<IncomeExpenditureRecordsBean> data;
}
