/*
 * Holds one boolean selection flag, false until set, that marks an item as chosen.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

/**
 * Description:用于 RV 多选是否被选中的
 */
public class IndexChoseBean {

    private boolean ifChose;

    public boolean isIfChose() {
        return ifChose;
    }

    public void setIfChose(boolean ifChose) {
        this.ifChose = ifChose;
    }
}
