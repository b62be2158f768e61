/*
 * Maps this module's data-binding layouts to their generated binding classes and lists the mappers
 * of the libraries it depends on. A layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local number, which picks the binding class once the root view's tag has been checked.
 * InnerLayoutIdLookup does the reverse, from tag string to resource id, and InnerBrLookup turns
 * binding variable ids back into names.
 */
package com.mivedex.change_bg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivedex.change_bg.databinding.ActivityAlbumPhotoSelBindingImpl;
import com.mivedex.change_bg.databinding.ActivityEventDetailChangeBgBindingImpl;
import com.mivedex.change_bg.databinding.FragmentColorBgBindingImpl;
import com.mivedex.change_bg.databinding.FragmentSportsBgBindingImpl;
import com.mivedex.change_bg.databinding.FragmentStaticBgBindingImpl;
import com.mivedex.change_bg.databinding.ItemTestImgLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYALBUMPHOTOSEL = 1;

  private static final int LAYOUT_ACTIVITYEVENTDETAILCHANGEBG = 2;

  private static final int LAYOUT_FRAGMENTCOLORBG = 3;

  private static final int LAYOUT_FRAGMENTSPORTSBG = 4;

  private static final int LAYOUT_FRAGMENTSTATICBG = 5;

  private static final int LAYOUT_ITEMTESTIMGLAYOUT = 6;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
   * the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_photo_sel, LAYOUT_ACTIVITYALBUMPHOTOSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail_change_bg, LAYOUT_ACTIVITYEVENTDETAILCHANGEBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_color_bg, LAYOUT_FRAGMENTCOLORBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sports_bg, LAYOUT_FRAGMENTSPORTSBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_bg, LAYOUT_FRAGMENTSTATICBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_img_layout, LAYOUT_ITEMTESTIMGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.fragment_color_bg looks up to 3, so its tag must equal
    // "layout/fragment_color_bg_0"; an unknown layout id yields 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag cannot be checked, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALBUMPHOTOSEL: {
          if("layout/activity_album_photo_sel_0".equals(tag)) {
            return new ActivityAlbumPhotoSelBindingImpl(component, view);
          }
          // A tag that names another layout or variant is treated as an error rather than as a
          // miss.
          throw new IllegalArgumentException("The tag for activity_album_photo_sel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDETAILCHANGEBG: {
          if("layout/activity_event_detail_change_bg_0".equals(tag)) {
            return new ActivityEventDetailChangeBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail_change_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLORBG: {
          if("layout/fragment_color_bg_0".equals(tag)) {
            return new FragmentColorBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_color_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPORTSBG: {
          if("layout/fragment_sports_bg_0".equals(tag)) {
            return new FragmentSportsBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sports_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICBG: {
          if("layout/fragment_static_bg_0".equals(tag)) {
            return new FragmentStaticBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTIMGLAYOUT: {
          if("layout/item_test_img_layout_0".equals(tag)) {
            return new ItemTestImgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_img_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; once it is present, every layout id
    // still ends in null.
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
    // A null tag maps to 0, the same value an unknown tag produces.
    if (tag == null) {
      return 0;
    }
    // The tag must match exactly, including the "_0" suffix; for example
    // "layout/fragment_static_bg_0" gives R.layout.fragment_static_bg.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so it returns "_all" and any other id, such as BR.title (6),
    // returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call, holding mapper instances for the base adapters and the
    // libraries this module uses.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.sylelio.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so this table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built on the first getLayoutId call; its keys are the same tag strings that getDataBinder
   * checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_album_photo_sel_0", R.layout.activity_album_photo_sel);
      sKeys.put("layout/activity_event_detail_change_bg_0", R.layout.activity_event_detail_change_bg);
      sKeys.put("layout/fragment_color_bg_0", R.layout.fragment_color_bg);
      sKeys.put("layout/fragment_sports_bg_0", R.layout.fragment_sports_bg);
      sKeys.put("layout/fragment_static_bg_0", R.layout.fragment_static_bg);
      sKeys.put("layout/item_test_img_layout_0", R.layout.item_test_img_layout);
    }
  }
}
