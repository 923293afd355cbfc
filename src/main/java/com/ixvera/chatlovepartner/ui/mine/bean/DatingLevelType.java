/*
 * A level display entry: the image and name, both strings.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class DatingLevelType {

    private String upImg;
    private String upName;

    public String getUpImg() {
        return upImg;
    }

    public String getUpName() {
        return upName;
    }
}
