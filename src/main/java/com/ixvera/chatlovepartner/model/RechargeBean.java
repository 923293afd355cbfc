/*
 * Base for recharge list items. Subclasses supply the displayed strings, while this class holds a
 * selection flag and a view type that a multi-type adapter reads through getItemType.
 */
package com.ixvera.chatlovepartner.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 充值模型
 */
public abstract class RechargeBean implements MultiItemEntity {

    public static final int RECHARGE_REWARD = 0;
    public static final int RECHARGE_ORDINARY = 1;

    public abstract String rechargeDiscount();

    public abstract String rechargeGold();

    public abstract String rechargeOldMoney();

    public abstract String rechargeCurrentMoney();

    public abstract String rechargeReward();

    private boolean isSelector;

    /**
     * Defaults to RECHARGE_ORDINARY (1), and setType accepts any int without checking it.
     */
    int type = RECHARGE_ORDINARY;

    public RechargeBean() {
    }


    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
