/*
 * Declares no fields; UpBroadCastAdapter reads instances by JSON field name through Gson.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class BroadCastBean {
}
