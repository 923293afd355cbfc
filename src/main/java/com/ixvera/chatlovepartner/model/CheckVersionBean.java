/*
 * Holds a version-check answer, read only through getters: text content, the musted value, a
 * download url and a version number.
 */
package com.ixvera.chatlovepartner.model;

public class CheckVersionBean {

    private String content;
    private int musted;
    private String url;
    private int version;

    public String getContent() {
        return content;
    }

    public int getMusted() {
        return musted;
    }

    public String getUrl() {
        return url;
    }

    public int getVersion() {
        return version;
    }
}
