/*
 * Holds a reply's code and msg in public fields, with getters that read them back.
 */
package com.example.framwork.noHttp.Bean;

/**
 * 返回结果的基类：code 和 msg
 */
public class BaseResponse {
    public int code;
    public String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
