/*
 * Holds two ints, image and text, that are fixed at construction, plus a select flag, the only
 * field that can change; getSelect and isSelect return the same flag.
 */
package com.ixvera.chatlovepartner.ui.live.beauty;

public class RoomBeautyBean {

    private int image;
    private int text;
    private boolean select;

    public RoomBeautyBean(int image, int text, boolean select) {
        this.image = image;
        this.text = text;
        this.select = select;
    }

    public int getImage() {
        return image;
    }

    public int getText() {
        return text;
    }

    public boolean getSelect() {
        return select;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
