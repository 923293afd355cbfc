/*
 * Describes one VIP privilege with an id, image, title, short intro and full intro; it has
 * read-only getters and is Serializable so it can be passed whole.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;

public class VipPowerBean implements Serializable {

    private String id;
    private String img;
    private String intro;
    private String simpleIntro;
    private String title;

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getIntro() {
        return intro;
    }

    public String getSimpleIntro() {
        return simpleIntro;
    }

    public String getTitle() {
        return title;
    }
}
