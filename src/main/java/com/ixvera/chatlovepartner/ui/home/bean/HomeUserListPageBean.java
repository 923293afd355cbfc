/*
 * Holds one page of HomeUserListBean records, read-only through getRecords.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

import java.util.List;

public class HomeUserListPageBean {

    private List<HomeUserListBean> records;

    public List<HomeUserListBean> getRecords() {
        return records;
    }
}
