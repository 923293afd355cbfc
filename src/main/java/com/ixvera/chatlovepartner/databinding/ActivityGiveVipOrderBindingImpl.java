/*
 * Concrete binding for activity_give_vip_order. A static table assigns each id a slot, and
 * mapBindings walks the inflated tree into a 13-element array. The private constructor passes
 * slots 1 to 12 to the base class and keeps slot 0, the root LinearLayout, for itself. The layout
 * has no variables or observed fields, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear the dirty flags.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 12 ids; no variables are bound.
 */
public class ActivityGiveVipOrderBindingImpl extends ActivityGiveVipOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout contains no include tags.
        sIncludes = null;
        // The values are indexes into the array that mapBindings fills; the array size of 13 is
        // the highest slot, 12, plus one for the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_info, 1);
        sViewsWithIds.put(R.id.iv_round, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_re_round, 4);
        sViewsWithIds.put(R.id.tv_re_title, 5);
        sViewsWithIds.put(R.id.ll_alipay, 6);
        sViewsWithIds.put(R.id.ali_choose, 7);
        sViewsWithIds.put(R.id.ll_wechat, 8);
        sViewsWithIds.put(R.id.wx_choose, 9);
        sViewsWithIds.put(R.id.ll_lkl, 10);
        sViewsWithIds.put(R.id.lkl_choose, 11);
        sViewsWithIds.put(R.id.tv_pay, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGiveVipOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGiveVipOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots are registered. Arguments follow the
        // base constructor's field order rather than slot order, so the first one, bindings[7], is
        // the view with id ali_choose.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag the root carried and then calling setRootTag(root) leaves the root
        // tagged with this binding. That tag is what lets a later bind or
        // DataBindingUtil.getBinding on the view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind request runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single bit this method sets, meaning rebind everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock that invalidateAll takes. A
        // concurrent invalidate therefore lands either before this pass or after it; if after, it
        // sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
