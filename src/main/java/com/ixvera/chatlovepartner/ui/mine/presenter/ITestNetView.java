/*
 * Callback that receives the TestResponse of a test network request.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.ui.mine.bean.TestResponse;

public interface ITestNetView {
    void testNetCallBack(TestResponse testResponse);
}
