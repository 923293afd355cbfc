/*
 * Presenter for an ISeverView whose onLoadData hook is empty, so it sends no requests.
 */
package com.ixvera.chatlovepartner.ui.message.presenter;

import com.ixvera.chatlovepartner.ui.message.interfaceview.ISeverView;
import com.example.framwork.mybase.BasePresenter;

public class SeverPresenter  extends BasePresenter<ISeverView> {


  @Override
  public void onLoadData() {

  }
}
