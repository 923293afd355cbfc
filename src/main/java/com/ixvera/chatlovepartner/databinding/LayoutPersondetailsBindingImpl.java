/*
 * Creates the concrete binding for layout_persondetails. It collects the root and fifteen views
 * with ids into one array in a single tree walk, then casts each slot to the type its superclass
 * field expects. No variables or observables exist, so only a dirty flag changes. invalidateAll
 * sets the flag and schedules a rebind, hasPendingBindings reports it, and executeBindings clears
 * it while leaving every view untouched.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 15 ids; no variables are bound.
 */
public class LayoutPersondetailsBindingImpl extends LayoutPersondetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 to 15 index the array that mapBindings returns, and each must match the
        // bindings[] index the constructor casts for that field.
        sViewsWithIds.put(R.id.tv_user_id, 1);
        sViewsWithIds.put(R.id.iv_certified_status, 2);
        sViewsWithIds.put(R.id.tv_certified_status, 3);
        sViewsWithIds.put(R.id.tv_signature, 4);
        sViewsWithIds.put(R.id.tv_sex, 5);
        sViewsWithIds.put(R.id.tv_birthday, 6);
        sViewsWithIds.put(R.id.tv_constellation, 7);
        sViewsWithIds.put(R.id.tv_opposite_sex_want, 8);
        sViewsWithIds.put(R.id.basic_information_tags, 9);
        sViewsWithIds.put(R.id.interest_tags, 10);
        sViewsWithIds.put(R.id.rv_character, 11);
        sViewsWithIds.put(R.id.ly_gift, 12);
        sViewsWithIds.put(R.id.rv_gift, 13);
        sViewsWithIds.put(R.id.ly_rank, 14);
        sViewsWithIds.put(R.id.rv_rank, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPersondetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 covers root slot 0 plus slots 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutPersondetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, basicInformationTags takes bindings[9] (basic_information_tags), tvUserId
        // takes bindings[1] and tvBirthday takes bindings[6]. If a slot's view type in the layout
        // changes, the matching cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.donkingliang.labels.LabelsView) bindings[9]
            , (com.donkingliang.labels.LabelsView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the initial all-ones flags become 0x1 and a rebind
        // is requested before first use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables exist whose changes would need separate
                // bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
