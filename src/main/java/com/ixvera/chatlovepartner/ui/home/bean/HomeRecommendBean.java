/*
 * Declares an empty type with no fields, methods or behavior to maintain.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class HomeRecommendBean {
}
