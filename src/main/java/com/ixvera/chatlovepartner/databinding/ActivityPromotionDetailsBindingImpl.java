/*
 * Binds the promotion-details layout: a LinearLayout root, five views with ids and one included
 * recyclerview layout. The public constructor has mapBindings fill seven slots. The private
 * constructor casts them into the superclass fields and registers includeRv as a contained
 * binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act
 * on includeRv, so the two are refreshed together. The title bar is wrapped with
 * IncludeTitleBarBinding.bind, but none of these calls touch it.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 5 ids, 1 included binding; no variables are bound.
 */
public class ActivityPromotionDetailsBindingImpl extends ActivityPromotionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the five ids at 1 to 5, and the include at 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // For the view in slot 0 (the root), the include tagged "recyclerview" goes into slot 6
        // and is bound with R.layout.recyclerview.
        sIncludes.setIncludes(0,
            new String[] {"recyclerview"},
            new int[] {6},
            new int[] {R.layout.recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.riv_header, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_id, 4);
        sViewsWithIds.put(R.id.tv_golden_bean, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPromotionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 matches the IncludedLayouts size and the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed field, includeRv, which onFieldChange handles as local field id 0.
        // Slot 1 holds a plain View that is wrapped with IncludeTitleBarBinding.bind; if that slot
        // is null, tvTitle is null.
        super(bindingComponent, root, 1
            , (com.ixvera.chatlovepartner.databinding.RecyclerviewBinding) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (bindings[1] != null) ? com.ixvera.chatlovepartner.databinding.IncludeTitleBarBinding.bind((android.view.View) bindings[1]) : null
            );
        // Marks includeRv as contained by this binding, so its rebinds run from this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.includeRv);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. Bit 0x1 is set separately by
                // onChangeIncludeRv, so the two causes stay distinct.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too lets its views rebind in the same pass.
        includeRv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in includeRv counts as pending here, because the child is executed through
        // this binding.
        if (includeRv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets includeRv observe against the same lifecycle as this
        // binding.
        includeRv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRv((com.ixvera.chatlovepartner.databinding.RecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRv(com.ixvera.chatlovepartner.databinding.RecyclerviewBinding IncludeRv, int fieldId) {
        // Only a BR._all change of the included binding marks this binding dirty. Any other field
        // id returns false, so no rebind is requested.
        if (fieldId == com.ixvera.chatlovepartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of includeRv; this layout itself has nothing to bind.
        executeBindingsOn(includeRv);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
