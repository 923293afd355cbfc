/*
 * Title row in the family member list that carries only a professionName heading and passes its
 * row type to FamilyNumberBean. Every role accessor returns 0 or null, so code reading member
 * details must first check getItemType and treat only member rows as having them.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;

public class ImpFamilyTitleBean extends FamilyNumberBean implements Serializable {

    private String professionName;

    /**
     * Leaves professionName null until setProfessionName is called.
     */
    public ImpFamilyTitleBean(int type) {
        super(type);
    }


    /**
     * The type is stored as given; nothing here checks that it is FAMILY_TITLE, so pairing them is
     * up to the caller.
     */
    public ImpFamilyTitleBean(int type, String professionName) {
        super(type);
        this.professionName = professionName;
    }

    public String getProfessionName() {
        return professionName;
    }

    public void setProfessionName(String professionName) {
        this.professionName = professionName;
    }

    @Override
    public int getRoleType() {
        return 0;
    }

    @Override
    public String getRoleName() {
        return null;
    }

    @Override
    public String getRoleHeaderImage() {
        return null;
    }

    @Override
    public int getRoleSex() {
        return 0;
    }

    @Override
    public String getRoleConstellation() {
        return null;
    }

    @Override
    public String getRoleContribute() {
        return null;
    }

    @Override
    public String getRoleAge() {
        return null;
    }

    @Override
    public String getRoleNickName() {
        return null;
    }

    @Override
    public String getRoleSign() {
        return null;
    }
}
