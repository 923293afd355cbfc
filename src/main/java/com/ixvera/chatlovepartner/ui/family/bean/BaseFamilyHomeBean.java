package com.ixvera.chatlovepartner.ui.family.bean;

import java.util.List;

/**
 * 家族主页解析
 */
public abstract class BaseFamilyHomeBean {

    /**
     * 家族编号
     *
     * @return
     */
    public abstract String familyID();

    /**
     * 家族封面
     *
     * @return
     */
    public abstract String familyHeader();

    /**
     * 家族名称
     *
     * @return
     */
    public abstract String familyName();

    /**
     * 家族简介
     *
     * @return
     */
    public abstract String familyIntroduction();

    /**
     * 族长名称
     *
     * @return
     */
    public abstract String familyPatriarchName();

    /**
     * 家族等级
     *
     * @return
     */
    public abstract int familyLevel();

    /**
     * 家族经验
     *
     * @return
     */
    public abstract int familyLevelProgress();

    /**
     * 家族成员人数
     *
     * @return
     */
    public abstract String familyMemberNum();

    /**
     * 家族周贡献
     *
     * @return
     */
    public abstract String familyWeekRank();

    /**
     * 家族总贡献排行
     *
     * @return
     */
    public abstract String familyAllRank();

    /**
     * 家族成员头像集合
     *
     * @return
     */
    public abstract List<MemberBean> familyListMember();

}
