/*
 * Describes one task: its category, completion flag and progress, limit count, sort order, gold
 * reward, image, sex filter, title, type and use marker. Every field is boxed, so a value the data
 * leaves out reads as null, and unboxing it throws NullPointerException. The class implements
 * Serializable, so a task can pass through Java serialization.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.io.Serializable;

/**
 * Description:任务实体类
 */
public class TaskBean implements Serializable {


    /**
     * cateType : 类型：0每天任务，1每周任务
     * finishFlag : 是否完成0未完成1完成
     * finishProg : 完成进度
     * id : string
     * limitNum : 限定次数
     * sort : 排序，越小越靠前
     * taskGold : 任务奖励
     * taskImg : 任务图片地址
     * taskSex : 任务性别
     * taskTitle : 任务名称
     * taskType : 任务类型，1首充模块，2注册模块，3连续登录模块，4转盘模块，5分享模块，6任务中心模块
     * useFlag : 使用标记
     */

    private Integer cateType;
    private Integer finishFlag;
    private Integer finishProg;
    private String id;
    private Integer limitNum;
    /**
     * Per the field notes, a smaller sort value comes first, so ordering is ascending; for
     * example, sort 1 comes before sort 3. Check for null before calling Integer.compare.
     */
    private Integer sort;
    /**
     * taskGold is a Double, so a reward can carry a fraction such as 0.5. Printing it directly
     * shows 10.0 rather than 10.
     */
    private Double taskGold;
    private String taskImg;
    private Integer taskSex;
    private String taskTitle;
    /**
     * The notes list taskType values 1 through 6, each selecting a module. This class keeps the
     * raw number and does not check its range.
     */
    private Integer taskType;
    /**
     * useFlag is a String while the other flags are Integers, so compare it as text.
     */
    private String useFlag;

    public Integer getCateType() {
        return cateType;
    }

    public void setCateType(Integer cateType) {
        this.cateType = cateType;
    }

    public Integer getFinishFlag() {
        return finishFlag;
    }

    public void setFinishFlag(Integer finishFlag) {
        this.finishFlag = finishFlag;
    }

    public Integer getFinishProg() {
        return finishProg;
    }

    public void setFinishProg(Integer finishProg) {
        this.finishProg = finishProg;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Double getTaskGold() {
        return taskGold;
    }

    public void setTaskGold(Double taskGold) {
        this.taskGold = taskGold;
    }

    public String getTaskImg() {
        return taskImg;
    }

    public void setTaskImg(String taskImg) {
        this.taskImg = taskImg;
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

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public String getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }
}
