package com.ixvera.chatlovepartner.ui.mine.bean;

import java.util.List;

/**
 * Profile item: free text (type 1) or one pick among userBaseInfoConfigs, whose entries are items of the same shape.
 */
public class BasicInformationBean {

    private String id;
    private String infoName;
    private int type;
    private List<BasicInformationBean> userBaseInfoConfigs;
    private String userBaseInfoContent;

    public String getId() {
        return id;
    }

    public String getInfoName() {
        return infoName;
    }

    public int getType() {
        return type;
    }

    public List<BasicInformationBean> getUserBaseInfoConfigs() {
        return userBaseInfoConfigs;
    }

    public String getUserBaseInfoContent() {
        return userBaseInfoContent;
    }

    public void setUserBaseInfoContent(String userBaseInfoContent) {
        this.userBaseInfoContent = userBaseInfoContent;
    }
}
