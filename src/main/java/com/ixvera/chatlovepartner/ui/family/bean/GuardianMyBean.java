package com.ixvera.chatlovepartner.ui.family.bean;

/**
 * 我的守护实体类
 */
public class GuardianMyBean {

}
