/*
 * Subclasses supply a task's money, title and logo strings and a finished flag.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

/**
 * Description:任务中心的实体类
 */
public abstract class ItemTaskBean {


    public abstract String itemTaskMoney();

    public abstract String itemTaskTitle();

    public abstract String itemTaskLogo();

    public abstract boolean isTaskFinish();


}
