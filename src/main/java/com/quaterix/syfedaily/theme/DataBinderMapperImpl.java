/*
 * Resolves this module's layout resource ids to concrete binding classes and answers the reverse
 * lookups a data binding mapper must provide. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small local constant. getDataBinder then
 * switches on that constant, checks the root view's tag against the expected "layout/<name>_0"
 * string and constructs the matching binding. getLayoutId goes the other way, from tag string to
 * layout id, through InnerLayoutIdLookup, and convertBrIdToString names variable ids through
 * InnerBrLookup. collectDependencies lists other libraries' mappers so the runtime can consult
 * them for layouts this class returns null for.
 */
package com.quaterix.syfedaily.theme;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.databinding.ItemThemeChooseBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeBirthdayBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeBirthdayThemeBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeChiikawaBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeCommonFullBgBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeCommonHalfBgBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeDefaultBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeFullBgBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeFullBgBirthdayBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeFullBgBirthdayLoverBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeKpblBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeLinedogBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeLoveBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeLoveThemeBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PartThemeOtherBindingImpl;
import com.quaterix.syfedaily.theme.databinding.PopupChooseThemeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 16 with no gaps. None is 0, because 0 is what
   * SparseIntArray.get returns for a missing key, and getDataBinder reads it as a layout it does
   * not handle.
   */
  private static final int LAYOUT_ITEMTHEMECHOOSE = 1;

  private static final int LAYOUT_PARTTHEMEBIRTHDAY = 2;

  private static final int LAYOUT_PARTTHEMEBIRTHDAYTHEME = 3;

  private static final int LAYOUT_PARTTHEMECHIIKAWA = 4;

  private static final int LAYOUT_PARTTHEMECOMMONFULLBG = 5;

  private static final int LAYOUT_PARTTHEMECOMMONHALFBG = 6;

  private static final int LAYOUT_PARTTHEMEDEFAULT = 7;

  private static final int LAYOUT_PARTTHEMEFULLBG = 8;

  private static final int LAYOUT_PARTTHEMEFULLBGBIRTHDAY = 9;

  private static final int LAYOUT_PARTTHEMEFULLBGBIRTHDAYLOVER = 10;

  private static final int LAYOUT_PARTTHEMEKPBL = 11;

  private static final int LAYOUT_PARTTHEMELINEDOG = 12;

  private static final int LAYOUT_PARTTHEMELOVE = 13;

  private static final int LAYOUT_PARTTHEMELOVETHEME = 14;

  private static final int LAYOUT_PARTTHEMEOTHER = 15;

  private static final int LAYOUT_POPUPCHOOSETHEME = 16;

  /**
   * Keyed by R.layout id and valued by the local constant; the capacity of 16 matches the entries
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_choose, LAYOUT_ITEMTHEMECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_birthday, LAYOUT_PARTTHEMEBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_birthday_theme, LAYOUT_PARTTHEMEBIRTHDAYTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_chiikawa, LAYOUT_PARTTHEMECHIIKAWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_common_full_bg, LAYOUT_PARTTHEMECOMMONFULLBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_common_half_bg, LAYOUT_PARTTHEMECOMMONHALFBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_default, LAYOUT_PARTTHEMEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_full_bg, LAYOUT_PARTTHEMEFULLBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_full_bg_birthday, LAYOUT_PARTTHEMEFULLBGBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_full_bg_birthday_lover, LAYOUT_PARTTHEMEFULLBGBIRTHDAYLOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_kpbl, LAYOUT_PARTTHEMEKPBL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_linedog, LAYOUT_PARTTHEMELINEDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_love, LAYOUT_PARTTHEMELOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_love_theme, LAYOUT_PARTTHEMELOVETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_theme_other, LAYOUT_PARTTHEMEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choose_theme, LAYOUT_POPUPCHOOSETHEME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.part_theme_love maps to 13 (LAYOUT_PARTTHEMELOVE), while an id from
    // another module is absent and reads as 0, so the method skips to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root of a data binding layout carries a tag naming its layout, and that tag is the
      // only proof that the view matches layoutId. A null tag therefore throws for every
      // recognized layout before the switch runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its own layout and builds the matching Impl from
      // component and view. Any other tag, such as one belonging to a different layout, throws
      // IllegalArgumentException quoting the tag received. Continuing the example, layout 13 with
      // tag "layout/part_theme_love_0" returns a new PartThemeLoveBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMTHEMECHOOSE: {
          if ("layout/item_theme_choose_0".equals(tag)) {
            return new ItemThemeChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMEBIRTHDAY: {
          if ("layout/part_theme_birthday_0".equals(tag)) {
            return new PartThemeBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMEBIRTHDAYTHEME: {
          if ("layout/part_theme_birthday_theme_0".equals(tag)) {
            return new PartThemeBirthdayThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_birthday_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMECHIIKAWA: {
          if ("layout/part_theme_chiikawa_0".equals(tag)) {
            return new PartThemeChiikawaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_chiikawa is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMECOMMONFULLBG: {
          if ("layout/part_theme_common_full_bg_0".equals(tag)) {
            return new PartThemeCommonFullBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_common_full_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMECOMMONHALFBG: {
          if ("layout/part_theme_common_half_bg_0".equals(tag)) {
            return new PartThemeCommonHalfBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_common_half_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMEDEFAULT: {
          if ("layout/part_theme_default_0".equals(tag)) {
            return new PartThemeDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_default is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMEFULLBG: {
          if ("layout/part_theme_full_bg_0".equals(tag)) {
            return new PartThemeFullBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_full_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMEFULLBGBIRTHDAY: {
          if ("layout/part_theme_full_bg_birthday_0".equals(tag)) {
            return new PartThemeFullBgBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_full_bg_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMEFULLBGBIRTHDAYLOVER: {
          if ("layout/part_theme_full_bg_birthday_lover_0".equals(tag)) {
            return new PartThemeFullBgBirthdayLoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_full_bg_birthday_lover is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMEKPBL: {
          if ("layout/part_theme_kpbl_0".equals(tag)) {
            return new PartThemeKpblBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_kpbl is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMELINEDOG: {
          if ("layout/part_theme_linedog_0".equals(tag)) {
            return new PartThemeLinedogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_linedog is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMELOVE: {
          if ("layout/part_theme_love_0".equals(tag)) {
            return new PartThemeLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_love is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMELOVETHEME: {
          if ("layout/part_theme_love_theme_0".equals(tag)) {
            return new PartThemeLoveThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_love_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTTHEMEOTHER: {
          if ("layout/part_theme_other_0".equals(tag)) {
            return new PartThemeOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_theme_other is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHOOSETHEME: {
          if ("layout/popup_choose_theme_0".equals(tag)) {
            return new PopupChooseThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_theme is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every
    // listed constant has a case that returns or throws. Null tells the caller this mapper does
    // not handle the id.
    return null;
  }

  /**
   * Handles the multi-root form of a layout. Null or empty input returns null, and a recognized
   * layout whose first view lacks a tag throws. Every other path returns null, because no branch
   * here constructs a binding.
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

  /**
   * Turns a tag string back into a layout id through InnerLayoutIdLookup; for example,
   * "layout/popup_choose_theme_0" yields the popup_choose_theme layout id. Null or unknown tags
   * give 0, the same "no layout" value used by the forward lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes HashMap.get return null, which is replaced by 0 here instead of being
    // unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * InnerBrLookup holds only id 0, so 0 yields "_all", and SparseArray.get returns null for any
   * other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call. The runtime combines these mappers with this one, so bindings
   * for layouts belonging to those libraries can still be resolved.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.sylelio.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each table sits in its own nested holder class, so its static initializer runs only when that
   * holder is first used; for example, InnerBrLookup is filled on the first convertBrIdToString
   * call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Mirrors the tag checks in getDataBinder: each "layout/<name>_0" string maps to the layout id
   * that getLayoutId returns for it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings checked in getDataBinder. The values come from
     * com.quaterix.syfedaily.eventbg.R, so a tag maps back through INTERNAL_LAYOUT_ID_LOOKUP only
     * while both R classes give the same id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/item_theme_choose_0", com.quaterix.syfedaily.eventbg.R.layout.item_theme_choose);
      sKeys.put("layout/part_theme_birthday_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_birthday);
      sKeys.put("layout/part_theme_birthday_theme_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_birthday_theme);
      sKeys.put("layout/part_theme_chiikawa_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_chiikawa);
      sKeys.put("layout/part_theme_common_full_bg_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_common_full_bg);
      sKeys.put("layout/part_theme_common_half_bg_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_common_half_bg);
      sKeys.put("layout/part_theme_default_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_default);
      sKeys.put("layout/part_theme_full_bg_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_full_bg);
      sKeys.put("layout/part_theme_full_bg_birthday_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_full_bg_birthday);
      sKeys.put("layout/part_theme_full_bg_birthday_lover_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_full_bg_birthday_lover);
      sKeys.put("layout/part_theme_kpbl_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_kpbl);
      sKeys.put("layout/part_theme_linedog_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_linedog);
      sKeys.put("layout/part_theme_love_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_love);
      sKeys.put("layout/part_theme_love_theme_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_love_theme);
      sKeys.put("layout/part_theme_other_0", com.quaterix.syfedaily.eventbg.R.layout.part_theme_other);
      sKeys.put("layout/popup_choose_theme_0", com.quaterix.syfedaily.eventbg.R.layout.popup_choose_theme);
    }
  }
}
