/*
 * A personality tag with its id and name, plus a local chosen flag that the list toggles.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class CharacterLabeBean {

    private String id;
    private String tagName;
    /**
     * Changed only through setIf_chose; both getters return it.
     */
    private boolean if_chose;

    public String getId() {
        return id;
    }

    public String getTagName() {
        return tagName;
    }

    public boolean getIf_chose() {
        return if_chose;
    }

    public boolean isIf_chose() {
        return if_chose;
    }

    public void setIf_chose(boolean if_chose) {
        this.if_chose = if_chose;
    }
}
