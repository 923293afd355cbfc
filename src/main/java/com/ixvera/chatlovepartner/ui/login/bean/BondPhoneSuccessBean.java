/*
 * Declares an empty bean type with no fields, constructors or methods.
 */
package com.ixvera.chatlovepartner.ui.login.bean;

public class BondPhoneSuccessBean {

}
