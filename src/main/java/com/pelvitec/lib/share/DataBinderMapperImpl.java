/*
 * Maps the layout resources of this package to the binding classes that wrap their inflated views.
 * A static table turns each of 35 R.layout ids into a local constant from 1 to 35. getDataBinder
 * switches on that constant, checks the root view's tag against the one expected string for that
 * layout, and constructs the matching binding. getLayoutId goes the other way, from a tag string
 * back to the R.layout id, through a lazily built HashMap, and convertBrIdToString names the two
 * variable ids 0 and 1. The three layout tables must stay in step, or a layout yields null, 0 or
 * an exception depending on which table lacks it.
 */
package com.pelvitec.lib.share;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvitec.lib.share.databinding.ActivityAddLocationBindingImpl;
import com.pelvitec.lib.share.databinding.ActivityCardShareBindingImpl;
import com.pelvitec.lib.share.databinding.CardTitleLayoutBindingImpl;
import com.pelvitec.lib.share.databinding.IncludeClassicBottomDescriptionLayoutBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutBirthdayLoadBearingBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutBlurTemplateFrameBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutCinemaTicketTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutCinemaTicketTemplateFrameBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutClassicTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutClassicTemplateFrameBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutDarkTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutDarkTemplateFrameBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutFlatScreenTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutFormatDateViewBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutLovelyTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutLoverTemplateFrameBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutModernismTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutModernismTemplateFrameBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutNoteTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutNoteTemplateFrameBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutOceanTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutOceanTemplateFrameBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutOilPaintingClassicalTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutOilPaintingMorandiTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutOilPaintingRealismTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutOilPaintingTemplateFrameBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutPolaroidTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutPolaroidTemplateFrameBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutRecordTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutRecordTemplateFrameBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutScreeningHallTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutScreeningHallTemplateFrameBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutSeaTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.LayoutSkyTemplateBindingImpl;
import com.pelvitec.lib.share.databinding.PopupModifyBgLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads static tables filled once during class
 * initialization, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because getDataBinder treats a lookup result of 0 as a layout not
   * in this table; the ids follow the alphabetical order of the layout names and carry no other
   * meaning.
   */
  private static final int LAYOUT_ACTIVITYADDLOCATION = 1;

  private static final int LAYOUT_ACTIVITYCARDSHARE = 2;

  private static final int LAYOUT_CARDTITLELAYOUT = 3;

  private static final int LAYOUT_INCLUDECLASSICBOTTOMDESCRIPTIONLAYOUT = 4;

  private static final int LAYOUT_LAYOUTBIRTHDAYLOADBEARING = 5;

  private static final int LAYOUT_LAYOUTBLURTEMPLATEFRAME = 6;

  private static final int LAYOUT_LAYOUTCINEMATICKETTEMPLATE = 7;

  private static final int LAYOUT_LAYOUTCINEMATICKETTEMPLATEFRAME = 8;

  private static final int LAYOUT_LAYOUTCLASSICTEMPLATE = 9;

  private static final int LAYOUT_LAYOUTCLASSICTEMPLATEFRAME = 10;

  private static final int LAYOUT_LAYOUTDARKTEMPLATE = 11;

  private static final int LAYOUT_LAYOUTDARKTEMPLATEFRAME = 12;

  private static final int LAYOUT_LAYOUTFLATSCREENTEMPLATE = 13;

  private static final int LAYOUT_LAYOUTFORMATDATEVIEW = 14;

  private static final int LAYOUT_LAYOUTLOVELYTEMPLATE = 15;

  private static final int LAYOUT_LAYOUTLOVERTEMPLATEFRAME = 16;

  private static final int LAYOUT_LAYOUTMODERNISMTEMPLATE = 17;

  private static final int LAYOUT_LAYOUTMODERNISMTEMPLATEFRAME = 18;

  private static final int LAYOUT_LAYOUTNOTETEMPLATE = 19;

  private static final int LAYOUT_LAYOUTNOTETEMPLATEFRAME = 20;

  private static final int LAYOUT_LAYOUTOCEANTEMPLATE = 21;

  private static final int LAYOUT_LAYOUTOCEANTEMPLATEFRAME = 22;

  private static final int LAYOUT_LAYOUTOILPAINTINGCLASSICALTEMPLATE = 23;

  private static final int LAYOUT_LAYOUTOILPAINTINGMORANDITEMPLATE = 24;

  private static final int LAYOUT_LAYOUTOILPAINTINGREALISMTEMPLATE = 25;

  private static final int LAYOUT_LAYOUTOILPAINTINGTEMPLATEFRAME = 26;

  private static final int LAYOUT_LAYOUTPOLAROIDTEMPLATE = 27;

  private static final int LAYOUT_LAYOUTPOLAROIDTEMPLATEFRAME = 28;

  private static final int LAYOUT_LAYOUTRECORDTEMPLATE = 29;

  private static final int LAYOUT_LAYOUTRECORDTEMPLATEFRAME = 30;

  private static final int LAYOUT_LAYOUTSCREENINGHALLTEMPLATE = 31;

  private static final int LAYOUT_LAYOUTSCREENINGHALLTEMPLATEFRAME = 32;

  private static final int LAYOUT_LAYOUTSEATEMPLATE = 33;

  private static final int LAYOUT_LAYOUTSKYTEMPLATE = 34;

  /**
   * Highest local id, equal to the table size of 35. Adding a layout needs a new constant 36, a
   * put in the static block below, a switch case in getDataBinder and an entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_POPUPMODIFYBGLAYOUT = 35;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants. SparseIntArray.get returns
   * 0 for a missing key, which is what sends unknown layouts to the null return. The initial
   * capacity of 35 matches the number of puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Filled once when the class initializes, before any getDataBinder call can read it; putting
    // the same resource id twice would let the later value replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_location, LAYOUT_ACTIVITYADDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_share, LAYOUT_ACTIVITYCARDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_title_layout, LAYOUT_CARDTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_classic_bottom_description_layout, LAYOUT_INCLUDECLASSICBOTTOMDESCRIPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_birthday_load_bearing, LAYOUT_LAYOUTBIRTHDAYLOADBEARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_blur_template_frame, LAYOUT_LAYOUTBLURTEMPLATEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cinema_ticket_template, LAYOUT_LAYOUTCINEMATICKETTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cinema_ticket_template_frame, LAYOUT_LAYOUTCINEMATICKETTEMPLATEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_classic_template, LAYOUT_LAYOUTCLASSICTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_classic_template_frame, LAYOUT_LAYOUTCLASSICTEMPLATEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dark_template, LAYOUT_LAYOUTDARKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dark_template_frame, LAYOUT_LAYOUTDARKTEMPLATEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_flat_screen_template, LAYOUT_LAYOUTFLATSCREENTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_format_date_view, LAYOUT_LAYOUTFORMATDATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lovely_template, LAYOUT_LAYOUTLOVELYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lover_template_frame, LAYOUT_LAYOUTLOVERTEMPLATEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_modernism_template, LAYOUT_LAYOUTMODERNISMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_modernism_template_frame, LAYOUT_LAYOUTMODERNISMTEMPLATEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_note_template, LAYOUT_LAYOUTNOTETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_note_template_frame, LAYOUT_LAYOUTNOTETEMPLATEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ocean_template, LAYOUT_LAYOUTOCEANTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ocean_template_frame, LAYOUT_LAYOUTOCEANTEMPLATEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_oil_painting_classical_template, LAYOUT_LAYOUTOILPAINTINGCLASSICALTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_oil_painting_morandi_template, LAYOUT_LAYOUTOILPAINTINGMORANDITEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_oil_painting_realism_template, LAYOUT_LAYOUTOILPAINTINGREALISMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_oil_painting_template_frame, LAYOUT_LAYOUTOILPAINTINGTEMPLATEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_polaroid_template, LAYOUT_LAYOUTPOLAROIDTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_polaroid_template_frame, LAYOUT_LAYOUTPOLAROIDTEMPLATEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_record_template, LAYOUT_LAYOUTRECORDTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_record_template_frame, LAYOUT_LAYOUTRECORDTEMPLATEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_screening_hall_template, LAYOUT_LAYOUTSCREENINGHALLTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_screening_hall_template_frame, LAYOUT_LAYOUTSCREENINGHALLTEMPLATEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sea_template, LAYOUT_LAYOUTSEATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sky_template, LAYOUT_LAYOUTSKYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_modify_bg_layout, LAYOUT_POPUPMODIFYBGLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. For example, with layoutId
   * R.layout.activity_card_share the table yields 2, the view's tag must equal
   * "layout/activity_card_share_0", and a new ActivityCardShareBindingImpl over component and view
   * is returned. A layoutId not in the table gives 0, and the method returns null without reading
   * the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Zero means the id is absent; every real entry lies between 1 and 35.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A known layout whose root view has no tag stops
      // with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against the one string listed for that layout in
      // InnerLayoutIdLookup. A view from a different layout passed with this layoutId therefore
      // fails the check.
      switch(localizedLayoutId) {
        // Cases are selected directly by value, so their order in the switch does not affect the
        // result.
        case  LAYOUT_ACTIVITYADDLOCATION: {
          // The literal is the receiver of equals, so a tag object that is not a String simply
          // fails the comparison instead of throwing.
          if ("layout/activity_add_location_0".equals(tag)) {
            return new ActivityAddLocationBindingImpl(component, view);
          }
          // A tag that is present but wrong throws IllegalArgumentException naming the layout and
          // echoing the tag. For example, R.layout.activity_add_location passed with a view tagged
          // "layout/card_title_layout_0" ends here.
          throw new IllegalArgumentException("The tag for activity_add_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDSHARE: {
          if ("layout/activity_card_share_0".equals(tag)) {
            return new ActivityCardShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_share is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDTITLELAYOUT: {
          if ("layout/card_title_layout_0".equals(tag)) {
            return new CardTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECLASSICBOTTOMDESCRIPTIONLAYOUT: {
          if ("layout/include_classic_bottom_description_layout_0".equals(tag)) {
            return new IncludeClassicBottomDescriptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_classic_bottom_description_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBIRTHDAYLOADBEARING: {
          if ("layout/layout_birthday_load_bearing_0".equals(tag)) {
            return new LayoutBirthdayLoadBearingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_birthday_load_bearing is invalid. Received: " + tag);
        }
        // Only the frame form of this layout appears in the tables; there is no plain
        // layout_blur_template case.
        case  LAYOUT_LAYOUTBLURTEMPLATEFRAME: {
          if ("layout/layout_blur_template_frame_0".equals(tag)) {
            return new LayoutBlurTemplateFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_blur_template_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCINEMATICKETTEMPLATE: {
          if ("layout/layout_cinema_ticket_template_0".equals(tag)) {
            return new LayoutCinemaTicketTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cinema_ticket_template is invalid. Received: " + tag);
        }
        // The plain and frame forms of a layout have distinct resource ids, local ids and binding
        // classes. A frame tag passed with the plain id, or the reverse, lands in the throw
        // branch.
        case  LAYOUT_LAYOUTCINEMATICKETTEMPLATEFRAME: {
          if ("layout/layout_cinema_ticket_template_frame_0".equals(tag)) {
            return new LayoutCinemaTicketTemplateFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cinema_ticket_template_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLASSICTEMPLATE: {
          if ("layout/layout_classic_template_0".equals(tag)) {
            return new LayoutClassicTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_classic_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLASSICTEMPLATEFRAME: {
          if ("layout/layout_classic_template_frame_0".equals(tag)) {
            return new LayoutClassicTemplateFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_classic_template_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDARKTEMPLATE: {
          if ("layout/layout_dark_template_0".equals(tag)) {
            return new LayoutDarkTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dark_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDARKTEMPLATEFRAME: {
          if ("layout/layout_dark_template_frame_0".equals(tag)) {
            return new LayoutDarkTemplateFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dark_template_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLATSCREENTEMPLATE: {
          if ("layout/layout_flat_screen_template_0".equals(tag)) {
            return new LayoutFlatScreenTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_flat_screen_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORMATDATEVIEW: {
          if ("layout/layout_format_date_view_0".equals(tag)) {
            return new LayoutFormatDateViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_format_date_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOVELYTEMPLATE: {
          if ("layout/layout_lovely_template_0".equals(tag)) {
            return new LayoutLovelyTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lovely_template is invalid. Received: " + tag);
        }
        // layout_lover_template_frame has no plain form in the tables, and layout_lovely_template
        // above has no frame form; they are separate entries.
        case  LAYOUT_LAYOUTLOVERTEMPLATEFRAME: {
          if ("layout/layout_lover_template_frame_0".equals(tag)) {
            return new LayoutLoverTemplateFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lover_template_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMODERNISMTEMPLATE: {
          if ("layout/layout_modernism_template_0".equals(tag)) {
            return new LayoutModernismTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_modernism_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMODERNISMTEMPLATEFRAME: {
          if ("layout/layout_modernism_template_frame_0".equals(tag)) {
            return new LayoutModernismTemplateFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_modernism_template_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTETEMPLATE: {
          if ("layout/layout_note_template_0".equals(tag)) {
            return new LayoutNoteTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_note_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTETEMPLATEFRAME: {
          if ("layout/layout_note_template_frame_0".equals(tag)) {
            return new LayoutNoteTemplateFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_note_template_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOCEANTEMPLATE: {
          if ("layout/layout_ocean_template_0".equals(tag)) {
            return new LayoutOceanTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ocean_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOCEANTEMPLATEFRAME: {
          if ("layout/layout_ocean_template_frame_0".equals(tag)) {
            return new LayoutOceanTemplateFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ocean_template_frame is invalid. Received: " + tag);
        }
        // Each of the three oil painting layouts has its own case, and a single
        // layout_oil_painting_template_frame case follows. The mapper links none of them to one
        // another.
        case  LAYOUT_LAYOUTOILPAINTINGCLASSICALTEMPLATE: {
          if ("layout/layout_oil_painting_classical_template_0".equals(tag)) {
            return new LayoutOilPaintingClassicalTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_oil_painting_classical_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOILPAINTINGMORANDITEMPLATE: {
          if ("layout/layout_oil_painting_morandi_template_0".equals(tag)) {
            return new LayoutOilPaintingMorandiTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_oil_painting_morandi_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOILPAINTINGREALISMTEMPLATE: {
          if ("layout/layout_oil_painting_realism_template_0".equals(tag)) {
            return new LayoutOilPaintingRealismTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_oil_painting_realism_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOILPAINTINGTEMPLATEFRAME: {
          if ("layout/layout_oil_painting_template_frame_0".equals(tag)) {
            return new LayoutOilPaintingTemplateFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_oil_painting_template_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOLAROIDTEMPLATE: {
          if ("layout/layout_polaroid_template_0".equals(tag)) {
            return new LayoutPolaroidTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_polaroid_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOLAROIDTEMPLATEFRAME: {
          if ("layout/layout_polaroid_template_frame_0".equals(tag)) {
            return new LayoutPolaroidTemplateFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_polaroid_template_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECORDTEMPLATE: {
          if ("layout/layout_record_template_0".equals(tag)) {
            return new LayoutRecordTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_record_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECORDTEMPLATEFRAME: {
          if ("layout/layout_record_template_frame_0".equals(tag)) {
            return new LayoutRecordTemplateFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_record_template_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCREENINGHALLTEMPLATE: {
          if ("layout/layout_screening_hall_template_0".equals(tag)) {
            return new LayoutScreeningHallTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_screening_hall_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCREENINGHALLTEMPLATEFRAME: {
          if ("layout/layout_screening_hall_template_frame_0".equals(tag)) {
            return new LayoutScreeningHallTemplateFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_screening_hall_template_frame is invalid. Received: " + tag);
        }
        // layout_sea_template and layout_sky_template have no frame forms in the tables.
        case  LAYOUT_LAYOUTSEATEMPLATE: {
          if ("layout/layout_sea_template_0".equals(tag)) {
            return new LayoutSeaTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sea_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSKYTEMPLATE: {
          if ("layout/layout_sky_template_0".equals(tag)) {
            return new LayoutSkyTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sky_template is invalid. Received: " + tag);
        }
        // Last case. A local id outside 1 to 35 cannot come from the table, so past the switch
        // only the null return remains.
        case  LAYOUT_POPUPMODIFYBGLAYOUT: {
          if ("layout/popup_modify_bg_layout_0".equals(tag)) {
            return new PopupModifyBgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_modify_bg_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layoutIds absent from the table, because every case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array.
   * For a known layout it only requires the first view to carry a tag, and no case constructs a
   * binding here, so for all 35 layouts the result is null once that check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; unknown ids skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other roots are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id. For example, "layout/layout_sea_template_0"
   * returns R.layout.layout_sea_template, while null or any string not in the map returns 0, the
   * same absent value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This first access to InnerLayoutIdLookup runs its static initializer, so the HashMap is
    // built on the first call and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing case is turned into
    // 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup: 0 gives "_all" and 1 gives "click".
   * Any other id gives null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on each call, one per add below, to be consulted
   * along with this one. Nothing in this class keeps or reuses the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 equals the number of add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.sylelio.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so the name table is created only when convertBrIdToString first touches
   * it. Java initializes a class on first access to a static member.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys are dense from 0, but SparseArray does not need that; a gap would just make
      // convertBrIdToString return null for the missing id.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. It is built on first access and receives
   * puts only in its own static block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is the exact tag string that getDataBinder compares against. A tag changed in one
     * place must change in both, or getLayoutId and getDataBinder stop agreeing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a
      // getLayoutId result can be passed straight back to getDataBinder. For example,
      // "layout/activity_add_location_0" gives R.layout.activity_add_location, which maps to local
      // id 1 and then to ActivityAddLocationBindingImpl.
      sKeys.put("layout/activity_add_location_0", com.pelvitec.lib.share.R.layout.activity_add_location);
      sKeys.put("layout/activity_card_share_0", com.pelvitec.lib.share.R.layout.activity_card_share);
      sKeys.put("layout/card_title_layout_0", com.pelvitec.lib.share.R.layout.card_title_layout);
      sKeys.put("layout/include_classic_bottom_description_layout_0", com.pelvitec.lib.share.R.layout.include_classic_bottom_description_layout);
      sKeys.put("layout/layout_birthday_load_bearing_0", com.pelvitec.lib.share.R.layout.layout_birthday_load_bearing);
      sKeys.put("layout/layout_blur_template_frame_0", com.pelvitec.lib.share.R.layout.layout_blur_template_frame);
      sKeys.put("layout/layout_cinema_ticket_template_0", com.pelvitec.lib.share.R.layout.layout_cinema_ticket_template);
      sKeys.put("layout/layout_cinema_ticket_template_frame_0", com.pelvitec.lib.share.R.layout.layout_cinema_ticket_template_frame);
      sKeys.put("layout/layout_classic_template_0", com.pelvitec.lib.share.R.layout.layout_classic_template);
      sKeys.put("layout/layout_classic_template_frame_0", com.pelvitec.lib.share.R.layout.layout_classic_template_frame);
      sKeys.put("layout/layout_dark_template_0", com.pelvitec.lib.share.R.layout.layout_dark_template);
      sKeys.put("layout/layout_dark_template_frame_0", com.pelvitec.lib.share.R.layout.layout_dark_template_frame);
      sKeys.put("layout/layout_flat_screen_template_0", com.pelvitec.lib.share.R.layout.layout_flat_screen_template);
      sKeys.put("layout/layout_format_date_view_0", com.pelvitec.lib.share.R.layout.layout_format_date_view);
      sKeys.put("layout/layout_lovely_template_0", com.pelvitec.lib.share.R.layout.layout_lovely_template);
      sKeys.put("layout/layout_lover_template_frame_0", com.pelvitec.lib.share.R.layout.layout_lover_template_frame);
      sKeys.put("layout/layout_modernism_template_0", com.pelvitec.lib.share.R.layout.layout_modernism_template);
      sKeys.put("layout/layout_modernism_template_frame_0", com.pelvitec.lib.share.R.layout.layout_modernism_template_frame);
      sKeys.put("layout/layout_note_template_0", com.pelvitec.lib.share.R.layout.layout_note_template);
      sKeys.put("layout/layout_note_template_frame_0", com.pelvitec.lib.share.R.layout.layout_note_template_frame);
      sKeys.put("layout/layout_ocean_template_0", com.pelvitec.lib.share.R.layout.layout_ocean_template);
      sKeys.put("layout/layout_ocean_template_frame_0", com.pelvitec.lib.share.R.layout.layout_ocean_template_frame);
      sKeys.put("layout/layout_oil_painting_classical_template_0", com.pelvitec.lib.share.R.layout.layout_oil_painting_classical_template);
      sKeys.put("layout/layout_oil_painting_morandi_template_0", com.pelvitec.lib.share.R.layout.layout_oil_painting_morandi_template);
      sKeys.put("layout/layout_oil_painting_realism_template_0", com.pelvitec.lib.share.R.layout.layout_oil_painting_realism_template);
      sKeys.put("layout/layout_oil_painting_template_frame_0", com.pelvitec.lib.share.R.layout.layout_oil_painting_template_frame);
      sKeys.put("layout/layout_polaroid_template_0", com.pelvitec.lib.share.R.layout.layout_polaroid_template);
      sKeys.put("layout/layout_polaroid_template_frame_0", com.pelvitec.lib.share.R.layout.layout_polaroid_template_frame);
      sKeys.put("layout/layout_record_template_0", com.pelvitec.lib.share.R.layout.layout_record_template);
      sKeys.put("layout/layout_record_template_frame_0", com.pelvitec.lib.share.R.layout.layout_record_template_frame);
      sKeys.put("layout/layout_screening_hall_template_0", com.pelvitec.lib.share.R.layout.layout_screening_hall_template);
      sKeys.put("layout/layout_screening_hall_template_frame_0", com.pelvitec.lib.share.R.layout.layout_screening_hall_template_frame);
      sKeys.put("layout/layout_sea_template_0", com.pelvitec.lib.share.R.layout.layout_sea_template);
      sKeys.put("layout/layout_sky_template_0", com.pelvitec.lib.share.R.layout.layout_sky_template);
      // Last of the 35 entries, matching the 35 puts in INTERNAL_LAYOUT_ID_LOOKUP and the 35
      // switch cases in getDataBinder.
      sKeys.put("layout/popup_modify_bg_layout_0", com.pelvitec.lib.share.R.layout.popup_modify_bg_layout);
    }
  }
}
