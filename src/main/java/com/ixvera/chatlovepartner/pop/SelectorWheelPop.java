/*
 * Shows a list of items on a non-cyclic wheel and reports the confirmed item through BasPop's
 * onCLikes callback. initData stores the list and configures wvView, so the views must already be
 * bound when it is called. The chosen item, listSelectBean, is shared state: show sets it from the
 * wheel's current position, scrolling replaces it, and confirm reads it, falling back to the first
 * item when it is null. Confirm and cancel both dismiss.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.wheelViewSelector.ArrayWheelAdapter;
import com.ixvera.chatlovepartner.wheelViewSelector.IwheelViewData;
import com.ixvera.chatlovepartner.wheelViewSelector.OnItemSelectedListener;
import com.ixvera.chatlovepartner.wheelViewSelector.WheelView;
import com.example.framwork.widget.popup.BasPop;

import java.util.List;

public class SelectorWheelPop<D extends IwheelViewData> extends BasPop<SelectorWheelPop, D> {
   private List<D> classSelectorBeans;//班级列表
    private boolean isSelector;

    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_ok)
    TextView tvCommit;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.wv_view)
    WheelView wvView;
    @BindView(R.id.view2)
    View view2;

    /**
     * The item confirm will report; null until show, a scroll or the first-item fallback sets it.
     */
    private D listSelectBean;

    public SelectorWheelPop(Activity activity) {
        super(activity);
    }

    @Override
    protected void initViewsAndEvents() {
        tvCommit.setOnClickListener(view -> {
            // Fallback example: with list [A, B] and nothing chosen, A is reported; with a null or
            // empty list, null is passed to the callback.
            if (listSelectBean == null) {
                if (classSelectorBeans!=null&&classSelectorBeans.size() > 0) {
                    listSelectBean = classSelectorBeans.get(0);
                }
            }
            // onCLikes comes from BasPop. When it is unset, confirm only dismisses.
            if (onCLikes != null) {
                onCLikes.onClike(tvCommit, listSelectBean);
            }
            dismiss();
        });
        tvCancel.setOnClickListener(view -> {
            dismiss();
        });
    }

    public SelectorWheelPop initData(List<D> classSelectorBeans) {
        this.classSelectorBeans = classSelectorBeans;
        // A null list is stored but the wheel is left unconfigured; show then sets the selection
        // to null, and confirm reports null.
        if (classSelectorBeans == null) return self();
        wvView.setAdapter(new ArrayWheelAdapter(classSelectorBeans, 4));
        // Starts the wheel at index 0, so show picks the first item unless the wheel is moved.
        wvView.setCurrentItem(0);
        wvView.setTextSize(14f);
        wvView.setTextColorOut(Color.parseColor("#BFBFBF"));
        wvView.setTextColorCenter(Color.parseColor("#333333"));
        wvView.setIsOptions(true);
        wvView.setCyclic(false);
        wvView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                int currentSelectIndex = wvView.getCurrentItem();
                // A negative index is ignored and keeps the previous choice; any other index must
                // lie inside the stored list.
                if (index >= 0) {
                    //滑动选择
                    listSelectBean = SelectorWheelPop.this.classSelectorBeans.get(index);
                }
            }
        });
        return self();
    }

    @Override
    public SelectorWheelPop show(int flag) {
        // Starts from the item the wheel shows, so confirm returns it unless the wheel is scrolled
        // after showing.
        int current = wvView.getCurrentItem();
        // Example: with three items and the wheel at 1, item 1 is chosen. An out-of-range position
        // gives null, and confirm then falls back to item 0.
        listSelectBean = classSelectorBeans != null && current >= 0 && current < classSelectorBeans.size()
                ? classSelectorBeans.get(current) : null;
        return super.show(flag);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_cllass_selector;
    }

    @Override
    protected boolean isContentWidthViewMatch() {
        return true;
    }
}
