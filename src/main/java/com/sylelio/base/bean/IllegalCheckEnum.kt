package com.sylelio.base.bean

/**
 * Scene codes of the content checks (the value sent with the text or image checked).
 */
enum class IllegalCheckEnum(val value: String) {
    AI_REPORT_TEXT("ai_report_text"),
    AI_REPORT_IMAGE("ai_report_image"),
    BIRTHDAY_INPUT_PHONE("birthday_input_phone"),
    BIRTHDAY_INPUT_BLESSING("birthday_input_blessing"),
    USER_INFO_INPUT_NICKNAME("user_info_input_nickname"),
    ADD_EVENT_SPLASH_SCREEN("add_event_splash_screen"),
    DECISION_ADD_TXT("decision_add_txt"),
    ADD_CATEGORY_COVER("add_category_cover"),
    STUDENT_AUTH_INPUT("student_auth_input"),
}
