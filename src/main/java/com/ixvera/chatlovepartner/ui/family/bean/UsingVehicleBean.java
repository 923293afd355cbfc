/*
 * Declares no fields or methods; an instance carries only its type.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class UsingVehicleBean {
}
