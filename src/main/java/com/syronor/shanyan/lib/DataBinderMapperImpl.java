/*
 * Maps layout resource ids and layout tag strings to this module's binding classes for the data
 * binding library. A static table first turns each of thirteen R.layout ids into a local number
 * from 1 to 13. getDataBinder switches on that number, checks that the root view carries the exact
 * tag string for that layout, and builds the matching BindingImpl from the view. getLayoutId and
 * convertBrIdToString do reverse lookups through two lazily loaded holder classes, and
 * collectDependencies returns the mappers of two other libraries this module depends on.
 */
package com.syronor.shanyan.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syronor.shanyan.lib.databinding.ActivitySdkStateTestBindingImpl;
import com.syronor.shanyan.lib.databinding.FragmentDefaultPayBindingImpl;
import com.syronor.shanyan.lib.databinding.FragmentPageTemplate1BindingImpl;
import com.syronor.shanyan.lib.databinding.FragmentPageTemplate2BindingImpl;
import com.syronor.shanyan.lib.databinding.FragmentPageTemplate3BindingImpl;
import com.syronor.shanyan.lib.databinding.ItemGoods1BindingImpl;
import com.syronor.shanyan.lib.databinding.ItemGoods2BindingImpl;
import com.syronor.shanyan.lib.databinding.LayoutGuidePageViewBindingImpl;
import com.syronor.shanyan.lib.databinding.LayoutGuidePayBindingImpl;
import com.syronor.shanyan.lib.databinding.LoginCodeLayoutBindingImpl;
import com.syronor.shanyan.lib.databinding.LoginPhoneLayoutBindingImpl;
import com.syronor.shanyan.lib.databinding.LoginShanYanLayoutBindingImpl;
import com.syronor.shanyan.lib.databinding.LoginWecahtLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers 1 to 13 are the switch labels in getDataBinder. They start at 1 because the
   * lookup table answers 0 for an unknown layout, so 0 must stay free to mean "not ours".
   */
  private static final int LAYOUT_ACTIVITYSDKSTATETEST = 1;

  private static final int LAYOUT_FRAGMENTDEFAULTPAY = 2;

  private static final int LAYOUT_FRAGMENTPAGETEMPLATE1 = 3;

  private static final int LAYOUT_FRAGMENTPAGETEMPLATE2 = 4;

  private static final int LAYOUT_FRAGMENTPAGETEMPLATE3 = 5;

  private static final int LAYOUT_ITEMGOODS1 = 6;

  private static final int LAYOUT_ITEMGOODS2 = 7;

  private static final int LAYOUT_LAYOUTGUIDEPAGEVIEW = 8;

  private static final int LAYOUT_LAYOUTGUIDEPAY = 9;

  private static final int LAYOUT_LOGINCODELAYOUT = 10;

  private static final int LAYOUT_LOGINPHONELAYOUT = 11;

  private static final int LAYOUT_LOGINSHANYANLAYOUT = 12;

  private static final int LAYOUT_LOGINWECAHTLAYOUT = 13;

  /**
   * Keyed by R.layout id, with the local number as the value, and sized for the thirteen entries
   * put in below. SparseIntArray.get returns 0 for a missing key, which getDataBinder treats as a
   * layout outside this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each put pairs a layout resource with its local number. Adding a layout needs an entry here,
    // a constant above, a case in getDataBinder and a tag in InnerLayoutIdLookup; otherwise
    // lookups for it return null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.activity_sdk_state_test, LAYOUT_ACTIVITYSDKSTATETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.fragment_default_pay, LAYOUT_FRAGMENTDEFAULTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.fragment_page_template_1, LAYOUT_FRAGMENTPAGETEMPLATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.fragment_page_template_2, LAYOUT_FRAGMENTPAGETEMPLATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.fragment_page_template_3, LAYOUT_FRAGMENTPAGETEMPLATE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.item_goods_1, LAYOUT_ITEMGOODS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.item_goods_2, LAYOUT_ITEMGOODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.layout_guide_page_view, LAYOUT_LAYOUTGUIDEPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.layout_guide_pay, LAYOUT_LAYOUTGUIDEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.login_code_layout, LAYOUT_LOGINCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.login_phone_layout, LAYOUT_LOGINPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.login_shan_yan_layout, LAYOUT_LOGINSHANYANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syronor.shanyan.lib.R.layout.login_wecaht_layout, LAYOUT_LOGINWECAHTLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. Example: layoutId R.layout.item_goods_1
   * gives local number 6, so the view's tag must be "layout/item_goods_1_0" and the result is a
   * new ItemGoods1BindingImpl; the same layout with any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not in the table, so the method skips the tag check and
    // returns null without looking at the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each known layout is matched by its tag, so a root with no tag cannot be checked and fails
      // at once with a RuntimeException rather than an IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. All thirteen local numbers have a case, and every case either
      // returns a binding or throws, so only unknown layouts reach the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSDKSTATETEST: {
          if ("layout/activity_sdk_state_test_0".equals(tag)) {
            return new ActivitySdkStateTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdk_state_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEFAULTPAY: {
          if ("layout/fragment_default_pay_0".equals(tag)) {
            return new FragmentDefaultPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_default_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGETEMPLATE1: {
          if ("layout/fragment_page_template_1_0".equals(tag)) {
            return new FragmentPageTemplate1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_template_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGETEMPLATE2: {
          if ("layout/fragment_page_template_2_0".equals(tag)) {
            return new FragmentPageTemplate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_template_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGETEMPLATE3: {
          if ("layout/fragment_page_template_3_0".equals(tag)) {
            return new FragmentPageTemplate3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_template_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS1: {
          if ("layout/item_goods_1_0".equals(tag)) {
            return new ItemGoods1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS2: {
          if ("layout/item_goods_2_0".equals(tag)) {
            return new ItemGoods2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUIDEPAGEVIEW: {
          if ("layout/layout_guide_page_view_0".equals(tag)) {
            return new LayoutGuidePageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_page_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUIDEPAY: {
          if ("layout/layout_guide_pay_0".equals(tag)) {
            return new LayoutGuidePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINCODELAYOUT: {
          if ("layout/login_code_layout_0".equals(tag)) {
            return new LoginCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINPHONELAYOUT: {
          if ("layout/login_phone_layout_0".equals(tag)) {
            return new LoginPhoneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_phone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINSHANYANLAYOUT: {
          if ("layout/login_shan_yan_layout_0".equals(tag)) {
            return new LoginShanYanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_shan_yan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINWECAHTLAYOUT: {
          if ("layout/login_wecaht_layout_0".equals(tag)) {
            return new LoginWecahtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_wecaht_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a root given as several views. It returns null for a null or empty array, and for
   * a known layout it only checks that the first view has a tag, throwing if not. No path here
   * builds a binding, so the result is null unless it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
    if (tag == null) {
      return 0;
    }
    // Reverse of the table in the static block: turns a tag string such as
    // "layout/login_code_layout_0" into R.layout.login_code_layout. Null and unknown tags both
    // give 0, the same "not ours" value used elsewhere.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id via InnerBrLookup, which holds only 0 mapped to "_all".
   * SparseArray.get gives null for any other id, including 1 to 6 declared in BR.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding two new mapper instances on every call; the list is sized for
   * exactly those two.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initialises a nested holder class only on first use, so these tables are filled the
   * first time convertBrIdToString or getLayoutId runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys are the same tag strings getDataBinder compares against. A key that differed from the
   * string in the switch would let getLayoutId find a layout whose binding then fails the tag
   * check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_sdk_state_test_0", com.syronor.shanyan.lib.R.layout.activity_sdk_state_test);
      sKeys.put("layout/fragment_default_pay_0", com.syronor.shanyan.lib.R.layout.fragment_default_pay);
      sKeys.put("layout/fragment_page_template_1_0", com.syronor.shanyan.lib.R.layout.fragment_page_template_1);
      sKeys.put("layout/fragment_page_template_2_0", com.syronor.shanyan.lib.R.layout.fragment_page_template_2);
      sKeys.put("layout/fragment_page_template_3_0", com.syronor.shanyan.lib.R.layout.fragment_page_template_3);
      sKeys.put("layout/item_goods_1_0", com.syronor.shanyan.lib.R.layout.item_goods_1);
      sKeys.put("layout/item_goods_2_0", com.syronor.shanyan.lib.R.layout.item_goods_2);
      sKeys.put("layout/layout_guide_page_view_0", com.syronor.shanyan.lib.R.layout.layout_guide_page_view);
      sKeys.put("layout/layout_guide_pay_0", com.syronor.shanyan.lib.R.layout.layout_guide_pay);
      sKeys.put("layout/login_code_layout_0", com.syronor.shanyan.lib.R.layout.login_code_layout);
      sKeys.put("layout/login_phone_layout_0", com.syronor.shanyan.lib.R.layout.login_phone_layout);
      sKeys.put("layout/login_shan_yan_layout_0", com.syronor.shanyan.lib.R.layout.login_shan_yan_layout);
      sKeys.put("layout/login_wecaht_layout_0", com.syronor.shanyan.lib.R.layout.login_wecaht_layout);
    }
  }
}
