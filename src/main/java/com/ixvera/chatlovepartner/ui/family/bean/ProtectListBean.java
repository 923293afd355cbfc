/*
 * Maps a guardian record's userId, avatar, nickname, gold and charmName onto the rank accessors,
 * so the record can be listed wherever a GuardianAngelRankBean is expected.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

/**
 * A guardian of a profile's owner, shown through the GuardianAngelRankBean rank contract.
 */
public class ProtectListBean extends GuardianAngelRankBean {

    private String userId;
    private String avatar;
    private String nickname;
    private String gold;
    private String charmName;

    @Override
    public String charrmName() {
        return charmName;
    }

    @Override
    public String rankHeader() {
        return avatar;
    }

    @Override
    public String rankNickName() {
        return nickname;
    }

    @Override
    public String rankGold() {
        return gold;
    }

    @Override
    public String rankId() {
        return userId;
    }
}
