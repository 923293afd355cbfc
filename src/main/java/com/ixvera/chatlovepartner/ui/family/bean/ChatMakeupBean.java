/*
 * Serializable pair of a MyDTO and a TaDTO. Serializing it works only if each non-null part is
 * Serializable as well.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;

public class ChatMakeupBean implements Serializable {

    private MyDTO my;
    private TaDTO ta;

    public MyDTO getMy() {
        return my;
    }

    public void setMy(MyDTO my) {
        this.my = my;
    }

    public TaDTO getTa() {
        return ta;
    }

    public void setTa(TaDTO ta) {
        this.ta = ta;
    }
}
