/*
 * Maps the layout resource ids of this module to their binding classes. getDataBinder first turns
 * a resource id into a local number from 1 to 7 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * requires the root view's tag to equal that layout's "layout/<name>_0" string before constructing
 * the matching Impl. getLayoutId goes the other way, from tag to resource id. Ids and tags of
 * layouts not listed here give null or 0, and collectDependencies names one further mapper, the
 * base adapters' DataBinderMapperImpl.
 */
package com.mivedex.lib_guide_pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_guide_pay.databinding.ActivityFuncFeelGuideBindingImpl;
import com.mivedex.lib_guide_pay.databinding.ActivityGuideBindingImpl;
import com.mivedex.lib_guide_pay.databinding.FragmentFunFeelStepOneBindingImpl;
import com.mivedex.lib_guide_pay.databinding.FragmentFunFeelStepThreeBindingImpl;
import com.mivedex.lib_guide_pay.databinding.FragmentFunFeelStepTwoBindingImpl;
import com.mivedex.lib_guide_pay.databinding.FragmentGuidePageDefaultBindingImpl;
import com.mivedex.lib_guide_pay.databinding.FragmentGuidePageExampleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each local number must be positive and unique and match its entry in INTERNAL_LAYOUT_ID_LOOKUP
   * and its case in the switch below.
   */
  private static final int LAYOUT_ACTIVITYFUNCFEELGUIDE = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_FRAGMENTFUNFEELSTEPONE = 3;

  private static final int LAYOUT_FRAGMENTFUNFEELSTEPTHREE = 4;

  private static final int LAYOUT_FRAGMENTFUNFEELSTEPTWO = 5;

  private static final int LAYOUT_FRAGMENTGUIDEPAGEDEFAULT = 6;

  private static final int LAYOUT_FRAGMENTGUIDEPAGEEXAMPLE = 7;

  /**
   * SparseIntArray.get returns 0 for a missing key. The local numbers therefore start at 1, so
   * that 0 can mean the layout is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_func_feel_guide, LAYOUT_ACTIVITYFUNCFEELGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fun_feel_step_one, LAYOUT_FRAGMENTFUNFEELSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fun_feel_step_three, LAYOUT_FRAGMENTFUNFEELSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fun_feel_step_two, LAYOUT_FRAGMENTFUNFEELSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_page_default, LAYOUT_FRAGMENTGUIDEPAGEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_page_example, LAYOUT_FRAGMENTGUIDEPAGEEXAMPLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_guide gives 2. An unlisted resource id gives 0, which skips
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of a listed layout without a tag throws here rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFUNCFEELGUIDE: {
          // The tag must match exactly. A view from a different layout passed with this layout's
          // id fails with IllegalArgumentException.
          if("layout/activity_func_feel_guide_0".equals(tag)) {
            return new ActivityFuncFeelGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_func_feel_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNFEELSTEPONE: {
          if("layout/fragment_fun_feel_step_one_0".equals(tag)) {
            return new FragmentFunFeelStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fun_feel_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNFEELSTEPTHREE: {
          if("layout/fragment_fun_feel_step_three_0".equals(tag)) {
            return new FragmentFunFeelStepThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fun_feel_step_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNFEELSTEPTWO: {
          if("layout/fragment_fun_feel_step_two_0".equals(tag)) {
            return new FragmentFunFeelStepTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fun_feel_step_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEPAGEDEFAULT: {
          if("layout/fragment_guide_page_default_0".equals(tag)) {
            return new FragmentGuidePageDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_page_default is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEPAGEEXAMPLE: {
          if("layout/fragment_guide_page_example_0".equals(tag)) {
            return new FragmentGuidePageExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_page_example is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. After that check the method returns null for every
    // layout in this module, so binding several root views is not offered here.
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
    // A null tag maps to 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_guide_0" gives R.layout.activity_guide. This table repeats the
    // tag strings used in getDataBinder, so the two must change together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, "_all", is registered; any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so it is built on the first use of convertBrIdToString
   * rather than when this mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Sized for the seven tags, and nested for the same lazy initialization as InnerBrLookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_func_feel_guide_0", R.layout.activity_func_feel_guide);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/fragment_fun_feel_step_one_0", R.layout.fragment_fun_feel_step_one);
      sKeys.put("layout/fragment_fun_feel_step_three_0", R.layout.fragment_fun_feel_step_three);
      sKeys.put("layout/fragment_fun_feel_step_two_0", R.layout.fragment_fun_feel_step_two);
      sKeys.put("layout/fragment_guide_page_default_0", R.layout.fragment_guide_page_default);
      sKeys.put("layout/fragment_guide_page_example_0", R.layout.fragment_guide_page_example);
    }
  }
}
