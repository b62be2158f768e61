/*
 * Resolves this library's layouts to their generated binding classes and back. getDataBinder turns
 * a layout resource id into a local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the
 * root view's tag is the expected "layout/<name>_0" string and constructs the matching
 * BindingImpl. getLayoutId goes the other way, from that tag string to the resource id, through
 * InnerLayoutIdLookup. The two tables and the switch must list the same 14 layouts with the same
 * tag strings, or one direction will accept a layout the other rejects. Unknown layouts give null
 * or 0, and collectDependencies returns two other mappers alongside this one.
 */
package com.syronor.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids 1 to 14 serve only as switch keys in getDataBinder and are unrelated to the R.layout
   * values. Adding a layout therefore needs a new constant, a put in the static block and a case
   * in the switch.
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

  private static final int LAYOUT_LOGINQUICKLAYOUT = 12;

  private static final int LAYOUT_LOGINWECAHTLAYOUT = 13;

  private static final int LAYOUT_LOGINSHANYANLAYOUT = 14;

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these 14.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Filled once when the class loads, with R.layout ids as keys and the local constants as
    // values. A layout missing here is treated as unknown even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdk_state_test, LAYOUT_ACTIVITYSDKSTATETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_pay, LAYOUT_FRAGMENTDEFAULTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_template_1, LAYOUT_FRAGMENTPAGETEMPLATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_template_2, LAYOUT_FRAGMENTPAGETEMPLATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_template_3, LAYOUT_FRAGMENTPAGETEMPLATE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_1, LAYOUT_ITEMGOODS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_2, LAYOUT_ITEMGOODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_page_view, LAYOUT_LAYOUTGUIDEPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_pay, LAYOUT_LAYOUTGUIDEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_code_layout, LAYOUT_LOGINCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_phone_layout, LAYOUT_LOGINPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_quick_layout, LAYOUT_LOGINQUICKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_wecaht_layout, LAYOUT_LOGINWECAHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_shan_yan_layout, LAYOUT_LOGINSHANYANLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 and skip straight to the null return, so an unrelated layout is
    // declined quietly instead of raising an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // From here on the layout is known, so a missing tag is a hard failure (RuntimeException)
      // rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: the tag must equal "layout/" plus the layout name plus
      // "_0". For example, R.layout.item_goods_1 maps to 6, expects "layout/item_goods_1_0" and
      // yields ItemGoods1BindingImpl. Any other tag throws IllegalArgumentException quoting the
      // received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSDKSTATETEST: {
          // Calling equals on the literal means a tag that is not a String simply fails the match
          // and reaches the throw below.
          if ("layout/activity_sdk_state_test_0".equals(tag)) {
            return new com.syronor.lib.databinding.ActivitySdkStateTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdk_state_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEFAULTPAY: {
          if ("layout/fragment_default_pay_0".equals(tag)) {
            return new com.syronor.lib.databinding.FragmentDefaultPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_default_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGETEMPLATE1: {
          if ("layout/fragment_page_template_1_0".equals(tag)) {
            return new com.syronor.lib.databinding.FragmentPageTemplate1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_template_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGETEMPLATE2: {
          if ("layout/fragment_page_template_2_0".equals(tag)) {
            return new com.syronor.lib.databinding.FragmentPageTemplate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_template_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGETEMPLATE3: {
          if ("layout/fragment_page_template_3_0".equals(tag)) {
            return new com.syronor.lib.databinding.FragmentPageTemplate3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_template_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS1: {
          if ("layout/item_goods_1_0".equals(tag)) {
            return new com.syronor.lib.databinding.ItemGoods1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS2: {
          if ("layout/item_goods_2_0".equals(tag)) {
            return new com.syronor.lib.databinding.ItemGoods2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUIDEPAGEVIEW: {
          if ("layout/layout_guide_page_view_0".equals(tag)) {
            return new com.syronor.lib.databinding.LayoutGuidePageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_page_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUIDEPAY: {
          if ("layout/layout_guide_pay_0".equals(tag)) {
            return new com.syronor.lib.databinding.LayoutGuidePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINCODELAYOUT: {
          if ("layout/login_code_layout_0".equals(tag)) {
            return new com.syronor.lib.databinding.LoginCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINPHONELAYOUT: {
          if ("layout/login_phone_layout_0".equals(tag)) {
            return new com.syronor.lib.databinding.LoginPhoneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_phone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINQUICKLAYOUT: {
          if ("layout/login_quick_layout_0".equals(tag)) {
            return new com.syronor.lib.databinding.LoginQuickLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_quick_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINWECAHTLAYOUT: {
          if ("layout/login_wecaht_layout_0".equals(tag)) {
            return new com.syronor.lib.databinding.LoginWecahtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_wecaht_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINSHANYANLAYOUT: {
          if ("layout/login_shan_yan_layout_0".equals(tag)) {
            return new com.syronor.lib.databinding.LoginShanYanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_shan_yan_layout is invalid. Received: " + tag);
        }
      }
    }
    // Only reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known case
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // For known layouts only views[0] is checked, and only for a missing tag. No branch constructs
    // a binding, so this overload returns null whenever it does not throw.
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
    // A null tag yields 0, the same value as an unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not listed, which becomes 0. A listed tag such as
    // "layout/login_code_layout_0" returns R.layout.login_code_layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for absent keys, and only key 0 is stored. So 0 comes back as
    // "_all", while ids 1 to 6 from BR come back null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Two entries in fixed order: the androidx base-adapters mapper first, then the
    // com.chad.library one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the JVM builds this table on the first convertBrIdToString call rather than
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also built lazily, on the first getLayoutId call with a non-null tag. Its 14 keys are the same
   * strings the switch in getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_sdk_state_test_0", com.syronor.lib.R.layout.activity_sdk_state_test);
      sKeys.put("layout/fragment_default_pay_0", com.syronor.lib.R.layout.fragment_default_pay);
      sKeys.put("layout/fragment_page_template_1_0", com.syronor.lib.R.layout.fragment_page_template_1);
      sKeys.put("layout/fragment_page_template_2_0", com.syronor.lib.R.layout.fragment_page_template_2);
      sKeys.put("layout/fragment_page_template_3_0", com.syronor.lib.R.layout.fragment_page_template_3);
      sKeys.put("layout/item_goods_1_0", com.syronor.lib.R.layout.item_goods_1);
      sKeys.put("layout/item_goods_2_0", com.syronor.lib.R.layout.item_goods_2);
      sKeys.put("layout/layout_guide_page_view_0", com.syronor.lib.R.layout.layout_guide_page_view);
      sKeys.put("layout/layout_guide_pay_0", com.syronor.lib.R.layout.layout_guide_pay);
      sKeys.put("layout/login_code_layout_0", com.syronor.lib.R.layout.login_code_layout);
      sKeys.put("layout/login_phone_layout_0", com.syronor.lib.R.layout.login_phone_layout);
      sKeys.put("layout/login_quick_layout_0", com.syronor.lib.R.layout.login_quick_layout);
      sKeys.put("layout/login_wecaht_layout_0", com.syronor.lib.R.layout.login_wecaht_layout);
      sKeys.put("layout/login_shan_yan_layout_0", com.syronor.lib.R.layout.login_shan_yan_layout);
    }
  }
}
