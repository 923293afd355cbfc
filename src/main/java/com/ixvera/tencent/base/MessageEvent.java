package com.ixvera.tencent.base;

/**
 * EventBus message of the IM module: a type code, a payload and an optional text.
 */
public class MessageEvent<T> {

    private String content;
    private T data;
    private int type;

    public MessageEvent(int type, T data, String content) {
        this.type = type;
        this.data = data;
        this.content = content;
    }

    public MessageEvent(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public String getContent() {
        return content;
    }

    public T getData() {
        return data;
    }

    public int getType() {
        return type;
    }
}
