/*
 * Holds one selectable option for a list: a title, two drawable ids, an int type and a selection
 * flag, kept in public fields that also have getters and setters; RoomVoiceAdapter reads the flag
 * to pick which icon to show.
 */
package com.ixvera.chatlovepartner.ui.live.beauty;

public class ItemEntity {

    //名称
    public String mTitle;
    //未选中时的 icon
    public int mIconId;
    //选中时的 icon
    public int mSelectIconId;
    //类型
    public int mType;
    //是否选中
    public boolean mIsSelected;

    /**
     * isSelect only sets the starting state; nothing here keeps a single item selected, so code
     * that selects one item must clear the others itself.
     */
    public ItemEntity(String title, int iconId, int selectIconId, int type, boolean isSelect) {
        mTitle = title;
        mIconId = iconId;
        mSelectIconId = selectIconId;
        mType = type;
        mIsSelected = isSelect;
    }


    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public int getIconId() {
        return mIconId;
    }

    public void setIconId(int iconId) {
        mIconId = iconId;
    }

    public int getSelectIconId() {
        return mSelectIconId;
    }

    public void setSelectIconId(int selectIconId) {
        mSelectIconId = selectIconId;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    public boolean isSelected() {
        return mIsSelected;
    }

    public void setSelected(boolean selected) {
        mIsSelected = selected;
    }
}
