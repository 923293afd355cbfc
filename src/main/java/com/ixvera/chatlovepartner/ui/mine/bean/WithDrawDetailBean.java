/*
 * Empty type with no fields or methods; it holds no data.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class WithDrawDetailBean {
}
