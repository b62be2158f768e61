/*
 * Maps this module's layouts to their generated binding classes for Android data binding, and maps
 * root-view tags back to layout ids. INTERNAL_LAYOUT_ID_LOOKUP first turns a layout id into a
 * small local id. The switch in getDataBinder then checks the root view's tag against the one
 * expected string and builds the matching binding. getLayoutId does the reverse through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. Each table is filled in a
 * static initializer, so it is complete before any method reads it. collectDependencies returns
 * the mappers of the modules this one builds on.
 */
package com.quaterix.syfedaily.eventbg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.databinding.ActivityBannerRecommendBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.ActivityEventBgPreviewBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.ActivityEventBgSquareBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.ActivityResourceCollectionBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.AdapterResourceListBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.DialogMotivateAdBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.FragmentCustomStyleBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.FragmentEventBgSquareBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.FragmentFullScreenPreviewBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.FragmentHalfScreenPreviewBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.FragmentResourceListBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.LayoutBirthdayHalfPreviewCardBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.LayoutBirthdayPreviewCardBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.LayoutDefaultHalfPreviewCardBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.LayoutDefaultPreviewCardBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.LayoutFullCardBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.LayoutHalfCardBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.LayoutLoverHalfPreviewCardBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.LayoutLoverPreviewCardBindingImpl;
import com.quaterix.syfedaily.eventbg.databinding.PopupCustomStyleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here overrides one from DataBinderMapper, and the class keeps no instance state:
 * all its tables are static and filled once.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 20 and must stay positive and distinct, because a missing key in
   * INTERNAL_LAYOUT_ID_LOOKUP reads back as 0, which getDataBinder treats as not one of this
   * module's layouts.
   */
  private static final int LAYOUT_ACTIVITYBANNERRECOMMEND = 1;

  private static final int LAYOUT_ACTIVITYEVENTBGPREVIEW = 2;

  private static final int LAYOUT_ACTIVITYEVENTBGSQUARE = 3;

  private static final int LAYOUT_ACTIVITYRESOURCECOLLECTION = 4;

  private static final int LAYOUT_ADAPTERRESOURCELIST = 5;

  private static final int LAYOUT_DIALOGMOTIVATEAD = 6;

  private static final int LAYOUT_FRAGMENTCUSTOMSTYLE = 7;

  private static final int LAYOUT_FRAGMENTEVENTBGSQUARE = 8;

  private static final int LAYOUT_FRAGMENTFULLSCREENPREVIEW = 9;

  private static final int LAYOUT_FRAGMENTHALFSCREENPREVIEW = 10;

  private static final int LAYOUT_FRAGMENTRESOURCELIST = 11;

  private static final int LAYOUT_LAYOUTBIRTHDAYHALFPREVIEWCARD = 12;

  private static final int LAYOUT_LAYOUTBIRTHDAYPREVIEWCARD = 13;

  private static final int LAYOUT_LAYOUTDEFAULTHALFPREVIEWCARD = 14;

  private static final int LAYOUT_LAYOUTDEFAULTPREVIEWCARD = 15;

  private static final int LAYOUT_LAYOUTFULLCARD = 16;

  private static final int LAYOUT_LAYOUTHALFCARD = 17;

  private static final int LAYOUT_LAYOUTLOVERHALFPREVIEWCARD = 18;

  private static final int LAYOUT_LAYOUTLOVERPREVIEWCARD = 19;

  private static final int LAYOUT_POPUPCUSTOMSTYLE = 20;

  /**
   * Keys are R.layout values and values are the local ids above; capacity 20 matches the twenty
   * put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Adding a layout needs four matching edits: a new constant, a put here, a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. If any is missing, lookups for that
    // layout fall through to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_recommend, LAYOUT_ACTIVITYBANNERRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_bg_preview, LAYOUT_ACTIVITYEVENTBGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_bg_square, LAYOUT_ACTIVITYEVENTBGSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resource_collection, LAYOUT_ACTIVITYRESOURCECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_resource_list, LAYOUT_ADAPTERRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_motivate_ad, LAYOUT_DIALOGMOTIVATEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_style, LAYOUT_FRAGMENTCUSTOMSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_bg_square, LAYOUT_FRAGMENTEVENTBGSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_screen_preview, LAYOUT_FRAGMENTFULLSCREENPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_half_screen_preview, LAYOUT_FRAGMENTHALFSCREENPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resource_list, LAYOUT_FRAGMENTRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_birthday_half_preview_card, LAYOUT_LAYOUTBIRTHDAYHALFPREVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_birthday_preview_card, LAYOUT_LAYOUTBIRTHDAYPREVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_default_half_preview_card, LAYOUT_LAYOUTDEFAULTHALFPREVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_default_preview_card, LAYOUT_LAYOUTDEFAULTPREVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_full_card, LAYOUT_LAYOUTFULLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_half_card, LAYOUT_LAYOUTHALFCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lover_half_preview_card, LAYOUT_LAYOUTLOVERHALFPREVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lover_preview_card, LAYOUT_LAYOUTLOVERPREVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_custom_style, LAYOUT_POPUPCUSTOMSTYLE);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.layout_full_card looks up to
   * 16, the view's tag must then equal "layout/layout_full_card_0", and a
   * LayoutFullCardBindingImpl is returned for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout id from outside this
    // module gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts enter the tag check and the switch; any other id skips both and
    // the method ends by returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag fails with RuntimeException before the switch, since every case below
      // depends on comparing the tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own exact tag string. A tag from a different layout, such as
      // the layout_half_card tag reaching the layout_full_card case, throws
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBANNERRECOMMEND: {
          // equals is called on the literal, not on the tag, so a tag that is not a String fails
          // the comparison instead of throwing.
          if("layout/activity_banner_recommend_0".equals(tag)) {
            return new ActivityBannerRecommendBindingImpl(component, view);
          }
          // Reached only when a tag is present but differs; the message names the expected layout
          // and quotes the received tag.
          throw new IllegalArgumentException("The tag for activity_banner_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTBGPREVIEW: {
          if("layout/activity_event_bg_preview_0".equals(tag)) {
            return new ActivityEventBgPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_bg_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTBGSQUARE: {
          if("layout/activity_event_bg_square_0".equals(tag)) {
            return new ActivityEventBgSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_bg_square is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOURCECOLLECTION: {
          if("layout/activity_resource_collection_0".equals(tag)) {
            return new ActivityResourceCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resource_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRESOURCELIST: {
          if("layout/adapter_resource_list_0".equals(tag)) {
            return new AdapterResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_resource_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOTIVATEAD: {
          if("layout/dialog_motivate_ad_0".equals(tag)) {
            return new DialogMotivateAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_motivate_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMSTYLE: {
          if("layout/fragment_custom_style_0".equals(tag)) {
            return new FragmentCustomStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_style is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTBGSQUARE: {
          if("layout/fragment_event_bg_square_0".equals(tag)) {
            return new FragmentEventBgSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_bg_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLSCREENPREVIEW: {
          if("layout/fragment_full_screen_preview_0".equals(tag)) {
            return new FragmentFullScreenPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_screen_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHALFSCREENPREVIEW: {
          if("layout/fragment_half_screen_preview_0".equals(tag)) {
            return new FragmentHalfScreenPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_half_screen_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCELIST: {
          if("layout/fragment_resource_list_0".equals(tag)) {
            return new FragmentResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBIRTHDAYHALFPREVIEWCARD: {
          if("layout/layout_birthday_half_preview_card_0".equals(tag)) {
            return new LayoutBirthdayHalfPreviewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_birthday_half_preview_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBIRTHDAYPREVIEWCARD: {
          if("layout/layout_birthday_preview_card_0".equals(tag)) {
            return new LayoutBirthdayPreviewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_birthday_preview_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEFAULTHALFPREVIEWCARD: {
          if("layout/layout_default_half_preview_card_0".equals(tag)) {
            return new LayoutDefaultHalfPreviewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_default_half_preview_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEFAULTPREVIEWCARD: {
          if("layout/layout_default_preview_card_0".equals(tag)) {
            return new LayoutDefaultPreviewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_default_preview_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFULLCARD: {
          if("layout/layout_full_card_0".equals(tag)) {
            return new LayoutFullCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_full_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHALFCARD: {
          if("layout/layout_half_card_0".equals(tag)) {
            return new LayoutHalfCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_half_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOVERHALFPREVIEWCARD: {
          if("layout/layout_lover_half_preview_card_0".equals(tag)) {
            return new LayoutLoverHalfPreviewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lover_half_preview_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOVERPREVIEWCARD: {
          if("layout/layout_lover_preview_card_0".equals(tag)) {
            return new LayoutLoverPreviewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lover_preview_card is invalid. Received: " + tag);
        }
        // This is the last of the twenty cases. No default is needed, because the lookup yields
        // only 0 or one of the ids 1 to 20, and each case either returns or throws.
        case  LAYOUT_POPUPCUSTOMSTYLE: {
          if("layout/popup_custom_style_0".equals(tag)) {
            return new PopupCustomStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_custom_style is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that INTERNAL_LAYOUT_ID_LOOKUP does not hold.
    return null;
  }

  /**
   * Variant of getDataBinder that takes an array of views and looks only at the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that index 0 exists
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts a missing tag still throws RuntimeException. No case builds a
    // binding here, so every call that passes the check returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. For example, "layout/popup_custom_style_0"
   * returns R.layout.popup_custom_style, while null or an unlisted tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, which fills the map
    // with all twenty tags before get is called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent tag, and unboxing that null would throw
    // NullPointerException, so it is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a property id. Only 0 is stored, mapping to "_all";
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of dependency mappers on every call, each mapper created fresh, in the order
   * of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six add calls that follow, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.quaterix.syfedaily.theme.DataBinderMapperImpl());
    result.add(new com.sylelio.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first touches it, through the
   * class's static initializer.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // This single entry is the whole table, naming id 0 as _all.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used only by getLayoutId. Its strings must match the literals
   * in the getDataBinder switch exactly, or a tag accepted there would map back to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 20 matches the twenty tags put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each tag pairs with the same R.layout value that INTERNAL_LAYOUT_ID_LOOKUP maps to a local
      // id, so both tables cover the same twenty layouts.
      sKeys.put("layout/activity_banner_recommend_0", com.quaterix.syfedaily.eventbg.R.layout.activity_banner_recommend);
      sKeys.put("layout/activity_event_bg_preview_0", com.quaterix.syfedaily.eventbg.R.layout.activity_event_bg_preview);
      sKeys.put("layout/activity_event_bg_square_0", com.quaterix.syfedaily.eventbg.R.layout.activity_event_bg_square);
      sKeys.put("layout/activity_resource_collection_0", com.quaterix.syfedaily.eventbg.R.layout.activity_resource_collection);
      sKeys.put("layout/adapter_resource_list_0", com.quaterix.syfedaily.eventbg.R.layout.adapter_resource_list);
      sKeys.put("layout/dialog_motivate_ad_0", com.quaterix.syfedaily.eventbg.R.layout.dialog_motivate_ad);
      sKeys.put("layout/fragment_custom_style_0", com.quaterix.syfedaily.eventbg.R.layout.fragment_custom_style);
      sKeys.put("layout/fragment_event_bg_square_0", com.quaterix.syfedaily.eventbg.R.layout.fragment_event_bg_square);
      sKeys.put("layout/fragment_full_screen_preview_0", com.quaterix.syfedaily.eventbg.R.layout.fragment_full_screen_preview);
      sKeys.put("layout/fragment_half_screen_preview_0", com.quaterix.syfedaily.eventbg.R.layout.fragment_half_screen_preview);
      sKeys.put("layout/fragment_resource_list_0", com.quaterix.syfedaily.eventbg.R.layout.fragment_resource_list);
      sKeys.put("layout/layout_birthday_half_preview_card_0", com.quaterix.syfedaily.eventbg.R.layout.layout_birthday_half_preview_card);
      sKeys.put("layout/layout_birthday_preview_card_0", com.quaterix.syfedaily.eventbg.R.layout.layout_birthday_preview_card);
      sKeys.put("layout/layout_default_half_preview_card_0", com.quaterix.syfedaily.eventbg.R.layout.layout_default_half_preview_card);
      sKeys.put("layout/layout_default_preview_card_0", com.quaterix.syfedaily.eventbg.R.layout.layout_default_preview_card);
      sKeys.put("layout/layout_full_card_0", com.quaterix.syfedaily.eventbg.R.layout.layout_full_card);
      sKeys.put("layout/layout_half_card_0", com.quaterix.syfedaily.eventbg.R.layout.layout_half_card);
      sKeys.put("layout/layout_lover_half_preview_card_0", com.quaterix.syfedaily.eventbg.R.layout.layout_lover_half_preview_card);
      sKeys.put("layout/layout_lover_preview_card_0", com.quaterix.syfedaily.eventbg.R.layout.layout_lover_preview_card);
      sKeys.put("layout/popup_custom_style_0", com.quaterix.syfedaily.eventbg.R.layout.popup_custom_style);
    }
  }
}
