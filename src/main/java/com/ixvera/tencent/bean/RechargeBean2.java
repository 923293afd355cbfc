/*
 * Abstract base for recharge list items: subclasses supply five display strings, and the class
 * keeps a selected flag and an item type, which com.chad.library multi-item adapters read through
 * getItemType.
 */
package com.ixvera.tencent.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * @method 充值 item 对象
 */
public abstract class RechargeBean2 implements MultiItemEntity {

    /**
     * 奖励充值
     */
    public static final int RECHARGE_REWARD = 0;

    /**
     * 普通充值
     */
    public static final int RECHARGE_ORDINARY = 1;

    /**
     * Defaults to RECHARGE_ORDINARY (1), so an item whose setType is never called reports type 1.
     */
    int type = RECHARGE_ORDINARY;
    private boolean isSelector;

    public abstract String rechargeDiscount();

    public abstract String rechargeCurrentMoney();

    public abstract String rechargeOldMoney();

    public abstract String rechargeGold();

    public abstract String rechargeReward();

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
