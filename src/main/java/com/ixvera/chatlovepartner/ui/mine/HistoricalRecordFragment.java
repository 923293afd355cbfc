/*
 * A list fragment on the shared recycler-view base that supplies only its layout; the adapter
 * setup, the list callback and item clicks are left empty.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.os.Bundle;
import android.view.View;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseRecyclerViewFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.framwork.utils.SuperRecyclerViewUtils;

public class HistoricalRecordFragment extends BaseRecyclerViewFragment {

    /**
     * Stores type in a new fragment's argument bundle under the key "type", where it is kept if
     * the fragment is recreated.
     */
    public HistoricalRecordFragment newInstance(int type) {
        HistoricalRecordFragment fragment = new HistoricalRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_gistorical_record_fragment;
    }

    @Override
    protected void initAdapter() {

    }

    @Override
    protected SuperRecyclerViewUtils.CallBack initCallBack() {
        return null;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {

    }
}
