/*
 * Serializable description of one task: id, type, sex, title, image, gold reward, limit and
 * category, each read and written through plain accessors. Every field is a boxed Integer or a
 * String that stays null until set, except taskGold, a primitive double that defaults to 0.0.
 */
package com.ixvera.chatlovepartner.model;

import java.io.Serializable;

/**
 * 成就任务
 */
public class SuccessTaskBean implements Serializable {

    private String id;
    private Integer taskType;
    private Integer taskSex;
    private String taskTitle;
    private String taskImg;
    /**
     * As a double it keeps fractional amounts such as 0.5, but summing many rewards can show
     * binary rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double taskGold;
    private Integer limitNum;
    private Integer cateType;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getTaskSex() {
        return taskSex;
    }

    public void setTaskSex(Integer taskSex) {
        this.taskSex = taskSex;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskImg() {
        return taskImg;
    }

    public void setTaskImg(String taskImg) {
        this.taskImg = taskImg;
    }

    public double getTaskGold() {
        return taskGold;
    }

    public void setTaskGold(double taskGold) {
        this.taskGold = taskGold;
    }

    public Integer getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    public Integer getCateType() {
        return cateType;
    }

    public void setCateType(Integer cateType) {
        this.cateType = cateType;
    }
}
