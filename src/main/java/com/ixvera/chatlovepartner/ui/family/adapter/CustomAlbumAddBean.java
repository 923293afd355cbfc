/*
 * Carries no data; its TYPE_ADD item type makes CustomAlbumAdapter show the item_add_album cell.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CustomAlbumAddBean implements MultiItemEntity {
    @Override
    public int getItemType() {
        return CustomAlbumAdapter.TYPE_ADD;
    }
}
