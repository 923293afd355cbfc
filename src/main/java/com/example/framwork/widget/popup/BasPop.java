/*
 * PopupWindow base whose constructor builds the whole window: it inflates the subclass layout,
 * binds ButterKnife fields to it, sizes it, makes it focusable and closable by outside touches,
 * then calls initViewsAndEvents. Subclasses pass themselves as T, so setOnCLikes and show return
 * the subclass for chaining. onCLikes is kept for the subclass to call.
 */
package com.example.framwork.widget.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

/**
 * PopupWindow 模板：加载 getContentViewLayoutID 布局、ButterKnife 绑定、initViewsAndEvents。
 * T 为子类自身（链式调用），D 为点击回调的数据类型。
 */
public abstract class BasPop<T extends BasPop, D> extends PopupWindow {
    protected Activity mActivity;
    protected PopOnClike.OnCLikes<D> onCLikes;

    public BasPop(Activity activity) {
        super(activity);
        this.mActivity = activity;
        // This runs inside the constructor, before a subclass's own field initialisers.
        // getContentViewLayoutID, isContentWidthViewMatch and initViewsAndEvents must therefore
        // not depend on such fields.
        View contentView = LayoutInflater.from(activity).inflate(getContentViewLayoutID(), null);
        setContentView(contentView);
        ButterKnife.bind(this, contentView);
        setWidth(isContentWidthViewMatch() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        initViewsAndEvents();
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents();

    /** 宽度是否铺满 */
    protected boolean isContentWidthViewMatch() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public T self() {
        return (T) this;
    }

    public T setOnCLikes(PopOnClike.OnCLikes<D> onCLikes) {
        this.onCLikes = onCLikes;
        return self();
    }

    /**
     * 在页面中按 gravity（如 Gravity.BOTTOM）显示
     */
    public T show(int gravity) {
        // Both offsets are 0, so gravity alone places the window against the activity's decor
        // view.
        showAtLocation(mActivity.getWindow().getDecorView(), gravity, 0, 0);
        return self();
    }
}
