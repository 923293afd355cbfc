// Stand-in for Aliyun ZIM face verification (com.alipay.face.api.ZIMResponse), which no registry
// serves: the outcome of a verification.
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
    public String reason;
}
