/*
 * Stateless static lookups that turn family-role codes, sex codes and VIP type numbers into
 * display text, R.mipmap values or R.color values. Each method starts from a default and
 * overwrites it only for the codes its switch lists, so any other input returns that default. The
 * sex constants and the role constants share the number 1, so an int counts as a sex or a role
 * only because of which method it is passed to.
 */
package com.ixvera.tencent.bean;

import com.ixvera.tencent.R;

/**
 * 角色类
 */
public class RoleBean2 {

    public static final int FAMILY_ROLE_WOMEN = 0;          //女

    public static final int FAMILY_ROLE_MEN = 1;            //男

    /**
     * Equals FAMILY_ROLE_MEN (both 1), so the two can never be case labels in the same switch,
     * which would not compile; role and sex lookups must stay in separate methods.
     */
    public static final int FAMILY_ROLE_PATRIARCH = 1;      //族长

    public static final int FAMILY_ROLE_DEPUTY_CHIEF = 2;   //副族长

    public static final int FAMILY_ROLE_ELDER = 3;          //长老

    /**
     * FAMILY_ROLE_MEMBER (4) is listed only in roleNameForTitle; every other role method treats 4
     * like an unknown code.
     */
    public static final int FAMILY_ROLE_MEMBER = 4;         //成员

    /**
     * 角色名
     */
    public static String roleName(int type) {
        // Member (4), 0 and unknown codes match no case and keep the empty string; for example,
        // roleName(4) returns "".
        String roleName = "";
        switch (type) {
            case FAMILY_ROLE_PATRIARCH:
                roleName = "族长";
                break;
            case FAMILY_ROLE_DEPUTY_CHIEF:
                roleName = "副族长";
                break;
            case FAMILY_ROLE_ELDER:
                roleName = "长老";
                break;
        }
        return roleName;
    }

    /**
     * 角色名称 获取
     */
    public static String roleNameForTitle(int type) {
        // Same as roleName except that it also names FAMILY_ROLE_MEMBER, so 4 gets a label here
        // but not in roleName.
        String roleName = "";
        switch (type) {
            case FAMILY_ROLE_PATRIARCH:
                roleName = "族长";
                break;
            case FAMILY_ROLE_DEPUTY_CHIEF:
                roleName = "副族长";
                break;
            case FAMILY_ROLE_ELDER:
                roleName = "长老";
                break;
            case FAMILY_ROLE_MEMBER:
                roleName = "成员";
                break;
        }
        return roleName;
    }

    /**
     * 角色标识图片
     */
    public static int roleDrawID(int type) {
        // Stays -1 for 4 and for any unlisted code, so callers must check for -1 before using the
        // result in place of an R.mipmap value.
        int id = -1;
        switch (type) {
            case FAMILY_ROLE_PATRIARCH://族长
                id = R.mipmap.ic_family_patriarch;
                break;
            case FAMILY_ROLE_DEPUTY_CHIEF://副族长
                id = R.mipmap.ic_family_deputy_chief;
                break;
            case FAMILY_ROLE_ELDER://长老
                id = R.mipmap.ic_family_elder;
                break;
        }
        return id;
    }

    /**
     * 获取角色颜色值
     */
    public static int getRoleColor(int type) {
        int colorInt = R.color.color_8f6bff;
        switch (type) {
            // The patriarch case keeps the default on purpose, so patriarch, member and unknown
            // codes all give color_8f6bff; only 2 and 3 change it.
            case FAMILY_ROLE_PATRIARCH: //族长
                break;
            case FAMILY_ROLE_DEPUTY_CHIEF: //副族长
                colorInt = R.color.color_ff76b0;
                break;
            case FAMILY_ROLE_ELDER: //长老
                colorInt = R.color.color_4181ff;
                break;
        }
        return colorInt;
    }

    /**
     * 性别资源获取
     */
    public static int sexRes(int type) {
        // Any code other than 0 keeps the default, so sexRes(2) returns icon_sex_man, the same as
        // sexRes(1).
        int ids = R.mipmap.icon_sex_man;
        switch (type) {
            case FAMILY_ROLE_WOMEN: // 女
                ids = R.mipmap.ic_sex_women;
                break;
            case FAMILY_ROLE_MEN: // 男
                ids = R.mipmap.icon_sex_man;
                break;
        }
        return ids;
    }

    /**
     * 性别背景
     */
    public static int sexBgRes(int type) {
        // As in sexRes, every value except 0 ends on the men background, unknown codes included.
        int ids = R.mipmap.ic_family_sex_men_bg;
        switch (type) {
            case FAMILY_ROLE_WOMEN: // 女
                ids = R.mipmap.ic_family_sex_women_bg;
                break;
            case FAMILY_ROLE_MEN: // 男
                ids = R.mipmap.ic_family_sex_men_bg;
                break;
        }
        return ids;
    }

    /**
     * vip 人员获取资源
     */
    public static int getVipRes(int vipType) {
        // Switches on the literals 1, 2 and 3 rather than named constants; 0 and any other number
        // fall back to ic_vip.
        int ids = R.mipmap.ic_vip;
        switch (vipType) {
            case 1: // 月费
                ids = R.mipmap.icon_vip_month;
                break;
            case 2: // 季度
                ids = R.mipmap.icon_vip_tree_month;
                break;
            case 3: // 年费
                ids = R.mipmap.icon_vip_year;
                break;
        }
        return ids;
    }

    /**
     * 获取性别
     */
    public static String sexName(int sex) {
        // Only 0 and 1 get a label; any other value, for example 2, returns "".
        String sexName = "";
        switch (sex) {
            case FAMILY_ROLE_WOMEN:
                sexName = "女";
                break;
            case FAMILY_ROLE_MEN:
                sexName = "男";
                break;
        }
        return sexName;
    }

}
