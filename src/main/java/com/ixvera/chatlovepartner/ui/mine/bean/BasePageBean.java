/*
 * Wraps one page of results: the page count, the records of type T, and the total carried as a
 * string.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class BasePageBean<T> {

    private int pages;
    private T records;
    private String total;

    public int getPages() {
        return pages;
    }

    public T getRecords() {
        return records;
    }

    public String getTotal() {
        return total;
    }
}
