/*
 * Base for screens with the framework's default title bar: a white bar with a black back icon, a
 * status bar that is not transparent, and a title from getActionBarTitle set on each
 * setContentView.
 */
package com.ixvera.chatlovepartner.common;

import com.ixvera.chatlovepartner.R;

public abstract class BaseTitleActivity extends BaseActivity {


    @Override
    protected boolean isLoadDefaultTitleBar() {
        return true;
    }

    @Override
    protected int setActionBarBackground() {
        actionBar.setLeftRes(R.drawable.ic_black_backs);
        return R.color.white;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return false;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Set after the superclass has inflated the layout and the bar, so the title has a bar to
        // go to.
        setActionBarTitle(getActionBarTitle());
    }

    /**
     * 获取标题栏的内容
     */
    protected abstract String getActionBarTitle();

}
