package com.pelvitec.resource.lib;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int animCircleLoadingView_checkMarkTintColor = 2130968626;

        public static final int animCircleLoadingView_failureMarkTintColor = 2130968627;

        public static final int animCircleLoadingView_mainColor = 2130968628;

        public static final int animCircleLoadingView_secondaryColor = 2130968629;

        public static final int animCircleLoadingView_textColor = 2130968630;

        private attr() {
        }
    }

    public static final class color {

        public static final int black = 2131099710;

        public static final int colorAccent = 2131099736;

        public static final int colorPrimary = 2131099737;

        public static final int colorPrimaryDark = 2131099738;

        public static final int color_004B7B = 2131099739;

        public static final int color_005991 = 2131099740;

        public static final int color_01a5f0 = 2131099741;

        public static final int color_04B9C5 = 2131099742;

        public static final int color_111111 = 2131099743;

        public static final int color_21cdd9 = 2131099745;

        public static final int color_222222 = 2131099746;

        public static final int color_2a273a = 2131099747;

        public static final int color_2a273a_50 = 2131099748;

        public static final int color_2b2b2b = 2131099749;

        public static final int color_2c2c2c = 2131099750;

        public static final int color_333333 = 2131099751;

        public static final int color_444444 = 2131099753;

        public static final int color_5e89e6 = 2131099754;

        public static final int color_646464 = 2131099755;

        public static final int color_666666 = 2131099756;

        public static final int color_737373 = 2131099757;

        public static final int color_7868F6 = 2131099758;

        public static final int color_7868f6 = 2131099759;

        public static final int color_789eff = 2131099760;

        public static final int color_7c2a01 = 2131099761;

        public static final int color_80b0bd = 2131099762;

        public static final int color_80e7f8e3 = 2131099763;

        public static final int color_852a00 = 2131099764;

        public static final int color_895EE6 = 2131099765;

        public static final int color_8F89F8 = 2131099766;

        public static final int color_8a4400 = 2131099767;

        public static final int color_978aff = 2131099768;

        public static final int color_999999 = 2131099770;

        public static final int color_CCCBE2 = 2131099771;

        public static final int color_DFDFDF = 2131099772;

        public static final int color_a05bf5 = 2131099773;

        public static final int color_a2a2a2 = 2131099774;

        public static final int color_a35801 = 2131099775;

        public static final int color_d4ac6f = 2131099779;

        public static final int color_d8d8d8 = 2131099780;

        public static final int color_d9000000 = 2131099781;

        public static final int color_e2e2e2 = 2131099782;

        public static final int color_ea6a81 = 2131099784;

        public static final int color_ed6863 = 2131099785;

        public static final int color_f1effe = 2131099786;

        public static final int color_f1f1f1 = 2131099787;

        public static final int color_f8f8f8 = 2131099788;

        public static final int color_ff7802 = 2131099789;

        public static final int color_ffb141 = 2131099790;

        public static final int color_fff2ea = 2131099791;

        public static final int color_line = 2131099794;

        public static final int color_normal_tab_text = 2131099795;

        public static final int color_trainsparent_tab_text = 2131099796;

        public static final int em_base_color_accent = 2131099855;

        public static final int main_color_bg = 2131100338;

        public static final int main_color_black = 2131100339;

        public static final int main_color_gray = 2131100340;

        public static final int main_color_light = 2131100341;

        public static final int main_color_line = 2131100342;

        public static final int quick_login_number_color = 2131100622;

        public static final int task_button_text_color = 2131100643;

        public static final int task_level_text_color = 2131100644;

        public static final int transparent = 2131100655;

        public static final int white = 2131100760;

        private color() {
        }
    }

    public static final class dimen {

        public static final int design_bottom_navigation_active_text_size = 2131165324;

        public static final int design_bottom_navigation_text_size = 2131165333;

        public static final int fixed_height_bottom_padding = 2131165389;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int bg_1dc991_2dp = 2131231063;

        public static final int bg_20c164_8 = 2131231064;

        public static final int bg_292b2f_16dp = 2131231066;

        public static final int bg_5e89e6_24dp = 2131231068;

        public static final int bg_6088df_25dp = 2131231069;

        public static final int bg_60p5e89e6_24dp = 2131231070;

        public static final int bg_7868f6_23dp = 2131231073;

        public static final int bg_7868f6_2433 = 2131231074;

        public static final int bg_7868f6_25radius = 2131231076;

        public static final int bg_7868f6_2dp = 2131231077;

        public static final int bg_7868f6_8dp = 2131231079;

        public static final int bg_8d7cff_12dp = 2131231080;

        public static final int bg_978aff_20dp = 2131231081;

        public static final int bg_979797_bottom_line = 2131231082;

        public static final int bg_add_widget_choose = 2131231083;

        public static final int bg_add_widget_choose_btn = 2131231084;

        public static final int bg_add_widget_choose_close = 2131231085;

        public static final int bg_ai_chat = 2131231086;

        public static final int bg_ai_chat_input = 2131231087;

        public static final int bg_ai_chat_input_disable = 2131231088;

        public static final int bg_ai_chat_input_disable_vip = 2131231089;

        public static final int bg_ai_chat_reply = 2131231090;

        public static final int bg_ai_chat_user_send = 2131231091;

        public static final int bg_bottom_f6f6f6_8dp = 2131231096;

        public static final int bg_cancel_radius = 2131231101;

        public static final int bg_cbf4e2_4dp = 2131231108;

        public static final int bg_ccf3f8_12 = 2131231109;

        public static final int bg_circle_595dec = 2131231112;

        public static final int bg_circle_6d8fe7 = 2131231113;

        public static final int bg_circle_ed6863 = 2131231114;

        public static final int bg_create_ai_text = 2131231116;

        public static final int bg_ddd9fff_978aff_15 = 2131231118;

        public static final int bg_delete_radius = 2131231119;

        public static final int bg_dialog_radius = 2131231120;

        public static final int bg_drawable_black20_8dp = 2131231121;

        public static final int bg_e6e6e6_bottom_line = 2131231122;

        public static final int bg_e7f8e3_top_25dp = 2131231123;

        public static final int bg_e8e8e8_5dp = 2131231124;

        public static final int bg_e8e8e8_stroke_black_5dp = 2131231125;

        public static final int bg_ec8ea6_6dp = 2131231128;

        public static final int bg_ecf6ff_15dp = 2131231129;

        public static final int bg_ed6863_25dp = 2131231130;

        public static final int bg_edit_title_tv = 2131231131;

        public static final int bg_f0faf1_20dp = 2131231132;

        public static final int bg_f1f1f1_8dp = 2131231133;

        public static final int bg_f1f1f1_stroke_black_4dp = 2131231134;

        public static final int bg_f1faff_25dp = 2131231135;

        public static final int bg_f2f0fe_8dp = 2131231136;

        public static final int bg_f575b0_16dp = 2131231141;

        public static final int bg_f5f5f5_ccc_8 = 2131231144;

        public static final int bg_f5f6f8_solid = 2131231145;

        public static final int bg_f5f6fd_soild_25radius = 2131231146;

        public static final int bg_f6f6f6_8dp = 2131231147;

        public static final int bg_f6f6f6_top_16dp = 2131231148;

        public static final int bg_f7f6f4_16dp = 2131231149;

        public static final int bg_f7f7f7_13dp = 2131231151;

        public static final int bg_f9f9f9_16dp = 2131231155;

        public static final int bg_faf9f4_17dp = 2131231157;

        public static final int bg_fafafa_top_30dp = 2131231158;

        public static final int bg_fb8fad_20dp = 2131231160;

        public static final int bg_fdf1e8_20dp = 2131231166;

        public static final int bg_fe594d_25radius = 2131231167;

        public static final int bg_fee5ff_15dp = 2131231169;

        public static final int bg_fef5e4_20dp = 2131231170;

        public static final int bg_ff7802_25dp = 2131231171;

        public static final int bg_ff7f47f0_13 = 2131231172;

        public static final int bg_ff8229_stroke = 2131231173;

        public static final int bg_ffe11c_16dp = 2131231174;

        public static final int bg_ffe1e1_267dp = 2131231175;

        public static final int bg_ffe38f_5dp = 2131231176;

        public static final int bg_ffefef_25dp = 2131231178;

        public static final int bg_fff0e6_6dp = 2131231179;

        public static final int bg_fff0e6_6dp_stroke_ffe2cb_1dp = 2131231180;

        public static final int bg_fff0f3_stroke_28dp = 2131231181;

        public static final int bg_fff2ea_bottom_radius_10dp = 2131231183;

        public static final int bg_fff2ea_top_radius_10dp = 2131231184;

        public static final int bg_fff4ee_top_6dp = 2131231185;

        public static final int bg_fff8f4_top_20dp = 2131231186;

        public static final int bg_fff_stroke_d1d1d1_25dp = 2131231187;

        public static final int bg_fffaec_stroke_28dp = 2131231189;

        public static final int bg_fffdd37b_14dp = 2131231190;

        public static final int bg_fffec93a_2dp = 2131231191;

        public static final int bg_ffffff_18dp = 2131231192;

        public static final int bg_ffffff_23dp = 2131231193;

        public static final int bg_ffffff_33dp = 2131231194;

        public static final int bg_ffffff_shadow_16dp = 2131231195;

        public static final int bg_ffffff_stroke_e8e0f0_8 = 2131231196;

        public static final int bg_guide_info_page_top = 2131231198;

        public static final int bg_half_theme_chiikawa = 2131231199;

        public static final int bg_half_theme_kpbl = 2131231200;

        public static final int bg_half_theme_linedog = 2131231201;

        public static final int bg_indicator_sel = 2131231203;

        public static final int bg_indicator_sel_2 = 2131231204;

        public static final int bg_indicator_unsel = 2131231205;

        public static final int bg_indicator_unsel_d0 = 2131231206;

        public static final int bg_indicator_unsel_v2 = 2131231207;

        public static final int bg_little_7868f6_23dp = 2131231212;

        public static final int bg_main_bottom = 2131231213;

        public static final int bg_main_gray_25radius = 2131231214;

        public static final int bg_main_light_25radius = 2131231215;

        public static final int bg_mine_26000000 = 2131231216;

        public static final int bg_operate_window = 2131231218;

        public static final int bg_private_read = 2131231222;

        public static final int bg_remind_change_bg_half = 2131231232;

        public static final int bg_sort_top_ll = 2131231239;

        public static final int bg_submit_radius = 2131231240;

        public static final int bg_task_button_drawable = 2131231241;

        public static final int bg_top12radius_white = 2131231263;

        public static final int bg_top_5fc9b1_8dp = 2131231265;

        public static final int bg_top_8d7cff_8dp = 2131231266;

        public static final int bg_white15 = 2131231270;

        public static final int bg_white_16dp = 2131231275;

        public static final int bg_white_16dp_top = 2131231277;

        public static final int bg_white_20dp = 2131231278;

        public static final int bg_white_25dp = 2131231279;

        public static final int bg_white_5dp = 2131231280;

        public static final int bg_white_5radius = 2131231281;

        public static final int bg_white_8dp = 2131231282;

        public static final int bg_white_circle = 2131231283;

        public static final int bg_white_double_orange_bg = 2131231284;

        public static final int bg_white_stroke_0f0f0f_23dp = 2131231285;

        public static final int bg_white_stroke_3feaf4_3dp_16dp = 2131231286;

        public static final int bg_white_stroke_7868f6_23dp = 2131231287;

        public static final int bg_white_stroke_black_10dp = 2131231288;

        public static final int bg_white_stroke_black_25dp = 2131231290;

        public static final int bg_white_stroke_black_5dp = 2131231291;

        public static final int bg_white_stroke_c7c7c7_17dp = 2131231292;

        public static final int bg_white_stroke_cdcdcd_15dp = 2131231293;

        public static final int bg_white_stroke_da7267_667dp = 2131231295;

        public static final int bg_white_stroke_da7267_8dp = 2131231296;

        public static final int bg_white_stroke_e8e8e8_1dp_16dp = 2131231297;

        public static final int bg_white_stroke_ea6a81_16dp = 2131231298;

        public static final int bg_white_top_20dp = 2131231300;

        public static final int bg_white_top_25dp = 2131231301;

        public static final int black_bg_8 = 2131231304;

        public static final int bottom_navigation_his = 2131231305;

        public static final int bottom_navigation_home = 2131231306;

        public static final int bottom_navigation_mine = 2131231307;

        public static final int bottom_navigation_sort = 2131231308;

        public static final int bottom_navigation_text_color = 2131231309;

        public static final int btn_guide_info_page_disable = 2131231321;

        public static final int btn_guide_info_page_enable = 2131231322;

        public static final int btn_guide_info_page_jd_sel = 2131231323;

        public static final int btn_guide_info_page_jd_unsel = 2131231324;

        public static final int btn_student_auth = 2131231329;

        public static final int btn_student_auth_pay = 2131231330;

        public static final int btn_student_auth_pay_success = 2131231331;

        public static final int btn_yd_next_v11 = 2131231332;

        public static final int card_dashed_line_drawable = 2131231335;

        public static final int date_picker_dialog_bg = 2131231341;

        public static final int drawable_bg_black20_18dp = 2131231392;

        public static final int drawable_calculator_check_selector = 2131231395;

        public static final int drawable_gradient_frame = 2131231397;

        public static final int drawable_repeat_selector = 2131231398;

        public static final int drawable_vip_v4_privilege_bg = 2131231399;

        public static final int et_login_code = 2131231400;

        public static final int event_tags_item_selector = 2131231401;

        public static final int gender_selector = 2131231404;

        public static final int ic_back_black = 2131231424;

        public static final int ic_back_white = 2131231425;

        public static final int ic_defalut_pic = 2131231431;

        public static final int ic_launcher_background = 2131231438;

        public static final int ic_launcher_foreground = 2131231439;

        public static final int ic_more = 2131231446;

        public static final int ic_setting_e_mail = 2131231457;

        public static final int ic_setting_feed_back = 2131231458;

        public static final int ic_setting_privacy_center = 2131231459;

        public static final int ic_setting_privacy_policy = 2131231460;

        public static final int ic_setting_user_agreement = 2131231461;

        public static final int ic_setting_version_update = 2131231462;

        public static final int ic_splash = 2131231463;

        public static final int ic_splash_logo = 2131231464;

        public static final int ic_star_empty = 2131231465;

        public static final int ic_star_full = 2131231466;

        public static final int ic_tab_home_nomal = 2131231468;

        public static final int ic_tab_home_select = 2131231469;

        public static final int ic_tab_mine_nomal = 2131231470;

        public static final int ic_tab_mine_select = 2131231471;

        public static final int ic_tab_pic_nomal = 2131231472;

        public static final int ic_tab_pic_select = 2131231473;

        public static final int ic_tab_tool_nomal = 2131231474;

        public static final int ic_tab_tool_select = 2131231475;

        public static final int ic_w_defalut_mine_head = 2131231478;

        public static final int icon_ahead_chiikawa = 2131231480;

        public static final int icon_ahead_kpbl = 2131231481;

        public static final int icon_ai_add = 2131231482;

        public static final int icon_ai_cancel_disable = 2131231483;

        public static final int icon_ai_close_disable = 2131231484;

        public static final int icon_ai_close_enable = 2131231485;

        public static final int icon_ai_copy = 2131231486;

        public static final int icon_ai_delete = 2131231487;

        public static final int icon_ai_dsj_red = 2131231488;

        public static final int icon_ai_dsj_yellow = 2131231489;

        public static final int icon_ai_edit = 2131231490;

        public static final int icon_ai_gth = 2131231491;

        public static final int icon_ai_input_send = 2131231492;

        public static final int icon_ai_input_voice = 2131231493;

        public static final int icon_ai_ip = 2131231494;

        public static final int icon_ai_lb = 2131231495;

        public static final int icon_ai_ok_disable = 2131231496;

        public static final int icon_ai_ok_enable = 2131231497;

        public static final int icon_ai_re_send = 2131231498;

        public static final int icon_ai_report = 2131231499;

        public static final int icon_ai_report_add = 2131231500;

        public static final int icon_ai_report_add_stroke = 2131231501;

        public static final int icon_ai_sel_text = 2131231502;

        public static final int icon_ai_share = 2131231503;

        public static final int icon_ai_wave = 2131231504;

        public static final int icon_ai_wen_disable = 2131231505;

        public static final int icon_ai_wen_enable = 2131231506;

        public static final int icon_chat_dp = 2131231518;

        public static final int icon_chat_example_add = 2131231519;

        public static final int icon_close_student_auth = 2131231520;

        public static final int icon_create_ai_add = 2131231523;

        public static final int icon_create_event_close = 2131231524;

        public static final int icon_create_event_popup_ip = 2131231525;

        public static final int icon_create_event_popup_ip_ai = 2131231526;

        public static final int icon_create_idol = 2131231527;

        public static final int icon_create_jr = 2131231528;

        public static final int icon_create_love = 2131231529;

        public static final int icon_create_next = 2131231530;

        public static final int icon_create_sr = 2131231531;

        public static final int icon_guide_info_page_bg_sel = 2131231537;

        public static final int icon_guide_info_page_bg_unsel = 2131231538;

        public static final int icon_guide_info_page_boy_sel = 2131231539;

        public static final int icon_guide_info_page_boy_unsel = 2131231540;

        public static final int icon_guide_info_page_cgz = 2131231541;

        public static final int icon_guide_info_page_dgr = 2131231542;

        public static final int icon_guide_info_page_dxs = 2131231543;

        public static final int icon_guide_info_page_girl_sel = 2131231544;

        public static final int icon_guide_info_page_girl_unsel = 2131231545;

        public static final int icon_guide_info_page_ip = 2131231546;

        public static final int icon_guide_info_page_man = 2131231547;

        public static final int icon_guide_info_page_sel = 2131231548;

        public static final int icon_guide_info_page_woman = 2131231549;

        public static final int icon_guide_vip_finish_hw = 2131231550;

        public static final int icon_hw_sel = 2131231552;

        public static final int icon_hw_unsel = 2131231553;

        public static final int icon_progress_splash = 2131231559;

        public static final int icon_progress_splash_xb = 2131231560;

        public static final int icon_remind_change_bg_close = 2131231561;

        public static final int icon_repeat_chiikawa = 2131231562;

        public static final int icon_repeat_kpbl = 2131231563;

        public static final int icon_student_auth_loading = 2131231572;

        public static final int icon_student_auth_sel = 2131231573;

        public static final int icon_student_auth_unsel = 2131231574;

        public static final int icon_student_auth_wx = 2131231575;

        public static final int icon_student_auth_zfb = 2131231576;

        public static final int icon_student_tc_xsrz = 2131231577;

        public static final int icon_tip_gth = 2131231587;

        public static final int icon_version_check = 2131231588;

        public static final int icon_vip_avatar_crown = 2131231589;

        public static final int icon_vip_v11_ali_pay = 2131231590;

        public static final int icon_vip_v11_checked = 2131231591;

        public static final int icon_vip_v11_uncheck = 2131231592;

        public static final int icon_vip_v11_user_avatar_normal = 2131231593;

        public static final int icon_vip_v11_wechat_pay = 2131231594;

        public static final int img_ai_let_add = 2131231596;

        public static final int img_ai_speaking = 2131231597;

        public static final int img_ai_speaking_stoped = 2131231598;

        public static final int img_event_record_zs_kpbl = 2131231618;

        public static final int img_event_record_zs_linedog = 2131231620;

        public static final int img_guide_info_qp_j = 2131231624;

        public static final int img_guide_main_bg = 2131231625;

        public static final int img_guide_main_ip = 2131231626;

        public static final int img_remind_change_bg_text = 2131231634;

        public static final int img_save_xzj_logo = 2131231635;

        public static final int img_save_xzj_logo_close = 2131231636;

        public static final int img_student_tc_year = 2131231639;

        public static final int img_tq_hw = 2131231646;

        public static final int img_um_login_button_bg_v2 = 2131231647;

        public static final int img_vip_v11_banner_1 = 2131231648;

        public static final int img_vip_v11_banner_2 = 2131231649;

        public static final int img_vip_v11_banner_3 = 2131231650;

        public static final int img_vip_v11_goods_item_select = 2131231651;

        public static final int img_vip_v11_goods_item_unselect = 2131231652;

        public static final int img_vip_v11_item_corner_marker = 2131231653;

        public static final int img_vip_v11_page_header = 2131231654;

        public static final int img_vip_v11_qy = 2131231655;

        public static final int img_vip_v11_user_comment = 2131231656;

        public static final int img_vip_v11_user_comment_title = 2131231657;

        public static final int img_vip_zz_hw = 2131231658;

        public static final int img_vip_zz_hw_content = 2131231659;

        public static final int img_vip_zz_hw_tq_large = 2131231660;

        public static final int img_xqy_xjl2 = 2131231661;

        public static final int indicator_seek_bar_newbie_task_normal = 2131231664;

        public static final int indicator_seek_bar_newbie_task_select = 2131231665;

        public static final int lib_two_ll_phone_bg = 2131231932;

        public static final int lover_detail_record_bg = 2131231935;

        public static final int my_cursor = 2131231997;

        public static final int my_cursor_main = 2131231998;

        public static final int ratingbar_empty = 2131233614;

        public static final int ratingbar_full = 2131233615;

        public static final int ratingbar_style = 2131233616;

        public static final int splash_progress_bar_bg = 2131233665;

        public static final int splash_theme = 2131233666;

        public static final int stroke_000000_8dp = 2131233671;

        public static final int stroke_21cdd9_8dp = 2131233672;

        public static final int stroke_222222_167dp = 2131233673;

        public static final int stroke_ffffff_23dp = 2131233676;

        public static final int switch_common_track_selected = 2131233677;

        public static final int switch_common_track_unselected = 2131233678;

        public static final int switch_selec_drawable = 2131233679;

        public static final int switch_thumb = 2131233680;

        public static final int switch_track_style = 2131233681;

        public static final int switch_unsel_drawable = 2131233682;

        public static final int task_level_drawable = 2131233683;

        public static final int task_progress_bar_bg = 2131233684;

        public static final int thumb_selector = 2131233687;

        public static final int toast_hint_bg = 2131233688;

        public static final int track_selector = 2131233691;

        public static final int triangle_down = 2131233692;

        private drawable() {
        }
    }

    public static final class id {

        public static final int navigationCommunity = 2131371359;

        public static final int navigationHome = 2131371360;

        public static final int navigationMine = 2131371361;

        public static final int navigationTool = 2131371363;

        private id() {
        }
    }

    public static final class menu {

        public static final int navigation = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {

        public static final int adapter_grid_event_tags_bg = 2131755008;

        public static final int bg_ad_inspire = 2131755009;

        public static final int bg_ad_inspire_play = 2131755010;

        public static final int bg_bj_zt_clear = 2131755011;

        public static final int bg_bj_zt_vip = 2131755012;

        public static final int bg_bj_zt_vip_pro = 2131755013;

        public static final int bg_choose_new_event_type = 2131755014;

        public static final int bg_event_edit_page = 2131755015;

        public static final int bg_jb_tv_reverse_v6 = 2131755018;

        public static final int bg_jb_tv_reverse_v6_hw = 2131755019;

        public static final int bg_jb_tv_v6 = 2131755020;

        public static final int bg_jb_tv_v6_hw = 2131755021;

        public static final int bg_splash_v2 = 2131755024;

        public static final int bg_traditional_holiday_bottom = 2131755027;

        public static final int bg_yd_1_v6 = 2131755028;

        public static final int bg_yd_2_v6 = 2131755029;

        public static final int bg_yd_3_v6 = 2131755030;

        public static final int btn_calculator_check = 2131755033;

        public static final int btn_calculator_uncheck = 2131755034;

        public static final int btn_jsq_expand = 2131755037;

        public static final int btn_ls_close_yys = 2131755038;

        public static final int btn_my_ljkt_v2 = 2131755039;

        public static final int btn_newbie_task_complete_button = 2131755041;

        public static final int btn_sort_expand = 2131755042;

        public static final int btn_sort_ok2 = 2131755043;

        public static final int btn_sort_ok_v2 = 2131755044;

        public static final int btn_sort_sel = 2131755045;

        public static final int btn_xzj_event_sel = 2131755047;

        public static final int btn_xzj_event_unsel = 2131755048;

        public static final int btn_yd_next_v6 = 2131755050;

        public static final int btn_yd_next_v6_hw = 2131755051;

        public static final int btn_yd_next_v7 = 2131755052;

        public static final int btn_yd_next_v8 = 2131755053;

        public static final int btn_yd_xyb = 2131755054;

        public static final int event_splash_bg = 2131755056;

        public static final int ic_bottom_triangle_black = 2131755058;

        public static final int ic_checked_mark = 2131755059;

        public static final int ic_decision_add = 2131755061;

        public static final int ic_decision_add_btn = 2131755062;

        public static final int ic_decision_add_delete = 2131755063;

        public static final int ic_decision_add_save = 2131755064;

        public static final int ic_decision_edit = 2131755065;

        public static final int ic_failure_mark = 2131755066;

        public static final int ic_input_clean = 2131755068;

        public static final int ic_item_decision_edit = 2131755069;

        public static final int ic_launcher = 2131755070;

        public static final int ic_list_new_tag = 2131755071;

        public static final int ic_login_check_choose = 2131755072;

        public static final int ic_login_check_unchoose = 2131755073;

        public static final int icon_add_category_pic = 2131755090;

        public static final int icon_add_category_pic_delete = 2131755091;

        public static final int icon_add_event_dq = 2131755092;

        public static final int icon_add_event_fl = 2131755093;

        public static final int icon_add_event_repeat = 2131755094;

        public static final int icon_add_event_start_day = 2131755095;

        public static final int icon_add_event_top = 2131755096;

        public static final int icon_add_xx = 2131755097;

        public static final int icon_ai_crop_ok = 2131755099;

        public static final int icon_arrow_back = 2131755100;

        public static final int icon_back_black = 2131755102;

        public static final int icon_back_white2 = 2131755103;

        public static final int icon_birthday_default_avatar = 2131755104;

        public static final int icon_birthday_event = 2131755105;

        public static final int icon_birthday_remind_normal = 2131755106;

        public static final int icon_birthday_repeat_normal = 2131755107;

        public static final int icon_bj_bg = 2131755108;

        public static final int icon_bj_ds = 2131755109;

        public static final int icon_bj_fm = 2131755110;

        public static final int icon_bj_hyzt = 2131755111;

        public static final int icon_bj_tp = 2131755112;

        public static final int icon_blur_left = 2131755118;

        public static final int icon_blur_right = 2131755119;

        public static final int icon_brightness_left = 2131755120;

        public static final int icon_brightness_right = 2131755121;

        public static final int icon_btn_dialog_text = 2131755122;

        public static final int icon_calendar_back_white = 2131755124;

        public static final int icon_calendar_edit = 2131755125;

        public static final int icon_calendar_edit_white = 2131755126;

        public static final int icon_category_vip_flag = 2131755127;

        public static final int icon_cause_fortune = 2131755128;

        public static final int icon_color_ring = 2131755132;

        public static final int icon_comprehensive_fortune = 2131755133;

        public static final int icon_date_calculator = 2131755134;

        public static final int icon_date_pick_close = 2131755135;

        public static final int icon_drawer_my = 2131755137;

        public static final int icon_edit_pen = 2131755138;

        public static final int icon_edit_sort_cover = 2131755139;

        public static final int icon_edit_sort_icon = 2131755140;

        public static final int icon_edit_sort_name = 2131755141;

        public static final int icon_edit_transparent = 2131755142;

        public static final int icon_event_ahead = 2131755143;

        public static final int icon_event_arrow_right = 2131755144;

        public static final int icon_event_custom_settings = 2131755145;

        public static final int icon_event_cycle = 2131755146;

        public static final int icon_event_type_close = 2131755147;

        public static final int icon_event_xjl_jd = 2131755149;

        public static final int icon_fortune = 2131755151;

        public static final int icon_fortune_transparent = 2131755152;

        public static final int icon_healthy_fortune = 2131755153;

        public static final int icon_holiday_event = 2131755154;

        public static final int icon_home_add = 2131755155;

        public static final int icon_home_add_bar = 2131755156;

        public static final int icon_home_add_bar_transparent = 2131755157;

        public static final int icon_home_add_transparent = 2131755158;

        public static final int icon_home_back = 2131755159;

        public static final int icon_home_back_v2 = 2131755160;

        public static final int icon_home_bj = 2131755161;

        public static final int icon_home_categary_sel = 2131755162;

        public static final int icon_home_categary_unsel = 2131755163;

        public static final int icon_home_cd_drawer = 2131755164;

        public static final int icon_home_color_ring = 2131755165;

        public static final int icon_home_dsr = 2131755166;

        public static final int icon_home_grid_transparent = 2131755167;

        public static final int icon_home_his_sel = 2131755168;

        public static final int icon_home_his_unsel = 2131755169;

        public static final int icon_home_home_sel = 2131755170;

        public static final int icon_home_home_unsel = 2131755171;

        public static final int icon_home_list_transparent = 2131755172;

        public static final int icon_home_menu_transparent = 2131755173;

        public static final int icon_home_mine_sel = 2131755174;

        public static final int icon_home_mine_unsel = 2131755175;

        public static final int icon_home_remind = 2131755176;

        public static final int icon_home_remind_transparent = 2131755177;

        public static final int icon_home_repeat = 2131755178;

        public static final int icon_home_repeat_transparent = 2131755179;

        public static final int icon_home_sort_transparent = 2131755180;

        public static final int icon_home_spcl = 2131755181;

        public static final int icon_home_toggle_view = 2131755182;

        public static final int icon_home_transparent = 2131755183;

        public static final int icon_home_vip = 2131755184;

        public static final int icon_home_vip_yys = 2131755185;

        public static final int icon_home_world_transparent = 2131755186;

        public static final int icon_hy_sel_v3 = 2131755187;

        public static final int icon_hy_sel_v7 = 2131755188;

        public static final int icon_hy_sel_v8 = 2131755189;

        public static final int icon_hy_unsel_v2 = 2131755190;

        public static final int icon_hy_unsel_v7 = 2131755192;

        public static final int icon_hy_unsel_v8 = 2131755193;

        public static final int icon_idio_event = 2131755194;

        public static final int icon_idol_search = 2131755195;

        public static final int icon_idol_search_delete = 2131755196;

        public static final int icon_login_agree = 2131755198;

        public static final int icon_login_check_normal = 2131755199;

        public static final int icon_login_checked = 2131755200;

        public static final int icon_login_close = 2131755201;

        public static final int icon_login_close_v2 = 2131755202;

        public static final int icon_login_default = 2131755203;

        public static final int icon_login_dsr = 2131755204;

        public static final int icon_login_logo = 2131755205;

        public static final int icon_login_qq = 2131755206;

        public static final int icon_login_wx = 2131755207;

        public static final int icon_lover = 2131755208;

        public static final int icon_lover_event = 2131755209;

        public static final int icon_lover_event_jb = 2131755210;

        public static final int icon_lover_fortune = 2131755211;

        public static final int icon_lover_level_1 = 2131755212;

        public static final int icon_lover_level_1_small = 2131755213;

        public static final int icon_lover_level_2 = 2131755214;

        public static final int icon_lover_level_2_small = 2131755215;

        public static final int icon_lover_level_3 = 2131755216;

        public static final int icon_lover_level_3_small = 2131755217;

        public static final int icon_lover_normal_bg = 2131755218;

        public static final int icon_lover_normal_letter = 2131755219;

        public static final int icon_lover_normal_record = 2131755220;

        public static final int icon_lover_normal_share = 2131755221;

        public static final int icon_lover_normal_theme = 2131755222;

        public static final int icon_lover_normal_widget = 2131755223;

        public static final int icon_lover_partner_default_avatar = 2131755224;

        public static final int icon_lover_user_default_avatar = 2131755225;

        public static final int icon_mine_account_safe = 2131755226;

        public static final int icon_mine_gxhtj = 2131755227;

        public static final int icon_mine_lxkf = 2131755228;

        public static final int icon_mine_rmls = 2131755229;

        public static final int icon_mine_spcl = 2131755230;

        public static final int icon_mine_xgnxy = 2131755231;

        public static final int icon_mine_yhxy = 2131755232;

        public static final int icon_mine_yjfk = 2131755233;

        public static final int icon_mine_yszc = 2131755234;

        public static final int icon_mine_yszx = 2131755235;

        public static final int icon_money_fortune = 2131755236;

        public static final int icon_my_arrow = 2131755237;

        public static final int icon_my_arrow_v2 = 2131755238;

        public static final int icon_my_avatar_default = 2131755239;

        public static final int icon_my_dygl = 2131755241;

        public static final int icon_my_my_transparent = 2131755242;

        public static final int icon_my_username_vip_flag = 2131755243;

        public static final int icon_my_vip_flag = 2131755244;

        public static final int icon_new_event_mbr = 2131755246;

        public static final int icon_new_login_back = 2131755247;

        public static final int icon_new_login_phone = 2131755248;

        public static final int icon_page_edit = 2131755249;

        public static final int icon_page_switch_left = 2131755250;

        public static final int icon_page_switch_right = 2131755251;

        public static final int icon_popup_emoge1 = 2131755252;

        public static final int icon_popup_emoge2 = 2131755253;

        public static final int icon_popup_emoge3 = 2131755254;

        public static final int icon_screen_frame_edit_bg = 2131755257;

        public static final int icon_screen_magic_box = 2131755258;

        public static final int icon_screen_magic_stick = 2131755259;

        public static final int icon_sel_event_bg_jd = 2131755262;

        public static final int icon_sel_xzj_bg_jd = 2131755263;

        public static final int icon_share_jd = 2131755266;

        public static final int icon_shortcut_bx = 2131755267;

        public static final int icon_sort_add = 2131755268;

        public static final int icon_sort_all = 2131755269;

        public static final int icon_sort_down = 2131755270;

        public static final int icon_sort_fl = 2131755271;

        public static final int icon_sort_hycx = 2131755272;

        public static final int icon_sort_ls = 2131755273;

        public static final int icon_sort_set = 2131755274;

        public static final int icon_sort_sh = 2131755275;

        public static final int icon_sort_up = 2131755276;

        public static final int icon_sort_xjd = 2131755277;

        public static final int icon_sort_yh = 2131755278;

        public static final int icon_start_sel = 2131755279;

        public static final int icon_start_unsel = 2131755280;

        public static final int icon_tc_zdy_ip = 2131755285;

        public static final int icon_theme_jd = 2131755286;

        public static final int icon_theme_transparent = 2131755287;

        public static final int icon_tradition_unsel = 2131755288;

        public static final int icon_traditional_mh = 2131755289;

        public static final int icon_user_avatar_modify = 2131755293;

        public static final int icon_vip_back = 2131755294;

        public static final int icon_vip_back_v2 = 2131755295;

        public static final int icon_vip_coles_v6 = 2131755296;

        public static final int icon_vip_gb_left = 2131755297;

        public static final int icon_vip_gb_right = 2131755298;

        public static final int icon_vip_lb_hw = 2131755300;

        public static final int icon_vip_sel_top = 2131755301;

        public static final int icon_vip_unsel_top = 2131755302;

        public static final int icon_wl_close_v7 = 2131755306;

        public static final int icon_wl_coles_6 = 2131755307;

        public static final int icon_xj_sel = 2131755309;

        public static final int icon_xj_unsel = 2131755310;

        public static final int icon_xz_del = 2131755318;

        public static final int icon_yd_coles_v6 = 2131755325;

        public static final int icon_yd_huawei_coles_v6 = 2131755326;

        public static final int icon_yd_wx_v2 = 2131755327;

        public static final int icon_yd_wx_v7 = 2131755329;

        public static final int icon_yd_wx_v8 = 2131755330;

        public static final int icon_yd_zfb_v2 = 2131755331;

        public static final int icon_yd_zfb_v7 = 2131755333;

        public static final int icon_yd_zfb_v8 = 2131755334;

        public static final int icon_zf_sel = 2131755340;

        public static final int icon_zf_unsel = 2131755341;

        public static final int icon_zf_wx = 2131755342;

        public static final int icon_zf_zfb = 2131755343;

        public static final int img_ad_sel = 2131755344;

        public static final int img_add_birthday_page_bg = 2131755345;

        public static final int img_add_event_guide_header = 2131755346;

        public static final int img_add_event_guide_title = 2131755347;

        public static final int img_add_event_popup_title_2 = 2131755348;

        public static final int img_add_lover_page_bg = 2131755349;

        public static final int img_add_new_event_guide_close = 2131755350;

        public static final int img_add_new_event_guide_title = 2131755351;

        public static final int img_birthday_default_page_bg = 2131755354;

        public static final int img_birthday_half_normal_bg = 2131755355;

        public static final int img_birthday_normal_default_page_bg = 2131755356;

        public static final int img_birthday_record_pillar = 2131755357;

        public static final int img_bottom_bg_v7 = 2131755358;

        public static final int img_brithday_red = 2131755359;

        public static final int img_button_shadow = 2131755360;

        public static final int img_bxsy_v6 = 2131755361;

        public static final int img_bxsy_v8 = 2131755362;

        public static final int img_detail_lock_birthday = 2131755365;

        public static final int img_detail_lock_lover_bg = 2131755366;

        public static final int img_details_card_bg = 2131755367;

        public static final int img_details_card_top = 2131755368;

        public static final int img_dsb_rl = 2131755374;

        public static final int img_dsb_zs = 2131755375;

        public static final int img_dsb_zs_white = 2131755376;

        public static final int img_empty_event = 2131755377;

        public static final int img_event_xjl_zs_red = 2131755378;

        public static final int img_fortune_tab_item_select = 2131755385;

        public static final int img_fortune_tab_item_unselect = 2131755386;

        public static final int img_guide_next_button_v7 = 2131755390;

        public static final int img_home_lock_birthday_bg = 2131755391;

        public static final int img_home_lock_lover_bg = 2131755392;

        public static final int img_home_new_user_welfare = 2131755393;

        public static final int img_home_old_user_welfare = 2131755394;

        public static final int img_home_show_splash_icon = 2131755395;

        public static final int img_home_tab_bar = 2131755396;

        public static final int img_home_top_zs = 2131755397;

        public static final int img_home_transparent_bg = 2131755398;

        public static final int img_home_vip_excitation_banner_gird = 2131755399;

        public static final int img_home_vip_excitation_banner_list = 2131755400;

        public static final int img_idol_letter_bg = 2131755401;

        public static final int img_kp_bg = 2131755407;

        public static final int img_kp_days = 2131755408;

        public static final int img_loading_ch = 2131755409;

        public static final int img_lock_button_tip_bg = 2131755410;

        public static final int img_lock_ip = 2131755411;

        public static final int img_lock_textview_bg = 2131755412;

        public static final int img_login_bg = 2131755413;

        public static final int img_login_bg_um = 2131755414;

        public static final int img_login_check_v2 = 2131755415;

        public static final int img_login_uncheck_v2 = 2131755416;

        public static final int img_love_bg = 2131755417;

        public static final int img_lover_page_default_bg = 2131755418;

        public static final int img_lover_record_left = 2131755419;

        public static final int img_lover_record_right = 2131755420;

        public static final int img_newbie_btn_receive = 2131755425;

        public static final int img_newbie_btn_unclaimed = 2131755426;

        public static final int img_newbie_task_banner_popup = 2131755427;

        public static final int img_newbie_task_complete_bg = 2131755428;

        public static final int img_newbie_task_complete_logo = 2131755429;

        public static final int img_newbie_task_home_grid_banner = 2131755430;

        public static final int img_newbie_task_home_grid_banner_nologin = 2131755431;

        public static final int img_newbie_task_home_list_banner = 2131755432;

        public static final int img_newbie_task_home_list_banner_nologin = 2131755433;

        public static final int img_newbie_task_treasure_chest_dynamic = 2131755434;

        public static final int img_newbie_task_treasure_chest_static = 2131755435;

        public static final int img_phone_login_bg_v2 = 2131755436;

        public static final int img_popup_login_guide_bg = 2131755437;

        public static final int img_popup_login_guide_btn_bg = 2131755438;

        public static final int img_popup_top_title_v7 = 2131755439;

        public static final int img_popup_vip_bg_v1 = 2131755440;

        public static final int img_popup_vip_bg_v2 = 2131755441;

        public static final int img_positive_reviews_bg = 2131755442;

        public static final int img_positive_reviews_btn_bg = 2131755443;

        public static final int img_positive_reviews_btn_un_bg = 2131755444;

        public static final int img_positive_reviews_close = 2131755445;

        public static final int img_positive_reviews_notvip_bg = 2131755446;

        public static final int img_remind_tips = 2131755447;

        public static final int img_screen_bg_frame = 2131755449;

        public static final int img_screen_event_bg = 2131755450;

        public static final int img_screen_frame_bg = 2131755451;

        public static final int img_screen_ip = 2131755452;

        public static final int img_sort_add = 2131755453;

        public static final int img_sort_selbox = 2131755454;

        public static final int img_tc_bg_wl_v7 = 2131755458;

        public static final int img_transitional_holiday_top_radius_bg = 2131755459;

        public static final int img_um_login_bg_v2 = 2131755460;

        public static final int img_user_info_top_bg_normal = 2131755461;

        public static final int img_user_info_top_bg_vip = 2131755462;

        public static final int img_vip_bj_v7 = 2131755467;

        public static final int img_vip_bt = 2131755468;

        public static final int img_vip_cjwt_v7 = 2131755469;

        public static final int img_vip_db_bg_v6 = 2131755470;

        public static final int img_vip_db_bg_v6_hw = 2131755471;

        public static final int img_vip_db_bg_v7 = 2131755472;

        public static final int img_vip_gnzl_v7 = 2131755474;

        public static final int img_vip_gs_hw = 2131755475;

        public static final int img_vip_guide_shadow_v6 = 2131755476;

        public static final int img_vip_jb_v7 = 2131755477;

        public static final int img_vip_jb_v8 = 2131755478;

        public static final int img_vip_jb_v8_1 = 2131755479;

        public static final int img_vip_jb_v8_2 = 2131755480;

        public static final int img_vip_kdjzes_v7 = 2131755481;

        public static final int img_vip_motivate_expire_popup_bg = 2131755482;

        public static final int img_vip_motivate_popup_bg = 2131755483;

        public static final int img_vip_motivate_popup_button = 2131755484;

        public static final int img_vip_motivate_popup_button_corner_marker = 2131755485;

        public static final int img_vip_motivate_popup_center_icon = 2131755486;

        public static final int img_vip_motivate_success_bg = 2131755487;

        public static final int img_vip_motivate_success_center_icon = 2131755488;

        public static final int img_vip_motivate_success_title = 2131755489;

        public static final int img_vip_no_login = 2131755490;

        public static final int img_vip_qmdb = 2131755491;

        public static final int img_vip_qy_v7 = 2131755492;

        public static final int img_vip_subscript_v2 = 2131755493;

        public static final int img_vip_summer_qx = 2131755494;

        public static final int img_vip_tx1 = 2131755496;

        public static final int img_vip_tx10 = 2131755497;

        public static final int img_vip_tx11 = 2131755498;

        public static final int img_vip_tx12 = 2131755499;

        public static final int img_vip_tx2 = 2131755500;

        public static final int img_vip_tx3 = 2131755501;

        public static final int img_vip_tx4 = 2131755502;

        public static final int img_vip_tx5 = 2131755503;

        public static final int img_vip_tx6 = 2131755504;

        public static final int img_vip_tx8 = 2131755505;

        public static final int img_vip_tx9 = 2131755506;

        public static final int img_vip_tx_v7 = 2131755507;

        public static final int img_vip_xiang_v7 = 2131755508;

        public static final int img_vip_zt_v7 = 2131755509;

        public static final int img_vip_zx_tq_v6 = 2131755510;

        public static final int img_world_bk = 2131755515;

        public static final int img_xzj_vip = 2131755526;

        public static final int img_yd_bg = 2131755527;

        public static final int img_yd_bt1_example_v6 = 2131755528;

        public static final int img_yd_bt1_v6 = 2131755530;

        public static final int img_yd_bt2_example_v6 = 2131755531;

        public static final int img_yd_bt2_v6 = 2131755533;

        public static final int img_yd_bt3_example_v6 = 2131755534;

        public static final int img_yd_bt3_v6 = 2131755536;

        public static final int img_yd_jb_v6 = 2131755538;

        public static final int img_yd_sel_mon_v8_1 = 2131755539;

        public static final int img_yd_sel_mon_v8_2 = 2131755540;

        public static final int img_yd_sel_mon_v8_22 = 2131755541;

        public static final int img_yd_sel_v6 = 2131755542;

        public static final int img_yd_sel_v6_forever = 2131755543;

        public static final int img_yd_sel_v7 = 2131755544;

        public static final int img_yd_sel_v7_forever = 2131755545;

        public static final int img_yd_sel_v8_forever = 2131755546;

        public static final int img_yd_sel_year_v8_1 = 2131755547;

        public static final int img_yd_sel_year_v8_2 = 2131755548;

        public static final int img_yd_sel_year_v8_22 = 2131755549;

        public static final int img_yd_unsel_mon_v8_1 = 2131755550;

        public static final int img_yd_unsel_mon_v8_2 = 2131755551;

        public static final int img_yd_unsel_mon_v8_22 = 2131755552;

        public static final int img_yd_unsel_v6 = 2131755553;

        public static final int img_yd_unsel_v6_forever = 2131755554;

        public static final int img_yd_unsel_v7 = 2131755555;

        public static final int img_yd_unsel_v7_forever = 2131755556;

        public static final int img_yd_unsel_v8_forever = 2131755557;

        public static final int img_yd_unsel_year_v8_1 = 2131755558;

        public static final int img_yd_unsel_year_v8_2 = 2131755559;

        public static final int img_yd_unsel_year_v8_22 = 2131755560;

        public static final int img_yh_tx1 = 2131755561;

        public static final int start = 2131755564;

        public static final int turntable_bgcolor = 2131755566;

        public static final int uninstall_shortcut_box = 2131755567;

        private mipmap() {
        }
    }

    public static final class string {

        public static final int account_logout = 2131951653;

        public static final int account_nike_name = 2131951654;

        public static final int account_user = 2131951655;

        public static final int account_zhuxiao = 2131951656;

        public static final int add_count_down_day = 2131951658;

        public static final int add_new_sort = 2131951661;

        public static final int after_quan = 2131951664;

        public static final int ai_open_vip_continue = 2131951725;

        public static final int ai_pre_question_one = 2131951726;

        public static final int ai_pre_question_two = 2131951727;

        public static final int all = 2131951729;

        public static final int app_name = 2131951883;

        public static final int app_permission_tip = 2131951884;

        public static final int app_start = 2131951885;

        public static final int battery_ignore_content = 2131951894;

        public static final int battery_ignore_title = 2131951895;

        public static final int birthday_custom_settings_describe = 2131951899;

        public static final int birthday_custom_settings_describe_1 = 2131951900;

        public static final int bsd_vip_confirm = 2131951912;

        public static final int bsd_vip_leave = 2131951913;

        public static final int bsd_vip_please_wait = 2131951914;

        public static final int bsd_vip_tips1 = 2131951915;

        public static final int bsd_vip_tips2 = 2131951916;

        public static final int cancel = 2131951917;

        public static final int categary = 2131951921;

        public static final int change_bg_now = 2131951922;

        public static final int chat_is_generating = 2131951926;

        public static final int code_send_to = 2131951929;

        public static final int collage_student = 2131951930;

        public static final int confirm = 2131951933;

        public static final int confirm_delete = 2131951934;

        public static final int confirm_delete_sort = 2131951935;

        public static final int confirm_qd = 2131951936;

        public static final int contact = 2131951937;

        public static final int copy = 2131951939;

        public static final int countdown_day = 2131951940;

        public static final int delete = 2131951944;

        public static final int delete_confirm = 2131951946;

        public static final int dialog_complete = 2131951949;

        public static final int dialog_login_read = 2131951950;

        public static final int distance = 2131951951;

        public static final int drawer_days_matter = 2131951960;

        public static final int drawer_mine = 2131951961;

        public static final int drawer_sorts = 2131951962;

        public static final int drawer_today_his = 2131951963;

        public static final int dsr = 2131951964;

        public static final int edit = 2131951966;

        public static final int event_delete = 2131951969;

        public static final int fail_end = 2131951973;

        public static final int feedback = 2131951974;

        public static final int feedback_number = 2131951975;

        public static final int finish_day = 2131951976;

        public static final int forever = 2131951979;

        public static final int forever_vip = 2131951980;

        public static final int get_vip_status_error = 2131951984;

        public static final int give_up = 2131951985;

        public static final int go_now = 2131951987;

        public static final int good = 2131951988;

        public static final int goods = 2131951989;

        public static final int goods_empty = 2131951992;

        public static final int hello_blank_fragment = 2131951993;

        public static final int hint_input_event_name = 2131951995;

        public static final int hint_input_phone = 2131951996;

        public static final int hint_input_sort = 2131951997;

        public static final int hjth = 2131951998;

        public static final int life = 2131952107;

        public static final int ljjr = 2131952111;

        public static final int ljkt = 2131952112;

        public static final int ljxf = 2131952113;

        public static final int loading = 2131952114;

        public static final int login = 2131952115;

        public static final int login_agreement_and_private = 2131952116;

        public static final int login_agreement_and_private_hw = 2131952117;

        public static final int login_by_phone = 2131952118;

        public static final int login_now = 2131952119;

        public static final int logoff = 2131952120;

        public static final int look = 2131952121;

        public static final int look_all = 2131952122;

        public static final int lover_custom_settings_describe = 2131952123;

        public static final int lunar_calendar = 2131952124;

        public static final int main_sorts = 2131952141;

        public static final int main_today_history = 2131952142;

        public static final int mbr_tips = 2131952165;

        public static final int middle_high_student = 2131952166;

        public static final int mine_account_safe = 2131952167;

        public static final int mine_contact_customer_service = 2131952168;

        public static final int mine_feedback = 2131952169;

        public static final int mine_personal_recommend = 2131952170;

        public static final int mine_privacy_center = 2131952171;

        public static final int mine_privacy_policy = 2131952172;

        public static final int mine_user = 2131952173;

        public static final int mine_user_agreement = 2131952174;

        public static final int mine_xy = 2131952175;

        public static final int month = 2131952177;

        public static final int most_hs = 2131952178;

        public static final int my_birthday = 2131952241;

        public static final int navigation_button_community_text = 2131952243;

        public static final int navigation_button_main_text = 2131952244;

        public static final int navigation_button_mine_text = 2131952245;

        public static final int navigation_button_tool_text = 2131952246;

        public static final int new_dsr_string = 2131952247;

        public static final int new_people_buy_reduce = 2131952248;

        public static final int next_continue = 2131952249;

        public static final int next_step = 2131952250;

        public static final int no_pay_vip = 2131952252;

        public static final int no_remind = 2131952253;

        public static final int normal_custom_settings_describe = 2131952254;

        public static final int normal_custom_settings_describe_1 = 2131952255;

        public static final int not_get_code = 2131952256;

        public static final int not_get_voice = 2131952257;

        public static final int notion_day = 2131952259;

        public static final int one_pay_always_use = 2131952260;

        public static final int origin_price = 2131952262;

        public static final int other_phone_login = 2131952263;

        public static final int pay = 2131952269;

        public static final int pay_error = 2131952270;

        public static final int pay_now = 2131952271;

        public static final int pay_service_agreement = 2131952272;

        public static final int pay_success = 2131952273;

        public static final int perMonth = 2131952274;

        public static final int perMonthMoney = 2131952275;

        public static final int perYear = 2131952276;

        public static final int per_month = 2131952277;

        public static final int per_tian = 2131952278;

        public static final int per_week = 2131952279;

        public static final int per_year = 2131952280;

        public static final int permission_tips = 2131952281;

        public static final int phone_login = 2131953818;

        public static final int please_enter_feedback = 2131953827;

        public static final int please_enter_issue = 2131953828;

        public static final int please_enter_phone_number = 2131953829;

        public static final int please_input_content = 2131953830;

        public static final int please_sel_goods = 2131953831;

        public static final int please_sel_pay_way = 2131953832;

        public static final int please_sel_photo = 2131953833;

        public static final int please_select_target_day = 2131953834;

        public static final int popup_create_ai_tip = 2131953835;

        public static final int popup_create_birthday = 2131953836;

        public static final int popup_create_birthday_tip = 2131953837;

        public static final int popup_create_holiday = 2131953838;

        public static final int popup_create_holiday_tip = 2131953839;

        public static final int popup_create_idol = 2131953840;

        public static final int popup_create_idol_tip = 2131953841;

        public static final int popup_create_love = 2131953842;

        public static final int popup_create_love_tip = 2131953843;

        public static final int popup_create_title = 2131953844;

        public static final int popup_create_zdy = 2131953845;

        public static final int popup_create_zdy_tip = 2131953846;

        public static final int postive_bg_hp = 2131953851;

        public static final int postive_bg_hplhy = 2131953852;

        public static final int press_again_exit_app = 2131953853;

        public static final int private_cancel = 2131953856;

        public static final int private_sure = 2131953857;

        public static final int problem_description = 2131953858;

        public static final int re_send = 2131953938;

        public static final int re_send_60s = 2131953939;

        public static final int re_think = 2131953940;

        public static final int read_and_agree = 2131953941;

        public static final int reduce_20 = 2131953942;

        public static final int reduce_jx = 2131953943;

        public static final int refresh = 2131953944;

        public static final int regular_remind = 2131953945;

        public static final int remind_time_tip = 2131953946;

        public static final int repeat_cycle = 2131953948;

        public static final int report = 2131953949;

        public static final int save = 2131953952;

        public static final int select_text = 2131953962;

        public static final int send = 2131953963;

        public static final int setting = 2131953964;

        public static final int solar_calendar = 2131953979;

        public static final int sort_delete = 2131953980;

        public static final int sort_expand = 2131953981;

        public static final int sort_save = 2131953982;

        public static final int sort_tip_sel_icon = 2131953983;

        public static final int sort_tip_sel_img = 2131953984;

        public static final int sort_un_expand = 2131953985;

        public static final int string_empty_sort = 2131954005;

        public static final int submit = 2131954006;

        public static final int subscription_management = 2131954007;

        public static final int success_end = 2131954008;

        public static final int sure = 2131954010;

        public static final int sure_delete_event = 2131954011;

        public static final int target_day = 2131954013;

        public static final int thljsxjs = 2131954016;

        public static final int time_manage_necessary = 2131954018;

        public static final int tips_delete_ai_record = 2131954019;

        public static final int tips_wl_yh = 2131954020;

        public static final int top = 2131954021;

        public static final int user_agreement_and_private = 2131954229;

        public static final int user_app_font = 2131954230;

        public static final int user_private_setting = 2131954231;

        public static final int user_terms_agreement = 2131954232;

        public static final int user_terms_child = 2131954233;

        public static final int user_terms_content = 2131954234;

        public static final int user_terms_private = 2131954235;

        public static final int user_young_model = 2131954236;

        public static final int verify_code = 2131954237;

        public static final int view = 2131954238;

        public static final int vip_agreement = 2131954239;

        public static final int vip_answer1 = 2131954240;

        public static final int vip_answer2 = 2131954241;

        public static final int vip_center = 2131954242;

        public static final int vip_help_center = 2131954243;

        public static final int vip_ktxtq = 2131954244;

        public static final int vip_open_use_four_tq = 2131954245;

        public static final int vip_question1 = 2131954246;

        public static final int vip_question2 = 2131954247;

        public static final int vip_see_agreement_before = 2131954248;

        public static final int vip_service_tip_more = 2131954249;

        public static final int vip_wx_pay = 2131954250;

        public static final int vip_zfb_pay = 2131954251;

        public static final int what_is_your_sex = 2131954255;

        public static final int what_range_your_life = 2131954256;

        public static final int worker = 2131954257;

        public static final int wx = 2131954258;

        public static final int wx_pay = 2131954259;

        public static final int xjjj = 2131954265;

        public static final int xsth_string = 2131954272;

        public static final int year = 2131954281;

        public static final int zfb = 2131954282;

        public static final int zfb_pay = 2131954283;

        private string() {
        }
    }

    public static final class styleable {

        public static final int AnimatedCircleLoadingView_animCircleLoadingView_checkMarkTintColor = 0;

        public static final int AnimatedCircleLoadingView_animCircleLoadingView_failureMarkTintColor = 1;

        public static final int AnimatedCircleLoadingView_animCircleLoadingView_mainColor = 2;

        public static final int AnimatedCircleLoadingView_animCircleLoadingView_secondaryColor = 3;

        public static final int AnimatedCircleLoadingView_animCircleLoadingView_textColor = 4;

        public static final int[] AnimatedCircleLoadingView = {
                2130968626, 2130968627, 2130968628, 2130968629, 2130968630
        };

        private styleable() {
        }
    }

    public static final class xml {

        public static final int file_paths = 2132148238;

        private xml() {
        }
    }
}
