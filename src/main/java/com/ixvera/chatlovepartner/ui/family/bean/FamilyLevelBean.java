/*
 * Holds a family's level, experience and contribution figures as a Serializable record. Fields are
 * read and written only through plain getters and setters, with no checks or derived values.
 * Numeric totals use long, while highLevelFlag, weekContrib and allContrib are kept as raw
 * strings.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;

public class FamilyLevelBean implements Serializable {
    private String id;
    /**
     * Unset long and int fields read as 0, not null, so a missing value cannot be told apart from
     * a real zero.
     */
    private long contributionTotal;
    private int familyLevel;
    private long currExperience;
    private long upperExperience;
    private String highLevelFlag;
    /**
     * Weekly and overall contribution arrive as strings, unlike contributionTotal, so callers must
     * parse them before doing arithmetic.
     */
    private String weekContrib;
    private String allContrib;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getContributionTotal() {
        return contributionTotal;
    }

    public void setContributionTotal(long contributionTotal) {
        this.contributionTotal = contributionTotal;
    }

    public int getFamilyLevel() {
        return familyLevel;
    }

    public void setFamilyLevel(int familyLevel) {
        this.familyLevel = familyLevel;
    }

    public long getCurrExperience() {
        return currExperience;
    }

    public void setCurrExperience(long currExperience) {
        this.currExperience = currExperience;
    }

    public long getUpperExperience() {
        return upperExperience;
    }

    public void setUpperExperience(long upperExperience) {
        this.upperExperience = upperExperience;
    }

    public String getHighLevelFlag() {
        return highLevelFlag;
    }

    public void setHighLevelFlag(String highLevelFlag) {
        this.highLevelFlag = highLevelFlag;
    }

    public String getWeekContrib() {
        return weekContrib;
    }

    public void setWeekContrib(String weekContrib) {
        this.weekContrib = weekContrib;
    }

    public String getAllContrib() {
        return allContrib;
    }

    public void setAllContrib(String allContrib) {
        this.allContrib = allContrib;
    }
}
