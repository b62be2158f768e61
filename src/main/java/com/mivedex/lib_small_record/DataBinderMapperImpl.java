/*
 * Turns a layout resource id plus an inflated view into the matching binding class for nine
 * layouts, and lets callers look up a layout id by tag string. getDataBinder first maps the
 * resource id to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * view's tag against the expected tag before constructing the binding. getLayoutId goes the other
 * way through InnerLayoutIdLookup. collectDependencies returns the mappers of other modules for
 * layouts not handled here.
 */
package com.mivedex.lib_small_record;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_small_record.databinding.ActivityPhotoViewBindingImpl;
import com.mivedex.lib_small_record.databinding.ActivitySmallRecordAddBindingImpl;
import com.mivedex.lib_small_record.databinding.ActivitySmallRecordMainBindingImpl;
import com.mivedex.lib_small_record.databinding.DialogSelMoodWeatherBindingImpl;
import com.mivedex.lib_small_record.databinding.ItemSmallRecordMainBindingImpl;
import com.mivedex.lib_small_record.databinding.ItemXjlRecordPhotoAddBindingImpl;
import com.mivedex.lib_small_record.databinding.ItemXjlRecordPhotoBindingImpl;
import com.mivedex.lib_small_record.databinding.ItemXjlSelMoodBindingImpl;
import com.mivedex.lib_small_record.databinding.ItemXjlSelMoodDefaultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key. A 0
   * therefore means the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 1;

  private static final int LAYOUT_ACTIVITYSMALLRECORDADD = 2;

  private static final int LAYOUT_ACTIVITYSMALLRECORDMAIN = 3;

  private static final int LAYOUT_DIALOGSELMOODWEATHER = 4;

  private static final int LAYOUT_ITEMSMALLRECORDMAIN = 5;

  private static final int LAYOUT_ITEMXJLRECORDPHOTO = 6;

  private static final int LAYOUT_ITEMXJLRECORDPHOTOADD = 7;

  private static final int LAYOUT_ITEMXJLSELMOOD = 8;

  private static final int LAYOUT_ITEMXJLSELMOODDEFAULT = 9;

  /**
   * Capacity 9 matches the nine layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each line pairs a layout resource id with the local constant that the switch in
    // getDataBinder checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivedex.lib_guide_pay.R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivedex.lib_guide_pay.R.layout.activity_small_record_add, LAYOUT_ACTIVITYSMALLRECORDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivedex.lib_guide_pay.R.layout.activity_small_record_main, LAYOUT_ACTIVITYSMALLRECORDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivedex.lib_guide_pay.R.layout.dialog_sel_mood_weather, LAYOUT_DIALOGSELMOODWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivedex.lib_guide_pay.R.layout.item_small_record_main, LAYOUT_ITEMSMALLRECORDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivedex.lib_guide_pay.R.layout.item_xjl_record_photo, LAYOUT_ITEMXJLRECORDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivedex.lib_guide_pay.R.layout.item_xjl_record_photo_add, LAYOUT_ITEMXJLRECORDPHOTOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivedex.lib_guide_pay.R.layout.item_xjl_sel_mood, LAYOUT_ITEMXJLSELMOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivedex.lib_guide_pay.R.layout.item_xjl_sel_mood_default, LAYOUT_ITEMXJLSELMOODDEFAULT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, skips the whole block and ends in a null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag cannot be matched to a layout variant, so it raises instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPHOTOVIEW: {
          // The tag names the layout with a _0 suffix, for example layout/activity_photo_view_0.
          // Any other tag for a known layout throws rather than falling through.
          if ("layout/activity_photo_view_0".equals(tag)) {
            return new ActivityPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMALLRECORDADD: {
          if ("layout/activity_small_record_add_0".equals(tag)) {
            return new ActivitySmallRecordAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_small_record_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMALLRECORDMAIN: {
          if ("layout/activity_small_record_main_0".equals(tag)) {
            return new ActivitySmallRecordMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_small_record_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELMOODWEATHER: {
          if ("layout/dialog_sel_mood_weather_0".equals(tag)) {
            return new DialogSelMoodWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sel_mood_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMALLRECORDMAIN: {
          if ("layout/item_small_record_main_0".equals(tag)) {
            return new ItemSmallRecordMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_small_record_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXJLRECORDPHOTO: {
          if ("layout/item_xjl_record_photo_0".equals(tag)) {
            return new ItemXjlRecordPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xjl_record_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXJLRECORDPHOTOADD: {
          if ("layout/item_xjl_record_photo_add_0".equals(tag)) {
            return new ItemXjlRecordPhotoAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xjl_record_photo_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXJLSELMOOD: {
          if ("layout/item_xjl_sel_mood_0".equals(tag)) {
            return new ItemXjlSelMoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xjl_sel_mood is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXJLSELMOODDEFAULT: {
          if ("layout/item_xjl_sel_mood_default_0".equals(tag)) {
            return new ItemXjlSelMoodDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xjl_sel_mood_default is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup table, because each local id from 1 to 9
    // has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout the first view must carry a tag, otherwise this throws. After that check
    // the method returns null in every case.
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
    // A null tag maps to 0, the same value an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_xjl_sel_mood_0" yields the item_xjl_sel_mood resource id. The null
    // check comes before unboxing, so a missing key returns 0 instead of throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so every other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each mapper in the list resolves its own module's layouts, and the list is returned in this
    // order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.sylelio.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class it is initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Each key is a tag string that getDataBinder compares against, mapped back to its layout
   * resource id. Keys here must match those strings exactly.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_photo_view_0", com.mivedex.lib_guide_pay.R.layout.activity_photo_view);
      sKeys.put("layout/activity_small_record_add_0", com.mivedex.lib_guide_pay.R.layout.activity_small_record_add);
      sKeys.put("layout/activity_small_record_main_0", com.mivedex.lib_guide_pay.R.layout.activity_small_record_main);
      sKeys.put("layout/dialog_sel_mood_weather_0", com.mivedex.lib_guide_pay.R.layout.dialog_sel_mood_weather);
      sKeys.put("layout/item_small_record_main_0", com.mivedex.lib_guide_pay.R.layout.item_small_record_main);
      sKeys.put("layout/item_xjl_record_photo_0", com.mivedex.lib_guide_pay.R.layout.item_xjl_record_photo);
      sKeys.put("layout/item_xjl_record_photo_add_0", com.mivedex.lib_guide_pay.R.layout.item_xjl_record_photo_add);
      sKeys.put("layout/item_xjl_sel_mood_0", com.mivedex.lib_guide_pay.R.layout.item_xjl_sel_mood);
      sKeys.put("layout/item_xjl_sel_mood_default_0", com.mivedex.lib_guide_pay.R.layout.item_xjl_sel_mood_default);
    }
  }
}
