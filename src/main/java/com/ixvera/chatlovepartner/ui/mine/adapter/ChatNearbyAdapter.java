/*
 * Lists AMap POI results by title and snippet, showing a check mark only on the row whose position
 * equals the stored selection.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import com.amap.api.services.core.PoiItem;
import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class ChatNearbyAdapter extends CommonQuickAdapter<PoiItem> {
    /**
     * Starts at -1, which matches no valid row, so no mark shows until setSelectPosition is
     * called.
     */
    private int mPostion = -1;

    public ChatNearbyAdapter() {
        super(R.layout.item_nearby);
    }

    @Override
    protected void convert(BaseViewHolder holder, PoiItem item) {

        holder.setText(R.id.tv_location, item.getTitle());
        // The "" prefix renders a null snippet as the text "null".
        holder.setText(R.id.tv_detail, "" + item.getSnippet());
        if (getItemPosition(item) == mPostion) {
            holder.setGone(R.id.iv_select, false);
        } else {
            holder.setGone(R.id.iv_select, true);

        }
    }

    /**
     * Only stores the index. Nothing here rebinds rows, so the caller must refresh the adapter for
     * the mark to move.
     */
    public void setSelectPosition(int position) {
        mPostion = position;
    }
}
