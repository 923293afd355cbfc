package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;

/**
 * 守护天使
 */
public class GuardianAngelBean implements Serializable {

}
