/*
 * A Serializable, mutable holder for the current user's family. BaseApplication keeps one instance
 * in memory through setFamilyBean. Every field has a plain getter and setter with no checks.
 * String fields stay null and int fields stay 0 when never set.
 */
package com.example.framwork.bean;

import java.io.Serializable;

/**
 * 当前用户所在家族的信息
 */
public class UserFamilyInfoBean2 implements Serializable {
    private String id;
    private String familyName;
    private String familyImg;
    private String familyIntro;
    /**
     * familyLevel and familyJob default to 0, which cannot be told apart from an explicit 0 in the
     * source data.
     */
    private int familyLevel;
    private int familyJob;
    private String imGroupId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyImg() {
        return familyImg;
    }

    public void setFamilyImg(String familyImg) {
        this.familyImg = familyImg;
    }

    public String getFamilyIntro() {
        return familyIntro;
    }

    public void setFamilyIntro(String familyIntro) {
        this.familyIntro = familyIntro;
    }

    public int getFamilyLevel() {
        return familyLevel;
    }

    public void setFamilyLevel(int familyLevel) {
        this.familyLevel = familyLevel;
    }

    public int getFamilyJob() {
        return familyJob;
    }

    public void setFamilyJob(int familyJob) {
        this.familyJob = familyJob;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }
}
