/*
 * Base model for one check-in day. Subclasses supply the reward kind, coin amount and signed
 * state; this class holds the day, selection, rule id and item type. The label and icon are
 * derived from these, with the AppApplication VIP flag taking precedence.
 */
package com.ixvera.chatlovepartner.widget.sign;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class SignBean implements MultiItemEntity {
    /**
     * Item type values that SignAdapter matches to pick layouts; itemType stays 0, i.e.
     * ITEM_NORMAL, unless setItemType is called.
     */
    public static int ITEM_NORMAL = 0;
    public static int ITEM_LAST = 1;
    int itemType;
    int day;
    private boolean isSelector;
    String signRuleId;

    public String getSignRuleId() {
        return signRuleId;
    }

    public void setSignRuleId(String signRuleId) {
        this.signRuleId = signRuleId;
    }

    public abstract String getSignId();

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public abstract boolean isReward();
    public abstract boolean isBigReward();
    public abstract String getSignCoin();
    public abstract String getSignStatus();

    public abstract boolean isSign();

    public abstract void setSign(boolean sign);

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    /**
     * Priority order: VIP or a big reward gives the box label, then reward days get the red-packet
     * label, else the coin count is shown, e.g. "金币x" followed by "20" for 20 coins.
     */
    public String signRewardNumber(){
        if (AppApplication.getInstance().isVIP() || isBigReward()){
            return "开宝箱";
        } else {
            return isReward() ? "抢红包" : "金币x"+getSignCoin();
        }
    }

    public String signTitle(){
        return "第"+getDay()+"天";
    }

    /**
     * VIP users get a big or small box icon by isBigReward. Others get the big box only for big
     * rewards, otherwise a red-packet or coin icon by isReward.
     */
    public int getLogoID(){
        int logoRes;
        if(AppApplication.getInstance().isVIP()){
            logoRes = isBigReward() ? R.mipmap.ic_sign_big_box : R.mipmap.ic_sign_small_box;
        }else {
            if(isBigReward()){
                logoRes = R.mipmap.ic_sign_big_box;
            }else {
                logoRes = isReward() ? R.mipmap.ic_sign_red : R.mipmap.ic_sign_coin;
            }
        }
        return logoRes;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
