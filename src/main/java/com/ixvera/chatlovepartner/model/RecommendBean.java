/*
 * Base for a selectable recommended-user row: subclasses supply the header, name and user-id
 * strings, and this class tracks only the selection flag.
 */
package com.ixvera.chatlovepartner.model;

/**
 * 推荐我的人
 */
public abstract class RecommendBean {

    public abstract String recommendHeader();

    public abstract String recommendName();

    public abstract String recommendUserID();

    private boolean isSelector;

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }


}
