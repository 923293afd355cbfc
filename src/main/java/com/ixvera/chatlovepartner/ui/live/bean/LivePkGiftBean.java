/*
 * Holds one gift update for a two-sided contest. It carries a cmd string, the gold totals for this
 * side and the other side, and a user list for each side.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

import com.ixvera.chatlovepartner.bean.LiveListBean;

import java.util.List;

public class LivePkGiftBean {

    private String cmd;
    /**
     * Both totals are ints and default to 0 when never set.
     */
    private int pkMyGold;
    private int pkOthGold;
    /**
     * Both lists are stored and returned by reference, not copied, so changes made through a
     * getter's result show up in the bean; each list is null until set.
     */
    private List<LiveListBean.UserDirectVOList> pkMyUserList;
    private List<LiveListBean.UserDirectVOList> pkOthUserList;

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public int getPkMyGold() {
        return pkMyGold;
    }

    public void setPkMyGold(int pkMyGold) {
        this.pkMyGold = pkMyGold;
    }

    public int getPkOthGold() {
        return pkOthGold;
    }

    public void setPkOthGold(int pkOthGold) {
        this.pkOthGold = pkOthGold;
    }

    public List<LiveListBean.UserDirectVOList> getPkMyUserList() {
        return pkMyUserList;
    }

    public void setPkMyUserList(List<LiveListBean.UserDirectVOList> pkMyUserList) {
        this.pkMyUserList = pkMyUserList;
    }

    public List<LiveListBean.UserDirectVOList> getPkOthUserList() {
        return pkOthUserList;
    }

    public void setPkOthUserList(List<LiveListBean.UserDirectVOList> pkOthUserList) {
        this.pkOthUserList = pkOthUserList;
    }


}
