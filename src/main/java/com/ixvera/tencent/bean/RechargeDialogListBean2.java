package com.ixvera.tencent.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A coin package of the recharge dialog.
 */
public class RechargeDialogListBean2 implements MultiItemEntity {

    private double gold;
    private String id;
    private double price;
    private double sendGold;
    private boolean selector;

    public double getGold() {
        return gold;
    }

    public String getId() {
        return id;
    }

    public double getPrice() {
        return price;
    }

    public double getSendGold() {
        return sendGold;
    }

    public boolean getSelector() {
        return selector;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }

    /**
     * Recharge packages are the type-1 rows of the recharge adapter (type 0 is the first-recharge offer).
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
