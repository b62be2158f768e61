/*
 * Turns Android layout resource ids into binding objects for the 25 layouts of this module, and
 * turns root-view tag strings back into layout ids. A static SparseIntArray maps each R.layout id
 * to a local index from 1 to 25. getDataBinder switches on that index, checks that the root view's
 * tag equals the one expected "layout/<name>_0" string, and then constructs the matching
 * BindingImpl on the view. Layout ids outside the table give null, and collectDependencies lists
 * the further mappers from other packages. Two lazily built holder classes back the reverse
 * lookups: tag string to layout id, and variable id to name.
 */
package com.first.lib_app_widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.databinding.ActivityAiCropBindingImpl;
import com.first.lib_app_widget.databinding.ActivityAppWidgetDetailBindingImpl;
import com.first.lib_app_widget.databinding.ActivityAppWidgetMainBindingImpl;
import com.first.lib_app_widget.databinding.ActivityAppWidgetPreviewBindingImpl;
import com.first.lib_app_widget.databinding.ActivityAppWidgetTeachBindingImpl;
import com.first.lib_app_widget.databinding.ActivityMyAppWidgetBindingImpl;
import com.first.lib_app_widget.databinding.DialogWidgetCommonLayoutBindingImpl;
import com.first.lib_app_widget.databinding.DialogXzjLearnBindingImpl;
import com.first.lib_app_widget.databinding.FragmentAppWidgetDetailBgBindingImpl;
import com.first.lib_app_widget.databinding.FragmentAppWidgetDetailBgSonBindingImpl;
import com.first.lib_app_widget.databinding.FragmentAppWidgetDetailMainBindingImpl;
import com.first.lib_app_widget.databinding.FragmentAppWidgetDetailTitleBindingImpl;
import com.first.lib_app_widget.databinding.FragmentAppWidgetMainBindingImpl;
import com.first.lib_app_widget.databinding.FragmentAwMainBindingImpl;
import com.first.lib_app_widget.databinding.FragmentAwTzBindingImpl;
import com.first.lib_app_widget.databinding.IncludeLayoutHeaderAiBindingImpl;
import com.first.lib_app_widget.databinding.ItemMainEvent2AwBindingImpl;
import com.first.lib_app_widget.databinding.ItemWidgetMiddleChooseBindingImpl;
import com.first.lib_app_widget.databinding.ItemWidgetSmallChooseBindingImpl;
import com.first.lib_app_widget.databinding.ItemXzjColorBindingImpl;
import com.first.lib_app_widget.databinding.ItemXzjMainMineBindingImpl;
import com.first.lib_app_widget.databinding.LlDayTimeDetailXzjBindingImpl;
import com.first.lib_app_widget.databinding.PopupAddWidgetChooseBindingImpl;
import com.first.lib_app_widget.databinding.PopupBatteryIgnoreBindingImpl;
import com.first.lib_app_widget.databinding.PopupSaveWidgetSuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. All state is static and is filled in class
 * initialisers, so instances hold no fields of their own and every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are local indices 1 to 25, one per layout, and they serve only as switch labels in
   * getDataBinder. None of them is 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYAICROP = 1;

  private static final int LAYOUT_ACTIVITYAPPWIDGETDETAIL = 2;

  private static final int LAYOUT_ACTIVITYAPPWIDGETMAIN = 3;

  private static final int LAYOUT_ACTIVITYAPPWIDGETPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYAPPWIDGETTEACH = 5;

  private static final int LAYOUT_ACTIVITYMYAPPWIDGET = 6;

  private static final int LAYOUT_DIALOGWIDGETCOMMONLAYOUT = 7;

  private static final int LAYOUT_DIALOGXZJLEARN = 8;

  private static final int LAYOUT_FRAGMENTAPPWIDGETDETAILBG = 9;

  private static final int LAYOUT_FRAGMENTAPPWIDGETDETAILBGSON = 10;

  private static final int LAYOUT_FRAGMENTAPPWIDGETDETAILMAIN = 11;

  private static final int LAYOUT_FRAGMENTAPPWIDGETDETAILTITLE = 12;

  private static final int LAYOUT_FRAGMENTAPPWIDGETMAIN = 13;

  private static final int LAYOUT_FRAGMENTAWMAIN = 14;

  private static final int LAYOUT_FRAGMENTAWTZ = 15;

  private static final int LAYOUT_INCLUDELAYOUTHEADERAI = 16;

  private static final int LAYOUT_ITEMMAINEVENT2AW = 17;

  private static final int LAYOUT_ITEMWIDGETMIDDLECHOOSE = 18;

  private static final int LAYOUT_ITEMWIDGETSMALLCHOOSE = 19;

  private static final int LAYOUT_ITEMXZJCOLOR = 20;

  private static final int LAYOUT_ITEMXZJMAINMINE = 21;

  private static final int LAYOUT_LLDAYTIMEDETAILXZJ = 22;

  private static final int LAYOUT_POPUPADDWIDGETCHOOSE = 23;

  private static final int LAYOUT_POPUPBATTERYIGNORE = 24;

  private static final int LAYOUT_POPUPSAVEWIDGETSUCCESS = 25;

  /**
   * Keyed by R.layout resource id and valued by the local index above. Its size is set to the 25
   * entries written in the static block, so it does not need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. If a
    // layout is put here without a matching switch case, its index falls through the switch and
    // getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_crop, LAYOUT_ACTIVITYAICROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_widget_detail, LAYOUT_ACTIVITYAPPWIDGETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_widget_main, LAYOUT_ACTIVITYAPPWIDGETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_widget_preview, LAYOUT_ACTIVITYAPPWIDGETPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_widget_teach, LAYOUT_ACTIVITYAPPWIDGETTEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_app_widget, LAYOUT_ACTIVITYMYAPPWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_widget_common_layout, LAYOUT_DIALOGWIDGETCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xzj_learn, LAYOUT_DIALOGXZJLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_widget_detail_bg, LAYOUT_FRAGMENTAPPWIDGETDETAILBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_widget_detail_bg_son, LAYOUT_FRAGMENTAPPWIDGETDETAILBGSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_widget_detail_main, LAYOUT_FRAGMENTAPPWIDGETDETAILMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_widget_detail_title, LAYOUT_FRAGMENTAPPWIDGETDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_widget_main, LAYOUT_FRAGMENTAPPWIDGETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aw_main, LAYOUT_FRAGMENTAWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aw_tz, LAYOUT_FRAGMENTAWTZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_header_ai, LAYOUT_INCLUDELAYOUTHEADERAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_event2_aw, LAYOUT_ITEMMAINEVENT2AW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widget_middle_choose, LAYOUT_ITEMWIDGETMIDDLECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widget_small_choose, LAYOUT_ITEMWIDGETSMALLCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xzj_color, LAYOUT_ITEMXZJCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xzj_main_mine, LAYOUT_ITEMXZJMAINMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ll_day_time_detail_xzj, LAYOUT_LLDAYTIMEDETAILXZJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_add_widget_choose, LAYOUT_POPUPADDWIDGETCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_battery_ignore, LAYOUT_POPUPBATTERYIGNORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_save_widget_success, LAYOUT_POPUPSAVEWIDGETSUCCESS);
  }

  /**
   * Builds the binding for a single-root layout. The layout id is turned into a local index, the
   * root view's tag is checked against the one string expected for that layout, and the matching
   * BindingImpl is constructed on the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRoot, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId is not one of the 25 keys, and that 0 marks a
    // layout that belongs to another package.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts pass this check. For any other layout the method skips all tag
    // checks and returns null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, because every case compares it. A null tag for
      // any known layout ends in a RuntimeException instead of a null return.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: for R.layout.fragment_aw_tz the lookup gives 15, so the LAYOUT_FRAGMENTAWTZ case
      // runs. The view's tag must then equal "layout/fragment_aw_tz_0" exactly for a
      // FragmentAwTzBindingImpl to be returned.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAICROP: {
          if ("layout/activity_ai_crop_0".equals(tag)) {
            return new ActivityAiCropBindingImpl(componentRoot, view);
          }
          // A non-null tag that differs from the expected string, such as the tag of another
          // layout, ends here with an IllegalArgumentException that quotes the received tag. Every
          // case below uses the same check-then-throw shape.
          throw new IllegalArgumentException("The tag for activity_ai_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPWIDGETDETAIL: {
          if ("layout/activity_app_widget_detail_0".equals(tag)) {
            return new ActivityAppWidgetDetailBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_widget_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPWIDGETMAIN: {
          if ("layout/activity_app_widget_main_0".equals(tag)) {
            return new ActivityAppWidgetMainBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_widget_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPWIDGETPREVIEW: {
          if ("layout/activity_app_widget_preview_0".equals(tag)) {
            return new ActivityAppWidgetPreviewBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_widget_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPWIDGETTEACH: {
          if ("layout/activity_app_widget_teach_0".equals(tag)) {
            return new ActivityAppWidgetTeachBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_widget_teach is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYAPPWIDGET: {
          if ("layout/activity_my_app_widget_0".equals(tag)) {
            return new ActivityMyAppWidgetBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_app_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIDGETCOMMONLAYOUT: {
          if ("layout/dialog_widget_common_layout_0".equals(tag)) {
            return new DialogWidgetCommonLayoutBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for dialog_widget_common_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXZJLEARN: {
          if ("layout/dialog_xzj_learn_0".equals(tag)) {
            return new DialogXzjLearnBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xzj_learn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPWIDGETDETAILBG: {
          if ("layout/fragment_app_widget_detail_bg_0".equals(tag)) {
            return new FragmentAppWidgetDetailBgBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_widget_detail_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPWIDGETDETAILBGSON: {
          if ("layout/fragment_app_widget_detail_bg_son_0".equals(tag)) {
            return new FragmentAppWidgetDetailBgSonBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_widget_detail_bg_son is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPWIDGETDETAILMAIN: {
          if ("layout/fragment_app_widget_detail_main_0".equals(tag)) {
            return new FragmentAppWidgetDetailMainBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_widget_detail_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPWIDGETDETAILTITLE: {
          if ("layout/fragment_app_widget_detail_title_0".equals(tag)) {
            return new FragmentAppWidgetDetailTitleBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_widget_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPWIDGETMAIN: {
          if ("layout/fragment_app_widget_main_0".equals(tag)) {
            return new FragmentAppWidgetMainBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_widget_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAWMAIN: {
          if ("layout/fragment_aw_main_0".equals(tag)) {
            return new FragmentAwMainBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aw_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAWTZ: {
          if ("layout/fragment_aw_tz_0".equals(tag)) {
            return new FragmentAwTzBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aw_tz is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELAYOUTHEADERAI: {
          if ("layout/include_layout_header_ai_0".equals(tag)) {
            return new IncludeLayoutHeaderAiBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for include_layout_header_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINEVENT2AW: {
          if ("layout/item_main_event2_aw_0".equals(tag)) {
            return new ItemMainEvent2AwBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for item_main_event2_aw is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIDGETMIDDLECHOOSE: {
          if ("layout/item_widget_middle_choose_0".equals(tag)) {
            return new ItemWidgetMiddleChooseBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for item_widget_middle_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIDGETSMALLCHOOSE: {
          if ("layout/item_widget_small_choose_0".equals(tag)) {
            return new ItemWidgetSmallChooseBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for item_widget_small_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXZJCOLOR: {
          if ("layout/item_xzj_color_0".equals(tag)) {
            return new ItemXzjColorBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for item_xzj_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXZJMAINMINE: {
          if ("layout/item_xzj_main_mine_0".equals(tag)) {
            return new ItemXzjMainMineBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for item_xzj_main_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_LLDAYTIMEDETAILXZJ: {
          if ("layout/ll_day_time_detail_xzj_0".equals(tag)) {
            return new LlDayTimeDetailXzjBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for ll_day_time_detail_xzj is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPADDWIDGETCHOOSE: {
          if ("layout/popup_add_widget_choose_0".equals(tag)) {
            return new PopupAddWidgetChooseBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for popup_add_widget_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPBATTERYIGNORE: {
          if ("layout/popup_battery_ignore_0".equals(tag)) {
            return new PopupBatteryIgnoreBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for popup_battery_ignore is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSAVEWIDGETSUCCESS: {
          if ("layout/popup_save_widget_success_0".equals(tag)) {
            return new PopupSaveWidgetSuccessBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for popup_save_widget_success is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids that are absent from the lookup table, and for any local index that
    // has no case in the switch.
    return null;
  }

  /**
   * Multi-root overload. It returns null for a null or empty array and for unknown layouts. For
   * known layouts it only checks that the first view carries a tag and throws if that tag is null.
   * No path here constructs a binding, so whenever the method returns, it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRoot, View[] views, int layoutId) {
    // This guard comes first so that views[0] below cannot throw ArrayIndexOutOfBoundsException on
    // an empty array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, where 0 means the layout is not in
    // this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected; the later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, backed by InnerLayoutIdLookup.
   * Both a null tag and an unknown tag give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means the map is not touched, so a null tag does not force the
    // holder class to load.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser, so the map is built on
    // the first non-null call rather than when this class loads. Example:
    // "layout/item_xzj_color_0" returns R.layout.item_xzj_color, while "layout/item_xzj_color_1"
    // returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a missing entry would throw NullPointerException, so a null result is turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id back to its name through InnerBrLookup. SparseArray.get returns null for
   * absent keys, so id 0 yields "_all" and an id such as BR.title (6) returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding mappers from the data binding base adapters library
   * and from other packages. The list keeps the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five add calls below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.sylelio.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The SparseArray sits in a nested class, so under Java's class-initialisation rules it is
   * created only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Only id 0 is registered here. BR's other ids, 1 to 6, have no entry and resolve to null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout map for getLayoutId, kept in a holder class so it is built on first use. Its
   * keys are the same 25 strings that getDataBinder compares tags against, and its values are the
   * same R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key is "layout/" plus the layout resource name plus "_0", matching the string the
      // corresponding getDataBinder case expects. A tag that getDataBinder accepts therefore
      // resolves through getLayoutId to the same layout id. Changing a string on only one side
      // breaks that round trip.
      sKeys.put("layout/activity_ai_crop_0", com.first.lib_app_widget.R.layout.activity_ai_crop);
      sKeys.put("layout/activity_app_widget_detail_0", com.first.lib_app_widget.R.layout.activity_app_widget_detail);
      sKeys.put("layout/activity_app_widget_main_0", com.first.lib_app_widget.R.layout.activity_app_widget_main);
      sKeys.put("layout/activity_app_widget_preview_0", com.first.lib_app_widget.R.layout.activity_app_widget_preview);
      sKeys.put("layout/activity_app_widget_teach_0", com.first.lib_app_widget.R.layout.activity_app_widget_teach);
      sKeys.put("layout/activity_my_app_widget_0", com.first.lib_app_widget.R.layout.activity_my_app_widget);
      sKeys.put("layout/dialog_widget_common_layout_0", com.first.lib_app_widget.R.layout.dialog_widget_common_layout);
      sKeys.put("layout/dialog_xzj_learn_0", com.first.lib_app_widget.R.layout.dialog_xzj_learn);
      sKeys.put("layout/fragment_app_widget_detail_bg_0", com.first.lib_app_widget.R.layout.fragment_app_widget_detail_bg);
      sKeys.put("layout/fragment_app_widget_detail_bg_son_0", com.first.lib_app_widget.R.layout.fragment_app_widget_detail_bg_son);
      sKeys.put("layout/fragment_app_widget_detail_main_0", com.first.lib_app_widget.R.layout.fragment_app_widget_detail_main);
      sKeys.put("layout/fragment_app_widget_detail_title_0", com.first.lib_app_widget.R.layout.fragment_app_widget_detail_title);
      sKeys.put("layout/fragment_app_widget_main_0", com.first.lib_app_widget.R.layout.fragment_app_widget_main);
      sKeys.put("layout/fragment_aw_main_0", com.first.lib_app_widget.R.layout.fragment_aw_main);
      sKeys.put("layout/fragment_aw_tz_0", com.first.lib_app_widget.R.layout.fragment_aw_tz);
      sKeys.put("layout/include_layout_header_ai_0", com.first.lib_app_widget.R.layout.include_layout_header_ai);
      sKeys.put("layout/item_main_event2_aw_0", com.first.lib_app_widget.R.layout.item_main_event2_aw);
      sKeys.put("layout/item_widget_middle_choose_0", com.first.lib_app_widget.R.layout.item_widget_middle_choose);
      sKeys.put("layout/item_widget_small_choose_0", com.first.lib_app_widget.R.layout.item_widget_small_choose);
      sKeys.put("layout/item_xzj_color_0", com.first.lib_app_widget.R.layout.item_xzj_color);
      sKeys.put("layout/item_xzj_main_mine_0", com.first.lib_app_widget.R.layout.item_xzj_main_mine);
      sKeys.put("layout/ll_day_time_detail_xzj_0", com.first.lib_app_widget.R.layout.ll_day_time_detail_xzj);
      sKeys.put("layout/popup_add_widget_choose_0", com.first.lib_app_widget.R.layout.popup_add_widget_choose);
      sKeys.put("layout/popup_battery_ignore_0", com.first.lib_app_widget.R.layout.popup_battery_ignore);
      sKeys.put("layout/popup_save_widget_success_0", com.first.lib_app_widget.R.layout.popup_save_widget_success);
    }
  }
}
