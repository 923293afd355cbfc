/*
 * Lets the user pick one string from a list on a WheelView and reports the pick through
 * OnSingleSelectListener when save is tapped. The constructor runs initView first, which binds
 * tvTitle and mainWv, and only then runs initData, which needs mainWv. The pair content and index
 * holds the current pick: initData seeds it from the preset chose value, the wheel listener
 * overwrites it on each scroll, and the save click hands it out. Building the popup dims the host
 * Activity window to 0.6 alpha, and dismiss restores it to 1.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class SingleSelectPop  extends PopupWindow {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.main_wv)
    WheelView mainWv;

    private List<String> contentList = new ArrayList<>();
    /**
     * content starts empty and index starts at 0, and both stay that way when the list is empty or
     * chose matches no entry.
     */
    private String content = "",chose;
    private int index=0;
    private final Activity mContext;
    private OnSingleSelectListener mOnSingleSelectListener;
    int type = 1;
    public SingleSelectPop(Activity mContext, List<String> content,String chose,int type) {
        this.mContext = mContext;
        this.contentList = content;
        this.chose = chose;
        this.type = type;
        initView();
        initData();
    }

    /**
     * With an empty or null chose the first item is picked. Otherwise every entry equal to chose
     * is matched, and because the loop does not stop early the last duplicate wins: for the list
     * [A, B, A] with chose A it ends at index 2.
     */
    private void initData() {
        if (contentList.size()>0) {
            if (TextUtils.isEmpty(chose)){
                mainWv.setSeletion(0);
                content = contentList.get(0);
                index=0;
            }else{
                for (int i =0;i<contentList.size();i++){
                    if (contentList.get(i).equals(chose)){
                        mainWv.setSeletion(i);
                        content = contentList.get(i);
                        index=i;
                    }
                }
            }
        }
        // The offset of 2 is set before the items are given. The listener below subtracts the same
        // 2 from the index the wheel reports, so a reported 4 is stored as 2.
        mainWv.setOffset(2);
        mainWv.setItems(contentList);
        mainWv.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                content = item;
                index = selectedIndex-2;
            }
        });
    }

    /**
     * Inflates the layout and binds the annotated views into this popup, and it must run before
     * initData or setTitle touch tvTitle or mainWv. It also dims the host window as soon as the
     * popup is constructed, before it is shown.
     */
    public void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_single_select, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setBackground(0.6f);
    }


    /**
     * Changes the alpha of the whole host Activity window, not just the popup.
     */
    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    /**
     * The override restores full alpha on every close path, including a back press, which a
     * focusable popup turns into a dismiss call.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    /**
     * Cancel only closes the popup. Save with no registered listener returns and leaves the popup
     * open. With a listener, save reports the current content and index and then closes.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_save})
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_save:
                if (mOnSingleSelectListener == null){
                    return;
                }
                mOnSingleSelectListener.onSelect(content,index);
                dismiss();
                break;
        }
    }

    /**
     * Returns this so the call can be chained straight after the constructor.
     */
    public SingleSelectPop setTitle(String  title) {
        tvTitle.setText(title);
        return this;
    }

    public void setOnSingleSelectListener(OnSingleSelectListener onSingleSelectListener) {
        mOnSingleSelectListener = onSingleSelectListener;
    }

    public interface OnSingleSelectListener {
        void onSelect(String content,int index);
    }

}
