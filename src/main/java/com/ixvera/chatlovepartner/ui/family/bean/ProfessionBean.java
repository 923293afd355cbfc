/*
 * A BottomListBean2 item whose id and name are the same fixed constants for every instance, and
 * whose itemChangeName ignores its argument.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import com.ixvera.chatlovepartner.dialog.boottomlist.BottomListBean2;

public class ProfessionBean extends BottomListBean2 {

    @Override
    public String itemId() {
        return "";
    }

    @Override
    public String itemName() {
        return "销售";
    }

    @Override
    public void itemChangeName(String content) {

    }
}
