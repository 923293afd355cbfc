/*
 * Adapts an intimacy-list row to IntimacyRankBean's rank accessors, so rank-style views can show
 * it.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

/**
 * An intimacy-list row: the other user, the intimacy value and its level name and image.
 */
public class IntimacyListBean extends IntimacyRankBean {

    private String userId;
    private String avatar;
    private String nickname;
    private String intimacy;
    private String intimacyImg;
    private String intimacyName;

    @Override
    public String rankImage() {
        return intimacyImg;
    }

    @Override
    public String rankId() {
        return userId;
    }

    @Override
    public String rankNickName() {
        return nickname;
    }

    @Override
    public String rankIntimacy() {
        return intimacy;
    }

    @Override
    public String rankHeader() {
        return avatar;
    }

    @Override
    public String name() {
        return intimacyName;
    }
}
