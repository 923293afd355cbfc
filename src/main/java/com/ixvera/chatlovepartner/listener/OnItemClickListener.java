/*
 * Callback that receives a clicked item's view and its list position.
 */
package com.ixvera.chatlovepartner.listener;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
