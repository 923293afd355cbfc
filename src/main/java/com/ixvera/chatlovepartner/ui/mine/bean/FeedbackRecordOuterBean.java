/*
 * Page wrapper that holds only the feedback records list.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.util.List;

public class FeedbackRecordOuterBean {

    private List<FeedbackRecordBean> records;

    public List<FeedbackRecordBean> getRecords() {
        return records;
    }
}
