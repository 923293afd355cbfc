/*
 * Base list adapter over BaseQuickAdapter with BaseViewHolder. It records the position being bound
 * in curPos before handing the bind to the library, and replaces the whole data set through
 * setList.
 */
package com.example.framwork.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 列表适配器基类（BaseRecyclerViewAdapterHelper 3）
 */
public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    /** 最近一次绑定的位置 */
    public int curPos;

    public CommonQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * 用新数据替换列表，null 为清空
     */
    public void addNewData(List<T> data) {
        setList(data);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Set before super binds, so item code run during this bind can read the position.
        // Afterwards it holds the last bound position, not a visible one.
        curPos = position;
        super.onBindViewHolder(holder, position);
    }
}
