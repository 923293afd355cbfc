/*
 * Extends BaseResponse with one public String data field that can be read and written directly.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import com.example.framwork.noHttp.Bean.BaseResponse;

public class TestResponse  extends BaseResponse {

    /**
     * code : 200
     * data :
     * msg : 正确，null-已看
     */

    public String data;
}
