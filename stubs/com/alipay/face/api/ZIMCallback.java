// Stand-in for Aliyun ZIM face verification (com.alipay.face.api.ZIMCallback): told the outcome;
// the return value tells the SDK whether to close its page.
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
