package com.ixvera.chatlovepartner.ui.mine.bean;

/**
 * Description:亲密度排行榜中包含 关注的实体类
 */
public abstract class IntimacyRankBean {

    //头像
    public abstract String rankImage();

    //用户Id
    public abstract String rankId();

    //房主昵称
    public abstract String rankNickName();

    //亲密度
    public abstract String rankIntimacy();

    //房间头像
    public abstract String rankHeader();

    //房间名称
    public abstract String name();
}
