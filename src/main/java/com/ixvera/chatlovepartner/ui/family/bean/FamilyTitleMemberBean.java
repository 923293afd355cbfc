/*
 * Groups a list of FamilyMemberBean entries with one familyJob value, as a Serializable holder
 * with plain accessors.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;
import java.util.List;

public class FamilyTitleMemberBean implements Serializable {

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * here.
     */
    private List<FamilyMemberBean> familyInfoList;
    private Integer familyJob;

    public List<FamilyMemberBean> getFamilyInfoList() {
        return familyInfoList;
    }

    public void setFamilyInfoList(List<FamilyMemberBean> familyInfoList) {
        this.familyInfoList = familyInfoList;
    }

    public Integer getFamilyJob() {
        return familyJob;
    }

    public void setFamilyJob(Integer familyJob) {
        this.familyJob = familyJob;
    }
}
