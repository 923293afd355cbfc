/*
 * Groups bill records under one date label, holding the records in a list of GoldRecordListDTO.
 * OutIncomeBean holds a list of these groups as its data.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Description:总的 账单 记录
 */
public class IncomeExpenditureRecordsBean implements Serializable {
    /**
     * date : 已经转换
     */

    private String date;
    private List<GoldRecordListDTO> goldRecordList;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the stored list reference itself, which may be null.
     */
    public List<GoldRecordListDTO> getGoldRecordList() {
        return goldRecordList;
    }

    public void setGoldRecordList(List<GoldRecordListDTO> goldRecordList) {
        this.goldRecordList = goldRecordList;
    }

}
