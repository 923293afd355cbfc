/*
 * Settings object that BottomAdapter.convert reads for every bottom tab item, with every field
 * starting at 0. Sizes of 0 or less and colours of 0 fall back to BottomAdapter's defaults;
 * margins are used as given, so 0 means no margin.
 */
package com.example.framwork.widget.tabandviewpage.model;

/**
 * 底部标签栏的尺寸（px，边距为 dp）和颜色；为 0 时使用默认值
 */
public class BottomConfig {
    /**
     * Size of normal icons in pixels; a value that is not positive gives 24dp.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * Size of the live item's icon in pixels; a value that is not positive gives 48dp.
     */
    private int liveWidth;
    private int liveHeight;
    /**
     * The left, right and bottom margins, in dp, apply only to the live icon.
     */
    private int marginLeft;
    private int marginRight;
    private int marginBottom;
    /**
     * Bottom margin in dp under normal icons, which is the gap between icon and text.
     */
    private int marginLogoBottom;
    /**
     * Colours are ARGB ints; 0 selects the adapter's defaults.
     */
    private int selectorTextColor;
    private int textColor;
    /**
     * Taken as pixels when positive; otherwise the text is 11sp.
     */
    private float textSize;

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getLiveWidth() {
        return liveWidth;
    }

    public void setLiveWidth(int liveWidth) {
        this.liveWidth = liveWidth;
    }

    public int getLiveHeight() {
        return liveHeight;
    }

    public void setLiveHeight(int liveHeight) {
        this.liveHeight = liveHeight;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public int getMarginLogoBottom() {
        return marginLogoBottom;
    }

    public void setMarginLogoBottom(int marginLogoBottom) {
        this.marginLogoBottom = marginLogoBottom;
    }

    public int getSelectorTextColor() {
        return selectorTextColor;
    }

    public void setSelectorTextColor(int selectorTextColor) {
        this.selectorTextColor = selectorTextColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
