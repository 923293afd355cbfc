/*
 * Abstract contract for a red-packet ranking row, supplying header, name, money and time strings
 * and a luck flag.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public abstract class RedRankBean {

    public abstract String header();

    public abstract String name();

    public abstract String money();

    public abstract String time();

    public abstract boolean isLuck();

}
