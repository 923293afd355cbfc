/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.ixvera.chatlovepartner.model;

public class SelectCommodityBean {
}
