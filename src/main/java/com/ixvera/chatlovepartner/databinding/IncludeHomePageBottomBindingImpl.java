/*
 * Concrete binding for the home-page bottom strip, whose layout declares no binding variables or
 * expressions. The constructor walks the inflated tree once with mapBindings, which uses
 * sViewsWithIds to drop each view that has an id into a slot of an eight-entry array. It then
 * passes those slots to the parent's final fields. After that, only the dirty-flag cycle is left:
 * invalidateAll marks the binding dirty and schedules a pass, and executeBindings clears the flag
 * without touching any view.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 7 ids; no variables are bound.
 */
public class IncludeHomePageBottomBindingImpl extends IncludeHomePageBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are array slots, not resource ids. Slot 0 is kept for the root, so the seven ids
        // take 1 to 7 and mapBindings gets a length of 8.
        sViewsWithIds.put(R.id.sl_hello, 1);
        sViewsWithIds.put(R.id.iv_hello_logo, 2);
        sViewsWithIds.put(R.id.chat_name, 3);
        sViewsWithIds.put(R.id.sl_chat, 4);
        sViewsWithIds.put(R.id.iv_private_chat, 5);
        sViewsWithIds.put(R.id.tv_private_chat_name, 6);
        sViewsWithIds.put(R.id.sl_video, 7);
    }

    public IncludeHomePageBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The chained private constructor exists so the view array is complete before super()
        // needs its elements.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeHomePageBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, chatName
        // comes from slot 3 because chat_name was put at 3, while ivHelloLogo comes from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.lihang.ShadowLayout) bindings[4]
            , (com.lihang.ShadowLayout) bindings[1]
            , (com.lihang.ShadowLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the plain tag on the root; setRootTag then records this binding on the root view.
        this.bttom.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first scheduled pass runs and hasPendingBindings reports true until
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since there are no variables; this replaces the all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flags
            // to 0.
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
        // With a local field count of 0, no observable field is registered, so nothing here can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidateAll from another thread is
            // either taken now or leaves the bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
