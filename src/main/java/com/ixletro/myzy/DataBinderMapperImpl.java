/*
 * Maps data-binding layouts to binding classes. Given a layout resource id and a root view, it
 * builds the matching binding; given a root tag string, it returns the layout resource id.
 * Resource ids become local ids 1 to 183 through a sparse table, and the local id selects a switch
 * case. Ids 1 to 50 are resolved inline, and higher ids go to three helpers in blocks of 50. Each
 * case accepts only a root tag of the form layout/<name>_0 and throws otherwise. Two lazily built
 * tables turn tag strings into layout ids and binding-variable ids into names, and a list of
 * further mappers is returned alongside.
 */
package com.ixletro.myzy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.databinding.ActivityAccountSafeBindingImpl;
import com.ixletro.myzy.databinding.ActivityAddBirthdayBindingImpl;
import com.ixletro.myzy.databinding.ActivityAddLoverBindingImpl;
import com.ixletro.myzy.databinding.ActivityAddSortBindingImpl;
import com.ixletro.myzy.databinding.ActivityAiChatBindingImpl;
import com.ixletro.myzy.databinding.ActivityAiReportBindingImpl;
import com.ixletro.myzy.databinding.ActivityBirthdayDetailBindingImpl;
import com.ixletro.myzy.databinding.ActivityColorRingMainBindingImpl;
import com.ixletro.myzy.databinding.ActivityConstellationFortuneBindingImpl;
import com.ixletro.myzy.databinding.ActivityDateCalculatorBindingImpl;
import com.ixletro.myzy.databinding.ActivityDecisionAddBindingImpl;
import com.ixletro.myzy.databinding.ActivityDecisionSettingBindingImpl;
import com.ixletro.myzy.databinding.ActivityEventBgBindingImpl;
import com.ixletro.myzy.databinding.ActivityEventDetailBindingImpl;
import com.ixletro.myzy.databinding.ActivityEventEditBindingImpl;
import com.ixletro.myzy.databinding.ActivityEventSplashBgBindingImpl;
import com.ixletro.myzy.databinding.ActivityFeedbackBindingImpl;
import com.ixletro.myzy.databinding.ActivityGuideChooseInfoBindingImpl;
import com.ixletro.myzy.databinding.ActivityHwLoginBindingImpl;
import com.ixletro.myzy.databinding.ActivityIdolBindingImpl;
import com.ixletro.myzy.databinding.ActivityIdolListBindingImpl;
import com.ixletro.myzy.databinding.ActivityIdolSearchBindingImpl;
import com.ixletro.myzy.databinding.ActivityLoginNewBindingImpl;
import com.ixletro.myzy.databinding.ActivityLoginPhoneBindingImpl;
import com.ixletro.myzy.databinding.ActivityLoginPhoneV2BindingImpl;
import com.ixletro.myzy.databinding.ActivityLoverDetailBindingImpl;
import com.ixletro.myzy.databinding.ActivityMainBindingImpl;
import com.ixletro.myzy.databinding.ActivityNewLoginPhoneBindingImpl;
import com.ixletro.myzy.databinding.ActivityPrivateWebViewBindingImpl;
import com.ixletro.myzy.databinding.ActivityQuickLoginBindingImpl;
import com.ixletro.myzy.databinding.ActivitySortDetailBindingImpl;
import com.ixletro.myzy.databinding.ActivitySortManageBindingImpl;
import com.ixletro.myzy.databinding.ActivitySplashBindingImpl;
import com.ixletro.myzy.databinding.ActivityThemeEventDetailBindingImpl;
import com.ixletro.myzy.databinding.ActivityTransitionalHolidayBindingImpl;
import com.ixletro.myzy.databinding.ActivityUmLoginBindingImpl;
import com.ixletro.myzy.databinding.ActivityUmLoginV2BindingImpl;
import com.ixletro.myzy.databinding.ActivityUninstallShortcutBindingImpl;
import com.ixletro.myzy.databinding.ActivityVipCenterV11PayBindingImpl;
import com.ixletro.myzy.databinding.ActivityVipCenterV6GuideBindingImpl;
import com.ixletro.myzy.databinding.ActivityVipCenterV6GuideHwBindingImpl;
import com.ixletro.myzy.databinding.ActivityVipCenterV6PayBindingImpl;
import com.ixletro.myzy.databinding.ActivityVipCenterV6PayHwBindingImpl;
import com.ixletro.myzy.databinding.ActivityVipCenterV7PayBindingImpl;
import com.ixletro.myzy.databinding.AdapterAdHomeChildItemBindingImpl;
import com.ixletro.myzy.databinding.AdapterEventTagsItemBindingImpl;
import com.ixletro.myzy.databinding.AdapterGridEventTagsItemBindingImpl;
import com.ixletro.myzy.databinding.AdapterIdolListContentBindingImpl;
import com.ixletro.myzy.databinding.AdapterIdolListHeaderBindingImpl;
import com.ixletro.myzy.databinding.AdapterIdolListLetterBindingImpl;
import com.ixletro.myzy.databinding.AdapterMotivateHomeChildGridItemBindingImpl;
import com.ixletro.myzy.databinding.AdapterMotivateHomeChildListItemBindingImpl;
import com.ixletro.myzy.databinding.AiAdapterAiExampleBindingImpl;
import com.ixletro.myzy.databinding.AiAdapterAiReplayBindingImpl;
import com.ixletro.myzy.databinding.AiAdapterAiResultBindingImpl;
import com.ixletro.myzy.databinding.AiAdapterLoadingBindingImpl;
import com.ixletro.myzy.databinding.AiAdapterOpenVipBindingImpl;
import com.ixletro.myzy.databinding.AiAdapterUserSendBindingImpl;
import com.ixletro.myzy.databinding.BsdCustomeDayBindingImpl;
import com.ixletro.myzy.databinding.BsdRemindTimeBindingImpl;
import com.ixletro.myzy.databinding.BsdRemindTimeCustomeBindingImpl;
import com.ixletro.myzy.databinding.CommentRatingBarBindingImpl;
import com.ixletro.myzy.databinding.DialogCommonConfirmBindingImpl;
import com.ixletro.myzy.databinding.DialogCommonLayoutBindingImpl;
import com.ixletro.myzy.databinding.DialogCommonWithTitleBindingImpl;
import com.ixletro.myzy.databinding.DialogCustomDatePickerBindingImpl;
import com.ixletro.myzy.databinding.DialogEventDeleteBindingImpl;
import com.ixletro.myzy.databinding.DialogNewEventTypeChooseBindingImpl;
import com.ixletro.myzy.databinding.DialogNewEventTypeChooseV2BindingImpl;
import com.ixletro.myzy.databinding.DialogOpenYysBindingImpl;
import com.ixletro.myzy.databinding.DialogOpinionCollectionBindingImpl;
import com.ixletro.myzy.databinding.DialogPrivateLayoutBindingImpl;
import com.ixletro.myzy.databinding.DialogSureDeleteBindingImpl;
import com.ixletro.myzy.databinding.DialogUnitsAttachBindingImpl;
import com.ixletro.myzy.databinding.DialogVipRetainV4BindingImpl;
import com.ixletro.myzy.databinding.DialogVipRetainV6BindingImpl;
import com.ixletro.myzy.databinding.DialogVipRetainV7BindingImpl;
import com.ixletro.myzy.databinding.FragmentBirthdayStyleBindingImpl;
import com.ixletro.myzy.databinding.FragmentDecisionBindingImpl;
import com.ixletro.myzy.databinding.FragmentDefaultCardStyleBindingImpl;
import com.ixletro.myzy.databinding.FragmentFortuneDetailBindingImpl;
import com.ixletro.myzy.databinding.FragmentGuidePageBindingImpl;
import com.ixletro.myzy.databinding.FragmentLoverStyleBindingImpl;
import com.ixletro.myzy.databinding.FragmentMainBindingImpl;
import com.ixletro.myzy.databinding.FragmentMineBindingImpl;
import com.ixletro.myzy.databinding.FragmentNewMainBindingImpl;
import com.ixletro.myzy.databinding.FragmentSortsBindingImpl;
import com.ixletro.myzy.databinding.FragmentTodayHistoryBindingImpl;
import com.ixletro.myzy.databinding.FragmentTransparentMainBindingImpl;
import com.ixletro.myzy.databinding.IncludeBirthdayFullCardLayoutBindingImpl;
import com.ixletro.myzy.databinding.IncludeBirthdayHalfCardLayoutBindingImpl;
import com.ixletro.myzy.databinding.IncludeDateCalculatorCapsuleLayoutBindingImpl;
import com.ixletro.myzy.databinding.IncludeDefaultFullCardLayoutBindingImpl;
import com.ixletro.myzy.databinding.IncludeDefaultHalfCardLayoutBindingImpl;
import com.ixletro.myzy.databinding.IncludeLoverEditTextBindingImpl;
import com.ixletro.myzy.databinding.IncludeLoverFullCardLayoutBindingImpl;
import com.ixletro.myzy.databinding.IncludeLoverHalfCardLayoutBindingImpl;
import com.ixletro.myzy.databinding.IncludeLoverSelectDateBindingImpl;
import com.ixletro.myzy.databinding.IncludeMainDrawerBindingImpl;
import com.ixletro.myzy.databinding.IncludePageHeaderBindingImpl;
import com.ixletro.myzy.databinding.IncludeTransparentTitleBarLayoutBindingImpl;
import com.ixletro.myzy.databinding.ItemAiReportBindingImpl;
import com.ixletro.myzy.databinding.ItemFlowerFontBindingImpl;
import com.ixletro.myzy.databinding.ItemFlowerFontNoneBindingImpl;
import com.ixletro.myzy.databinding.ItemGridSortMainBindingImpl;
import com.ixletro.myzy.databinding.ItemHotIdolBindingImpl;
import com.ixletro.myzy.databinding.ItemMainEventBindingImpl;
import com.ixletro.myzy.databinding.ItemMainEventGridBindingImpl;
import com.ixletro.myzy.databinding.ItemMainEventGridTransparentBindingImpl;
import com.ixletro.myzy.databinding.ItemMainEventSplashBindingImpl;
import com.ixletro.myzy.databinding.ItemMainEventTransparentBindingImpl;
import com.ixletro.myzy.databinding.ItemMainNewbieTaskGridEventBindingImpl;
import com.ixletro.myzy.databinding.ItemMainNewbieTaskListEventBindingImpl;
import com.ixletro.myzy.databinding.ItemSortDetailBindingImpl;
import com.ixletro.myzy.databinding.ItemSortDrawerBindingImpl;
import com.ixletro.myzy.databinding.ItemSortMainBindingImpl;
import com.ixletro.myzy.databinding.ItemTabQyBgBindingImpl;
import com.ixletro.myzy.databinding.ItemTestImgLayoutBindingImpl;
import com.ixletro.myzy.databinding.ItemTestLayoutBindingImpl;
import com.ixletro.myzy.databinding.ItemTraditionalLargeBindingImpl;
import com.ixletro.myzy.databinding.ItemTraditionalMiddleBindingImpl;
import com.ixletro.myzy.databinding.ItemVipGoods6BindingImpl;
import com.ixletro.myzy.databinding.ItemVipGoods6ForeverBindingImpl;
import com.ixletro.myzy.databinding.ItemVipGoods7BindingImpl;
import com.ixletro.myzy.databinding.ItemVipGoods7ForeverBindingImpl;
import com.ixletro.myzy.databinding.ItemVipGoods8BindingImpl;
import com.ixletro.myzy.databinding.ItemVipGoods8ForeverBindingImpl;
import com.ixletro.myzy.databinding.ItemVipGoods8V2BindingImpl;
import com.ixletro.myzy.databinding.LayoutAiCardLongClickBindingImpl;
import com.ixletro.myzy.databinding.LayoutAiEventLongClickBindingImpl;
import com.ixletro.myzy.databinding.LayoutAiTextLongClickBindingImpl;
import com.ixletro.myzy.databinding.LayoutBirthdayDetailFullBindingImpl;
import com.ixletro.myzy.databinding.LayoutBirthdayDetailHalfBindingImpl;
import com.ixletro.myzy.databinding.LayoutBirthdayTopUpBindingImpl;
import com.ixletro.myzy.databinding.LayoutCodeInputBindingImpl;
import com.ixletro.myzy.databinding.LayoutCustomHeaderBindingImpl;
import com.ixletro.myzy.databinding.LayoutCustomHeaderMainBindingImpl;
import com.ixletro.myzy.databinding.LayoutEditPopupBindingImpl;
import com.ixletro.myzy.databinding.LayoutEmptyBindingImpl;
import com.ixletro.myzy.databinding.LayoutEventOperateBindingImpl;
import com.ixletro.myzy.databinding.LayoutEventOperateNewBindingImpl;
import com.ixletro.myzy.databinding.LayoutHeaderBindingImpl;
import com.ixletro.myzy.databinding.LayoutLoverDetailFullBindingImpl;
import com.ixletro.myzy.databinding.LayoutLoverDetailHalfBindingImpl;
import com.ixletro.myzy.databinding.LayoutLoverTopUpBindingImpl;
import com.ixletro.myzy.databinding.LayoutNormalTopUpBindingImpl;
import com.ixletro.myzy.databinding.LayoutPhoneInputBindingImpl;
import com.ixletro.myzy.databinding.LayoutPreviewEventSplashBgBindingImpl;
import com.ixletro.myzy.databinding.LayoutToolHeaderBindingImpl;
import com.ixletro.myzy.databinding.LayoutTopBindingImpl;
import com.ixletro.myzy.databinding.LayoutUmengLoginBindingImpl;
import com.ixletro.myzy.databinding.LayoutUserInfoItemBindingImpl;
import com.ixletro.myzy.databinding.LlDayTimeBindingImpl;
import com.ixletro.myzy.databinding.MainAiFloatBindingImpl;
import com.ixletro.myzy.databinding.PopScreenEvenBindingImpl;
import com.ixletro.myzy.databinding.PopupAddEventGuideBindingImpl;
import com.ixletro.myzy.databinding.PopupAddNewEventGuideBindingImpl;
import com.ixletro.myzy.databinding.PopupAddNewEventWlBindingImpl;
import com.ixletro.myzy.databinding.PopupAiRecordDeleteBindingImpl;
import com.ixletro.myzy.databinding.PopupAiSpeakBindingImpl;
import com.ixletro.myzy.databinding.PopupConfirmAgreementBindingImpl;
import com.ixletro.myzy.databinding.PopupConfirmAgreementHwBindingImpl;
import com.ixletro.myzy.databinding.PopupGenderBottomSelectBindingImpl;
import com.ixletro.myzy.databinding.PopupGridItemOperBindingImpl;
import com.ixletro.myzy.databinding.PopupInputBoxBindingImpl;
import com.ixletro.myzy.databinding.PopupLoginGuideBindingImpl;
import com.ixletro.myzy.databinding.PopupNewbieTaskBindingImpl;
import com.ixletro.myzy.databinding.PopupNewbieTaskCompleteBindingImpl;
import com.ixletro.myzy.databinding.PopupPositiveReviewsBindingImpl;
import com.ixletro.myzy.databinding.PopupPositiveVipReviewsBindingImpl;
import com.ixletro.myzy.databinding.PopupRemindChangeBgBindingImpl;
import com.ixletro.myzy.databinding.PopupRemindChangeBgFullBindingImpl;
import com.ixletro.myzy.databinding.PopupRemindChangeBgFullNewBindingImpl;
import com.ixletro.myzy.databinding.PopupRemindChangeBgHalfBindingImpl;
import com.ixletro.myzy.databinding.PopupStudentAuthBindingImpl;
import com.ixletro.myzy.databinding.PopupVipMotivateBindingImpl;
import com.ixletro.myzy.databinding.PopupVipMotivateSuccessBindingImpl;
import com.ixletro.myzy.databinding.ViewGuideThemeBindingImpl;
import com.ixletro.myzy.databinding.ViewLockMongolianVersionBindingImpl;
import com.ixletro.myzy.databinding.ViewMainFloatBindingImpl;
import com.ixletro.myzy.databinding.ViewMainNavigationBindingImpl;
import com.ixletro.myzy.databinding.VipAdapterGuideGoods11BindingImpl;
import com.ixletro.myzy.databinding.VipAdapterGuideGoods11ForeverBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper holds no instance state: every lookup reads static tables filled once at class
 * initialisation, so any instance gives the same answers. A layout resolves through four matching
 * pieces: a local id constant, a row in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch that owns
 * its id range, and a row in InnerLayoutIdLookup. If the first row or the case is missing,
 * getDataBinder returns null. If the last row is missing, getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and none is 0. SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats any value not above 0 as an unknown layout, so 0 must stay free.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 1;

  /**
   * Local ids are numbered in alphabetical order of the layout names, so activity_add_birthday at
   * 2 sits between ids 1 and 3. A name placed into this order shifts every later id by one. That
   * can carry a layout across a block edge of 50 and into a different switch.
   */
  private static final int LAYOUT_ACTIVITYADDBIRTHDAY = 2;

  private static final int LAYOUT_ACTIVITYADDLOVER = 3;

  private static final int LAYOUT_ACTIVITYADDSORT = 4;

  private static final int LAYOUT_ACTIVITYAICHAT = 5;

  private static final int LAYOUT_ACTIVITYAIREPORT = 6;

  private static final int LAYOUT_ACTIVITYBIRTHDAYDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCOLORRINGMAIN = 8;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONFORTUNE = 9;

  private static final int LAYOUT_ACTIVITYDATECALCULATOR = 10;

  private static final int LAYOUT_ACTIVITYDECISIONADD = 11;

  private static final int LAYOUT_ACTIVITYDECISIONSETTING = 12;

  private static final int LAYOUT_ACTIVITYEVENTBG = 13;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYEVENTEDIT = 15;

  private static final int LAYOUT_ACTIVITYEVENTSPLASHBG = 16;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 17;

  private static final int LAYOUT_ACTIVITYGUIDECHOOSEINFO = 18;

  private static final int LAYOUT_ACTIVITYHWLOGIN = 19;

  private static final int LAYOUT_ACTIVITYIDOL = 20;

  private static final int LAYOUT_ACTIVITYIDOLLIST = 21;

  private static final int LAYOUT_ACTIVITYIDOLSEARCH = 22;

  /**
   * Ids 23 to 25 and 28 are login layouts. Each version, including the v2 at 25, is a separate
   * layout with its own tag and binding class.
   */
  private static final int LAYOUT_ACTIVITYLOGINNEW = 23;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 24;

  private static final int LAYOUT_ACTIVITYLOGINPHONEV2 = 25;

  private static final int LAYOUT_ACTIVITYLOVERDETAIL = 26;

  /**
   * Id 27 gives (27 - 1) / 50 = 0. This id, and every id up to 50, must be matched by the first
   * switch in getDataBinder, because block 0 has no helper.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 27;

  private static final int LAYOUT_ACTIVITYNEWLOGINPHONE = 28;

  private static final int LAYOUT_ACTIVITYPRIVATEWEBVIEW = 29;

  private static final int LAYOUT_ACTIVITYQUICKLOGIN = 30;

  private static final int LAYOUT_ACTIVITYSORTDETAIL = 31;

  private static final int LAYOUT_ACTIVITYSORTMANAGE = 32;

  private static final int LAYOUT_ACTIVITYSPLASH = 33;

  private static final int LAYOUT_ACTIVITYTHEMEEVENTDETAIL = 34;

  private static final int LAYOUT_ACTIVITYTRANSITIONALHOLIDAY = 35;

  private static final int LAYOUT_ACTIVITYUMLOGIN = 36;

  private static final int LAYOUT_ACTIVITYUMLOGINV2 = 37;

  private static final int LAYOUT_ACTIVITYUNINSTALLSHORTCUT = 38;

  private static final int LAYOUT_ACTIVITYVIPCENTERV11PAY = 39;

  private static final int LAYOUT_ACTIVITYVIPCENTERV6GUIDE = 40;

  private static final int LAYOUT_ACTIVITYVIPCENTERV6GUIDEHW = 41;

  private static final int LAYOUT_ACTIVITYVIPCENTERV6PAY = 42;

  private static final int LAYOUT_ACTIVITYVIPCENTERV6PAYHW = 43;

  /**
   * Id 44 is the last activity layout. Adapter layouts follow from 45.
   */
  private static final int LAYOUT_ACTIVITYVIPCENTERV7PAY = 44;

  /**
   * Id 45 is the first adapter layout. Ids 45 to 50 still resolve inline, and the adapter ids from
   * 51 on move to a helper.
   */
  private static final int LAYOUT_ADAPTERADHOMECHILDITEM = 45;

  private static final int LAYOUT_ADAPTEREVENTTAGSITEM = 46;

  private static final int LAYOUT_ADAPTERGRIDEVENTTAGSITEM = 47;

  private static final int LAYOUT_ADAPTERIDOLLISTCONTENT = 48;

  private static final int LAYOUT_ADAPTERIDOLLISTHEADER = 49;

  /**
   * Id 50 is the highest id handled inline: (50 - 1) / 50 = 0. Since block 0 has no helper, this
   * case has to stay in getDataBinder's first switch.
   */
  private static final int LAYOUT_ADAPTERIDOLLISTLETTER = 50;

  /**
   * Id 51 opens block 1: (51 - 1) / 50 = 1. That sends it to internalGetViewDataBinding0, whose
   * switch covers ids 51 to 100.
   */
  private static final int LAYOUT_ADAPTERMOTIVATEHOMECHILDGRIDITEM = 51;

  private static final int LAYOUT_ADAPTERMOTIVATEHOMECHILDLISTITEM = 52;

  /**
   * Ids 53 to 58 are the six AI adapter layouts, all inside block 1.
   */
  private static final int LAYOUT_AIADAPTERAIEXAMPLE = 53;

  private static final int LAYOUT_AIADAPTERAIREPLAY = 54;

  private static final int LAYOUT_AIADAPTERAIRESULT = 55;

  private static final int LAYOUT_AIADAPTERLOADING = 56;

  private static final int LAYOUT_AIADAPTEROPENVIP = 57;

  private static final int LAYOUT_AIADAPTERUSERSEND = 58;

  /**
   * Id 59. The spelling custome is part of the layout name and of its tag string, so it is used
   * exactly as it stands.
   */
  private static final int LAYOUT_BSDCUSTOMEDAY = 59;

  private static final int LAYOUT_BSDREMINDTIME = 60;

  private static final int LAYOUT_BSDREMINDTIMECUSTOME = 61;

  private static final int LAYOUT_COMMENTRATINGBAR = 62;

  /**
   * Ids 63 to 77 are dialog layouts, each with its own tag and binding class.
   */
  private static final int LAYOUT_DIALOGCOMMONCONFIRM = 63;

  private static final int LAYOUT_DIALOGCOMMONLAYOUT = 64;

  private static final int LAYOUT_DIALOGCOMMONWITHTITLE = 65;

  private static final int LAYOUT_DIALOGCUSTOMDATEPICKER = 66;

  private static final int LAYOUT_DIALOGEVENTDELETE = 67;

  private static final int LAYOUT_DIALOGNEWEVENTTYPECHOOSE = 68;

  private static final int LAYOUT_DIALOGNEWEVENTTYPECHOOSEV2 = 69;

  private static final int LAYOUT_DIALOGOPENYYS = 70;

  private static final int LAYOUT_DIALOGOPINIONCOLLECTION = 71;

  private static final int LAYOUT_DIALOGPRIVATELAYOUT = 72;

  private static final int LAYOUT_DIALOGSUREDELETE = 73;

  private static final int LAYOUT_DIALOGUNITSATTACH = 74;

  private static final int LAYOUT_DIALOGVIPRETAINV4 = 75;

  private static final int LAYOUT_DIALOGVIPRETAINV6 = 76;

  private static final int LAYOUT_DIALOGVIPRETAINV7 = 77;

  /**
   * Ids 78 to 89 are fragment layouts, all resolved by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTBIRTHDAYSTYLE = 78;

  private static final int LAYOUT_FRAGMENTDECISION = 79;

  private static final int LAYOUT_FRAGMENTDEFAULTCARDSTYLE = 80;

  private static final int LAYOUT_FRAGMENTFORTUNEDETAIL = 81;

  private static final int LAYOUT_FRAGMENTGUIDEPAGE = 82;

  private static final int LAYOUT_FRAGMENTLOVERSTYLE = 83;

  private static final int LAYOUT_FRAGMENTMAIN = 84;

  private static final int LAYOUT_FRAGMENTMINE = 85;

  private static final int LAYOUT_FRAGMENTNEWMAIN = 86;

  private static final int LAYOUT_FRAGMENTSORTS = 87;

  private static final int LAYOUT_FRAGMENTTODAYHISTORY = 88;

  private static final int LAYOUT_FRAGMENTTRANSPARENTMAIN = 89;

  /**
   * Include layouts take ids 90 to 101 and straddle a block edge. Ids 90 to 100 are handled in
   * internalGetViewDataBinding0, and 101 is handled in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INCLUDEBIRTHDAYFULLCARDLAYOUT = 90;

  private static final int LAYOUT_INCLUDEBIRTHDAYHALFCARDLAYOUT = 91;

  private static final int LAYOUT_INCLUDEDATECALCULATORCAPSULELAYOUT = 92;

  private static final int LAYOUT_INCLUDEDEFAULTFULLCARDLAYOUT = 93;

  private static final int LAYOUT_INCLUDEDEFAULTHALFCARDLAYOUT = 94;

  private static final int LAYOUT_INCLUDELOVEREDITTEXT = 95;

  private static final int LAYOUT_INCLUDELOVERFULLCARDLAYOUT = 96;

  private static final int LAYOUT_INCLUDELOVERHALFCARDLAYOUT = 97;

  private static final int LAYOUT_INCLUDELOVERSELECTDATE = 98;

  private static final int LAYOUT_INCLUDEMAINDRAWER = 99;

  /**
   * Id 100 closes block 1: (100 - 1) / 50 = 1, so it is still handled by
   * internalGetViewDataBinding0. The next id, 101, gives 2.
   */
  private static final int LAYOUT_INCLUDEPAGEHEADER = 100;

  /**
   * Id 101 opens block 2: (101 - 1) / 50 = 2. It and the ids up to 150 are resolved in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INCLUDETRANSPARENTTITLEBARLAYOUT = 101;

  /**
   * Id 102 is the first item layout. The item ids 102 to 128 all fall in block 2.
   */
  private static final int LAYOUT_ITEMAIREPORT = 102;

  private static final int LAYOUT_ITEMFLOWERFONT = 103;

  private static final int LAYOUT_ITEMFLOWERFONTNONE = 104;

  private static final int LAYOUT_ITEMGRIDSORTMAIN = 105;

  private static final int LAYOUT_ITEMHOTIDOL = 106;

  private static final int LAYOUT_ITEMMAINEVENT = 107;

  private static final int LAYOUT_ITEMMAINEVENTGRID = 108;

  private static final int LAYOUT_ITEMMAINEVENTGRIDTRANSPARENT = 109;

  private static final int LAYOUT_ITEMMAINEVENTSPLASH = 110;

  private static final int LAYOUT_ITEMMAINEVENTTRANSPARENT = 111;

  private static final int LAYOUT_ITEMMAINNEWBIETASKGRIDEVENT = 112;

  private static final int LAYOUT_ITEMMAINNEWBIETASKLISTEVENT = 113;

  private static final int LAYOUT_ITEMSORTDETAIL = 114;

  private static final int LAYOUT_ITEMSORTDRAWER = 115;

  private static final int LAYOUT_ITEMSORTMAIN = 116;

  private static final int LAYOUT_ITEMTABQYBG = 117;

  private static final int LAYOUT_ITEMTESTIMGLAYOUT = 118;

  private static final int LAYOUT_ITEMTESTLAYOUT = 119;

  private static final int LAYOUT_ITEMTRADITIONALLARGE = 120;

  private static final int LAYOUT_ITEMTRADITIONALMIDDLE = 121;

  /**
   * Ids 122 to 128 pair a plain and a forever layout per version, and 128 adds a v2. Every one of
   * them is a separate binding.
   */
  private static final int LAYOUT_ITEMVIPGOODS6 = 122;

  private static final int LAYOUT_ITEMVIPGOODS6FOREVER = 123;

  private static final int LAYOUT_ITEMVIPGOODS7 = 124;

  private static final int LAYOUT_ITEMVIPGOODS7FOREVER = 125;

  private static final int LAYOUT_ITEMVIPGOODS8 = 126;

  private static final int LAYOUT_ITEMVIPGOODS8FOREVER = 127;

  private static final int LAYOUT_ITEMVIPGOODS8V2 = 128;

  /**
   * Ids 129 to 153 carry the layout_ and ll_ prefixes. The ids up to 150 sit in block 2, and those
   * from 151 sit in block 3.
   */
  private static final int LAYOUT_LAYOUTAICARDLONGCLICK = 129;

  private static final int LAYOUT_LAYOUTAIEVENTLONGCLICK = 130;

  private static final int LAYOUT_LAYOUTAITEXTLONGCLICK = 131;

  private static final int LAYOUT_LAYOUTBIRTHDAYDETAILFULL = 132;

  private static final int LAYOUT_LAYOUTBIRTHDAYDETAILHALF = 133;

  private static final int LAYOUT_LAYOUTBIRTHDAYTOPUP = 134;

  private static final int LAYOUT_LAYOUTCODEINPUT = 135;

  private static final int LAYOUT_LAYOUTCUSTOMHEADER = 136;

  private static final int LAYOUT_LAYOUTCUSTOMHEADERMAIN = 137;

  private static final int LAYOUT_LAYOUTEDITPOPUP = 138;

  private static final int LAYOUT_LAYOUTEMPTY = 139;

  private static final int LAYOUT_LAYOUTEVENTOPERATE = 140;

  private static final int LAYOUT_LAYOUTEVENTOPERATENEW = 141;

  private static final int LAYOUT_LAYOUTHEADER = 142;

  private static final int LAYOUT_LAYOUTLOVERDETAILFULL = 143;

  private static final int LAYOUT_LAYOUTLOVERDETAILHALF = 144;

  private static final int LAYOUT_LAYOUTLOVERTOPUP = 145;

  private static final int LAYOUT_LAYOUTNORMALTOPUP = 146;

  private static final int LAYOUT_LAYOUTPHONEINPUT = 147;

  private static final int LAYOUT_LAYOUTPREVIEWEVENTSPLASHBG = 148;

  private static final int LAYOUT_LAYOUTTOOLHEADER = 149;

  /**
   * Id 150 is the last id of block 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTTOP = 150;

  /**
   * Id 151 opens block 3: (151 - 1) / 50 = 3. It is routed to internalGetViewDataBinding2, which
   * covers 151 to 183.
   */
  private static final int LAYOUT_LAYOUTUMENGLOGIN = 151;

  private static final int LAYOUT_LAYOUTUSERINFOITEM = 152;

  private static final int LAYOUT_LLDAYTIME = 153;

  private static final int LAYOUT_MAINAIFLOAT = 154;

  /**
   * Ids 155 to 177 are the pop and popup layouts, all in block 3.
   */
  private static final int LAYOUT_POPSCREENEVEN = 155;

  private static final int LAYOUT_POPUPADDEVENTGUIDE = 156;

  private static final int LAYOUT_POPUPADDNEWEVENTGUIDE = 157;

  private static final int LAYOUT_POPUPADDNEWEVENTWL = 158;

  private static final int LAYOUT_POPUPAIRECORDDELETE = 159;

  private static final int LAYOUT_POPUPAISPEAK = 160;

  private static final int LAYOUT_POPUPCONFIRMAGREEMENT = 161;

  private static final int LAYOUT_POPUPCONFIRMAGREEMENTHW = 162;

  private static final int LAYOUT_POPUPGENDERBOTTOMSELECT = 163;

  private static final int LAYOUT_POPUPGRIDITEMOPER = 164;

  private static final int LAYOUT_POPUPINPUTBOX = 165;

  private static final int LAYOUT_POPUPLOGINGUIDE = 166;

  private static final int LAYOUT_POPUPNEWBIETASK = 167;

  private static final int LAYOUT_POPUPNEWBIETASKCOMPLETE = 168;

  private static final int LAYOUT_POPUPPOSITIVEREVIEWS = 169;

  private static final int LAYOUT_POPUPPOSITIVEVIPREVIEWS = 170;

  private static final int LAYOUT_POPUPREMINDCHANGEBG = 171;

  private static final int LAYOUT_POPUPREMINDCHANGEBGFULL = 172;

  private static final int LAYOUT_POPUPREMINDCHANGEBGFULLNEW = 173;

  private static final int LAYOUT_POPUPREMINDCHANGEBGHALF = 174;

  private static final int LAYOUT_POPUPSTUDENTAUTH = 175;

  private static final int LAYOUT_POPUPVIPMOTIVATE = 176;

  private static final int LAYOUT_POPUPVIPMOTIVATESUCCESS = 177;

  /**
   * Ids 178 to 181 are the view-prefixed layouts, again in block 3.
   */
  private static final int LAYOUT_VIEWGUIDETHEME = 178;

  private static final int LAYOUT_VIEWLOCKMONGOLIANVERSION = 179;

  private static final int LAYOUT_VIEWMAINFLOAT = 180;

  private static final int LAYOUT_VIEWMAINNAVIGATION = 181;

  private static final int LAYOUT_VIPADAPTERGUIDEGOODS11 = 182;

  /**
   * Id 183 is the highest local id and equals the entry count. (183 - 1) / 50 = 3, so it belongs
   * to the last helper. An id of 201 or more would give block 4, which the dispatch has no case
   * for.
   */
  private static final int LAYOUT_VIPADAPTERGUIDEGOODS11FOREVER = 183;

  /**
   * Turns R.layout resource ids, which are large and scattered, into the dense local ids above. It
   * is sized 183 to hold one entry per layout without growing. The static block fills it, and
   * afterwards it is only read, so it carries no per-call state.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(183);

  static {
    // Each row pairs a resource id with its local id. If a resource id has no row here,
    // getDataBinder returns null for that layout even though a case exists below, because get
    // yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_birthday, LAYOUT_ACTIVITYADDBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lover, LAYOUT_ACTIVITYADDLOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_sort, LAYOUT_ACTIVITYADDSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_chat, LAYOUT_ACTIVITYAICHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_report, LAYOUT_ACTIVITYAIREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday_detail, LAYOUT_ACTIVITYBIRTHDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_ring_main, LAYOUT_ACTIVITYCOLORRINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constellation_fortune, LAYOUT_ACTIVITYCONSTELLATIONFORTUNE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_calculator, LAYOUT_ACTIVITYDATECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decision_add, LAYOUT_ACTIVITYDECISIONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decision_setting, LAYOUT_ACTIVITYDECISIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_bg, LAYOUT_ACTIVITYEVENTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_edit, LAYOUT_ACTIVITYEVENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_splash_bg, LAYOUT_ACTIVITYEVENTSPLASHBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_choose_info, LAYOUT_ACTIVITYGUIDECHOOSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hw_login, LAYOUT_ACTIVITYHWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idol, LAYOUT_ACTIVITYIDOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idol_list, LAYOUT_ACTIVITYIDOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idol_search, LAYOUT_ACTIVITYIDOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_new, LAYOUT_ACTIVITYLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone_v2, LAYOUT_ACTIVITYLOGINPHONEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lover_detail, LAYOUT_ACTIVITYLOVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_phone, LAYOUT_ACTIVITYNEWLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_web_view, LAYOUT_ACTIVITYPRIVATEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_login, LAYOUT_ACTIVITYQUICKLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sort_detail, LAYOUT_ACTIVITYSORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sort_manage, LAYOUT_ACTIVITYSORTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme_event_detail, LAYOUT_ACTIVITYTHEMEEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transitional_holiday, LAYOUT_ACTIVITYTRANSITIONALHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_um_login, LAYOUT_ACTIVITYUMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_um_login_v2, LAYOUT_ACTIVITYUMLOGINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uninstall_shortcut, LAYOUT_ACTIVITYUNINSTALLSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center_v11_pay, LAYOUT_ACTIVITYVIPCENTERV11PAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center_v6_guide, LAYOUT_ACTIVITYVIPCENTERV6GUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center_v6_guide_hw, LAYOUT_ACTIVITYVIPCENTERV6GUIDEHW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center_v6_pay, LAYOUT_ACTIVITYVIPCENTERV6PAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center_v6_pay_hw, LAYOUT_ACTIVITYVIPCENTERV6PAYHW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center_v7_pay, LAYOUT_ACTIVITYVIPCENTERV7PAY);
    // Adapter rows begin at local id 45. Rows 45 to 50 resolve in the inline switch, while the two
    // motivate rows that follow, 51 and 52, already belong to the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ad_home_child_item, LAYOUT_ADAPTERADHOMECHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_event_tags_item, LAYOUT_ADAPTEREVENTTAGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_grid_event_tags_item, LAYOUT_ADAPTERGRIDEVENTTAGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_idol_list_content, LAYOUT_ADAPTERIDOLLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_idol_list_header, LAYOUT_ADAPTERIDOLLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_idol_list_letter, LAYOUT_ADAPTERIDOLLISTLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_motivate_home_child_grid_item, LAYOUT_ADAPTERMOTIVATEHOMECHILDGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_motivate_home_child_list_item, LAYOUT_ADAPTERMOTIVATEHOMECHILDLISTITEM);
    // The AI adapter rows map to 53 to 58. All of them fall in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_adapter_ai_example, LAYOUT_AIADAPTERAIEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_adapter_ai_replay, LAYOUT_AIADAPTERAIREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_adapter_ai_result, LAYOUT_AIADAPTERAIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_adapter_loading, LAYOUT_AIADAPTERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_adapter_open_vip, LAYOUT_AIADAPTEROPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_adapter_user_send, LAYOUT_AIADAPTERUSERSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_custome_day, LAYOUT_BSDCUSTOMEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_remind_time, LAYOUT_BSDREMINDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_remind_time_custome, LAYOUT_BSDREMINDTIMECUSTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_rating_bar, LAYOUT_COMMENTRATINGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_confirm, LAYOUT_DIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_layout, LAYOUT_DIALOGCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_with_title, LAYOUT_DIALOGCOMMONWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_date_picker, LAYOUT_DIALOGCUSTOMDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_event_delete, LAYOUT_DIALOGEVENTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_event_type_choose, LAYOUT_DIALOGNEWEVENTTYPECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_event_type_choose_v2, LAYOUT_DIALOGNEWEVENTTYPECHOOSEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_yys, LAYOUT_DIALOGOPENYYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_opinion_collection, LAYOUT_DIALOGOPINIONCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_private_layout, LAYOUT_DIALOGPRIVATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sure_delete, LAYOUT_DIALOGSUREDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_units_attach, LAYOUT_DIALOGUNITSATTACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_retain_v4, LAYOUT_DIALOGVIPRETAINV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_retain_v6, LAYOUT_DIALOGVIPRETAINV6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_retain_v7, LAYOUT_DIALOGVIPRETAINV7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birthday_style, LAYOUT_FRAGMENTBIRTHDAYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decision, LAYOUT_FRAGMENTDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_card_style, LAYOUT_FRAGMENTDEFAULTCARDSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fortune_detail, LAYOUT_FRAGMENTFORTUNEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_page, LAYOUT_FRAGMENTGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lover_style, LAYOUT_FRAGMENTLOVERSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_main, LAYOUT_FRAGMENTNEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sorts, LAYOUT_FRAGMENTSORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today_history, LAYOUT_FRAGMENTTODAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transparent_main, LAYOUT_FRAGMENTTRANSPARENTMAIN);
    // The include rows map to 90 to 101. The last of them, include_transparent_title_bar_layout at
    // 101, is the first case of internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_birthday_full_card_layout, LAYOUT_INCLUDEBIRTHDAYFULLCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_birthday_half_card_layout, LAYOUT_INCLUDEBIRTHDAYHALFCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_date_calculator_capsule_layout, LAYOUT_INCLUDEDATECALCULATORCAPSULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_default_full_card_layout, LAYOUT_INCLUDEDEFAULTFULLCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_default_half_card_layout, LAYOUT_INCLUDEDEFAULTHALFCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lover_edit_text, LAYOUT_INCLUDELOVEREDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lover_full_card_layout, LAYOUT_INCLUDELOVERFULLCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lover_half_card_layout, LAYOUT_INCLUDELOVERHALFCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lover_select_date, LAYOUT_INCLUDELOVERSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_main_drawer, LAYOUT_INCLUDEMAINDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_page_header, LAYOUT_INCLUDEPAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_transparent_title_bar_layout, LAYOUT_INCLUDETRANSPARENTTITLEBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_report, LAYOUT_ITEMAIREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flower_font, LAYOUT_ITEMFLOWERFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flower_font_none, LAYOUT_ITEMFLOWERFONTNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_sort_main, LAYOUT_ITEMGRIDSORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_idol, LAYOUT_ITEMHOTIDOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_event, LAYOUT_ITEMMAINEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_event_grid, LAYOUT_ITEMMAINEVENTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_event_grid_transparent, LAYOUT_ITEMMAINEVENTGRIDTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_event_splash, LAYOUT_ITEMMAINEVENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_event_transparent, LAYOUT_ITEMMAINEVENTTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_newbie_task_grid_event, LAYOUT_ITEMMAINNEWBIETASKGRIDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_newbie_task_list_event, LAYOUT_ITEMMAINNEWBIETASKLISTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_detail, LAYOUT_ITEMSORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_drawer, LAYOUT_ITEMSORTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_main, LAYOUT_ITEMSORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_qy_bg, LAYOUT_ITEMTABQYBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_img_layout, LAYOUT_ITEMTESTIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_layout, LAYOUT_ITEMTESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traditional_large, LAYOUT_ITEMTRADITIONALLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traditional_middle, LAYOUT_ITEMTRADITIONALMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_goods6, LAYOUT_ITEMVIPGOODS6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_goods6_forever, LAYOUT_ITEMVIPGOODS6FOREVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_goods7, LAYOUT_ITEMVIPGOODS7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_goods7_forever, LAYOUT_ITEMVIPGOODS7FOREVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_goods8, LAYOUT_ITEMVIPGOODS8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_goods8_forever, LAYOUT_ITEMVIPGOODS8FOREVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_goods8_v2, LAYOUT_ITEMVIPGOODS8V2);
    // The long-click rows map to 129 to 131, near the start of the layout-prefixed range that runs
    // up to 152.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ai_card_long_click, LAYOUT_LAYOUTAICARDLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ai_event_long_click, LAYOUT_LAYOUTAIEVENTLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ai_text_long_click, LAYOUT_LAYOUTAITEXTLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_birthday_detail_full, LAYOUT_LAYOUTBIRTHDAYDETAILFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_birthday_detail_half, LAYOUT_LAYOUTBIRTHDAYDETAILHALF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_birthday_top_up, LAYOUT_LAYOUTBIRTHDAYTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_code_input, LAYOUT_LAYOUTCODEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_header, LAYOUT_LAYOUTCUSTOMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_header_main, LAYOUT_LAYOUTCUSTOMHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_popup, LAYOUT_LAYOUTEDITPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_event_operate, LAYOUT_LAYOUTEVENTOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_event_operate_new, LAYOUT_LAYOUTEVENTOPERATENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lover_detail_full, LAYOUT_LAYOUTLOVERDETAILFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lover_detail_half, LAYOUT_LAYOUTLOVERDETAILHALF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lover_top_up, LAYOUT_LAYOUTLOVERTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_top_up, LAYOUT_LAYOUTNORMALTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phone_input, LAYOUT_LAYOUTPHONEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_preview_event_splash_bg, LAYOUT_LAYOUTPREVIEWEVENTSPLASHBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tool_header, LAYOUT_LAYOUTTOOLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top, LAYOUT_LAYOUTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_umeng_login, LAYOUT_LAYOUTUMENGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_info_item, LAYOUT_LAYOUTUSERINFOITEM);
    // From 153 onward every row falls in block 3, so the matching cases live in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ll_day_time, LAYOUT_LLDAYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_ai_float, LAYOUT_MAINAIFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_screen_even, LAYOUT_POPSCREENEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_add_event_guide, LAYOUT_POPUPADDEVENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_add_new_event_guide, LAYOUT_POPUPADDNEWEVENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_add_new_event_wl, LAYOUT_POPUPADDNEWEVENTWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_ai_record_delete, LAYOUT_POPUPAIRECORDDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_ai_speak, LAYOUT_POPUPAISPEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_confirm_agreement, LAYOUT_POPUPCONFIRMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_confirm_agreement_hw, LAYOUT_POPUPCONFIRMAGREEMENTHW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_gender_bottom_select, LAYOUT_POPUPGENDERBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_grid_item_oper, LAYOUT_POPUPGRIDITEMOPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_input_box, LAYOUT_POPUPINPUTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_login_guide, LAYOUT_POPUPLOGINGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_newbie_task, LAYOUT_POPUPNEWBIETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_newbie_task_complete, LAYOUT_POPUPNEWBIETASKCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_positive_reviews, LAYOUT_POPUPPOSITIVEREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_positive_vip_reviews, LAYOUT_POPUPPOSITIVEVIPREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_remind_change_bg, LAYOUT_POPUPREMINDCHANGEBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_remind_change_bg_full, LAYOUT_POPUPREMINDCHANGEBGFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_remind_change_bg_full_new, LAYOUT_POPUPREMINDCHANGEBGFULLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_remind_change_bg_half, LAYOUT_POPUPREMINDCHANGEBGHALF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_student_auth, LAYOUT_POPUPSTUDENTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_vip_motivate, LAYOUT_POPUPVIPMOTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_vip_motivate_success, LAYOUT_POPUPVIPMOTIVATESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guide_theme, LAYOUT_VIEWGUIDETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lock_mongolian_version, LAYOUT_VIEWLOCKMONGOLIANVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_main_float, LAYOUT_VIEWMAINFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_main_navigation, LAYOUT_VIEWMAINNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_adapter_guide_goods11, LAYOUT_VIPADAPTERGUIDEGOODS11);
    // Last row, local id 183. With it the table holds 183 entries, matching its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_adapter_guide_goods11_forever, LAYOUT_VIPADAPTERGUIDEGOODS11FOREVER);
  }

  /**
   * Builds the binding for a root view inflated from layoutId. The resource id is first mapped to
   * a local id, and an unknown id gives null. A known id requires a non-null root tag. Ids 1 to 50
   * are then matched in the switch here, and larger ids are forwarded to one helper chosen by (id
   * - 1) / 50. Each case returns a new binding only when the tag equals its own layout/<name>_0
   * string. Otherwise it throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id with no row, so a result of 0 means this
    // mapper does not own the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids go further. For 0 the whole block is skipped and the method returns
    // null without reading the tag, so an untagged view of an unknown layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once here. Every case below and the helper call share it; the helpers
      // receive it as a parameter instead of reading it again.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a RuntimeException, before any case
      // compares strings. As a result, the IllegalArgumentException messages below never report a
      // null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds cases only for local ids 1 to 50. Any id above 50 finds no case here,
      // leaves the switch without returning, and continues to the block dispatch below.
      switch(localizedLayoutId) {
        // Local id 1. The tag must match exactly, including the _0 suffix. Any other non-null
        // value falls to the throw and is reported as received.
        case  LAYOUT_ACTIVITYACCOUNTSAFE: {
          // Calling equals on the literal keeps the comparison tolerant of tag type: a tag that is
          // not a String is simply unequal and goes to the throw.
          if ("layout/activity_account_safe_0".equals(tag)) {
            // A new binding object is built on every successful call. Nothing is cached here, so
            // two calls with the same view give two distinct instances.
            return new ActivityAccountSafeBindingImpl(component, view);
          }
          // The mismatch throws rather than returning null. A caller that passes a view inflated
          // from another layout, or a root whose tag was replaced, gets an error that names both
          // the expected layout and the actual tag.
          throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
        }
        // Local id 2. Every case in this switch has the same contract: return the binding for the
        // exact tag of its own layout, otherwise throw. Every path ends in return or throw, so no
        // case falls through into the next.
        case  LAYOUT_ACTIVITYADDBIRTHDAY: {
          if ("layout/activity_add_birthday_0".equals(tag)) {
            return new ActivityAddBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDLOVER: {
          if ("layout/activity_add_lover_0".equals(tag)) {
            return new ActivityAddLoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_lover is invalid. Received: " + tag);
        }
        // Local id 4: (4 - 1) / 50 = 0, so it is served here and never reaches the helper
        // dispatch.
        case  LAYOUT_ACTIVITYADDSORT: {
          if ("layout/activity_add_sort_0".equals(tag)) {
            return new ActivityAddSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAICHAT: {
          if ("layout/activity_ai_chat_0".equals(tag)) {
            return new ActivityAiChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_chat is invalid. Received: " + tag);
        }
        // Local id 6. The layoutId argument, not the tag, chooses the case. A view looked up as 6
        // but tagged for activity_ai_chat, which is id 5, is rejected here instead of being bound
        // as id 5.
        case  LAYOUT_ACTIVITYAIREPORT: {
          if ("layout/activity_ai_report_0".equals(tag)) {
            return new ActivityAiReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIRTHDAYDETAIL: {
          if ("layout/activity_birthday_detail_0".equals(tag)) {
            return new ActivityBirthdayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_birthday_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORRINGMAIN: {
          if ("layout/activity_color_ring_main_0".equals(tag)) {
            return new ActivityColorRingMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_ring_main is invalid. Received: " + tag);
        }
        // Local id 9. The error message gives the layout by its resource name next to the received
        // tag, which shows exactly which expected layout and which root disagreed.
        case  LAYOUT_ACTIVITYCONSTELLATIONFORTUNE: {
          if ("layout/activity_constellation_fortune_0".equals(tag)) {
            return new ActivityConstellationFortuneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation_fortune is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATECALCULATOR: {
          if ("layout/activity_date_calculator_0".equals(tag)) {
            return new ActivityDateCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECISIONADD: {
          if ("layout/activity_decision_add_0".equals(tag)) {
            return new ActivityDecisionAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decision_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECISIONSETTING: {
          if ("layout/activity_decision_setting_0".equals(tag)) {
            return new ActivityDecisionSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decision_setting is invalid. Received: " + tag);
        }
        // Local id 13. The DataBindingComponent goes to the binding constructor unchanged; this
        // method neither checks nor replaces it.
        case  LAYOUT_ACTIVITYEVENTBG: {
          if ("layout/activity_event_bg_0".equals(tag)) {
            return new ActivityEventBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDETAIL: {
          if ("layout/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTEDIT: {
          if ("layout/activity_event_edit_0".equals(tag)) {
            return new ActivityEventEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTSPLASHBG: {
          if ("layout/activity_event_splash_bg_0".equals(tag)) {
            return new ActivityEventSplashBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_splash_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Local id 18. The tag comparison is case-sensitive, as String.equals is, so a tag
        // differing only in letter case is rejected.
        case  LAYOUT_ACTIVITYGUIDECHOOSEINFO: {
          if ("layout/activity_guide_choose_info_0".equals(tag)) {
            return new ActivityGuideChooseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_choose_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHWLOGIN: {
          if ("layout/activity_hw_login_0".equals(tag)) {
            return new ActivityHwLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hw_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDOL: {
          if ("layout/activity_idol_0".equals(tag)) {
            return new ActivityIdolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDOLLIST: {
          if ("layout/activity_idol_list_0".equals(tag)) {
            return new ActivityIdolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idol_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDOLSEARCH: {
          if ("layout/activity_idol_search_0".equals(tag)) {
            return new ActivityIdolSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idol_search is invalid. Received: " + tag);
        }
        // Local id 23. The login variants at 23, 24 and 25 each check their own tag, so one
        // version's root can never be bound with another version's class.
        case  LAYOUT_ACTIVITYLOGINNEW: {
          if ("layout/activity_login_new_0".equals(tag)) {
            return new ActivityLoginNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONEV2: {
          if ("layout/activity_login_phone_v2_0".equals(tag)) {
            return new ActivityLoginPhoneV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOVERDETAIL: {
          if ("layout/activity_lover_detail_0".equals(tag)) {
            return new ActivityLoverDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lover_detail is invalid. Received: " + tag);
        }
        // Local id 27. Each id in this switch maps to exactly one binding class, and no two
        // layouts share a case.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGINPHONE: {
          if ("layout/activity_new_login_phone_0".equals(tag)) {
            return new ActivityNewLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATEWEBVIEW: {
          if ("layout/activity_private_web_view_0".equals(tag)) {
            return new ActivityPrivateWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKLOGIN: {
          if ("layout/activity_quick_login_0".equals(tag)) {
            return new ActivityQuickLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSORTDETAIL: {
          if ("layout/activity_sort_detail_0".equals(tag)) {
            return new ActivitySortDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sort_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSORTMANAGE: {
          if ("layout/activity_sort_manage_0".equals(tag)) {
            return new ActivitySortManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sort_manage is invalid. Received: " + tag);
        }
        // Local id 33. (33 - 1) / 50 = 0 keeps it in this switch.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMEEVENTDETAIL: {
          if ("layout/activity_theme_event_detail_0".equals(tag)) {
            return new ActivityThemeEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSITIONALHOLIDAY: {
          if ("layout/activity_transitional_holiday_0".equals(tag)) {
            return new ActivityTransitionalHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transitional_holiday is invalid. Received: " + tag);
        }
        // Local id 36. It and its v2 variant at 37 are separate layouts with separate tags, so a
        // root tagged for one fails the check of the other.
        case  LAYOUT_ACTIVITYUMLOGIN: {
          if ("layout/activity_um_login_0".equals(tag)) {
            return new ActivityUmLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_um_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUMLOGINV2: {
          if ("layout/activity_um_login_v2_0".equals(tag)) {
            return new ActivityUmLoginV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_um_login_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNINSTALLSHORTCUT: {
          if ("layout/activity_uninstall_shortcut_0".equals(tag)) {
            return new ActivityUninstallShortcutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uninstall_shortcut is invalid. Received: " + tag);
        }
        // Local id 39. The v11 layout sorts before v6 and v7 because ids follow the names
        // character by character, and the character 1 precedes 6.
        case  LAYOUT_ACTIVITYVIPCENTERV11PAY: {
          if ("layout/activity_vip_center_v11_pay_0".equals(tag)) {
            return new ActivityVipCenterV11PayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_center_v11_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPCENTERV6GUIDE: {
          if ("layout/activity_vip_center_v6_guide_0".equals(tag)) {
            return new ActivityVipCenterV6GuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_center_v6_guide is invalid. Received: " + tag);
        }
        // Local id 41. The variant with the extra suffix is its own layout and is built only when
        // its own tag is present.
        case  LAYOUT_ACTIVITYVIPCENTERV6GUIDEHW: {
          if ("layout/activity_vip_center_v6_guide_hw_0".equals(tag)) {
            return new ActivityVipCenterV6GuideHwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_center_v6_guide_hw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPCENTERV6PAY: {
          if ("layout/activity_vip_center_v6_pay_0".equals(tag)) {
            return new ActivityVipCenterV6PayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_center_v6_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPCENTERV6PAYHW: {
          if ("layout/activity_vip_center_v6_pay_hw_0".equals(tag)) {
            return new ActivityVipCenterV6PayHwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_center_v6_pay_hw is invalid. Received: " + tag);
        }
        // Local id 44, the last activity layout in this switch.
        case  LAYOUT_ACTIVITYVIPCENTERV7PAY: {
          if ("layout/activity_vip_center_v7_pay_0".equals(tag)) {
            return new ActivityVipCenterV7PayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_center_v7_pay is invalid. Received: " + tag);
        }
        // Local id 45, the first adapter layout. Only the layout id and the tag decide the binding
        // here, wherever the view was inflated.
        case  LAYOUT_ADAPTERADHOMECHILDITEM: {
          if ("layout/adapter_ad_home_child_item_0".equals(tag)) {
            return new AdapterAdHomeChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ad_home_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTEREVENTTAGSITEM: {
          if ("layout/adapter_event_tags_item_0".equals(tag)) {
            return new AdapterEventTagsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_event_tags_item is invalid. Received: " + tag);
        }
        // Local id 47 is the grid counterpart of id 46. Their tags differ, so a grid item root
        // cannot be bound with the list binding.
        case  LAYOUT_ADAPTERGRIDEVENTTAGSITEM: {
          if ("layout/adapter_grid_event_tags_item_0".equals(tag)) {
            return new AdapterGridEventTagsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_grid_event_tags_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERIDOLLISTCONTENT: {
          if ("layout/adapter_idol_list_content_0".equals(tag)) {
            return new AdapterIdolListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_idol_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERIDOLLISTHEADER: {
          if ("layout/adapter_idol_list_header_0".equals(tag)) {
            return new AdapterIdolListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_idol_list_header is invalid. Received: " + tag);
        }
        // Local id 50 is the last case here: (50 - 1) / 50 = 0. Ids from 51 onward are left to the
        // helpers.
        case  LAYOUT_ADAPTERIDOLLISTLETTER: {
          if ("layout/adapter_idol_list_letter_0".equals(tag)) {
            return new AdapterIdolListLetterBindingImpl(component, view);
          }
          // The switch ends after the throw for id 50. An id from 1 to 50 with no case here would
          // continue to the dispatch, get methodIndex 0, match nothing and return null.
          throw new IllegalArgumentException("The tag for adapter_idol_list_letter is invalid. Received: " + tag);
        }
      }
      // Layouts after the first 50 are resolved by the helpers, 50 ids per helper.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: id 51 gives 50 / 50 = 1, id 100 gives 99 / 50 = 1, id 101 gives 2, id 151
      // gives 3, and id 183 gives 182 / 50 = 3. Integer division truncates, so each block spans
      // exactly 50 ids. Subtracting 1 first places 50, 100 and 150 at the end of their blocks
      // rather than the start of the next.
      switch(methodIndex) {
        // Block 1, ids 51 to 100. The helper's result is returned directly, including null if its
        // switch lacks the id.
        case 1: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 2, ids 101 to 150. For example, item_main_event at 107 gives (107 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 3, ids 151 to 183. There is no case 0 and no case above 3, so an id outside these
        // blocks leaves this switch and reaches the null return.
        case 3: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout with local id 0, and for a known id that finds no case. Known
    // ids with a case always return or throw before this point.
    return null;
  }

  /**
   * Resolves local ids 51 to 100 for getDataBinder. getDataBinder has already rejected a null tag,
   * and the tag arrives here as the value read there. Each case follows the same rule: return the
   * binding on an exact tag match, otherwise throw IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Switches over ids 51 to 100 only. An id from another block passed here matches nothing and
    // yields null.
    switch(localizedLayoutId) {
      // Local id 51, the first of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_ADAPTERMOTIVATEHOMECHILDGRIDITEM: {
        if ("layout/adapter_motivate_home_child_grid_item_0".equals(tag)) {
          // The binding is returned at once, and no other case is examined.
          return new AdapterMotivateHomeChildGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_motivate_home_child_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMOTIVATEHOMECHILDLISTITEM: {
        if ("layout/adapter_motivate_home_child_list_item_0".equals(tag)) {
          return new AdapterMotivateHomeChildListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_motivate_home_child_list_item is invalid. Received: " + tag);
      }
      // Local id 53. The six AI adapter layouts, ids 53 to 58, all sit in this helper.
      case  LAYOUT_AIADAPTERAIEXAMPLE: {
        if ("layout/ai_adapter_ai_example_0".equals(tag)) {
          return new AiAdapterAiExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_adapter_ai_example is invalid. Received: " + tag);
      }
      case  LAYOUT_AIADAPTERAIREPLAY: {
        if ("layout/ai_adapter_ai_replay_0".equals(tag)) {
          return new AiAdapterAiReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_adapter_ai_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_AIADAPTERAIRESULT: {
        if ("layout/ai_adapter_ai_result_0".equals(tag)) {
          return new AiAdapterAiResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_adapter_ai_result is invalid. Received: " + tag);
      }
      case  LAYOUT_AIADAPTERLOADING: {
        if ("layout/ai_adapter_loading_0".equals(tag)) {
          return new AiAdapterLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_adapter_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_AIADAPTEROPENVIP: {
        if ("layout/ai_adapter_open_vip_0".equals(tag)) {
          return new AiAdapterOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_adapter_open_vip is invalid. Received: " + tag);
      }
      // Local id 58, the last AI adapter layout.
      case  LAYOUT_AIADAPTERUSERSEND: {
        if ("layout/ai_adapter_user_send_0".equals(tag)) {
          return new AiAdapterUserSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_adapter_user_send is invalid. Received: " + tag);
      }
      // Local id 59. The tag literal keeps the custome spelling of the layout name; a tag spelled
      // any other way would not match.
      case  LAYOUT_BSDCUSTOMEDAY: {
        if ("layout/bsd_custome_day_0".equals(tag)) {
          return new BsdCustomeDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_custome_day is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDREMINDTIME: {
        if ("layout/bsd_remind_time_0".equals(tag)) {
          return new BsdRemindTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_remind_time is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDREMINDTIMECUSTOME: {
        if ("layout/bsd_remind_time_custome_0".equals(tag)) {
          return new BsdRemindTimeCustomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_remind_time_custome is invalid. Received: " + tag);
      }
      // Local id 62. A root tagged for another layout in this block is rejected here, even though
      // its own case could bind it, because layoutId alone picks the case.
      case  LAYOUT_COMMENTRATINGBAR: {
        if ("layout/comment_rating_bar_0".equals(tag)) {
          return new CommentRatingBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_rating_bar is invalid. Received: " + tag);
      }
      // Local id 63, the first of the dialog layouts at 63 to 77.
      case  LAYOUT_DIALOGCOMMONCONFIRM: {
        if ("layout/dialog_common_confirm_0".equals(tag)) {
          return new DialogCommonConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONLAYOUT: {
        if ("layout/dialog_common_layout_0".equals(tag)) {
          return new DialogCommonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONWITHTITLE: {
        if ("layout/dialog_common_with_title_0".equals(tag)) {
          return new DialogCommonWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMDATEPICKER: {
        if ("layout/dialog_custom_date_picker_0".equals(tag)) {
          return new DialogCustomDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEVENTDELETE: {
        if ("layout/dialog_event_delete_0".equals(tag)) {
          return new DialogEventDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_event_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWEVENTTYPECHOOSE: {
        if ("layout/dialog_new_event_type_choose_0".equals(tag)) {
          return new DialogNewEventTypeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_event_type_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWEVENTTYPECHOOSEV2: {
        if ("layout/dialog_new_event_type_choose_v2_0".equals(tag)) {
          return new DialogNewEventTypeChooseV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_event_type_choose_v2 is invalid. Received: " + tag);
      }
      // Local id 70. The layout name appears unchanged in both the tag literal and the error
      // message.
      case  LAYOUT_DIALOGOPENYYS: {
        if ("layout/dialog_open_yys_0".equals(tag)) {
          return new DialogOpenYysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_yys is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPINIONCOLLECTION: {
        if ("layout/dialog_opinion_collection_0".equals(tag)) {
          return new DialogOpinionCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_opinion_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVATELAYOUT: {
        if ("layout/dialog_private_layout_0".equals(tag)) {
          return new DialogPrivateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUREDELETE: {
        if ("layout/dialog_sure_delete_0".equals(tag)) {
          return new DialogSureDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sure_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNITSATTACH: {
        if ("layout/dialog_units_attach_0".equals(tag)) {
          return new DialogUnitsAttachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_units_attach is invalid. Received: " + tag);
      }
      // Local id 75. The retain dialogs at 75, 76 and 77 are distinct versions, and each binding
      // is built only when the tag names that exact version.
      case  LAYOUT_DIALOGVIPRETAINV4: {
        if ("layout/dialog_vip_retain_v4_0".equals(tag)) {
          return new DialogVipRetainV4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retain_v4 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPRETAINV6: {
        if ("layout/dialog_vip_retain_v6_0".equals(tag)) {
          return new DialogVipRetainV6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retain_v6 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPRETAINV7: {
        if ("layout/dialog_vip_retain_v7_0".equals(tag)) {
          return new DialogVipRetainV7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retain_v7 is invalid. Received: " + tag);
      }
      // Local id 78, the first fragment layout. Fragments take ids 78 to 89, all inside this
      // helper.
      case  LAYOUT_FRAGMENTBIRTHDAYSTYLE: {
        if ("layout/fragment_birthday_style_0".equals(tag)) {
          return new FragmentBirthdayStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_birthday_style is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDECISION: {
        if ("layout/fragment_decision_0".equals(tag)) {
          return new FragmentDecisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_decision is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFAULTCARDSTYLE: {
        if ("layout/fragment_default_card_style_0".equals(tag)) {
          return new FragmentDefaultCardStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_card_style is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORTUNEDETAIL: {
        if ("layout/fragment_fortune_detail_0".equals(tag)) {
          return new FragmentFortuneDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fortune_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDEPAGE: {
        if ("layout/fragment_guide_page_0".equals(tag)) {
          return new FragmentGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOVERSTYLE: {
        if ("layout/fragment_lover_style_0".equals(tag)) {
          return new FragmentLoverStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover_style is invalid. Received: " + tag);
      }
      // Local id 84. fragment_main and fragment_new_main at 86 are different layouts, and the tag
      // check keeps either root from being bound as the other.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMAIN: {
        if ("layout/fragment_new_main_0".equals(tag)) {
          return new FragmentNewMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTS: {
        if ("layout/fragment_sorts_0".equals(tag)) {
          return new FragmentSortsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sorts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTODAYHISTORY: {
        if ("layout/fragment_today_history_0".equals(tag)) {
          return new FragmentTodayHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today_history is invalid. Received: " + tag);
      }
      // Local id 89, the last fragment layout.
      case  LAYOUT_FRAGMENTTRANSPARENTMAIN: {
        if ("layout/fragment_transparent_main_0".equals(tag)) {
          return new FragmentTransparentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transparent_main is invalid. Received: " + tag);
      }
      // Local id 90. The include layouts at 90 to 100 are handled in this helper; the next one, at
      // 101, is in internalGetViewDataBinding1.
      case  LAYOUT_INCLUDEBIRTHDAYFULLCARDLAYOUT: {
        if ("layout/include_birthday_full_card_layout_0".equals(tag)) {
          return new IncludeBirthdayFullCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_birthday_full_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBIRTHDAYHALFCARDLAYOUT: {
        if ("layout/include_birthday_half_card_layout_0".equals(tag)) {
          return new IncludeBirthdayHalfCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_birthday_half_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDATECALCULATORCAPSULELAYOUT: {
        if ("layout/include_date_calculator_capsule_layout_0".equals(tag)) {
          return new IncludeDateCalculatorCapsuleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_date_calculator_capsule_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDEFAULTFULLCARDLAYOUT: {
        if ("layout/include_default_full_card_layout_0".equals(tag)) {
          return new IncludeDefaultFullCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_default_full_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDEFAULTHALFCARDLAYOUT: {
        if ("layout/include_default_half_card_layout_0".equals(tag)) {
          return new IncludeDefaultHalfCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_default_half_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOVEREDITTEXT: {
        if ("layout/include_lover_edit_text_0".equals(tag)) {
          return new IncludeLoverEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_lover_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOVERFULLCARDLAYOUT: {
        if ("layout/include_lover_full_card_layout_0".equals(tag)) {
          return new IncludeLoverFullCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_lover_full_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOVERHALFCARDLAYOUT: {
        if ("layout/include_lover_half_card_layout_0".equals(tag)) {
          return new IncludeLoverHalfCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_lover_half_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOVERSELECTDATE: {
        if ("layout/include_lover_select_date_0".equals(tag)) {
          return new IncludeLoverSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_lover_select_date is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMAINDRAWER: {
        if ("layout/include_main_drawer_0".equals(tag)) {
          return new IncludeMainDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_main_drawer is invalid. Received: " + tag);
      }
      // Local id 100, the last case of this block: (100 - 1) / 50 = 1.
      case  LAYOUT_INCLUDEPAGEHEADER: {
        if ("layout/include_page_header_0".equals(tag)) {
          return new IncludePageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_page_header is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, since each id in that range has a case above.
    return null;
  }

  /**
   * Resolves local ids 101 to 150, the layouts from include_transparent_title_bar_layout through
   * layout_top. It applies the same tag rule as the other helpers and relies on getDataBinder's
   * earlier null-tag check.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder sends an id here only when (id - 1) / 50 is 2, which means 101 to 150.
    switch(localizedLayoutId) {
      // Local id 101: (101 - 1) / 50 = 2, the first id of this block.
      case  LAYOUT_INCLUDETRANSPARENTTITLEBARLAYOUT: {
        if ("layout/include_transparent_title_bar_layout_0".equals(tag)) {
          return new IncludeTransparentTitleBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_transparent_title_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIREPORT: {
        if ("layout/item_ai_report_0".equals(tag)) {
          return new ItemAiReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOWERFONT: {
        if ("layout/item_flower_font_0".equals(tag)) {
          return new ItemFlowerFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flower_font is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOWERFONTNONE: {
        if ("layout/item_flower_font_none_0".equals(tag)) {
          return new ItemFlowerFontNoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flower_font_none is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDSORTMAIN: {
        if ("layout/item_grid_sort_main_0".equals(tag)) {
          return new ItemGridSortMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_sort_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTIDOL: {
        if ("layout/item_hot_idol_0".equals(tag)) {
          return new ItemHotIdolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_idol is invalid. Received: " + tag);
      }
      // Local id 107, traced through the dispatch: 107 gives methodIndex 2, which selects this
      // helper and then this case.
      case  LAYOUT_ITEMMAINEVENT: {
        if ("layout/item_main_event_0".equals(tag)) {
          return new ItemMainEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_event is invalid. Received: " + tag);
      }
      // Local id 108. The main event items at 107 to 111 each require their own tag, so one root
      // cannot serve two of them.
      case  LAYOUT_ITEMMAINEVENTGRID: {
        if ("layout/item_main_event_grid_0".equals(tag)) {
          return new ItemMainEventGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_event_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINEVENTGRIDTRANSPARENT: {
        if ("layout/item_main_event_grid_transparent_0".equals(tag)) {
          return new ItemMainEventGridTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_event_grid_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINEVENTSPLASH: {
        if ("layout/item_main_event_splash_0".equals(tag)) {
          return new ItemMainEventSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_event_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINEVENTTRANSPARENT: {
        if ("layout/item_main_event_transparent_0".equals(tag)) {
          return new ItemMainEventTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_event_transparent is invalid. Received: " + tag);
      }
      // Local ids 112 and 113 are the grid and list newbie task items. They are separate bindings
      // selected by layoutId.
      case  LAYOUT_ITEMMAINNEWBIETASKGRIDEVENT: {
        if ("layout/item_main_newbie_task_grid_event_0".equals(tag)) {
          return new ItemMainNewbieTaskGridEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_newbie_task_grid_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINNEWBIETASKLISTEVENT: {
        if ("layout/item_main_newbie_task_list_event_0".equals(tag)) {
          return new ItemMainNewbieTaskListEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_newbie_task_list_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTDETAIL: {
        if ("layout/item_sort_detail_0".equals(tag)) {
          return new ItemSortDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTDRAWER: {
        if ("layout/item_sort_drawer_0".equals(tag)) {
          return new ItemSortDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTMAIN: {
        if ("layout/item_sort_main_0".equals(tag)) {
          return new ItemSortMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABQYBG: {
        if ("layout/item_tab_qy_bg_0".equals(tag)) {
          return new ItemTabQyBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_qy_bg is invalid. Received: " + tag);
      }
      // Local ids 118 and 119 go through the same tag check as every other layout; this mapper
      // treats all layouts alike.
      case  LAYOUT_ITEMTESTIMGLAYOUT: {
        if ("layout/item_test_img_layout_0".equals(tag)) {
          return new ItemTestImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTESTLAYOUT: {
        if ("layout/item_test_layout_0".equals(tag)) {
          return new ItemTestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADITIONALLARGE: {
        if ("layout/item_traditional_large_0".equals(tag)) {
          return new ItemTraditionalLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_traditional_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADITIONALMIDDLE: {
        if ("layout/item_traditional_middle_0".equals(tag)) {
          return new ItemTraditionalMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_traditional_middle is invalid. Received: " + tag);
      }
      // Local id 122. The goods items at 122 to 128 come in plain and forever pairs, and each half
      // of a pair has its own tag and class.
      case  LAYOUT_ITEMVIPGOODS6: {
        if ("layout/item_vip_goods6_0".equals(tag)) {
          return new ItemVipGoods6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_goods6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPGOODS6FOREVER: {
        if ("layout/item_vip_goods6_forever_0".equals(tag)) {
          return new ItemVipGoods6ForeverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_goods6_forever is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPGOODS7: {
        if ("layout/item_vip_goods7_0".equals(tag)) {
          return new ItemVipGoods7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_goods7 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPGOODS7FOREVER: {
        if ("layout/item_vip_goods7_forever_0".equals(tag)) {
          return new ItemVipGoods7ForeverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_goods7_forever is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPGOODS8: {
        if ("layout/item_vip_goods8_0".equals(tag)) {
          return new ItemVipGoods8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_goods8 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPGOODS8FOREVER: {
        if ("layout/item_vip_goods8_forever_0".equals(tag)) {
          return new ItemVipGoods8ForeverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_goods8_forever is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPGOODS8V2: {
        if ("layout/item_vip_goods8_v2_0".equals(tag)) {
          return new ItemVipGoods8V2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_goods8_v2 is invalid. Received: " + tag);
      }
      // Local id 129, the first of the three long-click layouts at 129 to 131.
      case  LAYOUT_LAYOUTAICARDLONGCLICK: {
        if ("layout/layout_ai_card_long_click_0".equals(tag)) {
          return new LayoutAiCardLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ai_card_long_click is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAIEVENTLONGCLICK: {
        if ("layout/layout_ai_event_long_click_0".equals(tag)) {
          return new LayoutAiEventLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ai_event_long_click is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAITEXTLONGCLICK: {
        if ("layout/layout_ai_text_long_click_0".equals(tag)) {
          return new LayoutAiTextLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ai_text_long_click is invalid. Received: " + tag);
      }
      // Local id 132. The full and half detail layouts at 132 and 133 are separate bindings, as
      // are the pair at 143 and 144.
      case  LAYOUT_LAYOUTBIRTHDAYDETAILFULL: {
        if ("layout/layout_birthday_detail_full_0".equals(tag)) {
          return new LayoutBirthdayDetailFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_birthday_detail_full is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBIRTHDAYDETAILHALF: {
        if ("layout/layout_birthday_detail_half_0".equals(tag)) {
          return new LayoutBirthdayDetailHalfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_birthday_detail_half is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBIRTHDAYTOPUP: {
        if ("layout/layout_birthday_top_up_0".equals(tag)) {
          return new LayoutBirthdayTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_birthday_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCODEINPUT: {
        if ("layout/layout_code_input_0".equals(tag)) {
          return new LayoutCodeInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_code_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMHEADER: {
        if ("layout/layout_custom_header_0".equals(tag)) {
          return new LayoutCustomHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMHEADERMAIN: {
        if ("layout/layout_custom_header_main_0".equals(tag)) {
          return new LayoutCustomHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEDITPOPUP: {
        if ("layout/layout_edit_popup_0".equals(tag)) {
          return new LayoutEditPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_popup is invalid. Received: " + tag);
      }
      // Local id 139. This layout is resolved like the rest, and its root must still carry its own
      // tag.
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEVENTOPERATE: {
        if ("layout/layout_event_operate_0".equals(tag)) {
          return new LayoutEventOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_event_operate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEVENTOPERATENEW: {
        if ("layout/layout_event_operate_new_0".equals(tag)) {
          return new LayoutEventOperateNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_event_operate_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADER: {
        if ("layout/layout_header_0".equals(tag)) {
          return new LayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOVERDETAILFULL: {
        if ("layout/layout_lover_detail_full_0".equals(tag)) {
          return new LayoutLoverDetailFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lover_detail_full is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOVERDETAILHALF: {
        if ("layout/layout_lover_detail_half_0".equals(tag)) {
          return new LayoutLoverDetailHalfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lover_detail_half is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOVERTOPUP: {
        if ("layout/layout_lover_top_up_0".equals(tag)) {
          return new LayoutLoverTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lover_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNORMALTOPUP: {
        if ("layout/layout_normal_top_up_0".equals(tag)) {
          return new LayoutNormalTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_normal_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPHONEINPUT: {
        if ("layout/layout_phone_input_0".equals(tag)) {
          return new LayoutPhoneInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREVIEWEVENTSPLASHBG: {
        if ("layout/layout_preview_event_splash_bg_0".equals(tag)) {
          return new LayoutPreviewEventSplashBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_preview_event_splash_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLHEADER: {
        if ("layout/layout_tool_header_0".equals(tag)) {
          return new LayoutToolHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tool_header is invalid. Received: " + tag);
      }
      // Local id 150, the last case of this block: (150 - 1) / 50 = 2. Id 151 gives 3 and moves to
      // internalGetViewDataBinding2.
      case  LAYOUT_LAYOUTTOP: {
        if ("layout/layout_top_0".equals(tag)) {
          return new LayoutTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, since each id in that range has a case above.
    return null;
  }

  /**
   * Resolves local ids 151 to 183, the last and shortest block with 33 layouts. The dispatch would
   * need a new case only if local ids went past 200.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder sends an id here when (id - 1) / 50 is 3, which for the current table means
    // 151 to 183.
    switch(localizedLayoutId) {
      // Local id 151: (151 - 1) / 50 = 3, the first id of this block.
      case  LAYOUT_LAYOUTUMENGLOGIN: {
        if ("layout/layout_umeng_login_0".equals(tag)) {
          return new LayoutUmengLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_umeng_login is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERINFOITEM: {
        if ("layout/layout_user_info_item_0".equals(tag)) {
          return new LayoutUserInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_info_item is invalid. Received: " + tag);
      }
      // Local id 153. The ll prefix belongs to the layout name and the tag, and is used exactly as
      // it stands.
      case  LAYOUT_LLDAYTIME: {
        if ("layout/ll_day_time_0".equals(tag)) {
          return new LlDayTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ll_day_time is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINAIFLOAT: {
        if ("layout/main_ai_float_0".equals(tag)) {
          return new MainAiFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ai_float is invalid. Received: " + tag);
      }
      // Local id 155. The tag must match the layout name spelled exactly as in the literal.
      case  LAYOUT_POPSCREENEVEN: {
        if ("layout/pop_screen_even_0".equals(tag)) {
          return new PopScreenEvenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_screen_even is invalid. Received: " + tag);
      }
      // Local id 156, the first of the popup layouts at 156 to 177, all resolved by this helper.
      case  LAYOUT_POPUPADDEVENTGUIDE: {
        if ("layout/popup_add_event_guide_0".equals(tag)) {
          return new PopupAddEventGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_add_event_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPADDNEWEVENTGUIDE: {
        if ("layout/popup_add_new_event_guide_0".equals(tag)) {
          return new PopupAddNewEventGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_add_new_event_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPADDNEWEVENTWL: {
        if ("layout/popup_add_new_event_wl_0".equals(tag)) {
          return new PopupAddNewEventWlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_add_new_event_wl is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPAIRECORDDELETE: {
        if ("layout/popup_ai_record_delete_0".equals(tag)) {
          return new PopupAiRecordDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_ai_record_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPAISPEAK: {
        if ("layout/popup_ai_speak_0".equals(tag)) {
          return new PopupAiSpeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_ai_speak is invalid. Received: " + tag);
      }
      // Local id 161. The agreement popup and its suffixed variant at 162 are separate layouts
      // with separate bindings.
      case  LAYOUT_POPUPCONFIRMAGREEMENT: {
        if ("layout/popup_confirm_agreement_0".equals(tag)) {
          return new PopupConfirmAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_confirm_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONFIRMAGREEMENTHW: {
        if ("layout/popup_confirm_agreement_hw_0".equals(tag)) {
          return new PopupConfirmAgreementHwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_confirm_agreement_hw is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGENDERBOTTOMSELECT: {
        if ("layout/popup_gender_bottom_select_0".equals(tag)) {
          return new PopupGenderBottomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_gender_bottom_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGRIDITEMOPER: {
        if ("layout/popup_grid_item_oper_0".equals(tag)) {
          return new PopupGridItemOperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_grid_item_oper is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPINPUTBOX: {
        if ("layout/popup_input_box_0".equals(tag)) {
          return new PopupInputBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_input_box is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLOGINGUIDE: {
        if ("layout/popup_login_guide_0".equals(tag)) {
          return new PopupLoginGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_login_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNEWBIETASK: {
        if ("layout/popup_newbie_task_0".equals(tag)) {
          return new PopupNewbieTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_newbie_task is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNEWBIETASKCOMPLETE: {
        if ("layout/popup_newbie_task_complete_0".equals(tag)) {
          return new PopupNewbieTaskCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_newbie_task_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPOSITIVEREVIEWS: {
        if ("layout/popup_positive_reviews_0".equals(tag)) {
          return new PopupPositiveReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_positive_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPOSITIVEVIPREVIEWS: {
        if ("layout/popup_positive_vip_reviews_0".equals(tag)) {
          return new PopupPositiveVipReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_positive_vip_reviews is invalid. Received: " + tag);
      }
      // Local id 171. The change-background popups at 171 to 174 differ by suffix, and the suffix
      // is part of each tag. A root tagged for popup_remind_change_bg_full is therefore rejected
      // by this case.
      case  LAYOUT_POPUPREMINDCHANGEBG: {
        if ("layout/popup_remind_change_bg_0".equals(tag)) {
          return new PopupRemindChangeBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_remind_change_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREMINDCHANGEBGFULL: {
        if ("layout/popup_remind_change_bg_full_0".equals(tag)) {
          return new PopupRemindChangeBgFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_remind_change_bg_full is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREMINDCHANGEBGFULLNEW: {
        if ("layout/popup_remind_change_bg_full_new_0".equals(tag)) {
          return new PopupRemindChangeBgFullNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_remind_change_bg_full_new is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREMINDCHANGEBGHALF: {
        if ("layout/popup_remind_change_bg_half_0".equals(tag)) {
          return new PopupRemindChangeBgHalfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_remind_change_bg_half is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSTUDENTAUTH: {
        if ("layout/popup_student_auth_0".equals(tag)) {
          return new PopupStudentAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_student_auth is invalid. Received: " + tag);
      }
      // Local id 176. Its success variant at 177 is a separate layout with its own case.
      case  LAYOUT_POPUPVIPMOTIVATE: {
        if ("layout/popup_vip_motivate_0".equals(tag)) {
          return new PopupVipMotivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_vip_motivate is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPVIPMOTIVATESUCCESS: {
        if ("layout/popup_vip_motivate_success_0".equals(tag)) {
          return new PopupVipMotivateSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_vip_motivate_success is invalid. Received: " + tag);
      }
      // Local id 178, the first of the view-prefixed layouts at 178 to 181.
      case  LAYOUT_VIEWGUIDETHEME: {
        if ("layout/view_guide_theme_0".equals(tag)) {
          return new ViewGuideThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guide_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOCKMONGOLIANVERSION: {
        if ("layout/view_lock_mongolian_version_0".equals(tag)) {
          return new ViewLockMongolianVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lock_mongolian_version is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAINFLOAT: {
        if ("layout/view_main_float_0".equals(tag)) {
          return new ViewMainFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_main_float is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAINNAVIGATION: {
        if ("layout/view_main_navigation_0".equals(tag)) {
          return new ViewMainNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_main_navigation is invalid. Received: " + tag);
      }
      // Local id 182. The two guide goods layouts at 182 and 183 end the table.
      case  LAYOUT_VIPADAPTERGUIDEGOODS11: {
        if ("layout/vip_adapter_guide_goods11_0".equals(tag)) {
          return new VipAdapterGuideGoods11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_adapter_guide_goods11 is invalid. Received: " + tag);
      }
      // Local id 183, the highest id: (183 - 1) / 50 = 3.
      case  LAYOUT_VIPADAPTERGUIDEGOODS11FOREVER: {
        if ("layout/vip_adapter_guide_goods11_forever_0".equals(tag)) {
          return new VipAdapterGuideGoods11ForeverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_adapter_guide_goods11_forever is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 183, since each id in that range has a case above.
    return null;
  }

  /**
   * Handles a layout whose root is given as several views. A null or empty array returns null at
   * once. For a known layout, the first view's tag must be non-null or a RuntimeException is
   * thrown. Past that check no case follows, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local translation as the single-view method; 0 means the layout is
    // not owned here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Uses the same exception type and message as the single-view method, so an untagged root
        // fails the same way through either entry point.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, and also for known ones whose first view carries a tag.
    return null;
  }

  /**
   * Turns a root tag such as layout/activity_main_0 into that layout's R.layout id. This is the
   * reverse direction of the tag checks in getDataBinder. It returns 0 for a null tag or for any
   * tag without an entry, such as one with a suffix other than _0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag touches neither the table nor its holder class,
    // which therefore stays uninitialised.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initialises that class, which builds its 183-entry
    // map once. Later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an absent key, and that null is mapped to 0. Any other value is
    // unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable from its small integer id, using InnerBrLookup. Ids 0 to
   * 6 have names. Any other id returns null, because SparseArray.get returns null for an absent
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The lookup class is initialised on the first call here, so its seven names are stored only
    // once this method runs.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the further mappers listed below. Each call builds a new list holding new mapper
   * instances, so a caller may keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 matches the number of add calls below, so the list never resizes while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The base adapters mapper comes first. ArrayList keeps insertion order, so the returned order
    // is the order of the adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.first.lib_app_widget.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.syronor.lib.DataBinderMapperImpl());
    result.add(new com.mivedex.change_bg.DataBinderMapperImpl());
    result.add(new com.mivedex.lib_guide_pay.DataBinderMapperImpl());
    result.add(new com.mivedex.lib_small_record.DataBinderMapperImpl());
    result.add(new com.quaterix.syfedaily.eventbg.DataBinderMapperImpl());
    result.add(new com.quaterix.syfedaily.theme.DataBinderMapperImpl());
    result.add(new com.pelvitec.lib.share.DataBinderMapperImpl());
    result.add(new com.sylelio.base.DataBinderMapperImpl());
    // The thirteenth and last add, which fills the list to its initial capacity.
    result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
    return result;
  }

  /**
   * The variable-name table lives in a nested class so that it is built only when
   * convertBrIdToString first reads it. Java initialises a class on first use of a static member.
   */
  private static class InnerBrLookup {
    /**
     * Sized 7, one slot per entry below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 maps to _all, the name the data binding library uses for a change that affects every
      // property.
      sKeys.put(0, "_all");
      // Ids from 1 upward follow the alphabetical order of the names, so click at 1 precedes
      // currentTimes at 2. A lookup for 7, or for any negative id, finds nothing and returns null.
      sKeys.put(1, "click");
      sKeys.put(2, "currentTimes");
      sKeys.put(3, "itemContent");
      sKeys.put(4, "maxLength");
      sKeys.put(5, "maxTimes");
      sKeys.put(6, "title");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. Keeping it in a nested class
   * means the map is built on the first getLayoutId call with a non-null tag, not when the outer
   * class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 183 rounds up to a 256-slot table with a threshold of 192 under the default load
     * factor. The 183 entries below therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(183);

    static {
      // Each key wraps the layout name as layout/<name>_0, the same string the matching
      // getDataBinder case compares against. The two must change together, or getLayoutId and
      // getDataBinder will disagree about a tag.
      sKeys.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
      sKeys.put("layout/activity_add_birthday_0", R.layout.activity_add_birthday);
      sKeys.put("layout/activity_add_lover_0", R.layout.activity_add_lover);
      sKeys.put("layout/activity_add_sort_0", R.layout.activity_add_sort);
      sKeys.put("layout/activity_ai_chat_0", R.layout.activity_ai_chat);
      sKeys.put("layout/activity_ai_report_0", R.layout.activity_ai_report);
      sKeys.put("layout/activity_birthday_detail_0", R.layout.activity_birthday_detail);
      sKeys.put("layout/activity_color_ring_main_0", R.layout.activity_color_ring_main);
      sKeys.put("layout/activity_constellation_fortune_0", R.layout.activity_constellation_fortune);
      sKeys.put("layout/activity_date_calculator_0", R.layout.activity_date_calculator);
      sKeys.put("layout/activity_decision_add_0", R.layout.activity_decision_add);
      sKeys.put("layout/activity_decision_setting_0", R.layout.activity_decision_setting);
      sKeys.put("layout/activity_event_bg_0", R.layout.activity_event_bg);
      sKeys.put("layout/activity_event_detail_0", R.layout.activity_event_detail);
      sKeys.put("layout/activity_event_edit_0", R.layout.activity_event_edit);
      sKeys.put("layout/activity_event_splash_bg_0", R.layout.activity_event_splash_bg);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_guide_choose_info_0", R.layout.activity_guide_choose_info);
      sKeys.put("layout/activity_hw_login_0", R.layout.activity_hw_login);
      sKeys.put("layout/activity_idol_0", R.layout.activity_idol);
      sKeys.put("layout/activity_idol_list_0", R.layout.activity_idol_list);
      sKeys.put("layout/activity_idol_search_0", R.layout.activity_idol_search);
      sKeys.put("layout/activity_login_new_0", R.layout.activity_login_new);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_login_phone_v2_0", R.layout.activity_login_phone_v2);
      sKeys.put("layout/activity_lover_detail_0", R.layout.activity_lover_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_new_login_phone_0", R.layout.activity_new_login_phone);
      sKeys.put("layout/activity_private_web_view_0", R.layout.activity_private_web_view);
      sKeys.put("layout/activity_quick_login_0", R.layout.activity_quick_login);
      sKeys.put("layout/activity_sort_detail_0", R.layout.activity_sort_detail);
      sKeys.put("layout/activity_sort_manage_0", R.layout.activity_sort_manage);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_theme_event_detail_0", R.layout.activity_theme_event_detail);
      sKeys.put("layout/activity_transitional_holiday_0", R.layout.activity_transitional_holiday);
      sKeys.put("layout/activity_um_login_0", R.layout.activity_um_login);
      sKeys.put("layout/activity_um_login_v2_0", R.layout.activity_um_login_v2);
      sKeys.put("layout/activity_uninstall_shortcut_0", R.layout.activity_uninstall_shortcut);
      sKeys.put("layout/activity_vip_center_v11_pay_0", R.layout.activity_vip_center_v11_pay);
      sKeys.put("layout/activity_vip_center_v6_guide_0", R.layout.activity_vip_center_v6_guide);
      sKeys.put("layout/activity_vip_center_v6_guide_hw_0", R.layout.activity_vip_center_v6_guide_hw);
      sKeys.put("layout/activity_vip_center_v6_pay_0", R.layout.activity_vip_center_v6_pay);
      sKeys.put("layout/activity_vip_center_v6_pay_hw_0", R.layout.activity_vip_center_v6_pay_hw);
      sKeys.put("layout/activity_vip_center_v7_pay_0", R.layout.activity_vip_center_v7_pay);
      // All keys are distinct strings, so each put adds a new entry. A repeated key would replace
      // the earlier id without any error.
      sKeys.put("layout/adapter_ad_home_child_item_0", R.layout.adapter_ad_home_child_item);
      sKeys.put("layout/adapter_event_tags_item_0", R.layout.adapter_event_tags_item);
      sKeys.put("layout/adapter_grid_event_tags_item_0", R.layout.adapter_grid_event_tags_item);
      sKeys.put("layout/adapter_idol_list_content_0", R.layout.adapter_idol_list_content);
      sKeys.put("layout/adapter_idol_list_header_0", R.layout.adapter_idol_list_header);
      sKeys.put("layout/adapter_idol_list_letter_0", R.layout.adapter_idol_list_letter);
      // Row for the layout with local id 51. This table is keyed by tag, not by local id, so the
      // block split used by getDataBinder does not apply here.
      sKeys.put("layout/adapter_motivate_home_child_grid_item_0", R.layout.adapter_motivate_home_child_grid_item);
      sKeys.put("layout/adapter_motivate_home_child_list_item_0", R.layout.adapter_motivate_home_child_list_item);
      sKeys.put("layout/ai_adapter_ai_example_0", R.layout.ai_adapter_ai_example);
      sKeys.put("layout/ai_adapter_ai_replay_0", R.layout.ai_adapter_ai_replay);
      sKeys.put("layout/ai_adapter_ai_result_0", R.layout.ai_adapter_ai_result);
      sKeys.put("layout/ai_adapter_loading_0", R.layout.ai_adapter_loading);
      sKeys.put("layout/ai_adapter_open_vip_0", R.layout.ai_adapter_open_vip);
      sKeys.put("layout/ai_adapter_user_send_0", R.layout.ai_adapter_user_send);
      sKeys.put("layout/bsd_custome_day_0", R.layout.bsd_custome_day);
      sKeys.put("layout/bsd_remind_time_0", R.layout.bsd_remind_time);
      sKeys.put("layout/bsd_remind_time_custome_0", R.layout.bsd_remind_time_custome);
      sKeys.put("layout/comment_rating_bar_0", R.layout.comment_rating_bar);
      sKeys.put("layout/dialog_common_confirm_0", R.layout.dialog_common_confirm);
      sKeys.put("layout/dialog_common_layout_0", R.layout.dialog_common_layout);
      sKeys.put("layout/dialog_common_with_title_0", R.layout.dialog_common_with_title);
      sKeys.put("layout/dialog_custom_date_picker_0", R.layout.dialog_custom_date_picker);
      sKeys.put("layout/dialog_event_delete_0", R.layout.dialog_event_delete);
      sKeys.put("layout/dialog_new_event_type_choose_0", R.layout.dialog_new_event_type_choose);
      sKeys.put("layout/dialog_new_event_type_choose_v2_0", R.layout.dialog_new_event_type_choose_v2);
      sKeys.put("layout/dialog_open_yys_0", R.layout.dialog_open_yys);
      sKeys.put("layout/dialog_opinion_collection_0", R.layout.dialog_opinion_collection);
      sKeys.put("layout/dialog_private_layout_0", R.layout.dialog_private_layout);
      sKeys.put("layout/dialog_sure_delete_0", R.layout.dialog_sure_delete);
      sKeys.put("layout/dialog_units_attach_0", R.layout.dialog_units_attach);
      sKeys.put("layout/dialog_vip_retain_v4_0", R.layout.dialog_vip_retain_v4);
      sKeys.put("layout/dialog_vip_retain_v6_0", R.layout.dialog_vip_retain_v6);
      sKeys.put("layout/dialog_vip_retain_v7_0", R.layout.dialog_vip_retain_v7);
      sKeys.put("layout/fragment_birthday_style_0", R.layout.fragment_birthday_style);
      sKeys.put("layout/fragment_decision_0", R.layout.fragment_decision);
      sKeys.put("layout/fragment_default_card_style_0", R.layout.fragment_default_card_style);
      sKeys.put("layout/fragment_fortune_detail_0", R.layout.fragment_fortune_detail);
      sKeys.put("layout/fragment_guide_page_0", R.layout.fragment_guide_page);
      sKeys.put("layout/fragment_lover_style_0", R.layout.fragment_lover_style);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_main_0", R.layout.fragment_new_main);
      sKeys.put("layout/fragment_sorts_0", R.layout.fragment_sorts);
      sKeys.put("layout/fragment_today_history_0", R.layout.fragment_today_history);
      sKeys.put("layout/fragment_transparent_main_0", R.layout.fragment_transparent_main);
      sKeys.put("layout/include_birthday_full_card_layout_0", R.layout.include_birthday_full_card_layout);
      sKeys.put("layout/include_birthday_half_card_layout_0", R.layout.include_birthday_half_card_layout);
      sKeys.put("layout/include_date_calculator_capsule_layout_0", R.layout.include_date_calculator_capsule_layout);
      sKeys.put("layout/include_default_full_card_layout_0", R.layout.include_default_full_card_layout);
      sKeys.put("layout/include_default_half_card_layout_0", R.layout.include_default_half_card_layout);
      sKeys.put("layout/include_lover_edit_text_0", R.layout.include_lover_edit_text);
      sKeys.put("layout/include_lover_full_card_layout_0", R.layout.include_lover_full_card_layout);
      sKeys.put("layout/include_lover_half_card_layout_0", R.layout.include_lover_half_card_layout);
      sKeys.put("layout/include_lover_select_date_0", R.layout.include_lover_select_date);
      sKeys.put("layout/include_main_drawer_0", R.layout.include_main_drawer);
      sKeys.put("layout/include_page_header_0", R.layout.include_page_header);
      // Row for the layout with local id 101. Insertion order carries no meaning in this map,
      // because HashMap lookups do not depend on it.
      sKeys.put("layout/include_transparent_title_bar_layout_0", R.layout.include_transparent_title_bar_layout);
      sKeys.put("layout/item_ai_report_0", R.layout.item_ai_report);
      sKeys.put("layout/item_flower_font_0", R.layout.item_flower_font);
      sKeys.put("layout/item_flower_font_none_0", R.layout.item_flower_font_none);
      sKeys.put("layout/item_grid_sort_main_0", R.layout.item_grid_sort_main);
      sKeys.put("layout/item_hot_idol_0", R.layout.item_hot_idol);
      sKeys.put("layout/item_main_event_0", R.layout.item_main_event);
      sKeys.put("layout/item_main_event_grid_0", R.layout.item_main_event_grid);
      sKeys.put("layout/item_main_event_grid_transparent_0", R.layout.item_main_event_grid_transparent);
      sKeys.put("layout/item_main_event_splash_0", R.layout.item_main_event_splash);
      sKeys.put("layout/item_main_event_transparent_0", R.layout.item_main_event_transparent);
      sKeys.put("layout/item_main_newbie_task_grid_event_0", R.layout.item_main_newbie_task_grid_event);
      sKeys.put("layout/item_main_newbie_task_list_event_0", R.layout.item_main_newbie_task_list_event);
      sKeys.put("layout/item_sort_detail_0", R.layout.item_sort_detail);
      sKeys.put("layout/item_sort_drawer_0", R.layout.item_sort_drawer);
      sKeys.put("layout/item_sort_main_0", R.layout.item_sort_main);
      sKeys.put("layout/item_tab_qy_bg_0", R.layout.item_tab_qy_bg);
      sKeys.put("layout/item_test_img_layout_0", R.layout.item_test_img_layout);
      sKeys.put("layout/item_test_layout_0", R.layout.item_test_layout);
      sKeys.put("layout/item_traditional_large_0", R.layout.item_traditional_large);
      sKeys.put("layout/item_traditional_middle_0", R.layout.item_traditional_middle);
      sKeys.put("layout/item_vip_goods6_0", R.layout.item_vip_goods6);
      sKeys.put("layout/item_vip_goods6_forever_0", R.layout.item_vip_goods6_forever);
      sKeys.put("layout/item_vip_goods7_0", R.layout.item_vip_goods7);
      sKeys.put("layout/item_vip_goods7_forever_0", R.layout.item_vip_goods7_forever);
      sKeys.put("layout/item_vip_goods8_0", R.layout.item_vip_goods8);
      sKeys.put("layout/item_vip_goods8_forever_0", R.layout.item_vip_goods8_forever);
      sKeys.put("layout/item_vip_goods8_v2_0", R.layout.item_vip_goods8_v2);
      sKeys.put("layout/layout_ai_card_long_click_0", R.layout.layout_ai_card_long_click);
      sKeys.put("layout/layout_ai_event_long_click_0", R.layout.layout_ai_event_long_click);
      sKeys.put("layout/layout_ai_text_long_click_0", R.layout.layout_ai_text_long_click);
      sKeys.put("layout/layout_birthday_detail_full_0", R.layout.layout_birthday_detail_full);
      sKeys.put("layout/layout_birthday_detail_half_0", R.layout.layout_birthday_detail_half);
      sKeys.put("layout/layout_birthday_top_up_0", R.layout.layout_birthday_top_up);
      sKeys.put("layout/layout_code_input_0", R.layout.layout_code_input);
      sKeys.put("layout/layout_custom_header_0", R.layout.layout_custom_header);
      sKeys.put("layout/layout_custom_header_main_0", R.layout.layout_custom_header_main);
      sKeys.put("layout/layout_edit_popup_0", R.layout.layout_edit_popup);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_event_operate_0", R.layout.layout_event_operate);
      sKeys.put("layout/layout_event_operate_new_0", R.layout.layout_event_operate_new);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
      sKeys.put("layout/layout_lover_detail_full_0", R.layout.layout_lover_detail_full);
      sKeys.put("layout/layout_lover_detail_half_0", R.layout.layout_lover_detail_half);
      sKeys.put("layout/layout_lover_top_up_0", R.layout.layout_lover_top_up);
      sKeys.put("layout/layout_normal_top_up_0", R.layout.layout_normal_top_up);
      sKeys.put("layout/layout_phone_input_0", R.layout.layout_phone_input);
      sKeys.put("layout/layout_preview_event_splash_bg_0", R.layout.layout_preview_event_splash_bg);
      sKeys.put("layout/layout_tool_header_0", R.layout.layout_tool_header);
      sKeys.put("layout/layout_top_0", R.layout.layout_top);
      // Every key here ends in _0. A tag with another suffix has no entry, so getLayoutId maps it
      // to 0.
      sKeys.put("layout/layout_umeng_login_0", R.layout.layout_umeng_login);
      sKeys.put("layout/layout_user_info_item_0", R.layout.layout_user_info_item);
      sKeys.put("layout/ll_day_time_0", R.layout.ll_day_time);
      sKeys.put("layout/main_ai_float_0", R.layout.main_ai_float);
      sKeys.put("layout/pop_screen_even_0", R.layout.pop_screen_even);
      sKeys.put("layout/popup_add_event_guide_0", R.layout.popup_add_event_guide);
      sKeys.put("layout/popup_add_new_event_guide_0", R.layout.popup_add_new_event_guide);
      sKeys.put("layout/popup_add_new_event_wl_0", R.layout.popup_add_new_event_wl);
      sKeys.put("layout/popup_ai_record_delete_0", R.layout.popup_ai_record_delete);
      sKeys.put("layout/popup_ai_speak_0", R.layout.popup_ai_speak);
      sKeys.put("layout/popup_confirm_agreement_0", R.layout.popup_confirm_agreement);
      sKeys.put("layout/popup_confirm_agreement_hw_0", R.layout.popup_confirm_agreement_hw);
      sKeys.put("layout/popup_gender_bottom_select_0", R.layout.popup_gender_bottom_select);
      sKeys.put("layout/popup_grid_item_oper_0", R.layout.popup_grid_item_oper);
      sKeys.put("layout/popup_input_box_0", R.layout.popup_input_box);
      sKeys.put("layout/popup_login_guide_0", R.layout.popup_login_guide);
      sKeys.put("layout/popup_newbie_task_0", R.layout.popup_newbie_task);
      sKeys.put("layout/popup_newbie_task_complete_0", R.layout.popup_newbie_task_complete);
      sKeys.put("layout/popup_positive_reviews_0", R.layout.popup_positive_reviews);
      sKeys.put("layout/popup_positive_vip_reviews_0", R.layout.popup_positive_vip_reviews);
      sKeys.put("layout/popup_remind_change_bg_0", R.layout.popup_remind_change_bg);
      sKeys.put("layout/popup_remind_change_bg_full_0", R.layout.popup_remind_change_bg_full);
      sKeys.put("layout/popup_remind_change_bg_full_new_0", R.layout.popup_remind_change_bg_full_new);
      sKeys.put("layout/popup_remind_change_bg_half_0", R.layout.popup_remind_change_bg_half);
      sKeys.put("layout/popup_student_auth_0", R.layout.popup_student_auth);
      sKeys.put("layout/popup_vip_motivate_0", R.layout.popup_vip_motivate);
      sKeys.put("layout/popup_vip_motivate_success_0", R.layout.popup_vip_motivate_success);
      sKeys.put("layout/view_guide_theme_0", R.layout.view_guide_theme);
      sKeys.put("layout/view_lock_mongolian_version_0", R.layout.view_lock_mongolian_version);
      sKeys.put("layout/view_main_float_0", R.layout.view_main_float);
      sKeys.put("layout/view_main_navigation_0", R.layout.view_main_navigation);
      sKeys.put("layout/vip_adapter_guide_goods11_0", R.layout.vip_adapter_guide_goods11);
      // Last of the 183 entries. The layouts here are the same as in INTERNAL_LAYOUT_ID_LOOKUP, so
      // a layout found by tag here can also be resolved by resource id in getDataBinder.
      sKeys.put("layout/vip_adapter_guide_goods11_forever_0", R.layout.vip_adapter_guide_goods11_forever);
    }
  }
}
