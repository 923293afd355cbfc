/*
 * Binds the send-gift popup layout, whose root is a FrameLayout, into the eight view fields of
 * PopSendGiftFragment2Binding. It follows the same pattern: mapBindings fills a 9-slot array in
 * one pass over the view tree, and each slot is cast to the type the superclass constructor
 * expects. With no variables or observables, binding only sets and clears a single dirty flag.
 */
package com.ixvera.tencent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.tencent.R;

public class PopSendGiftFragment2BindingImpl extends PopSendGiftFragment2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Every bit is set at start so pending bindings are reported before the first invalidateAll;
     * access is synchronized on this.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Assigns slots 1 to 8 to the ids; slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gift, 1);
        sViewsWithIds.put(R.id.ll_gold, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.indication, 4);
        sViewsWithIds.put(R.id.rv_gifs, 5);
        sViewsWithIds.put(R.id.ll_send, 6);
        sViewsWithIds.put(R.id.tv_send_num, 7);
        sViewsWithIds.put(R.id.tv_send, 8);
    }

    public PopSendGiftFragment2BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // 9 is the root plus the eight mapped ids; adding an id to the layout means raising this
        // count and extending the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes,
                sViewsWithIds));
    }

    private PopSendGiftFragment2BindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // Order follows the superclass parameters, so the first view passed, indication, comes
        // from slot 4, and the last, tv_send_num, from slot 7.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                );
        // The root FrameLayout is kept privately because no superclass field exposes it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the initial binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the entire binding pass, since no view values depend on data.
            mDirtyFlags = 0;
        }
    }

}
