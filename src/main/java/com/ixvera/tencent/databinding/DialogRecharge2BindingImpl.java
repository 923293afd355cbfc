/*
 * Binds the recharge dialog layout's views into the view fields of DialogRecharge2Binding. No
 * variables are bound. The public constructor walks the inflated view tree once through
 * mapBindings, which fills a 19-slot array using the slot numbers in sViewsWithIds. The private
 * constructor then casts each slot to the view type the superclass expects. Because the layout
 * declares no variables or observables, the dirty-flag cycle only records that a rebind is pending
 * and then clears it.
 */
package com.ixvera.tencent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.tencent.R;

public class DialogRecharge2BindingImpl extends DialogRecharge2Binding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the first
     * invalidateAll; reads and writes are guarded by this.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // start at 1, and the highest slot, 18, makes the array size 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_first, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_current, 3);
        sViewsWithIds.put(R.id.tv_old, 4);
        sViewsWithIds.put(R.id.rcv_first, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
        sViewsWithIds.put(R.id.ll_wallet, 7);
        sViewsWithIds.put(R.id.tv_balance, 8);
        sViewsWithIds.put(R.id.rcv, 9);
        sViewsWithIds.put(R.id.ll_ali, 10);
        sViewsWithIds.put(R.id.iv_ali, 11);
        sViewsWithIds.put(R.id.iv_ali_selector, 12);
        sViewsWithIds.put(R.id.ll_wx, 13);
        sViewsWithIds.put(R.id.iv_wx, 14);
        sViewsWithIds.put(R.id.iv_wx_selector, 15);
        sViewsWithIds.put(R.id.ll_lkl, 16);
        sViewsWithIds.put(R.id.iv_lkl_selector, 17);
        sViewsWithIds.put(R.id.tv_sure, 18);
    }

    public DialogRecharge2BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // 19 is the root plus 18 mapped ids. The count and the map must change together, or a slot
        // index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes,
                sViewsWithIds));
    }

    private DialogRecharge2BindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // Zero local fields because nothing is observed. Arguments follow the superclass parameter
        // order, not slot order: the first view passed is slot 11 (iv_ali) and the last is slot 2
        // (tv_title).
        super(bindingComponent, root, 0
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (ImageView) bindings[17]
                , (ImageView) bindings[14]
                , (ImageView) bindings[15]
                , (RelativeLayout) bindings[10]
                , (LinearLayout) bindings[6]
                , (ConstraintLayout) bindings[1]
                , (RelativeLayout) bindings[16]
                , (LinearLayout) bindings[7]
                , (RelativeLayout) bindings[13]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[18]
                , (TextView) bindings[2]
                );
        // Slot 0 always holds the root view; its tag is cleared once mapping has used it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because the only thing that can be invalidated is everything.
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
        // The layout has no variables, so the value is discarded and true is returned for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to write into views, so clearing the flags is the whole
            // pass and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

}
