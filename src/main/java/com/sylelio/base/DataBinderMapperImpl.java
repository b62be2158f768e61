/*
 * Resolves this module's two layouts to their binding classes. getDataBinder first turns a layout
 * resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The switch then
 * builds the matching BindingImpl only when the view's tag is the expected "layout/<name>_0"
 * string. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and collectDependencies adds the base adapters mapper.
 */
package com.sylelio.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylelio.base.databinding.DialogAdInspireBindingImpl;
import com.sylelio.base.databinding.LayoutPageBackgroundBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this package's layout resource ids to their binding classes, as the data-binding compiler
 * would generate it. The layout constants, the lookup table, the switch cases, the tag strings and
 * InnerLayoutIdLookup must all agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout it does not handle.
   */
  private static final int LAYOUT_DIALOGADINSPIRE = 1;

  private static final int LAYOUT_LAYOUTPAGEBACKGROUND = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_inspire, LAYOUT_DIALOGADINSPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_page_background, LAYOUT_LAYOUTPAGEBACKGROUND);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding, so this throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGADINSPIRE: {
          // Only this exact tag text is accepted; any other tag on a known layout throws below.
          if ("layout/dialog_ad_inspire_0".equals(tag)) {
            return new DialogAdInspireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_inspire is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGEBACKGROUND: {
          if ("layout/layout_page_background_0".equals(tag)) {
            return new LayoutPageBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_page_background is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form starts by returning null for a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case, so a known id whose first view is tagged still ends at null,
      // while an untagged first view throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 ("_all") is registered; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Delegation list: layouts this mapper does not know can be resolved by the base adapters
    // mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // The keys must equal the tag strings getDataBinder checks, or getLayoutId returns 0 for
      // those layouts.
      sKeys.put("layout/dialog_ad_inspire_0", com.sylelio.base.R.layout.dialog_ad_inspire);
      sKeys.put("layout/layout_page_background_0", com.sylelio.base.R.layout.layout_page_background);
    }
  }
}
