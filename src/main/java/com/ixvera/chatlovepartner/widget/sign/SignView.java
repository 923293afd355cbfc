/*
 * Lays out check-in days in a four-column grid driven by a SignAdapter. Callers fill it with
 * addData and may set an unselected background with setItemBgColor. After a check-in succeeds they
 * call setSignSuccess, which turns the selected day into a signed, unselected day and redraws only
 * that cell.
 */
package com.ixvera.chatlovepartner.widget.sign;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public class SignView extends RecyclerView {
    SignAdapter signAdapter;
    OnclickListener onclickListener;
    int itemBgColor;

    /**
     * Passes the color to the adapter right away. The adapter reads it at the next bind, so cells
     * already drawn keep the old color until they are rebound.
     */
    public void setItemBgColor(int colorID) {
        this.itemBgColor = colorID;
        if (signAdapter != null){
            signAdapter.setColorID(itemBgColor);
        }
    }

    public SignView(@NonNull Context context) {
        super(context);
        init();
    }

    public SignView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SignView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setOnclickListener(OnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public void init(){
        signAdapter = new SignAdapter();
        // Four spans per row; the span lookup below widens position 6.
        GridLayoutManager manager = new GridLayoutManager(getContext(),4);
        setLayoutManager(manager);
        setAdapter(signAdapter);
        signAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            }
        });
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 6, the seventh day, takes two spans, so seven days fill two rows:
                // positions 0-3, then 4, 5 and a double-width 6.
                if (position == 6){
                    return 2;
                }else {
                    return 1;
                }
            }
        });
    }

    /**
     * setList replaces the adapter's data instead of appending to it.
     */
    public void addData(List<SignBean> list) {
        signAdapter.setList(list);

    }

    public List<SignBean> getData(){
        return signAdapter.getData();
    }

    /**
     * 设置签到成功后的样式
     */
    public void setSignSuccess(){
        if(signAdapter == null){
            return;
        }
        // Every selected item is handled, and notifyItemChanged refreshes only those cells rather
        // than the whole list.
        for (int i = 0; i < signAdapter.getData().size(); i++) {
            if (signAdapter.getData().get(i).isSelector()){
                signAdapter.getData().get(i).setSelector(false);
                signAdapter.getData().get(i).setSign(true);
                signAdapter.notifyItemChanged(i);
            }
        }
    }

    public interface OnclickListener{
        void onclick(int position);
    }

}
