/*
 * A mutable pair made of a reward's numeric id and its display name, with a getter and a setter
 * for each.
 */
package com.ixvera.chatlovepartner.model;

public class FirstRewardBeans {

    private int rewardID;
    private String rewardName;

    public int getRewardID() {
        return rewardID;
    }

    public void setRewardID(int rewardID) {
        this.rewardID = rewardID;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }
}
