/*
 * Single-method callback that takes any number of untyped arguments, so the receiver must know
 * their order and types.
 */
package com.ixvera.chatlovepartner.utils;

public interface IGeneralCallback {
    void onCallback(Object... args);
}
