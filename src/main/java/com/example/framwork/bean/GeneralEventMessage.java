/*
 * EventBus payload whose int code tells subscribers which event it is, with optional typed content
 * and message text. code, content and message are fixed at construction, and constructors that
 * omit them leave them null. Only number can be set later.
 */
package com.example.framwork.bean;

/**
 * EventBus 通用消息：code 区分事件，content 携带数据
 */
public class GeneralEventMessage<T> {
    private int code;
    private T content;
    private String message;
    private String number;

    public GeneralEventMessage(int code) {
        this.code = code;
    }

    public GeneralEventMessage(int code, T content) {
        this.code = code;
        this.content = content;
    }

    public GeneralEventMessage(int code, T content, String message) {
        this.code = code;
        this.content = content;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public T getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
