/*
 * Holds one family level as strings: level number, member limit and upgrade experience. It reports
 * item type 0, so a multi-type adapter treats every row alike.
 */
package com.ixvera.chatlovepartner.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class FamilyGradingBean implements MultiItemEntity {

    private String levelNum;
    private String maxMember;
    private String upgradeExperience;

    public String getLevelNum() {
        return levelNum;
    }

    public String getMaxMember() {
        return maxMember;
    }

    public String getUpgradeExperience() {
        return upgradeExperience;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
