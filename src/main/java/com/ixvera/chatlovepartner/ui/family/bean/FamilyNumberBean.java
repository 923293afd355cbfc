/*
 * Base type for rows in a multi-type list built on the BaseRecyclerViewAdapterHelper library.
 * getItemType returns the type fixed at construction, which the adapter uses to choose a row
 * layout, and subclasses supply the role details.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class FamilyNumberBean implements MultiItemEntity {

    //标题
    public static final int FAMILY_TITLE = 0;
    //家族成员
    public static final int FAMILY_MEMBER = 1;

    /**
     * No setter exists, so a row's type cannot change after construction.
     */
    private int type;

    public FamilyNumberBean(int type) {
        this.type = type;
    }



    @Override
    public int getItemType() {
        return type;
    }


    public abstract int getRoleType();

    public abstract String getRoleName();

    public abstract String getRoleHeaderImage();

    public abstract int getRoleSex();

    public abstract String getRoleConstellation();

    public abstract String getRoleContribute();

    public abstract String getRoleAge();

    public abstract String getRoleNickName();

    public abstract String getRoleSign();
}
