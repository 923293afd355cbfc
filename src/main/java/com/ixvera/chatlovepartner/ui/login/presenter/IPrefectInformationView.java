/*
 * Callback contract for the profile steps: setSuccess is required, and random-name delivery is
 * optional.
 */
package com.ixvera.chatlovepartner.ui.login.presenter;

public interface IPrefectInformationView {

    void setSuccess();


    default void getRandomNameSuccess(String data){}
}
