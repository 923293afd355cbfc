/*
 * Resolves data binding for three layouts. A layout resource id is mapped to a local constant, and
 * the inflated view's tag (layout/<name>_0) chooses the binding class to build. getLayoutId works
 * the other way, from tag to resource id, and convertBrIdToString knows only BR id 0. Layout ids
 * not in the table give null or 0.
 */
package com.ixvera.tencent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.tencent.databinding.ChatActivityGroupBindingImpl;
import com.ixvera.tencent.databinding.DialogRecharge2BindingImpl;
import com.ixvera.tencent.databinding.PopSendGiftFragment2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the three data-binding layouts of the tencent module to their binding classes. The app
 * module's mapper adds this one through its collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not in this table.
   */
  private static final int LAYOUT_CHATACTIVITYGROUP = 1;

  private static final int LAYOUT_DIALOGRECHARGE2 = 2;

  private static final int LAYOUT_POPSENDGIFTFRAGMENT2 = 3;

  /**
   * Maps resource id to local constant; filled once in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.tencent.R.layout.chat_activity_group, LAYOUT_CHATACTIVITYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.tencent.R.layout.dialog_recharge2, LAYOUT_DIALOGRECHARGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.tencent.R.layout.pop_send_gift_fragment2, LAYOUT_POPSENDGIFTFRAGMENT2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id is not one of the three layouts, and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout requires a tagged view; a null tag throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHATACTIVITYGROUP: {
          // The tag must name the same layout as the id, with the _0 suffix; a mismatch throws
          // instead of falling back to null.
          if ("layout/chat_activity_group_0".equals(tag)) {
            return new ChatActivityGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_activity_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECHARGE2: {
          if ("layout/dialog_recharge2_0".equals(tag)) {
            return new DialogRecharge2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recharge2 is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSENDGIFTFRAGMENT2: {
          if ("layout/pop_send_gift_fragment2_0".equals(tag)) {
            return new PopSendGiftFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_send_gift_fragment2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-view lookups: a null or empty array gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and no binding is built from several views, so even a
    // known id with a tagged view returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag has no layout; 0 means not found, as in the lookup table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 (_all) is known; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Other mappers this module relies on: the library's base adapters and the framwork module's
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.framwork.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the BR table is built only when first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps tag to resource id, the inverse of INTERNAL_LAYOUT_ID_LOOKUP; like InnerBrLookup, it is
   * built only when first used.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/chat_activity_group_0", com.ixvera.tencent.R.layout.chat_activity_group);
      sKeys.put("layout/dialog_recharge2_0", com.ixvera.tencent.R.layout.dialog_recharge2);
      sKeys.put("layout/pop_send_gift_fragment2_0", com.ixvera.tencent.R.layout.pop_send_gift_fragment2);
    }
  }
}
