/*
 * Abstract contract for one row of a guardian ranking, giving its charrmName, avatar, nickname,
 * gold figure and id as strings.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public abstract class GuardianAngelRankBean {

    public abstract String charrmName();

    public abstract String rankHeader();

    public abstract String rankNickName();

    public abstract String rankGold();

    public abstract String rankId();
}
