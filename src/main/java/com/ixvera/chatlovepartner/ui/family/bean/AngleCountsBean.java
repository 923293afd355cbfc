/*
 * Holds the two counts that GuardianAngelActivity shows in its tab labels: myGuardGift for the
 * first tab and guardGift for the second. Both default to 0.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class AngleCountsBean {
    /**
     * 我的守护
     */
    private int myGuardGift;
    /**
     * 守护我的
     */
    private int guardGift;

    public int getGuardGift() {
        return guardGift;
    }

    public void setGuardGift(int guardGift) {
        this.guardGift = guardGift;
    }

    public int getMyGuardGift() {
        return myGuardGift;
    }

    public void setMyGuardGift(int myGuardGift) {
        this.myGuardGift = myGuardGift;
    }
}
