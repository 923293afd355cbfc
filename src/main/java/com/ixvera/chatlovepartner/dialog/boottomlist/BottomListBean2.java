package com.ixvera.chatlovepartner.dialog.boottomlist;

/**
 * Entry of a bottom list dialog: subclasses give the id and the shown name, and take a renamed one.
 */
public abstract class BottomListBean2 {
    public abstract String itemId();

    public abstract String itemName();

    public abstract void itemChangeName(String name);
}
