/*
 * Declares one no-argument request trigger that returns nothing.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

public interface ITestNetImpl {

    void requestTest();
}
