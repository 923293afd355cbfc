/*
 * Serializable holder of public APK version, URL, description and force fields, plus two further
 * settings.
 */
package com.ixvera.chatlovepartner.model;

import java.io.Serializable;

public class CommonInfo implements Serializable {

    public String apk_ver;
    public String apk_url;
    public String apk_des;
    public int is_force;
    public String maintain_tips;
    public int sendmessage_level;

}
