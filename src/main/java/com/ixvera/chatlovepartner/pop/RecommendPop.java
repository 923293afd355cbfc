/*
 * Shows a full-width popup holding a three-column grid of recommendations and dims the owning
 * activity's window while the popup object exists. The constructor inflates the layout, binds
 * rvContent through ButterKnife, then gives the grid a GridLayoutManager and a new
 * RecommendAdapter. Overriding dismiss restores full window opacity through the same setBackground
 * helper that applied the dim.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.home.adapter.RecommendAdapter;

public class RecommendPop extends PopupWindow {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    private Activity mContext;

    public RecommendPop(Activity context) {
        mContext = context;
        initView();
        // initData must come after initView because rvContent stays null until ButterKnife.bind
        // fills it.
        initData();
    }

    private void initData() {
        rvContent.setLayoutManager(new GridLayoutManager(mContext, 3));
        RecommendAdapter adapter = new RecommendAdapter();
        rvContent.setAdapter(adapter);
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_recommend, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        setFocusable(true);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        // The dim is applied during construction, not on show, so creating the object alone sets
        // the activity window to 40% alpha.
        setBackground(0.4f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    private void setBackground(float alpha) {
        // Changes the alpha of the activity's whole window, where 1f is fully opaque and 0.4f lets
        // 40% through.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }


}
