/*
 * Wrapper for a reply whose items sit under records; T is the whole list type, e.g.
 * List<ChatBusBean>.
 */
package com.example.framwork.noHttp.Bean;

/**
 * 列表数据 {"records": [...]}
 */
public class BaseListRecordBean<T> {
    private T records;

    public T getRecords() {
        return records;
    }

    public void setRecords(T records) {
        this.records = records;
    }
}
