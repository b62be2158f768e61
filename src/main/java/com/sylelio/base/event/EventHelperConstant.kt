/*
 * Holds the string names that identify user-interaction and screen events, followed near the end
 * by a few keys that travel with them. Every member is a compile-time String constant on one
 * Kotlin object, so there is no state, no initialization order and nothing to call. Code elsewhere
 * reads EventHelperConstant.SOME_NAME, and the compiler copies the literal into that call site.
 * Entries are loosely grouped by prefix: click_ names first, then show_ names, then outcome names
 * such as *_show_vip, *_click_buy and *_vip_success for purchase prompts. Only the string value
 * exists at runtime; the Kotlin name never leaves the source.
 */
package com.sylelio.base.event

/**
 * Every member is a const val, so each reference compiles to the literal itself and needs no
 * instance of the object. Changing a value here therefore has no effect on a module built against
 * the old value until that module is rebuilt. Renaming a constant breaks every reference at
 * compile time but leaves the string value as it was. The compiler does not check that values are
 * unique, so two constants given the same string could not be told apart by anything comparing
 * strings.
 */
object EventHelperConstant {
    // 点击事件
    const val CLICK_HOMEPAGE_ADD_DAY = "click_homepage_add_day"
    /**
     * Values are compared as exact, case-sensitive text, so the lowercase snake_case is part of
     * each name's identity. For example, click_note_add_page_save and Click_Note_Add_Page_Save
     * would be two different strings. Copy a value character for character when adding a related
     * name.
     */
    const val CLICK_NOTE_ADD_PAGE_SAVE = "click_note_add_page_save"
    const val CLICK_DAYS_SELECT = "click_days_select"
    const val CLICK_EVENTPAGE_DATE = "click_eventpage_date"
    /**
     * The value spells event_page with an underscore, while its neighbours use eventpage. A text
     * search for click_eventpage_ finds CLICK_EVENTPAGE_DATE and CLICK_EVENTPAGE_BACKGROUND but
     * not this entry, so trace its uses by the constant name.
     */
    const val CLICK_EVENTPAGE_THEME = "click_event_page_theme"
    const val CLICK_CATEGORY_SURE = "click_category_sure"
    const val CLICK_REGULAR_EVENT_EVENT = "click_regular_event_event"
    const val CLICK_DIY_EVENT_PAGE_REGULAR = "click_diy_event_page_regular"
    const val CLICK_EVENTPAGE_BACKGROUND = "click_eventpage_background"
    const val CLICK_SMALL_RECORD_SAVE = "click_small_record_save"
    const val CLICK_EVENTPAGE_WIDGETS = "click_eventpage_widgets"
    const val CLICK_EVENTPAGE_NOTE_CHARACTERS = "click_eventpage_note_characters"
    const val CLICK_EVENTPAGE_ADDEVENT = "click_eventpage_addevent"
    const val CLICK_DELETE = "click_delete"
    const val CLICK_EDIT = "click_edit"
    /**
     * Mixed case inside a value is kept verbatim, as in Crop here and DynamicBackground below.
     * Lowercasing it would produce a different string, which anything comparing names would treat
     * as a separate event.
     */
    const val CLICK_CROP_PAGE_SURE = "click_Crop_page_sure"
    const val CLICK_BACKGROUND_PAGE_IMAGE = "click_background_page_image"
    const val CLICK_BACKGROUND_PAGE_FONTCOLOR = "click_background_page_fontcolor"
    /**
     * Splitting the literal onto the next line does not change the value. The constant is still
     * the single string click_background_page_DynamicBackground.
     */
    const val CLICK_BACKGROUND_PAGE_DYNAMICBACKGROUND =
        "click_background_page_DynamicBackground"
    const val CLICK_BACKGROUND_PAGE_SWITCH = "click_background_page_switch"
    const val CLICK_BACKGROUND_PAGE_RESET = "click_background_page_reset"
    const val CLICK_BACKGROUND_PAGE_SAVE = "click_background_page_save"
    const val CLICK_SIDEBAR = "click_sidebar"
    const val CLICK_MINE_PHONEBILL = "click_mine_PhoneBill"
    const val CLICK_MY_PERSONAL_INFORMATION = "click_my_personal_information"
    const val CLICK_WIDGETS_PAGE_MINE = "click_widgets_page_mine"
    const val CLICK_MINE_WIDGES_SMALL = "click_mine_widges_small"
    const val CLICK_MINE_WIDGES_MIDDLE = "click_mine_widges_middle"
    const val CLICK_MINE_WIDGES_TUTORIAL = "click_mine_widges_tutorial"
    const val CLICK_MINE_WIDGES_DELETE = "click_mine_widges_delete"
    const val CLICK_MINE_WIDGES_ADD = "click_mine_widges_add"
    /**
     * This entry sits in the click block but does not start with click_. It names a left swipe on
     * the mine widgets view, and its value keeps the capital L in Left.
     */
    const val MINE_WIDGES_LEFT_SWIPE = "mine_widges_Left_swipe"
    const val CLICK_MINE_RING = "click_mine_ring"
    const val CLICK_MINE_VIP = "click_mine_vip"
    const val CLICK_NOTE_ADD_PAGE_IMAGE = "click_note_add_page_image"
    const val CLICK_NOTE_ADD_PAGE_WEATHER = "click_note_add_page_weather"
    const val CLICK_NOTE_ADD_PAGE_MOOD = "click_note_add_page_mood"
    const val CLICK_NOTE_EDIT_PAGE_IMAGE = "click_note_edit_page_image"
    const val CLICK_NOTE_EDIT_PAGE_WEATHER = "click_note_edit_page_weather"
    const val CLICK_NOTE_EDIT_PAGE_MOOD = "click_note_edit_page_mood"
    const val CLICK_NOTE_EDIT_PAGE_DELETE = "click_note_edit_page_delete"
    const val CLICK_NOTE_EDIT_PAGE_SAVE = "click_note_edit_page_save"
    const val CLICK_GENDER = "click_gender"
    const val CLICK_GENDER_AFFIRM = "click_gender_affirm"
    const val CLICK_NICKNAME = "click_nickname"
    const val CLICK_NICKNAME_AFFIRM = "click_nickname_affirm"
    const val CLICK_BIRTHDAY = "click_birthday"
    const val CLICK_BIRTHDAY_AFFIRM = "click_birthday_affirm"
    const val CLICK_PERSONAL_HEAD_PORTRAIT = "click_personal_head_portrait"
    const val CLICK_POPULAR_RINGTONES_DOWN = "click_popular_ringtones_down"
    const val CLICK_SHARE_PHOTO_CROP_BACK = "click_share_photo_crop_back"
    const val CLICK_SHARE_PHOTO_CROP_SURE = "click_share_photo_crop_sure"
    const val CLICK_SHARE_PHOTO_SELECT_IMAGE = "click_share_photo_select_image"
    const val CLICK_WIDGETS_EDIT_PAGE_PREVIEW = "click_widgets_edit_page_Preview"
    const val CLICK_WIDGETS_EDIT_PAGE_MORE = "click_widgets_edit_page_more"
    const val CLICK_WIDGETS_EDIT_PAGE_BACKGROUND =
        "click_widgets_edit_page_background"
    const val CLICK_WIDGETS_EDIT_PAGE_CUSTOM = "click_widgets_edit_page_custom"
    const val CLICK_WIDGETS_EDIT_PAGE_FONTCOLOR =
        "click_widgets_edit_page_fontcolor"
    const val CLICK_WIDGETS_EDIT_PAGE_DAYSMATTER =
        "click_widgets_edit_page_DaysMatter"
    const val CLICK_WIDGETS_EDIT_PAGE_SAVE = "click_widgets_edit_page_save"
    const val CLICK_WIDGETS_EDIT_PAGE_RESET = "click_widgets_edit_page_reset"
    const val CLICK_NEW_BG_DIY = "click_new_bg_diy"
    const val CLICK_NEW_BG_RESOURCE = "click_new_bg_resource"
    const val CLICK_NEW_BG_RESOURCE_COLLECT = "click_new_bg_resource_collect"
    const val CLICK_NEW_BG_COLLECT = "click_new_bg_collect"
    const val CLICK_NEW_BG_BANNER = "click_new_bg_banner"
    const val CLICK_NEW_BG_COLLECT_GO = "click_new_bg_collect_go"
    const val CLICK_NEW_BG_COLLECT_DELETE = "click_new_bg_collect_delete"
    const val CLICK_NEW_BG_COLLECT_RESOURCE_COLLECT = "click_new_bg_collect_resource_collect"
    const val CLICK_NEW_BG_BANNER_BG_COLLECT = "click_new_bg_banner_bg_collect"
    const val CLICK_NEW_BG_BANNER_BG = "click_new_bg_banner_bg"
    const val CLICK_NEW_BG_TYPETAB = "click_new_bg_typetab"
    const val CLICK_NEW_BG_STATIC = "click_new_bg_static"
    const val CLICK_NEW_BG_DYNAMICS = "click_new_bg_dynamics"
    const val CLICK_WIDGETS_PAGE_MIDDLE = "click_widgets_page_middle"
    const val CLICK_WIDGETS_PAGE_SMALL = "click_widgets_page_small"
    const val CLICK_WIDGETS_PAGE_MIDDLE_RESOURCES = "click_widgets_page_middle_resources"
    const val CLICK_WIDGETS_PAGE_SMALL_RESOURCES = "click_widgets_page_small_resources"
    const val CLICK_WIDGETS_PAGE_TUTORIAL = "click_widgets_page_tutorial"
    /**
     * The eight preview entries from here through CLIK_NEW_BG_PREVIEW_SURE share the value prefix
     * clik_new_bg_preview_. A filter on the click_ prefix would not match any of them. The screen
     * name they go with is SHOW_NEW_BG_PREVIEW.
     */
    const val CLIK_NEW_BG_PREVIEW_PREVIEW = "clik_new_bg_preview_preview"
    const val CLIK_NEW_BG_PREVIEW_FULL = "clik_new_bg_preview_full"
    const val CLIK_NEW_BG_PREVIEW_CHANGE = "clik_new_bg_preview_change"
    const val CLIK_NEW_BG_PREVIEW_COLLECT = "clik_new_bg_preview_collect"
    const val CLIK_NEW_BG_PREVIEW_CARD = "clik_new_bg_preview_card"
    const val CLIK_NEW_BG_PREVIEW_SHARE = "clik_new_bg_preview_share"
    const val CLIK_NEW_BG_PREVIEW_DIY = "clik_new_bg_preview_diy"
    const val CLIK_NEW_BG_PREVIEW_SURE = "clik_new_bg_preview_sure"
    const val CLICK_IDOL_ADD = "click_idol_add"
    const val CLICK_IDOL_SELECT_ALL = "click_idol_select_all"
    const val CLICK_IDOL_CREAT = "click_idol_creat"
    const val CLICK_IDOL_TEMPLET_IDOL = "click_idol_templet_idol"
    const val CLICK_IDOL_TEMPLET_SEARCH = "click_idol_templet_search"
    const val CLICK_LOVE_EDIT_LEFT_AVATAR = "click_love_edit_left_avatar"
    const val CLICK_LOVE_EDIT_RIGHT_AVATAR = "click_love_edit_right_avatar"
    const val CLICK_LOVE_EDIT_SAVE = "click_love_edit_save"
    const val CLICK_LOVE_EVENTPAGE_WIDGETS = "click_love_eventpage_widgets"
    const val CLICK_LOVE_EVENTPAGE_BACKGROUND =
        "click_love_eventpage_background"
    const val CLICK_LOVE_EVENTPAGE_LEFT_AVATAR =
        "click_love_eventpage_left_avatar"
    const val CLICK_LOVE_EVENTPAGE_RIGHT_AVATAR =
        "click_love_eventpage_right_avatar"
    const val CLICK_LOVE_EVENTPAGE_NOTE_CHARACTERS =
        "click_love_eventpage_note_characters"
    const val CLICK_LOVE_EVENTPAGE_EDIT = "click_love_eventpage_edit"
    const val CLICK_CLASSIFYPAGE_ADD = "click_classifypage_add"
    /**
     * Select-all and add for traditional festivals are separate names from
     * CLICK_TRADITIONAL_FESTIVAL just below. The screen itself is SHOW_TRADITIONAL_FESTIVAL, and
     * the completed add is ADD_TRADITIONAL_FESTIVAL_SUCCESS.
     */
    const val CLICK_TRADITIONAL_FESTIVAL_SELECTALL =
        "click_traditional_festival_SelectAll"
    const val CLICK_TRADITIONAL_FESTIVAL_ADD = "click_traditional_festival_add"
    const val CLICK_TRADITIONAL_FESTIVAL = "click_traditional_festival"
    const val CLICK_BIRTHDAY_EDIT_NUMBER = "click_birthday_edit_number"
    const val CLICK_BIRTHDAY_EDIT_NAME = "click_birthday_edit_name"
    const val CLICK_BIRTHDAY_EDIT_WISH = "click_birthday_edit_wish"
    const val CLICK_BIRTHDAY_EDIT_DATE = "click_birthday_edit_date"
    const val CLICK_BIRTHDAY_EDIT_SAVE = "click_birthday_edit_save"
    /**
     * The calendar choice for a birthday is split into two names, Gregorian and lunar, instead of
     * one name plus a parameter. Any further calendar type would need its own constant.
     */
    const val CLICK_BIRTHDAY_SELECT_GREGORIAN = "click_birthday_select_Gregorian"
    const val CLICK_BIRTHDAY_SELECT_LUNAR = "click_birthday_select_lunar"
    const val CLICK_SELECT_DAYSMATTER = "click_select_DaysMatter"
    const val CLICK_LOVE_HOMEPAGE_HAND = "click_love_homepage_hand"
    const val CLICK_LOVE_HOMEPAGE_HUG = "click_love_homepage_hug"
    const val CLICK_LOVE_HOMEPAGE_LEFT_AVATAR =
        "click_love_homepage_left_avatar"
    const val CLICK_LOVE_HOMEPAGE_RIGHT_AVATAR =
        "click_love_homepage_right_avatar"
    const val CLICK_LOVE_HOMEPAGE_YOUR_BIRTHDAY =
        "click_love_homepage_your_birthday"
    const val CLICK_LOVE_HOMEPAGE_TA_BIRTHDAY =
        "click_love_homepage_TA_birthday"
    const val CLICK_LOVE_HOMEPAGE_TOGETHER = "click_love_homepage_together"
    const val CLICK_NOTE_PAGE_ADD = "click_note_page_add"
    const val CLICK_NOTE_PAGE_SORT = "click_note_page_sort"
    const val CLICK_NOTE_PAGE_NOTE = "click_note_page_note"
    const val CLICK_BIRTHDAY_EVENTPAGE_SHARE = "click_birthday_eventpage_share"
    const val CLICK_LOVE_EVENTPAGE_SHARE = "click_love_eventpage_share"
    const val CLICK_BIRTHDAY_EVENTPAGE_EDIT = "click_birthday_eventpage_edit"
    const val CLICK_BIRTHDAY_EVENTPAGE_NOTE_CHARACTERS =
        "click_birthday_eventpage_note_characters"
    const val CLICK_BIRTHDAY_EVENTPAGE_NUMBER = "click_birthday_eventpage_number"
    const val CLICK_BIRTHDAY_EVENTPAGE_WIDGETS = "click_birthday_eventpage_widgets"
    const val CLICK_BIRTHDAY_EVENTPAGE_WISH = "click_birthday_eventpage_wish"
    /**
     * The reward-ad names use two spellings of the stem. CLICK_HOMEPAGE_REWARD_AD and
     * SHOW_HOMEPAGE_REWARD_AD contain reward, while the window and outcome values contain rewar.
     * Search for both stems when following this flow.
     */
    const val CLICK_HOMEPAGE_REWARD_AD = "click_homepage_reward_ad"
    const val CLICK_REWAR_AD_WINDOW_SURE = "click_rewar_ad_window_sure"
    const val CLICK_REWAR_AD_EXPIRE__WINDOW_SURE = "click_rewar_ad_expire__window_sure"
    /**
     * These five values are a single word after click_. A substring search for click_task also
     * matches click_task_finish, so search for the full quoted value to find only this entry.
     */
    const val CLICK_HISTORY = "click_history"
    const val CLICK_HOME = "click_home"
    const val CLICK_TASK = "click_task"
    const val CLICK_CLASSIFY = "click_classify"
    const val CLICK_USER = "click_user"
    const val CLICK_ADD_WINDOW_BIRTHDAY = "click_add_window_birthday"
    const val CLICK_ADD_WINDOW_IDOL = "click_add_window_idol"
    const val CLICK_ADD_WINDOW_LOVE = "click_add_window_love"
    const val CLICK_ADD_WINDOW_DIY = "click_add_window_diy"
    const val CLICK_ADD_WINDOW_ASSISTANT = "click_add_window_assistant"
    const val CLICK_ADD_WINDOW_FESTIVAL = "click_add_window_festival"
    const val CLICK_ADD_WINDOW_IDIO = "click_add_window_idio"
    const val CLICK_ADD_WINDOW_TRADITION = "click_add_window_tradition"
    const val CLICK_ADD_EVENT_GUIDE_ADD = "click_add_event_guide_add"
    const val CLICK_ADD_EVENT_GUIDE_EVENT = "click_add_event_guide_event"
    const val CLICK_CLASSIFICATION_ADD_CATEGORY = "click_classification_add_category"
    const val CLICK_CLASSIFY_ADD_PAGE_COVER = "click_classify_add_page_cover"
    const val CLICK_ALBUM_PAGE_IMAGE = "click_album_page_image"
    const val CLICK_WELF_POP_GET = "click_welf_pop_get"
    const val CLICK_STUDENT_AUTHENTICATION_SURE = "click_student_authentication_sure"
    const val CLICK_STUDENT_AUTHENTICATION_SUCCESS_SURE = "click_student_authentication_success_sure"
    const val CLICK_STUDENT_AUTHENTICATION_PAY_BUY = "click_student_authentication_pay_buy"
    const val CLICK_VIP_MASK_BUY = "click_vip_mask_buy"
    const val CLICK_AVATAR_SELECT_PICTURE = "click_avatar_select_picture"
    const val CLICK_AVATAR_SELECT_SHOOT = "click_avatar_select_shoot"
    const val CLICK_AVATAR_SELECT_SURE = "click_avatar_select_sure"
    const val CLICK_AVATAR_SHOOT_COMPLETE_BACK = "click_avatar_shoot_complete_back"
    const val CLICK_AVATAR_SHOOT_COMPLETE_SURE = "click_avatar_shoot_complete_sure"
    const val CLICK_AVATAR_SHOOT_SHOOT = "click_avatar_shoot_shoot"
    const val CLICK_AVATAR_CROP_SURE = "click_avatar_crop_sure"
    const val CLICK_PHONEBILL_PAY = "click_PhoneBill_pay"
    /**
     * The question slot number is part of the value. A third slot would need a new constant,
     * because nothing in this object builds names from an index.
     */
    const val CLICK_ASSISTANT_CHAT_QUESTION1 = "click_assistant_chat_question1"
    const val CLICK_ASSISTANT_CHAT_QUESTION2 = "click_assistant_chat_question2"
    const val CLICK_ASSISTANT_CHAT_INPUT = "click_assistant_chat_input"
    const val CLICK_ASSISTANT_CHAT_SEND = "click_assistant_chat_send"
    const val CLICK_ASSISTANT_CHAT_EVENTCARD_ADD = "click_assistant_chat_eventcard_add"
    const val CLICK_ASSISTANT_CHAT_EVENTCARD_EDIT = "click_assistant_chat_eventcard_edit"
    const val CLICK_ASSISTANT_CHAT_EVENTCARD_VIP = "click_assistant_chat_eventcard_vip"
    const val CLICK_ASSISTANT_CHAT_EVENTCARD_ADD_SUCCESS = "click_assistant_chat_eventcard_add_success"
    /**
     * The missing spaces around = in this block make no difference to the compiled constants.
     */
    const val CLICK_PAGE_SHARE_BG="click_page_share_bg"
    const val CLICK_PAGE_POSITION_CLEAN="click_page_position_clean"
    const val CLICK_PAGE_POSITION_BACK="click_page_position_back"
    const val CLICK_PAGE_POSITION_SAVE="click_page_position_save"
    const val CLICK_PAGE_POSITION_INPUT="click_page_position_input"
    /**
     * This name sits among the click_page_position_ entries but has no click_ prefix. By name it
     * is the success counterpart of CLICK_PAGE_POSITION_SAVE.
     */
    const val PAGE_POSITION_SAVE_SUCCESS="page_position_save_success"
    const val CLICK_PAGE_SHARE_NOTE="click_page_share_note"
    const val CLICK_PAGE_SHARE_POSITION="click_page_share_position"
    const val CLICK_PAGE_SHARE_SAVE="click_page_share_save"
    const val CLICK_PAGE_SHARE_SHARE="click_page_share_share"
    const val CLICK_PAGE_SHARE_CARD_STYLE="click_page_share_Card_style"
    const val CLICK_BIRTHDAY_HOMEPAGE_AVATAR = "click_birthday_homepage_avatar"
    const val CLICK_BIRTHDAY_HOMEPAGE_BIRTHDAY =
        "click_birthday_homepage_birthday"
    const val CLICK_BIRTHDAY_HOMEPAGE_FORTUNE =
        "click_birthday_homepage_fortune"
    const val CLICK_HOMEPAGE_PHONEBILL="click_homepage_PhoneBill"
    const val CLICK_HOMEPAGE_RING="click_homepage_ring"
    const val CLICK_HOMEPAGE_ADDEVENT="click_homepage_addevent"
    const val CLICK_HOMEPAGE_ASSISTANT="click_homepage_assistant"
    /**
     * The long-press value starts with a capital L and does not share the click_homepage_ prefix
     * of the entries around it. Prefix grouping places it apart from the homepage taps.
     */
    const val LONG_PRESS_HOMEPAGE_ADD="Long_press_homepage_add"
    const val CLICK_BIRTHDAY_EVENTPAGE_NOTE = "click_birthday_eventpage_note"
    const val CLICK_LOVE_EVENTPAGE_NOTE = "click_love_eventpage_note"
    const val CLICK_BIRTHDAY_EVENTPAGE_BACKGROUND =
        "click_birthday_eventpage_background"
    const val CLICK_LOVE_EVENTPAGE_TIME = "click_love_eventpage_time"
    const val CLICK_BIRTHDAY_EVENTPAGE_TIME = "click_birthday_eventpage_time"
    const val CLICK_TASK_FINISH = "click_task_finish"
    const val CLICK_EVENTPAGE_NOTE = "click_eventpage_note"
    /**
     * The Kotlin name says window and sure, but the value is click_theme_page_define. Only the
     * value appears wherever the string is used, so match on that text when pairing this entry
     * with SHOW_THEME_WINDOW, whose value is show_theme_page.
     */
    const val CLICK_THEME_WINDOW_SURE = "click_theme_page_define"
    const val CLICK_USER_ATTRIBUTE_CONTINUE = "click_user_attribute_continue"
    const val CLICK_LOGIN_SUCCESS = "click_login_success"
    const val CLICK_LOGIN_WINDOW_OTHER = "click_login_window_other"
    const val CLICK_LOGIN_WINDOW_LOGIN_BUTTON = "click_login_window_login_button"
    const val CLICK_FUNCTION_GUIDE_1_NEXT = "click_function_guide_1_next"
    const val CLICK_FUNCTION_GUIDE_2_NEXT = "click_function_guide_2_next"
    const val CLICK_FUNCTION_GUIDE_3_SAVE = "click_function_guide_3_save"
    const val CLICK_PERSONALIZED_SIGNATURE = "click_personalized_signature"
    const val CLICK_PERSONALIZED_SIGNATURE_CONFIRM = "click_personalized_signature_confirm"
    const val CLICK_RECOMMEND_DAYS_COLUMN_CARDS = "click_recommend_days_column_cards"
    const val WELF_POP_PAY_SUCCESS = "welf_pop_pay_success"
    /**
     * The value starts with click_ and ends with _show, so grouping by leading prefix counts it
     * among the clicks.
     */
    const val CLICK_OPEN_SCREEN_SHOW = "click_open_screen_show"
    /**
     * The show_ names begin here. Many share a middle part with a click_ name, for example
     * show_widgets_edit_page and click_widgets_edit_page_save. Searching for that shared part
     * finds a screen together with its controls.
     */
    const val SHOW_HOMEPAGE = "show_homepage"
    const val SHOW_HOMEPAGE_REWARD_AD = "show_homepage_reward_ad"
    const val SHOW_THEME_WINDOW = "show_theme_page"
    const val SHOW_EVENTPAGE = "show_eventpage"
    const val SHOW_ADDEVENTPAGE = "show_addeventpage"
    const val SHOW_CATEGORY = "show_category"
    const val SHOW_CROP_PAGE = "show_Crop_page"
    const val SHOW_REGULAR_EVENT = "show_regular_event"
    const val SHOW_BACKGROUND_PAGE = "show_background_page"
    const val SHOW_MINE_WIDGES = "show_mine_widges"
    const val SHOW_POPULAR_RINGTONES = "show_popular_ringtones"
    const val SHOW_PHONEBILL="show_PhoneBill"
    const val SHOW_WIDGETS_PAGE = "show_widgets_page"
    const val SHOW_NOTE_ADD_PAGE = "show_note_add_page"
    const val SHOW_NOTE_EDIT_PAGE = "show_note_edit_page"
    const val SHOW_NEW_BG = "show_new_bg"
    const val SHOW_WIDGETS_EDIT_PAGE = "show_widgets_edit_page"
    const val SHOW_NEW_BG_BANNER = "show_new_bg_banner"
    const val SHOW_NEW_BG_COLLECT = "show_new_bg_collect"
    const val SHOW_NEW_BG_PREVIEW = "show_new_bg_preview"
    const val SHOW_BIRTHDAY_HOMEPAGE = "show_birthday_homepage"
    const val SHOW_BIRTHDAY_EDIT = "show_birthday_edit"
    const val SHOW_IDOL_SELECT = "show_idol_select"
    const val SHOW_LOVE_EDIT = "show_love_edit"
    const val SHOW_LOVE_EVENTPAGE = "show_love_eventpage"
    const val SHOW_AVATAR_SELECT = "show_ avatar_select"
    const val SHOW_AVATAR_SHOOT = "show_avatar_shoot"
    const val SHOW_AVATAR_SHOOT_COMPLETE = "show_avatar_shoot_complete"
    const val SHOW_AVATAR_CROP = "show_avatar_crop"
    const val SHOW_LOVE_HOMEPAGE = "show_love_homepage"
    const val SHOW_SELECT_DAYSMATTER = "show_select_DaysMatter"
    const val SHOW_BIRTHDAY_EVENTPAGE = "show_birthday_eventpage"
    const val SHOW_ONE_CLICK_PAGE="show_one_click_page"
    const val SHOW_NOTE_PAGE="show_note_page"
    const val SHOW_SHARE_PHOTO_SELECT="show_share_photo_select"
    const val SHOW_SHARE_PHOTO_CROP="show_share_photo_crop"
    const val SHOW_TRADITIONAL_FESTIVAL="show_traditional_festival"
    const val SHOW_ADD_WINDOW = "show_add_window"
    const val SHOW_ADD_EVENT_GUIDE = "show_add_event_guide"
    const val SHOW_TUTORIAL_PAGE = "show_tutorial_page"
    const val SHOW_ALBUM_PAGE = "show_album_page"
    const val SHOW_WELFARE_POP = "show_welfare_pop"
    const val SHOW_STUDENT_AUTHENTICATION = "show_student_authentication"
    const val SHOW_STUDENT_AUTHENTICATION_PAY = "show_student_authentication_pay"
    const val SHOW_STUDENT_AUTHENTICATION_SUCCESS = "show_student_authentication_success"
    const val SHOW_VIP_MASK = "show_vip_mask"
    const val SHOW_VIP_MASK_PAYPAGE = "show_vip_mask_paypage"
    const val SHOW_ASSISTANT_CHAT = "show_assistant_chat"
    const val SHOW_ASSISTANT_CHAT_EVENTCARD = "show_assistant_chat_eventcard"
    const val SHOW_PAGE_SHARE = "show_page_share"
    const val SHOW_PAGE_POSITION = "show_page_position"
    const val SHOW_BIRTHDAY_EDIT_DATE_SELECT = "show_birthday_edit_date_select"
    const val SHOW_USER_ATTRIBUTE = "show_user_attribute"
    const val SHOW_LOGIN_WINDOW = "show_login_window"
    const val SHOW_LOGIN_PAGE = "show_login_page"
    const val SHOW_LOGIN_PAGE_NEW = "show_login_page_new"
    const val SHOW_VERIFY_LOGIN_PAGE = "show_verify_login_page"
    const val SHOW_FUNCTION_GUIDE_1 = "show_function_guide_1"
    const val SHOW_FUNCTION_GUIDE_2 = "show_function_guide_2"  //引导第二步字体
    const val SHOW_FUNCTION_GUIDE_3 = "show_function_guide_3"
    const val SHOW_RECOMMEND_DAYS_COLUMN = "show_recommend_days_column"
    const val SHOW_REWAR_AD_WINDOW = "show_rewar_ad_window"
    const val SHOW_REWAR_AD_EXPIRE_WINDOW = "show_rewar_ad_expire_window"
    /**
     * The extra space after const is ignored by the compiler. The tap on this open-screen page
     * uses a value that begins with cilck_, not click_.
     */
    const val  SHOW_OPEN_SCREEN_FUNCTION_PAGE = "show_open_screen_function_page"
    const val  CILCK_OPEN_SCREEN_SAVE = "cilck_open_screen_save"
    /**
     * The splash ad request and the pre-request are two distinct names, so the two kinds of
     * request stay separate by name.
     */
    const val SPLASH_REQUEST_AD = "splash_request_ad"
    const val SPLASH_PRE_REQUEST_AD = "splash_pre_request_ad"
    /**
     * Purchase prompts reuse a set of suffixes: show_vip for the prompt, click_buy for the buy tap
     * and vip_success for the finished purchase. Each is prefixed by the place where the prompt
     * appears; the homepage card below defines all three.
     */
    const val ADD_IDOL_VIP_SUCCESS = "add_idol_vip_success"
    const val ADD_IDOL_SHOW_VIP = "add_idol_show_vip"
    const val HOMEPAGE_CARD_VIP_SUCCESS = "homepage_card_vip_success"
    const val HOMEPAGE_CARD_SHOW_VIP = "homepage_card_show_vip"
    const val HOMEPAGE_CARD_CLICK_BUY = "homepage_card_click_buy"

    /**
     * The cover DIY prompt defines the same three suffixes as the homepage card, in show, click
     * and success order.
     */
    const val COVER_DIY_SHOW_VIP = "cover_diy_show_vip"
    const val COVER_DIY_CLICK_BUY = "cover_diy_click_buy"
    const val COVER_DIY_VIP_SUCCESS = "cover_diy_vip_success"

    const val ADD_SPLASH_EVENT_SUCCESS="add_splash_event_success" // 完成闪屏事件的添加

    /**
     * The theme window has a fourth name, change_success, next to the purchase suffixes. A
     * completed theme change is therefore named separately from a completed purchase.
     */
    const val THEME_WINDOW_VIP_SUCCESS = "theme_window_vip_success"
    const val THEME_WINDOW_SHOW_VIP = "theme_window_show_vip"
    const val THEME_WINDOW_CLICK_BUY = "theme_window_click_buy"
    const val THEME_WINDOW_CHANGE_SUCCESS = "theme_window_change_success"

    /**
     * The birthday, love and festival blocks below all follow the same order: vip_success, then
     * show_vip, then click_buy. Only the leading add_<kind>_ part differs between them.
     */
    const val ADD_BIRTHDAY_VIP_SUCCESS = "add_birthday_vip_success"
    const val ADD_BIRTHDAY_SHOW_VIP = "add_birthday_show_vip"
    const val ADD_BIRTHDAY_CLICK_BUY = "add_birthday_click_buy"

    const val ADD_LOVE_VIP_SUCCESS = "add_love_vip_success"
    const val ADD_LOVE_SHOW_VIP = "add_love_show_vip"
    const val ADD_LOVE_CLICK_BUY = "add_love_click_buy"

    const val ADD_FESTIVAL_VIP_SUCCESS = "add_festival_vip_success"
    const val ADD_FESTIVAL_SHOW_VIP = "add_festival_show_vip"
    const val ADD_FESTIVAL_CLICK_BUY = "add_festival_click_buy"

    /**
     * The traditional-festival add has a plain success name with no VIP suffix, unlike the add_
     * blocks just above it.
     */
    const val ADD_TRADITIONAL_FESTIVAL_SUCCESS = "add_traditional_festival_success"

    // 选择天图时，使用DIY天图的点击事件
    const val CLASSIFY_ADD_PAGE_COVER_DIY_SUCCESS = "classify_add_page_cover_diy_success"
    /**
     * The DIY cover delete pairs with the success name above. Both share the
     * classify_add_page_cover_diy_ prefix, which extends the value of
     * CLICK_CLASSIFY_ADD_PAGE_COVER.
     */
    const val CLASSIFY_ADD_PAGE_COVER_DIY_DELETE = "classify_add_page_cover_diy_delete"

    const val IDOL_CREAT_SUCCESS = "idol_creat_success"
    const val BIRTHDAY_EDIT_SUCCESS = "birthday_edit_success"


    // 激励广告
    const val REWAR_AD_VIP_SUCCESS = "rewar_ad_vip_success"                     // 激励广告成功
    const val REWAR_AD_EXPIRE_VIP_SUCCESS = "rewar_ad_expire_vip_success"       //  激励广告-归零事件 提示VIP失效 点击确定

    /**
     * One generic name covers request failures. The value does not say which request failed, so
     * any detail has to be carried separately, for example under one of the key constants near the
     * end of this object.
     */
    const val REQUEST_ERROR = "request_error"

    const val LOGIN_PAGE_EXPOSED = "login_page_exposed" // 登录页曝光
    /**
     * LOGIN_PAGE_SUCESS and LOGIN_PAGE_SUCCESS are two different strings one letter apart. Per
     * their comments, the first is the login button tap and the second is the successful login, so
     * they must not be merged or swapped.
     */
    const val LOGIN_PAGE_SUCESS = "login_page_sucess" // 点击登录按钮
    const val LOGIN_PAGE_SUCCESS = "login_page_success" // 登录成功
    const val VERIFY_LOGIN_SUCCESS = "verify_login_success" // 验证登录成功
    const val ONE_CLICK_LOGIN_SUCCESS = "one_click_login_success" // 一键登录成功

    const val  FUNCTION_GUIDE_1_INPUT_NAME = "function_guide_1_input_name" // 引导第一步输入名字
    const val  FUNCTION_GUIDE_1_INPUT_DATE = "function_guide_1_input_date" // 引导第一步选择日期


    const val CHANGE_WIDGETS_EDIT_PAGE_FONTSIZE = "change_widgets_edit_page_fontsize" // 更改桌面小组件编辑页字体大小

    /**
     * The full-screen and half-screen saves are separate names. Their values capitalize FullScreen
     * and HalfScreen, unlike the all-lowercase CLICK_BACKGROUND_PAGE_SAVE.
     */
    const val BACKGROUND_PAGE_FULLSCREEN_SAVE = "background_page_FullScreen_save" // 保存事件全屏背景
    const val BACKGROUND_PAGE_HALFSCREEN_SAVE = "background_page_HalfScreen_save" // 保存事件半面屏背景

    const val APP_WIDGET_CONFIGURE_PAGE_SHOW = "app_widget_configure_page_show"     // 小组件添加页面展示
    const val APP_WIDGET_CONFIGURE_ADD = "app_widget_configure_add"                 // 点击添加按钮添加小组件

    const val ADD_EVENT_SUCCESS = "add_event_success"   // 快速添加事件添加事件
    /**
     * The click_top value has no page part, so it cannot say on its own where pinning happened.
     * ADD_TOP_EVENT below is a separate string.
     */
    const val CLICK_TOP = "click_top"   // 置顶
    /**
     * The small-record prompt uses the same three purchase suffixes, in success, show and click
     * order. VIP_LANDING_PAGE_SHOW_SMALL_RECORD further down is a distinct name for the landing
     * page shown in that context.
     */
    const val SMALL_RECORD_VIP_SUCCESS = "small_record_vip_success" //小记录 vip 保存成功
    const val SMALL_RECORD_SHOW_VIP = "small_record_show_vip"
    const val SMALL_RECORD_CLICK_BUY = "small_record_click_buy"

    const val STUDENT_AUTHENTICATION_PAY_BUY_SUCCESS = "student_authentication_pay_buy_success" // 学生认证购买成功

    /**
     * These three names keep the capital PhoneBill also used by CLICK_PHONEBILL_PAY and
     * SHOW_PHONEBILL. The SDK launch failure and success are split from the payment success, so a
     * launch that never reaches payment can still be named.
     */
    const val PHONEBILL_SDK_FAIL = "PhoneBill_SDK_fail"      //话费充值sdk拉起失败
    const val PHONEBILL_SDK_SUCCESS = "PhoneBill_SDK_success"     //话费充值sdk拉起成功
    const val PHONEBILL_PAY_SUCCESS = "PhoneBill_pay_success"      //话费充值支付成功

    const val VIP_MASK_CLICK_BUY = "vip_mask_click_buy"  // vip mask 点击购买
    const val VIP_MASK_BUY_SUCCESS = "vip_mask_buy_success" // vip mask 购买成功

    /**
     * From here the constants act as keys rather than event names. None has a click_ or show_
     * prefix or an outcome suffix, and their comments describe fields such as card name and type.
     * CARD_NAME and NAME share the same comment but are different keys, card_name and name, so a
     * value stored under one is not found under the other.
     */
    const val CARD_NAME = "card_name"//卡片名称
    const val NAME = "name"//卡片名称
    const val TYPE = "type"//卡片类型
    const val PAGE_TYPE = "page_type"//事件页类型
    const val BANNER_NAME = "banner_name"//banner名称
    /**
     * The static and dynamic choice also exists as the separate event names CLICK_NEW_BG_STATIC
     * and CLICK_NEW_BG_DYNAMICS. The same choice therefore appears both as an event and as a value
     * under this key.
     */
    const val TYPE_NAME = "type_name"//CLICK_NEW_BG_TYPETAB需要的，区分动态还是静态背景
    /**
     * Three of the four keys tagged as product activity use the d_ prefix. D_PACKAGE keeps a
     * capital P in d_Package, and INFO has no prefix at all.
     */
    const val D_WAY = "d_way"//产品活动
    const val D_PACKAGE = "d_Package"//产品活动
    const val D_PAGE_FROM = "d_page_from"//产品活动
    const val  INFO = "info"//产品活动
    const val EVENT_NAME = "event_name"   // 事件名称

    /**
     * PAGE_FROM and D_PAGE_FROM are different keys, page_from and d_page_from. Writers and readers
     * of a page source must use the same one.
     */
    const val PAGE_FROM = "page_from"//页面来源

    /**
     * These eleven names follow the pattern add_<category>_event, one per homepage category. A new
     * category needs its own constant here, because this object builds no name from a category at
     * runtime.
     */
    const val ADD_TOP_EVENT = "add_top_event"  // 首页置顶事件
    const val ADD_REPEATCYCLE_EVENT = "add_repeatcycle_event"  // 首页重复周期事件
    const val ADD_MEMORIAL_EVENT = "add_memorial_event"  // 首页纪念日事件
    const val ADD_BIRTHDAY_EVENT = "add_birthday_event"  // 首页生日事件
    const val ADD_FESTIVAL_EVENT = "add_festival_event"  // 首页节日事件
    const val ADD_PARTY_EVENT = "add_party_event"  // 首页聚会事件
    const val ADD_WORK_EVENT = "add_work_event"  // 首页工作事件
    const val ADD_SPORT_EVENT = "add_sport_event"  // 首页运动事件
    const val ADD_STUDY_EVENT = "add_study_event"  // 首页学习事件
    const val ADD_LIFE_EVENT = "add_life_event"  // 首页生活事件
    const val ADD_OTHER_EVENT = "add_other_event"  // 首页其他事件

    // 任务展示 点击打开页面 事件
    const val TASK_CREAT_FINISH_SHOW = "task_creat_finish_show"                 // 创建事件任务展示
    const val TASK_CREAT_FINISH_CLICK = "task_creat_finish_click"               // 创建事件任务点击

    /**
     * The leave popup uses a show, pay-click and pay-success sequence. This mirrors the purchase
     * suffixes above but with pay_ wording, so a search for vip_success will not find it.
     */
    const val LEAVE_POP_SHOW = "leave_pop_show"  //离开弹窗展示
    const val LEAVE_POP_PAY_CLICK = "leave_pop_pay_click"  //离开弹窗支付点击
    const val LEAVE_POP_PAY_SUCCESS = "leave_pop_pay_success"  //离开弹窗支付成功

    /**
     * These three background adjustments are separate from CLIK_NEW_BG_PREVIEW_CHANGE, whose value
     * starts with clik_. They share the prefix new_bg_preview_change_ and differ only in the final
     * word.
     */
    const val NEW_BG_PREVIEW_CHANGE_AMBIGUITY = "new_bg_preview_change_ambiguity" //审美新增-换背景模糊度
    const val NEW_BG_PREVIEW_CHANGE_COLOUR = "new_bg_preview_change_colour" //审美新增-换背景颜色
    const val NEW_BG_PREVIEW_CHANGE_BRIGHTNESS = "new_bg_preview_change_brightness" //审美新增-换背景明亮度

    /**
     * Cancel and success for removing a favourite background are two outcome names. By name both
     * follow the tap named CLICK_NEW_BG_COLLECT_DELETE.
     */
    const val NEW_BG_COLLECT_DELETE_CANCEL = "new_bg_collect_delete_cancel" //审美新增-移除收藏-取消
    const val NEW_BG_COLLECT_DELETE_SUCCESS = "new_bg_collect_delete_success"  //审美新增-移除收藏-成功

    //任务系统 打开任务弹窗展示
    const val TASK_BACKGROUND_FINISH_SHOW = "task_background_finish_show"          // 背景任务展示
    /**
     * Task names follow task_<kind>_finish_show and task_<kind>_finish_click, the same shape as
     * TASK_CREAT_FINISH_SHOW and TASK_CREAT_FINISH_CLICK. A new task kind would follow the pattern
     * with both a show and a click name.
     */
    const val TASK_BACKGROUND_FINISH_CLICK = "task_background_finish_click"        // 背景任务点击
    const val TASK_WIDGETS_FINISH_SHOW = "task_widgets_finish_show"                // 桌面组件任务展示
    const val TASK_WIDGETS_FINISH_CLICK = "task_widgets_finish_click"              // 桌面组件任务点击
    // 任务奖励发放展示
    const val TASK_REWARD_SHOW = "task_reward_show"

    /**
     * The guided purchase page has the usual show, click and pay-success set, each value prefixed
     * with pay_leading_page_.
     */
    const val PAY_LEADING_PAGE_SHOW = "pay_leading_page_show"                   // 引导购买页展示
    const val PAY_LEADING_PAGE_CLICK = "pay_leading_page_click"                 // 引导购买页点击
    const val PAY_LEADING_PAGE_PAY_SUCCESS = "pay_leading_page_pay_success"     // 引导购买页支付成功

    /**
     * The VIP landing page has the base show, click and pay-success names. It adds small_record
     * variants only for show and pay success, not for click.
     */
    const val VIP_LANDING_PAGE_SHOW = "vip_landing_page_show"
    const val VIP_LANDING_PAGE_CLICK = "vip_landing_page_click"
    const val VIP_LANDING_PAGE_PAY_SUCCESS = "vip_landing_page_pay_success"
    const val VIP_LANDING_PAGE_SHOW_SMALL_RECORD = "vip_landing_page_show_small_record"
    const val VIP_LANDING_PAGE_PAY_SUCCESS_SMALL_RECORD = "vip_landing_page_pay_success_small_record"

    //Android 标记潜在用户
    const val MARK_POTENTIAL_USER = "mark_potential_user"
    /**
     * These two general gesture names have no page part. The value slideleft is one word, unlike
     * MINE_WIDGES_LEFT_SWIPE, which spells Left and swipe apart.
     */
    const val CLICK_EVENT="click_event"
    const val SLIDELEFT_EVENT="slideleft_event"

    /**
     * These outcome names go with the taps CLICK_ASSISTANT_CHAT_EVENTCARD_VIP and
     * CLICK_ASSISTANT_CHAT_SEND. Each repeats the tap's middle part and ends in _success.
     */
    const val ASSISTANT_CHAT_EVENTCARD_VIP_SUCCESS = "assistant_chat_eventcard_vip_success"
    const val ASSISTANT_CHAT_SEND_SUCCESS = "assistant_chat_send_success"

    /**
     * The battery dialog has one show name and three distinct outcomes: no-ignore, ignore and
     * cancel. Each choice in the dialog maps to its own value.
     */
    const val SHOW_WIDGET_BATTERY_DIALOG = "show_widget_battery_dialog" // （天天桌面小组件）展示自启动dialog
    const val WIDGET_BATTERY_NO_IGNORE = "widget_battery_no_ignore" // （天天桌面小组件-自启动dialog）不忽略电池优化
    const val WIDGET_BATTERY_IGNORE = "widget_battery_ignore" // （天天桌面小组件-自启动dialog）忽略电池优化
    const val WIDGET_BATTERY_DIALOG_CANCEL = "widget_battery_dialog_cancel" // （天天桌面小组件-自启动dialog）取消按钮

}
