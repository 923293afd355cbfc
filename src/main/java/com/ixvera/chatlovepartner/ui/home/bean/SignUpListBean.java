/*
 * Backs the sign widget: each getter overrides SignBean, so code holding a SignBean reads these
 * values. sign is the only field with a setter, so marking a day as signed changes this object
 * alone, and the other five fields keep the values they were filled with.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

import com.ixvera.chatlovepartner.widget.sign.SignBean;

/**
 * One day of the sign-in calendar, shown through the SignBean contract.
 */
public class SignUpListBean extends SignBean {

    private String signId;
    /**
     * reward and bigReward are separate flags; nothing here stops both from being true.
     */
    private boolean reward;
    private boolean bigReward;
    private String signCoin;
    private String signStatus;
    private boolean sign;

    @Override
    public String getSignId() {
        return signId;
    }

    @Override
    public boolean isReward() {
        return reward;
    }

    @Override
    public boolean isBigReward() {
        return bigReward;
    }

    @Override
    public String getSignCoin() {
        return signCoin;
    }

    @Override
    public String getSignStatus() {
        return signStatus;
    }

    @Override
    public boolean isSign() {
        return sign;
    }

    @Override
    public void setSign(boolean sign) {
        this.sign = sign;
    }
}
