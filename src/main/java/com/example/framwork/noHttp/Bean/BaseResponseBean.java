/*
 * Reply envelope that CustomRequest builds: code, message, and data kept as raw text; parseObject
 * and parseList turn data into objects on demand with the shared CallServer.GSON.
 */
package com.example.framwork.noHttp.Bean;

import com.example.framwork.noHttp.CallServer;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 接口返回的原始结果：code、message 和 data（data 保留为 JSON 文本，由调用方按需解析）
 */
public class BaseResponseBean {

    private int code;
    private String message;
    /**
     * JSON text for objects and arrays, or the plain value when the reply's data was a string.
     */
    private String data;

    public BaseResponseBean() {
    }

    public BaseResponseBean(int code, String message, String data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * data 解析为对象，data 为空时返回 null
     */
    public <T> T parseObject(Class<T> clazz) {
        // null and empty both mean no data, so no parse is attempted.
        if (data == null || data.isEmpty()) {
            return null;
        }
        return CallServer.GSON.fromJson(data, clazz);
    }

    /**
     * data 解析为列表，data 为空时返回 null
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> parseList(Class<T> clazz) {
        if (data == null || data.isEmpty()) {
            return null;
        }
        // TypeToken builds the List<clazz> type at run time, which a Class alone cannot express:
        // clazz ChatBusBean gives List<ChatBusBean>. The cast is unchecked.
        return (List<T>) CallServer.GSON.fromJson(data, TypeToken.getParameterized(List.class, clazz).getType());
    }
}
