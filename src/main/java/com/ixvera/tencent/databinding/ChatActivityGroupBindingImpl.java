/*
 * Concrete binding for chat_activity_group. A static table gives each view id a slot number.
 * mapBindings walks the inflated tree into a 15-slot array, and the constructor casts those slots
 * into the parent's fields. The layout binds no variables or expressions, so setVariable,
 * onFieldChange and executeBindings only answer the base class and keep the dirty flag, which the
 * constructor sets before asking for a rebind.
 */
package com.ixvera.tencent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.tencent.R;

public class ChatActivityGroupBindingImpl extends ChatActivityGroupBinding {

  /**
   * No include binding, so include_at_me is treated as an ordinary view found by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; for example, iv_back goes to slot 1,
    // which the constructor casts to ImageView and passes as ivBack.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_center_title, 2);
    sViewsWithIds.put(R.id.tv_right, 3);
    sViewsWithIds.put(R.id.empty_view, 4);
    sViewsWithIds.put(R.id.cl, 5);
    sViewsWithIds.put(R.id.riv_logo, 6);
    sViewsWithIds.put(R.id.tv_name, 7);
    sViewsWithIds.put(R.id.ll_sex, 8);
    sViewsWithIds.put(R.id.iv_sex_logo, 9);
    sViewsWithIds.put(R.id.tv_age, 10);
    sViewsWithIds.put(R.id.tv_role, 11);
    sViewsWithIds.put(R.id.tv_constellation, 12);
    sViewsWithIds.put(R.id.tv_message, 13);
    sViewsWithIds.put(R.id.include_at_me, 14);
  }
  /**
   * Slot 0, the root LinearLayout, has no entry in sViewsWithIds; mapBindings places the root
   * there.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ChatActivityGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 15 slots because the table holds fourteen ids plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ChatActivityGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not slot order: cl comes from
    // slot 5, emptyView from slot 4, and so on.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (android.widget.RelativeLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.LinearLayout) bindings[8]
      , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[11]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on the root view, which may hold a layout marker from inflation.
    this.mboundView0.setTag(null);
    // Records this binding on the root so that a later bind on the same view can find it.
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so executeBindings runs once even though there
    // is nothing to bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L replaces the initial all-ones value from the field initializer. That initializer
        // runs before the constructor body, so the constructor's invalidateAll always leaves
        // exactly this bit set.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means executeBindings has not yet run since the last invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, no observed field can change, so no rebind is ever requested from
    // here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a binding pass consists only of clearing the
      // flags, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
