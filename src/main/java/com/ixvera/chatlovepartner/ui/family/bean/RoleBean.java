/*
 * Static lookups that turn int codes for sex, family role and VIP tier into display strings,
 * drawable resource ids and color resource ids. The class holds no state, and each method is a
 * switch over one code with a fallback for unknown values: an empty string, -1 or a default
 * resource, depending on the method.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import com.ixvera.chatlovepartner.R;

public class RoleBean {

    /**
     * The sex codes (0 and 1) and the role codes (1 to 4) overlap, since 1 is both FAMILY_ROLE_MEN
     * and FAMILY_ROLE_PATRIARCH, so a code only has meaning through the method it is passed to.
     */
    public static final int FAMILY_ROLE_MEN = 1;
    public static final int FAMILY_ROLE_WOMEN = 0;
    public static final int FAMILY_ROLE_PATRIARCH = 1;
    public static final int FAMILY_ROLE_DEPUTY_CHIEF = 2;
    public static final int FAMILY_ROLE_ELDER = 3;
    public static final int FAMILY_ROLE_MEMBER = 4;

    public static String sexName(int sex) {
        switch (sex) {
            case FAMILY_ROLE_WOMEN:
                return "\u5973";
            case FAMILY_ROLE_MEN:
                return "\u7537";
            default:
                return "";
        }
    }

    /**
     * Despite its parameter name, this takes a role code. Member (4) and unknown codes give an
     * empty string, so only the three ranked roles get a label.
     */
    public static String roleName(int sex) {
        switch (sex) {
            case FAMILY_ROLE_PATRIARCH:
                return "\u65cf\u957f";
            case FAMILY_ROLE_DEPUTY_CHIEF:
                return "\u526f\u65cf\u957f";
            case FAMILY_ROLE_ELDER:
                return "\u957f\u8001";
            default:
                return "";
        }
    }

    /**
     * Works like roleName but also labels member (4); only codes outside 1 to 4 give an empty
     * string.
     */
    public static String roleNameForTitle(int sex) {
        switch (sex) {
            case FAMILY_ROLE_PATRIARCH:
                return "\u65cf\u957f";
            case FAMILY_ROLE_DEPUTY_CHIEF:
                return "\u526f\u65cf\u957f";
            case FAMILY_ROLE_ELDER:
                return "\u957f\u8001";
            case FAMILY_ROLE_MEMBER:
                return "\u6210\u5458";
            default:
                return "";
        }
    }

    /**
     * Returns -1 for member and for unknown codes, which is not a resource id, so callers have to
     * check for it before loading an icon.
     */
    public static int roleDrawID(int sex) {
        switch (sex) {
            case FAMILY_ROLE_DEPUTY_CHIEF:
                return R.mipmap.ic_family_deputy_chief;
            case FAMILY_ROLE_PATRIARCH:
                return R.mipmap.ic_family_patriarch;
            case FAMILY_ROLE_ELDER:
                return R.mipmap.ic_family_elder;
            default:
                return -1;
        }
    }

    /**
     * Only 0 picks the women's background; 1 and any unknown code fall through to the men's one.
     */
    public static int sexBgRes(int sex) {
        switch (sex) {
            case FAMILY_ROLE_WOMEN:
                return R.mipmap.ic_family_sex_women_bg;
            default:
                return R.mipmap.ic_family_sex_men_bg;
        }
    }

    public static int sexRes(int sex) {
        switch (sex) {
            case FAMILY_ROLE_WOMEN:
                return R.mipmap.ic_sex_women;
            case FAMILY_ROLE_MEN:
            default:
                return R.mipmap.icon_sex_man;
        }
    }

    /**
     * Returns a color resource id, not a color int; patriarch, member and unknown roles share the
     * default color.
     */
    public static int getRoleColor(int role) {
        switch (role) {
            case FAMILY_ROLE_ELDER:
                return R.color.color_4181ff;
            case FAMILY_ROLE_DEPUTY_CHIEF:
                return R.color.color_ff76b0;
            default:
                return R.color.color_8f6bff;
        }
    }

    /**
     * Tier codes 1, 2 and 3 each get their own icon, while 0 and every other value get the generic
     * icon.
     */
    public static int getVipRes(int res) {
        switch (res) {
            case 1:
                return R.mipmap.icon_vip_month;
            case 2:
                return R.mipmap.icon_vip_tree_month;
            case 3:
                return R.mipmap.icon_vip_year;
            default:
                return R.mipmap.ic_vip;
        }
    }

}
