/*
 * Callback for a result of type T or an error code with its message.
 */
package com.ixvera.chatlovepartner.oss;

public interface CommonBack<T> {

    public void getSucc(T data);

    public void getError(int code, String msg);
}
