/*
 * Declares an empty type with no fields or methods.
 */
package com.ixvera.chatlovepartner.bean;

public class LiveDetailsBean {
}
