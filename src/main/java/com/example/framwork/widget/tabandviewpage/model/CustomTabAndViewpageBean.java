/*
 * Mutable per-tab state that BottomAdapter.convert reads each time it binds an item.
 */
package com.example.framwork.widget.tabandviewpage.model;

/**
 * 底部标签：文字、选中与未选中图标、角标数字、提示点，live 为没有页面的直播按钮
 */
public class CustomTabAndViewpageBean {
    private String content;
    private int imageID;
    /**
     * Icon for the selected state; 0 falls back to imageID.
     */
    private int imageSelectorID;
    /**
     * Positive values show the badge, with values above 99 shown as "99+"; 0 or below hides it.
     */
    private int number;
    /**
     * Shows the dot only while number is 0 or below.
     */
    private boolean tips;
    /**
     * Live items show only an icon, sized by the live settings.
     */
    private boolean live;
    /**
     * Selected state, which picks the selected icon and text colour.
     */
    private boolean selector;
    private boolean fullScreen;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getImageID() {
        return imageID;
    }

    public void setImageID(int imageID) {
        this.imageID = imageID;
    }

    public int getImageSelectorID() {
        return imageSelectorID;
    }

    public void setImageSelectorID(int imageSelectorID) {
        this.imageSelectorID = imageSelectorID;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isTips() {
        return tips;
    }

    public void setTips(boolean tips) {
        this.tips = tips;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }
}
