/*
 * Abstract family list entry. Subclasses supply level, id, header, name, contribution,
 * introduction, member count and the joined flag. The total, weekly and daily contribution strings
 * are stored here, read and written through plain getters and setters.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public abstract class BaseFamilyListBean {
    /**
     * 等级
     *
     * @return
     */
    public abstract int familyLevel();

    public abstract String familyID();

    public abstract String familyHeader();

    /**
     * 总贡献
     */
    private String contributionTotal;

    /**
     * 周贡献
     */
    private String contributionWeek;

    /**
     * 日贡献
     */
    private String contributionDay;

    public abstract boolean isJoined();

    /**
     * Protected, so only subclasses can create an instance.
     */
    protected BaseFamilyListBean() {
    }

    public String getContributionTotal() {
        return contributionTotal;
    }

    public void setContributionTotal(String contributionTotal) {
        this.contributionTotal = contributionTotal;
    }

    public String getContributionWeek() {
        return contributionWeek;
    }

    public void setContributionWeek(String contributionWeek) {
        this.contributionWeek = contributionWeek;
    }

    public String getContributionDay() {
        return contributionDay;
    }

    public void setContributionDay(String contributionDay) {
        this.contributionDay = contributionDay;
    }

    public abstract String familyName();

    /**
     * 家族贡献
     *
     * @return
     */
    public abstract String familyContribute();

    /**
     * 家族介绍
     *
     * @return
     */
    public abstract String familyIntroduction();

    /**
     * 家族人数
     *
     * @return
     */
    public abstract String familyMemberCount();
}
