/*
 * Pages a car list where each item is one page's List of records, and binding that page builds a
 * two-column grid with a fresh GiveCarAdapter. The type string given here is handed to every inner
 * adapter, so all pages share one price style. A tap on an inner row becomes choose() on the
 * listener set through setOnClickListener.
 */
package com.ixvera.chatlovepartner.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.GiveCarListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

import java.util.List;

/**
 * 每一项是一页两列的车子网格
 */
public class GirdCarAdapter extends CommonQuickAdapter<List<GiveCarListBean.RecordsDTO>> {
    /**
     * Receives the record tapped on any page and is expected to be set before the user taps a car.
     */
    private OnClickListener mOnClickListener;
    private final String type;

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public GirdCarAdapter(String type) {
        super(R.layout.item_gird_car);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, List<GiveCarListBean.RecordsDTO> itemBean) {
        RecyclerView mRecyclerView = helper.findView(R.id.recy_car);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
       // A new inner adapter and layout manager are made on each bind, so a recycled holder never
       // keeps the previous page's cars.
       GiveCarAdapter giveCarAdapter = new GiveCarAdapter(type);
        giveCarAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GiveCarListBean.RecordsDTO item = giveCarAdapter.getItem(position);
                mOnClickListener.choose(item);
            }
        });
        giveCarAdapter.setList(itemBean);
        mRecyclerView.setAdapter(giveCarAdapter);
    }

    public interface OnClickListener{
        void choose(GiveCarListBean.RecordsDTO record);
    }

}
