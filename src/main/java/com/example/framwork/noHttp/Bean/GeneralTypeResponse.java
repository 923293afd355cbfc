package com.example.framwork.noHttp.Bean;

/**
 * 通用返回结构 {code, msg, message, data}，data 按泛型解析
 */
public class GeneralTypeResponse<T> {
    public int code;
    public String msg;
    public String message;
    public T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg != null ? msg : message;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMessage() {
        return message != null ? message : msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
