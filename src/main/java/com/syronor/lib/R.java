package com.syronor.lib;

public final class R {
  private R() {}

  public static final class array {
    public static final int guide_banner=0x7f03000b;

    private array() {}
  }
  public static final class attr {
    public static final int auto_pop_up_keyboard=0x7f040052;
    public static final int login_back_height=0x7f0403ff;
    public static final int login_back_left=0x7f040400;
    public static final int login_back_res=0x7f040401;
    public static final int login_back_top=0x7f040402;
    public static final int login_back_width=0x7f040403;
    public static final int login_background=0x7f040404;
    public static final int login_btn_alpha=0x7f040405;
    public static final int login_btn_background=0x7f040406;
    public static final int login_btn_height=0x7f040407;
    public static final int login_btn_horizontal=0x7f040408;
    public static final int login_btn_next_text=0x7f040409;
    public static final int login_btn_text=0x7f04040a;
    public static final int login_btn_textColor=0x7f04040b;
    public static final int login_btn_textSize=0x7f04040c;
    public static final int login_btn_textStyle=0x7f04040d;
    public static final int login_btn_top=0x7f04040e;
    public static final int login_code_btn_again_prefix=0x7f04040f;
    public static final int login_code_btn_again_text=0x7f040410;
    public static final int login_code_btn_alpha=0x7f040411;
    public static final int login_code_btn_background=0x7f040412;
    public static final int login_code_btn_left=0x7f040413;
    public static final int login_code_btn_light_textColor=0x7f040414;
    public static final int login_code_btn_paddingHorizontal=0x7f040415;
    public static final int login_code_btn_paddingVertical=0x7f040416;
    public static final int login_code_btn_right=0x7f040417;
    public static final int login_code_btn_text=0x7f040418;
    public static final int login_code_btn_textColor=0x7f040419;
    public static final int login_code_btn_textSize=0x7f04041a;
    public static final int login_code_btn_textStyle=0x7f04041b;
    public static final int login_code_btn_text_gravity=0x7f04041c;
    public static final int login_code_btn_top=0x7f04041d;
    public static final int login_code_icon_height=0x7f04041e;
    public static final int login_code_icon_left=0x7f04041f;
    public static final int login_code_icon_res=0x7f040420;
    public static final int login_code_icon_show=0x7f040421;
    public static final int login_code_icon_width=0x7f040422;
    public static final int login_code_input_cursor_color=0x7f040423;
    public static final int login_code_input_height=0x7f040424;
    public static final int login_code_input_hint=0x7f040425;
    public static final int login_code_input_inputType=0x7f040426;
    public static final int login_code_input_left=0x7f040427;
    public static final int login_code_input_number=0x7f040428;
    public static final int login_code_input_space=0x7f040429;
    public static final int login_code_input_text=0x7f04042a;
    public static final int login_code_input_textColor=0x7f04042b;
    public static final int login_code_input_textColorHint=0x7f04042c;
    public static final int login_code_input_textSize=0x7f04042d;
    public static final int login_code_input_textStyle=0x7f04042e;
    public static final int login_code_input_width=0x7f04042f;
    public static final int login_code_line_background=0x7f040430;
    public static final int login_code_line_height=0x7f040431;
    public static final int login_code_line_horizontal=0x7f040432;
    public static final int login_code_line_width=0x7f040433;
    public static final int login_code_ll_background=0x7f040434;
    public static final int login_code_ll_background_light=0x7f040435;
    public static final int login_code_ll_focus_background=0x7f040436;
    public static final int login_code_ll_height=0x7f040437;
    public static final int login_code_ll_horizontal=0x7f040438;
    public static final int login_code_ll_no_focus_background=0x7f040439;
    public static final int login_code_ll_top=0x7f04043a;
    public static final int login_code_name_left=0x7f04043b;
    public static final int login_code_name_show=0x7f04043c;
    public static final int login_code_name_text=0x7f04043d;
    public static final int login_code_name_textColor=0x7f04043e;
    public static final int login_code_name_textSize=0x7f04043f;
    public static final int login_code_name_textStyle=0x7f040440;
    public static final int login_code_name_top=0x7f040441;
    public static final int login_code_sub_title_left=0x7f040442;
    public static final int login_code_sub_title_show=0x7f040443;
    public static final int login_code_sub_title_textColor=0x7f040444;
    public static final int login_code_sub_title_textSize=0x7f040445;
    public static final int login_code_sub_title_textStyle=0x7f040446;
    public static final int login_code_sub_title_top=0x7f040447;
    public static final int login_code_title_left=0x7f040448;
    public static final int login_code_title_text=0x7f040449;
    public static final int login_code_title_textColor=0x7f04044a;
    public static final int login_code_title_textSize=0x7f04044b;
    public static final int login_code_title_textStyle=0x7f04044c;
    public static final int login_code_title_top=0x7f04044d;
    public static final int login_other_item_bottom=0x7f04044e;
    public static final int login_other_item_space=0x7f04044f;
    public static final int login_other_item_top=0x7f040450;
    public static final int login_other_line_background=0x7f040451;
    public static final int login_other_line_height=0x7f040452;
    public static final int login_other_line_width=0x7f040453;
    public static final int login_other_phone_drawablePadding=0x7f040454;
    public static final int login_other_phone_res=0x7f040455;
    public static final int login_other_phone_text=0x7f040456;
    public static final int login_other_phone_textColor=0x7f040457;
    public static final int login_other_phone_textSize=0x7f040458;
    public static final int login_other_phone_textStyle=0x7f040459;
    public static final int login_other_qq_drawablePadding=0x7f04045a;
    public static final int login_other_qq_res=0x7f04045b;
    public static final int login_other_qq_text=0x7f04045c;
    public static final int login_other_qq_textColor=0x7f04045d;
    public static final int login_other_qq_textSize=0x7f04045e;
    public static final int login_other_qq_textStyle=0x7f04045f;
    public static final int login_other_title_horizontal=0x7f040460;
    public static final int login_other_title_text=0x7f040461;
    public static final int login_other_title_textColor=0x7f040462;
    public static final int login_other_title_textSize=0x7f040463;
    public static final int login_other_title_textStyle=0x7f040464;
    public static final int login_other_type=0x7f040465;
    public static final int login_other_wx_drawablePadding=0x7f040466;
    public static final int login_other_wx_res=0x7f040467;
    public static final int login_other_wx_text=0x7f040468;
    public static final int login_other_wx_textColor=0x7f040469;
    public static final int login_other_wx_textSize=0x7f04046a;
    public static final int login_other_wx_textStyle=0x7f04046b;
    public static final int login_phone_clear_height=0x7f04046c;
    public static final int login_phone_clear_res=0x7f04046d;
    public static final int login_phone_clear_right=0x7f04046e;
    public static final int login_phone_clear_show=0x7f04046f;
    public static final int login_phone_clear_width=0x7f040470;
    public static final int login_phone_encode_left=0x7f040471;
    public static final int login_phone_encode_text=0x7f040472;
    public static final int login_phone_encode_textColor=0x7f040473;
    public static final int login_phone_encode_textSize=0x7f040474;
    public static final int login_phone_encode_textStyle=0x7f040475;
    public static final int login_phone_icon_height=0x7f040476;
    public static final int login_phone_icon_left=0x7f040477;
    public static final int login_phone_icon_res=0x7f040478;
    public static final int login_phone_icon_show=0x7f040479;
    public static final int login_phone_icon_width=0x7f04047a;
    public static final int login_phone_input_hint=0x7f04047b;
    public static final int login_phone_input_left=0x7f04047c;
    public static final int login_phone_input_right=0x7f04047d;
    public static final int login_phone_input_text=0x7f04047e;
    public static final int login_phone_input_textColor=0x7f04047f;
    public static final int login_phone_input_textColorHint=0x7f040480;
    public static final int login_phone_input_textSize=0x7f040481;
    public static final int login_phone_input_textStyle=0x7f040482;
    public static final int login_phone_line_background=0x7f040483;
    public static final int login_phone_line_height=0x7f040484;
    public static final int login_phone_line_left=0x7f040485;
    public static final int login_phone_line_width=0x7f040486;
    public static final int login_phone_ll_background=0x7f040487;
    public static final int login_phone_ll_background_light=0x7f040488;
    public static final int login_phone_ll_height=0x7f040489;
    public static final int login_phone_ll_horizontal=0x7f04048a;
    public static final int login_phone_ll_top=0x7f04048b;
    public static final int login_phone_name_left=0x7f04048c;
    public static final int login_phone_name_show=0x7f04048d;
    public static final int login_phone_name_text=0x7f04048e;
    public static final int login_phone_name_textColor=0x7f04048f;
    public static final int login_phone_name_textSize=0x7f040490;
    public static final int login_phone_name_textStyle=0x7f040491;
    public static final int login_phone_name_top=0x7f040492;
    public static final int login_phone_sub_title_left=0x7f040493;
    public static final int login_phone_sub_title_show=0x7f040494;
    public static final int login_phone_sub_title_text=0x7f040495;
    public static final int login_phone_sub_title_textColor=0x7f040496;
    public static final int login_phone_sub_title_textSize=0x7f040497;
    public static final int login_phone_sub_title_textStyle=0x7f040498;
    public static final int login_phone_sub_title_top=0x7f040499;
    public static final int login_phone_title_left=0x7f04049a;
    public static final int login_phone_title_show=0x7f04049b;
    public static final int login_phone_title_text=0x7f04049c;
    public static final int login_phone_title_textColor=0x7f04049d;
    public static final int login_phone_title_textSize=0x7f04049e;
    public static final int login_phone_title_textStyle=0x7f04049f;
    public static final int login_phone_title_top=0x7f0404a0;
    public static final int login_protocol_drawablePadding=0x7f0404a1;
    public static final int login_protocol_drawable_sel=0x7f0404a2;
    public static final int login_protocol_drawable_unsel=0x7f0404a3;
    public static final int login_protocol_horizontal=0x7f0404a4;
    public static final int login_protocol_light_textColor=0x7f0404a5;
    public static final int login_protocol_text=0x7f0404a6;
    public static final int login_protocol_textColor=0x7f0404a7;
    public static final int login_protocol_textSize=0x7f0404a8;
    public static final int login_protocol_textStyle=0x7f0404a9;
    public static final int login_protocol_top=0x7f0404aa;
    public static final int login_title_text=0x7f0404ab;
    public static final int login_title_textColor=0x7f0404ac;
    public static final int login_title_textSize=0x7f0404ad;
    public static final int login_title_textStyle=0x7f0404ae;
    public static final int pay_background=0x7f04058c;
    public static final int pay_banner_res=0x7f04058d;
    public static final int pay_banner_top=0x7f04058e;
    public static final int pay_button_background=0x7f04058f;
    public static final int pay_button_backgroundColor=0x7f040590;
    public static final int pay_button_backgroundRound=0x7f040591;
    public static final int pay_button_bottom=0x7f040592;
    public static final int pay_button_height=0x7f040593;
    public static final int pay_button_horizontal=0x7f040594;
    public static final int pay_button_text=0x7f040595;
    public static final int pay_button_textBold=0x7f040596;
    public static final int pay_button_textColor=0x7f040597;
    public static final int pay_button_textSize=0x7f040598;
    public static final int pay_close_cover=0x7f040599;
    public static final int pay_close_horizontal=0x7f04059a;
    public static final int pay_close_position=0x7f04059b;
    public static final int pay_close_top=0x7f04059c;
    public static final int pay_equity_bottom=0x7f04059d;
    public static final int pay_equity_cover=0x7f04059e;
    public static final int pay_equity_horizontal=0x7f04059f;
    public static final int pay_equity_position=0x7f0405a0;
    public static final int pay_equity_scroll=0x7f0405a1;
    public static final int pay_equity_text=0x7f0405a2;
    public static final int pay_equity_textColor=0x7f0405a3;
    public static final int pay_equity_textSize=0x7f0405a4;
    public static final int pay_equity_title=0x7f0405a5;
    public static final int pay_equity_title_bottom=0x7f0405a6;
    public static final int pay_equity_title_horizontal=0x7f0405a7;
    public static final int pay_goods_adapter=0x7f0405a8;
    public static final int pay_goods_bottom=0x7f0405a9;
    public static final int pay_service_click_textColor=0x7f0405aa;
    public static final int pay_service_text=0x7f0405ab;
    public static final int pay_service_textColor=0x7f0405ac;
    public static final int pay_service_textSize=0x7f0405ad;
    public static final int pay_type_bottom=0x7f0405ae;
    public static final int pay_type_horizontal=0x7f0405af;
    public static final int pay_type_orientation=0x7f0405b0;
    public static final int pay_type_select=0x7f0405b1;
    public static final int pay_type_textColor=0x7f0405b2;
    public static final int pay_type_textSize=0x7f0405b3;
    public static final int pay_type_unselect=0x7f0405b4;
    public static final int pay_type_wx=0x7f0405b5;
    public static final int pay_type_zfb=0x7f0405b6;
    public static final int quick_back_height=0x7f0405e5;
    public static final int quick_back_left=0x7f0405e6;
    public static final int quick_back_res=0x7f0405e7;
    public static final int quick_back_top=0x7f0405e8;
    public static final int quick_back_width=0x7f0405e9;
    public static final int quick_background=0x7f0405ea;
    public static final int quick_other_item_bottom=0x7f0405eb;
    public static final int quick_other_item_space=0x7f0405ec;
    public static final int quick_other_item_top=0x7f0405ed;
    public static final int quick_other_line_background=0x7f0405ee;
    public static final int quick_other_line_height=0x7f0405ef;
    public static final int quick_other_line_width=0x7f0405f0;
    public static final int quick_other_phone_drawablePadding=0x7f0405f1;
    public static final int quick_other_phone_res=0x7f0405f2;
    public static final int quick_other_phone_text=0x7f0405f3;
    public static final int quick_other_phone_textColor=0x7f0405f4;
    public static final int quick_other_phone_textSize=0x7f0405f5;
    public static final int quick_other_phone_textStyle=0x7f0405f6;
    public static final int quick_other_qq_drawablePadding=0x7f0405f7;
    public static final int quick_other_qq_res=0x7f0405f8;
    public static final int quick_other_qq_text=0x7f0405f9;
    public static final int quick_other_qq_textColor=0x7f0405fa;
    public static final int quick_other_qq_textSize=0x7f0405fb;
    public static final int quick_other_qq_textStyle=0x7f0405fc;
    public static final int quick_other_title_horizontal=0x7f0405fd;
    public static final int quick_other_title_text=0x7f0405fe;
    public static final int quick_other_title_textColor=0x7f0405ff;
    public static final int quick_other_title_textSize=0x7f040600;
    public static final int quick_other_title_textStyle=0x7f040601;
    public static final int quick_other_type=0x7f040602;
    public static final int quick_other_wx_drawablePadding=0x7f040603;
    public static final int quick_other_wx_res=0x7f040604;
    public static final int quick_other_wx_text=0x7f040605;
    public static final int quick_other_wx_textColor=0x7f040606;
    public static final int quick_other_wx_textSize=0x7f040607;
    public static final int quick_other_wx_textStyle=0x7f040608;
    public static final int quick_phone_right=0x7f040609;
    public static final int quick_phone_show=0x7f04060a;
    public static final int quick_phone_text=0x7f04060b;
    public static final int quick_phone_textColor=0x7f04060c;
    public static final int quick_phone_textSize=0x7f04060d;
    public static final int quick_phone_textStyle=0x7f04060e;
    public static final int quick_title_text=0x7f04060f;
    public static final int quick_title_textColor=0x7f040610;
    public static final int quick_title_textSize=0x7f040611;
    public static final int quick_title_textStyle=0x7f040612;
    public static final int vciv_et_background=0x7f04081c;
    public static final int vciv_et_cursor_color=0x7f04081d;
    public static final int vciv_et_cursor_height=0x7f04081e;
    public static final int vciv_et_cursor_width=0x7f04081f;
    public static final int vciv_et_foucs_background=0x7f040820;
    public static final int vciv_et_height=0x7f040821;
    public static final int vciv_et_inputType=0x7f040822;
    public static final int vciv_et_number=0x7f040823;
    public static final int vciv_et_spacing=0x7f040824;
    public static final int vciv_et_text_color=0x7f040825;
    public static final int vciv_et_text_size=0x7f040826;
    public static final int vciv_et_underline_default_color=0x7f040827;
    public static final int vciv_et_underline_focus_color=0x7f040828;
    public static final int vciv_et_underline_height=0x7f040829;
    public static final int vciv_et_underline_show=0x7f04082a;
    public static final int vciv_et_width=0x7f04082b;
    public static final int wechat_back_height=0x7f04083c;
    public static final int wechat_back_left=0x7f04083d;
    public static final int wechat_back_res=0x7f04083e;
    public static final int wechat_back_top=0x7f04083f;
    public static final int wechat_back_width=0x7f040840;
    public static final int wechat_background=0x7f040841;
    public static final int wechat_btn_background=0x7f040842;
    public static final int wechat_btn_height=0x7f040843;
    public static final int wechat_btn_horizontal=0x7f040844;
    public static final int wechat_btn_text=0x7f040845;
    public static final int wechat_btn_textColor=0x7f040846;
    public static final int wechat_btn_textSize=0x7f040847;
    public static final int wechat_btn_textStyle=0x7f040848;
    public static final int wechat_btn_top=0x7f040849;
    public static final int wechat_protocol_drawablePadding=0x7f04084a;
    public static final int wechat_protocol_drawable_sel=0x7f04084b;
    public static final int wechat_protocol_drawable_unsel=0x7f04084c;
    public static final int wechat_protocol_horizontal=0x7f04084d;
    public static final int wechat_protocol_light_textColor=0x7f04084e;
    public static final int wechat_protocol_text=0x7f04084f;
    public static final int wechat_protocol_textColor=0x7f040850;
    public static final int wechat_protocol_textSize=0x7f040851;
    public static final int wechat_protocol_textStyle=0x7f040852;
    public static final int wechat_protocol_top=0x7f040853;
    public static final int wechat_title_text=0x7f040854;
    public static final int wechat_title_textColor=0x7f040855;
    public static final int wechat_title_textSize=0x7f040856;
    public static final int wechat_title_textStyle=0x7f040857;
    public static final int wechat_wx_sub_title_text=0x7f040858;
    public static final int wechat_wx_sub_title_textColor=0x7f040859;
    public static final int wechat_wx_sub_title_textSize=0x7f04085a;
    public static final int wechat_wx_sub_title_textStyle=0x7f04085b;
    public static final int wechat_wx_sub_title_top=0x7f04085c;
    public static final int wechat_wx_title_text=0x7f04085d;
    public static final int wechat_wx_title_textColor=0x7f04085e;
    public static final int wechat_wx_title_textSize=0x7f04085f;
    public static final int wechat_wx_title_textStyle=0x7f040860;
    public static final int wechat_wx_title_top=0x7f040861;

    private attr() {}
  }
  public static final class color {
    public static final int black=0x7f06003e;
    public static final int color_1d2129=0x7f060060;
    public static final int color_222222=0x7f060062;
    public static final int color_333333=0x7f060067;
    public static final int color_3874f6=0x7f060068;
    public static final int color_666666=0x7f06006c;
    public static final int color_979797=0x7f060079;
    public static final int color_999999=0x7f06007a;
    public static final int color_ababab=0x7f060080;
    public static final int color_cccccc=0x7f060081;
    public static final int color_e4e4e4=0x7f060087;
    public static final int color_gary=0x7f060091;
    public static final int purple_200=0x7f0603cb;
    public static final int purple_500=0x7f0603cc;
    public static final int purple_700=0x7f0603cd;
    public static final int skip_button_temp_color=0x7f0603d9;
    public static final int skip_button_temp_color1=0x7f0603da;
    public static final int skip_button_temp_color2=0x7f0603db;
    public static final int skip_button_temp_color3=0x7f0603dc;
    public static final int teal_200=0x7f0603e5;
    public static final int teal_700=0x7f0603e6;
    public static final int test_color_1=0x7f0603e7;
    public static final int transparent=0x7f0603ef;
    public static final int white=0x7f060458;

    private color() {}
  }
  public static final class drawable {
    public static final int bg_008bff_10radius=0x7f080154;
    public static final int bg_008bff_5radius=0x7f080155;
    public static final int bg_button_primary=0x7f08017a;
    public static final int bg_button_secondary=0x7f08017b;
    public static final int bg_button_warning=0x7f08017c;
    public static final int bg_f7f7f7_5radius=0x7f0801b0;
    public static final int bg_goods_tips=0x7f0801dd;
    public static final int bg_pay_btn=0x7f0801f5;
    public static final int bg_transparent=0x7f080224;
    public static final int cb_pay=0x7f080268;
    public static final int circle_button_bg=0x7f080269;
    public static final int ic_banner_1=0x7f0802c2;
    public static final int ic_banner_2=0x7f0802c3;
    public static final int ic_banner_3=0x7f0802c4;
    public static final int ic_guide_equity=0x7f0802c8;
    public static final int ic_guide_equity1=0x7f0802c9;
    public static final int ic_guide_equity1_title=0x7f0802ca;
    public static final int ic_pay_select=0x7f0802db;
    public static final int ic_pay_unselect=0x7f0802dc;
    public static final int ic_pay_wx=0x7f0802dd;
    public static final int ic_pay_zfb=0x7f0802de;
    public static final int ic_vip_jgbg1=0x7f0802f4;
    public static final int ic_vip_jgbg2=0x7f0802f5;
    public static final int ic_yd_close=0x7f0802f7;
    public static final int lib_back=0x7f0804b2;
    public static final int lib_login_input_code=0x7f0804b3;
    public static final int lib_login_input_phone=0x7f0804b4;
    public static final int lib_login_other_phone=0x7f0804b5;
    public static final int lib_login_other_qq=0x7f0804b6;
    public static final int lib_login_other_wx=0x7f0804b7;
    public static final int lib_login_sel=0x7f0804b8;
    public static final int lib_login_unsel=0x7f0804b9;
    public static final int lib_phone_input_clear=0x7f0804ba;
    public static final int lib_quick_back=0x7f0804bb;
    public static final int outline_arrow_back_24=0x7f08050c;
    public static final int vciv_et_cursor=0x7f080c58;
    public static final int vciv_paste_bg=0x7f080c59;

    private drawable() {}
  }
  public static final class id {
    public static final int banner=0x7f0a03aa;
    public static final int bottomImage=0x7f0a0512;
    public static final int bottomLayout=0x7f0a0513;
    public static final int btnPay=0x7f0a0596;
    public static final int btn_check_sdk_state=0x7f0a059e;
    public static final int btn_reset_app_state=0x7f0a05a9;
    public static final int btn_reset_sdk_state=0x7f0a05aa;
    public static final int btn_sdk_test=0x7f0a05ab;
    public static final int btn_simulate_full_scenario=0x7f0a05af;
    public static final int btn_simulate_recycle=0x7f0a05b0;
    public static final int btn_simulate_runtime_loss=0x7f0a05b1;
    public static final int center=0x7f0a06db;
    public static final int clGoods=0x7f0a0791;
    public static final int cl_code=0x7f0a0799;
    public static final int cl_other=0x7f0a07a2;
    public static final int cl_parent=0x7f0a07a3;
    public static final int cl_phone=0x7f0a07a4;
    public static final int cover=0x7f0a082b;
    public static final int et_code=0x7f0a0d8e;
    public static final int et_phone=0x7f0a0d96;
    public static final int end=0x7f0a0d07;
    public static final int guidePay=0x7f0a1269;
    public static final int horizontal=0x7f0a1474;
    public static final int hsvEquityCover=0x7f0a14ce;
    public static final int ivClose=0x7f0a178d;
    public static final int ivEquity=0x7f0a179b;
    public static final int ivEquityCover=0x7f0a179c;
    public static final int ivRollEquityCover=0x7f0a17cc;
    public static final int iv_back=0x7f0a17f6;
    public static final int iv_code=0x7f0a1803;
    public static final int iv_phone=0x7f0a1830;
    public static final int iv_phone_clear=0x7f0a1831;
    public static final int llContent=0x7f0a20e3;
    public static final int ll_code=0x7f0a20fc;
    public static final int ll_info=0x7f0a2113;
    public static final int ll_phone=0x7f0a211e;
    public static final int number=0x7f0a2725;
    public static final int numberPassword=0x7f0a2726;
    public static final int pageIndicatorView=0x7f0a2a04;
    public static final int parentLayout=0x7f0a2a16;
    public static final int quick_login_view=0x7f0a2e62;
    public static final int rbPayWx=0x7f0a2ef6;
    public static final int rbPayZfb=0x7f0a2ef7;
    public static final int rgPayType=0x7f0a2f7d;
    public static final int rlContent=0x7f0a2fed;
    public static final int rvGoods=0x7f0a30ff;
    public static final int skipButton=0x7f0a32d7;
    public static final int skipText=0x7f0a32d9;
    public static final int start=0x7f0a33d4;
    public static final int text=0x7f0a353d;
    public static final int textPassword=0x7f0a3540;
    public static final int topImage=0x7f0a3637;
    public static final int tv=0x7f0a36d5;
    public static final int tvDesc=0x7f0a3703;
    public static final int tvEquity=0x7f0a3706;
    public static final int tvPrice=0x7f0a3729;
    public static final int tvService=0x7f0a3736;
    public static final int tvTips=0x7f0a3740;
    public static final int tvTitle=0x7f0a3741;
    public static final int tv_app_state=0x7f0a3760;
    public static final int tv_code_get=0x7f0a376a;
    public static final int tv_code_name=0x7f0a376b;
    public static final int tv_code_sub_title=0x7f0a376c;
    public static final int tv_code_title=0x7f0a376d;
    public static final int tv_login=0x7f0a379f;
    public static final int tv_other_phone=0x7f0a37b3;
    public static final int tv_other_qq=0x7f0a37b5;
    public static final int tv_other_title=0x7f0a37b6;
    public static final int tv_other_wx=0x7f0a37b7;
    public static final int tv_phone_encode=0x7f0a37bd;
    public static final int tv_phone_login=0x7f0a37be;
    public static final int tv_phone_name=0x7f0a37bf;
    public static final int tv_phone_sub_title=0x7f0a37c1;
    public static final int tv_phone_title=0x7f0a37c3;
    public static final int tv_protocol=0x7f0a37ca;
    public static final int tv_sdk_initialized=0x7f0a37e8;
    public static final int tv_sdk_state=0x7f0a37e9;
    public static final int tv_title=0x7f0a380e;
    public static final int tv_wx_sub_title=0x7f0a382e;
    public static final int tv_wx_title=0x7f0a382f;
    public static final int vertical=0x7f0a3b6e;
    public static final int viewPager=0x7f0a3bbb;
    public static final int viewPay=0x7f0a3bbd;
    public static final int view_code_line=0x7f0a3bc0;
    public static final int view_other_line_left=0x7f0a3bc5;
    public static final int view_other_line_right=0x7f0a3bc6;
    public static final int view_phone_line=0x7f0a3bc9;

    private id() {}
  }
  public static final class layout {
    public static final int activity_sdk_state_test=0x7f0d006b;
    public static final int fragemnt_quick_login=0x7f0d016d;
    public static final int fragment_default_pay=0x7f0d017a;
    public static final int fragment_page_template_1=0x7f0d0189;
    public static final int fragment_page_template_2=0x7f0d018a;
    public static final int fragment_page_template_3=0x7f0d018b;
    public static final int item_goods_1=0x7f0d01ca;
    public static final int item_goods_2=0x7f0d01cb;
    public static final int layout_float_test_button=0x7f0d02e0;
    public static final int layout_guide_page_view=0x7f0d02e4;
    public static final int layout_guide_pay=0x7f0d02e5;
    public static final int login_code_layout=0x7f0d0319;
    public static final int login_phone_layout=0x7f0d031a;
    public static final int login_quick_layout=0x7f0d031b;
    public static final int login_wecaht_layout=0x7f0d031e;

    private layout() {}
  }
  public static final class string {
    public static final int goods_adapter_1=0x7f130176;
    public static final int goods_adapter_2=0x7f130177;
    public static final int lib_code=0x7f1301d1;
    public static final int lib_login=0x7f1301d2;
    public static final int lib_login_code=0x7f1301d3;
    public static final int lib_login_code_get=0x7f1301d4;
    public static final int lib_login_code_get_again=0x7f1301d5;
    public static final int lib_login_code_hint=0x7f1301d6;
    public static final int lib_login_code_send=0x7f1301d7;
    public static final int lib_login_code_send_hint=0x7f1301d8;
    public static final int lib_login_code_send_input_hint=0x7f1301d9;
    public static final int lib_login_other=0x7f1301da;
    public static final int lib_login_phone=0x7f1301db;
    public static final int lib_login_phone_encode_zh=0x7f1301dc;
    public static final int lib_login_phone_hint=0x7f1301dd;
    public static final int lib_login_phone_input_hint=0x7f1301de;
    public static final int lib_login_protocol_privacy=0x7f1301df;
    public static final int lib_login_protocol_read=0x7f1301e0;
    public static final int lib_login_protocol_read_hint=0x7f1301e1;
    public static final int lib_login_protocol_user=0x7f1301e2;
    public static final int lib_next=0x7f1301e3;
    public static final int lib_phone=0x7f1301e4;
    public static final int lib_qq=0x7f1301e5;
    public static final int lib_send_successfully=0x7f1301e6;
    public static final int lib_wx=0x7f1301ea;

    private string() {}
  }
  public static final class styleable {
    public static final int[] GuidePayView={
      0x7f04058c, 0x7f04058d, 0x7f04058e, 0x7f04058f,
      0x7f040590, 0x7f040591, 0x7f040592, 0x7f040593,
      0x7f040594, 0x7f040595, 0x7f040596, 0x7f040597,
      0x7f040598, 0x7f040599, 0x7f04059a, 0x7f04059b,
      0x7f04059c, 0x7f04059d, 0x7f04059e, 0x7f04059f,
      0x7f0405a0, 0x7f0405a1, 0x7f0405a2, 0x7f0405a3,
      0x7f0405a4, 0x7f0405a5, 0x7f0405a6, 0x7f0405a7,
      0x7f0405a8, 0x7f0405a9, 0x7f0405aa, 0x7f0405ab,
      0x7f0405ac, 0x7f0405ad, 0x7f0405ae, 0x7f0405af,
      0x7f0405b0, 0x7f0405b1, 0x7f0405b2, 0x7f0405b3,
      0x7f0405b4, 0x7f0405b5, 0x7f0405b6
    };
    public static final int GuidePayView_pay_background=0;
    public static final int GuidePayView_pay_banner_res=1;
    public static final int GuidePayView_pay_banner_top=2;
    public static final int GuidePayView_pay_button_background=3;
    public static final int GuidePayView_pay_button_backgroundColor=4;
    public static final int GuidePayView_pay_button_backgroundRound=5;
    public static final int GuidePayView_pay_button_bottom=6;
    public static final int GuidePayView_pay_button_height=7;
    public static final int GuidePayView_pay_button_horizontal=8;
    public static final int GuidePayView_pay_button_text=9;
    public static final int GuidePayView_pay_button_textBold=10;
    public static final int GuidePayView_pay_button_textColor=11;
    public static final int GuidePayView_pay_button_textSize=12;
    public static final int GuidePayView_pay_close_cover=13;
    public static final int GuidePayView_pay_close_horizontal=14;
    public static final int GuidePayView_pay_close_position=15;
    public static final int GuidePayView_pay_close_top=16;
    public static final int GuidePayView_pay_equity_bottom=17;
    public static final int GuidePayView_pay_equity_cover=18;
    public static final int GuidePayView_pay_equity_horizontal=19;
    public static final int GuidePayView_pay_equity_position=20;
    public static final int GuidePayView_pay_equity_scroll=21;
    public static final int GuidePayView_pay_equity_text=22;
    public static final int GuidePayView_pay_equity_textColor=23;
    public static final int GuidePayView_pay_equity_textSize=24;
    public static final int GuidePayView_pay_equity_title=25;
    public static final int GuidePayView_pay_equity_title_bottom=26;
    public static final int GuidePayView_pay_equity_title_horizontal=27;
    public static final int GuidePayView_pay_goods_adapter=28;
    public static final int GuidePayView_pay_goods_bottom=29;
    public static final int GuidePayView_pay_service_click_textColor=30;
    public static final int GuidePayView_pay_service_text=31;
    public static final int GuidePayView_pay_service_textColor=32;
    public static final int GuidePayView_pay_service_textSize=33;
    public static final int GuidePayView_pay_type_bottom=34;
    public static final int GuidePayView_pay_type_horizontal=35;
    public static final int GuidePayView_pay_type_orientation=36;
    public static final int GuidePayView_pay_type_select=37;
    public static final int GuidePayView_pay_type_textColor=38;
    public static final int GuidePayView_pay_type_textSize=39;
    public static final int GuidePayView_pay_type_unselect=40;
    public static final int GuidePayView_pay_type_wx=41;
    public static final int GuidePayView_pay_type_zfb=42;
    public static final int[] PhoneLoginView={
      0x7f040052, 0x7f0403ff, 0x7f040400, 0x7f040401,
      0x7f040402, 0x7f040403, 0x7f040404, 0x7f040405,
      0x7f040406, 0x7f040407, 0x7f040408, 0x7f040409,
      0x7f04040a, 0x7f04040b, 0x7f04040c, 0x7f04040d,
      0x7f04040e, 0x7f04040f, 0x7f040410, 0x7f040411,
      0x7f040412, 0x7f040413, 0x7f040414, 0x7f040415,
      0x7f040416, 0x7f040417, 0x7f040418, 0x7f040419,
      0x7f04041a, 0x7f04041b, 0x7f04041c, 0x7f04041d,
      0x7f04041e, 0x7f04041f, 0x7f040420, 0x7f040421,
      0x7f040422, 0x7f040423, 0x7f040424, 0x7f040425,
      0x7f040426, 0x7f040427, 0x7f040428, 0x7f040429,
      0x7f04042a, 0x7f04042b, 0x7f04042c, 0x7f04042d,
      0x7f04042e, 0x7f04042f, 0x7f040430, 0x7f040431,
      0x7f040432, 0x7f040433, 0x7f040434, 0x7f040435,
      0x7f040436, 0x7f040437, 0x7f040438, 0x7f040439,
      0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d,
      0x7f04043e, 0x7f04043f, 0x7f040440, 0x7f040441,
      0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445,
      0x7f040446, 0x7f040447, 0x7f040448, 0x7f040449,
      0x7f04044a, 0x7f04044b, 0x7f04044c, 0x7f04044d,
      0x7f04044e, 0x7f04044f, 0x7f040450, 0x7f040451,
      0x7f040452, 0x7f040453, 0x7f040454, 0x7f040455,
      0x7f040456, 0x7f040457, 0x7f040458, 0x7f040459,
      0x7f04045a, 0x7f04045b, 0x7f04045c, 0x7f04045d,
      0x7f04045e, 0x7f04045f, 0x7f040460, 0x7f040461,
      0x7f040462, 0x7f040463, 0x7f040464, 0x7f040465,
      0x7f040466, 0x7f040467, 0x7f040468, 0x7f040469,
      0x7f04046a, 0x7f04046b, 0x7f04046c, 0x7f04046d,
      0x7f04046e, 0x7f04046f, 0x7f040470, 0x7f040471,
      0x7f040472, 0x7f040473, 0x7f040474, 0x7f040475,
      0x7f040476, 0x7f040477, 0x7f040478, 0x7f040479,
      0x7f04047a, 0x7f04047b, 0x7f04047c, 0x7f04047d,
      0x7f04047e, 0x7f04047f, 0x7f040480, 0x7f040481,
      0x7f040482, 0x7f040483, 0x7f040484, 0x7f040485,
      0x7f040486, 0x7f040487, 0x7f040488, 0x7f040489,
      0x7f04048a, 0x7f04048b, 0x7f04048c, 0x7f04048d,
      0x7f04048e, 0x7f04048f, 0x7f040490, 0x7f040491,
      0x7f040492, 0x7f040493, 0x7f040494, 0x7f040495,
      0x7f040496, 0x7f040497, 0x7f040498, 0x7f040499,
      0x7f04049a, 0x7f04049b, 0x7f04049c, 0x7f04049d,
      0x7f04049e, 0x7f04049f, 0x7f0404a0, 0x7f0404a1,
      0x7f0404a2, 0x7f0404a3, 0x7f0404a4, 0x7f0404a5,
      0x7f0404a6, 0x7f0404a7, 0x7f0404a8, 0x7f0404a9,
      0x7f0404aa, 0x7f0404ab, 0x7f0404ac, 0x7f0404ad,
      0x7f0404ae
    };
    public static final int PhoneLoginView_auto_pop_up_keyboard=0;
    public static final int PhoneLoginView_login_back_height=1;
    public static final int PhoneLoginView_login_back_left=2;
    public static final int PhoneLoginView_login_back_res=3;
    public static final int PhoneLoginView_login_back_top=4;
    public static final int PhoneLoginView_login_back_width=5;
    public static final int PhoneLoginView_login_background=6;
    public static final int PhoneLoginView_login_btn_alpha=7;
    public static final int PhoneLoginView_login_btn_background=8;
    public static final int PhoneLoginView_login_btn_height=9;
    public static final int PhoneLoginView_login_btn_horizontal=10;
    public static final int PhoneLoginView_login_btn_next_text=11;
    public static final int PhoneLoginView_login_btn_text=12;
    public static final int PhoneLoginView_login_btn_textColor=13;
    public static final int PhoneLoginView_login_btn_textSize=14;
    public static final int PhoneLoginView_login_btn_textStyle=15;
    public static final int PhoneLoginView_login_btn_top=16;
    public static final int PhoneLoginView_login_code_btn_again_prefix=17;
    public static final int PhoneLoginView_login_code_btn_again_text=18;
    public static final int PhoneLoginView_login_code_btn_alpha=19;
    public static final int PhoneLoginView_login_code_btn_background=20;
    public static final int PhoneLoginView_login_code_btn_left=21;
    public static final int PhoneLoginView_login_code_btn_light_textColor=22;
    public static final int PhoneLoginView_login_code_btn_paddingHorizontal=23;
    public static final int PhoneLoginView_login_code_btn_paddingVertical=24;
    public static final int PhoneLoginView_login_code_btn_right=25;
    public static final int PhoneLoginView_login_code_btn_text=26;
    public static final int PhoneLoginView_login_code_btn_textColor=27;
    public static final int PhoneLoginView_login_code_btn_textSize=28;
    public static final int PhoneLoginView_login_code_btn_textStyle=29;
    public static final int PhoneLoginView_login_code_btn_text_gravity=30;
    public static final int PhoneLoginView_login_code_btn_top=31;
    public static final int PhoneLoginView_login_code_icon_height=32;
    public static final int PhoneLoginView_login_code_icon_left=33;
    public static final int PhoneLoginView_login_code_icon_res=34;
    public static final int PhoneLoginView_login_code_icon_show=35;
    public static final int PhoneLoginView_login_code_icon_width=36;
    public static final int PhoneLoginView_login_code_input_cursor_color=37;
    public static final int PhoneLoginView_login_code_input_height=38;
    public static final int PhoneLoginView_login_code_input_hint=39;
    public static final int PhoneLoginView_login_code_input_inputType=40;
    public static final int PhoneLoginView_login_code_input_left=41;
    public static final int PhoneLoginView_login_code_input_number=42;
    public static final int PhoneLoginView_login_code_input_space=43;
    public static final int PhoneLoginView_login_code_input_text=44;
    public static final int PhoneLoginView_login_code_input_textColor=45;
    public static final int PhoneLoginView_login_code_input_textColorHint=46;
    public static final int PhoneLoginView_login_code_input_textSize=47;
    public static final int PhoneLoginView_login_code_input_textStyle=48;
    public static final int PhoneLoginView_login_code_input_width=49;
    public static final int PhoneLoginView_login_code_line_background=50;
    public static final int PhoneLoginView_login_code_line_height=51;
    public static final int PhoneLoginView_login_code_line_horizontal=52;
    public static final int PhoneLoginView_login_code_line_width=53;
    public static final int PhoneLoginView_login_code_ll_background=54;
    public static final int PhoneLoginView_login_code_ll_background_light=55;
    public static final int PhoneLoginView_login_code_ll_focus_background=56;
    public static final int PhoneLoginView_login_code_ll_height=57;
    public static final int PhoneLoginView_login_code_ll_horizontal=58;
    public static final int PhoneLoginView_login_code_ll_no_focus_background=59;
    public static final int PhoneLoginView_login_code_ll_top=60;
    public static final int PhoneLoginView_login_code_name_left=61;
    public static final int PhoneLoginView_login_code_name_show=62;
    public static final int PhoneLoginView_login_code_name_text=63;
    public static final int PhoneLoginView_login_code_name_textColor=64;
    public static final int PhoneLoginView_login_code_name_textSize=65;
    public static final int PhoneLoginView_login_code_name_textStyle=66;
    public static final int PhoneLoginView_login_code_name_top=67;
    public static final int PhoneLoginView_login_code_sub_title_left=68;
    public static final int PhoneLoginView_login_code_sub_title_show=69;
    public static final int PhoneLoginView_login_code_sub_title_textColor=70;
    public static final int PhoneLoginView_login_code_sub_title_textSize=71;
    public static final int PhoneLoginView_login_code_sub_title_textStyle=72;
    public static final int PhoneLoginView_login_code_sub_title_top=73;
    public static final int PhoneLoginView_login_code_title_left=74;
    public static final int PhoneLoginView_login_code_title_text=75;
    public static final int PhoneLoginView_login_code_title_textColor=76;
    public static final int PhoneLoginView_login_code_title_textSize=77;
    public static final int PhoneLoginView_login_code_title_textStyle=78;
    public static final int PhoneLoginView_login_code_title_top=79;
    public static final int PhoneLoginView_login_other_item_bottom=80;
    public static final int PhoneLoginView_login_other_item_space=81;
    public static final int PhoneLoginView_login_other_item_top=82;
    public static final int PhoneLoginView_login_other_line_background=83;
    public static final int PhoneLoginView_login_other_line_height=84;
    public static final int PhoneLoginView_login_other_line_width=85;
    public static final int PhoneLoginView_login_other_phone_drawablePadding=86;
    public static final int PhoneLoginView_login_other_phone_res=87;
    public static final int PhoneLoginView_login_other_phone_text=88;
    public static final int PhoneLoginView_login_other_phone_textColor=89;
    public static final int PhoneLoginView_login_other_phone_textSize=90;
    public static final int PhoneLoginView_login_other_phone_textStyle=91;
    public static final int PhoneLoginView_login_other_qq_drawablePadding=92;
    public static final int PhoneLoginView_login_other_qq_res=93;
    public static final int PhoneLoginView_login_other_qq_text=94;
    public static final int PhoneLoginView_login_other_qq_textColor=95;
    public static final int PhoneLoginView_login_other_qq_textSize=96;
    public static final int PhoneLoginView_login_other_qq_textStyle=97;
    public static final int PhoneLoginView_login_other_title_horizontal=98;
    public static final int PhoneLoginView_login_other_title_text=99;
    public static final int PhoneLoginView_login_other_title_textColor=100;
    public static final int PhoneLoginView_login_other_title_textSize=101;
    public static final int PhoneLoginView_login_other_title_textStyle=102;
    public static final int PhoneLoginView_login_other_type=103;
    public static final int PhoneLoginView_login_other_wx_drawablePadding=104;
    public static final int PhoneLoginView_login_other_wx_res=105;
    public static final int PhoneLoginView_login_other_wx_text=106;
    public static final int PhoneLoginView_login_other_wx_textColor=107;
    public static final int PhoneLoginView_login_other_wx_textSize=108;
    public static final int PhoneLoginView_login_other_wx_textStyle=109;
    public static final int PhoneLoginView_login_phone_clear_height=110;
    public static final int PhoneLoginView_login_phone_clear_res=111;
    public static final int PhoneLoginView_login_phone_clear_right=112;
    public static final int PhoneLoginView_login_phone_clear_show=113;
    public static final int PhoneLoginView_login_phone_clear_width=114;
    public static final int PhoneLoginView_login_phone_encode_left=115;
    public static final int PhoneLoginView_login_phone_encode_text=116;
    public static final int PhoneLoginView_login_phone_encode_textColor=117;
    public static final int PhoneLoginView_login_phone_encode_textSize=118;
    public static final int PhoneLoginView_login_phone_encode_textStyle=119;
    public static final int PhoneLoginView_login_phone_icon_height=120;
    public static final int PhoneLoginView_login_phone_icon_left=121;
    public static final int PhoneLoginView_login_phone_icon_res=122;
    public static final int PhoneLoginView_login_phone_icon_show=123;
    public static final int PhoneLoginView_login_phone_icon_width=124;
    public static final int PhoneLoginView_login_phone_input_hint=125;
    public static final int PhoneLoginView_login_phone_input_left=126;
    public static final int PhoneLoginView_login_phone_input_right=127;
    public static final int PhoneLoginView_login_phone_input_text=128;
    public static final int PhoneLoginView_login_phone_input_textColor=129;
    public static final int PhoneLoginView_login_phone_input_textColorHint=130;
    public static final int PhoneLoginView_login_phone_input_textSize=131;
    public static final int PhoneLoginView_login_phone_input_textStyle=132;
    public static final int PhoneLoginView_login_phone_line_background=133;
    public static final int PhoneLoginView_login_phone_line_height=134;
    public static final int PhoneLoginView_login_phone_line_left=135;
    public static final int PhoneLoginView_login_phone_line_width=136;
    public static final int PhoneLoginView_login_phone_ll_background=137;
    public static final int PhoneLoginView_login_phone_ll_background_light=138;
    public static final int PhoneLoginView_login_phone_ll_height=139;
    public static final int PhoneLoginView_login_phone_ll_horizontal=140;
    public static final int PhoneLoginView_login_phone_ll_top=141;
    public static final int PhoneLoginView_login_phone_name_left=142;
    public static final int PhoneLoginView_login_phone_name_show=143;
    public static final int PhoneLoginView_login_phone_name_text=144;
    public static final int PhoneLoginView_login_phone_name_textColor=145;
    public static final int PhoneLoginView_login_phone_name_textSize=146;
    public static final int PhoneLoginView_login_phone_name_textStyle=147;
    public static final int PhoneLoginView_login_phone_name_top=148;
    public static final int PhoneLoginView_login_phone_sub_title_left=149;
    public static final int PhoneLoginView_login_phone_sub_title_show=150;
    public static final int PhoneLoginView_login_phone_sub_title_text=151;
    public static final int PhoneLoginView_login_phone_sub_title_textColor=152;
    public static final int PhoneLoginView_login_phone_sub_title_textSize=153;
    public static final int PhoneLoginView_login_phone_sub_title_textStyle=154;
    public static final int PhoneLoginView_login_phone_sub_title_top=155;
    public static final int PhoneLoginView_login_phone_title_left=156;
    public static final int PhoneLoginView_login_phone_title_show=157;
    public static final int PhoneLoginView_login_phone_title_text=158;
    public static final int PhoneLoginView_login_phone_title_textColor=159;
    public static final int PhoneLoginView_login_phone_title_textSize=160;
    public static final int PhoneLoginView_login_phone_title_textStyle=161;
    public static final int PhoneLoginView_login_phone_title_top=162;
    public static final int PhoneLoginView_login_protocol_drawablePadding=163;
    public static final int PhoneLoginView_login_protocol_drawable_sel=164;
    public static final int PhoneLoginView_login_protocol_drawable_unsel=165;
    public static final int PhoneLoginView_login_protocol_horizontal=166;
    public static final int PhoneLoginView_login_protocol_light_textColor=167;
    public static final int PhoneLoginView_login_protocol_text=168;
    public static final int PhoneLoginView_login_protocol_textColor=169;
    public static final int PhoneLoginView_login_protocol_textSize=170;
    public static final int PhoneLoginView_login_protocol_textStyle=171;
    public static final int PhoneLoginView_login_protocol_top=172;
    public static final int PhoneLoginView_login_title_text=173;
    public static final int PhoneLoginView_login_title_textColor=174;
    public static final int PhoneLoginView_login_title_textSize=175;
    public static final int PhoneLoginView_login_title_textStyle=176;
    public static final int[] QuickLoginView={
      0x7f0405e5, 0x7f0405e6, 0x7f0405e7, 0x7f0405e8,
      0x7f0405e9, 0x7f0405ea, 0x7f0405eb, 0x7f0405ec,
      0x7f0405ed, 0x7f0405ee, 0x7f0405ef, 0x7f0405f0,
      0x7f0405f1, 0x7f0405f2, 0x7f0405f3, 0x7f0405f4,
      0x7f0405f5, 0x7f0405f6, 0x7f0405f7, 0x7f0405f8,
      0x7f0405f9, 0x7f0405fa, 0x7f0405fb, 0x7f0405fc,
      0x7f0405fd, 0x7f0405fe, 0x7f0405ff, 0x7f040600,
      0x7f040601, 0x7f040602, 0x7f040603, 0x7f040604,
      0x7f040605, 0x7f040606, 0x7f040607, 0x7f040608,
      0x7f040609, 0x7f04060a, 0x7f04060b, 0x7f04060c,
      0x7f04060d, 0x7f04060e, 0x7f04060f, 0x7f040610,
      0x7f040611, 0x7f040612
    };
    public static final int QuickLoginView_quick_back_height=0;
    public static final int QuickLoginView_quick_back_left=1;
    public static final int QuickLoginView_quick_back_res=2;
    public static final int QuickLoginView_quick_back_top=3;
    public static final int QuickLoginView_quick_back_width=4;
    public static final int QuickLoginView_quick_background=5;
    public static final int QuickLoginView_quick_other_item_bottom=6;
    public static final int QuickLoginView_quick_other_item_space=7;
    public static final int QuickLoginView_quick_other_item_top=8;
    public static final int QuickLoginView_quick_other_line_background=9;
    public static final int QuickLoginView_quick_other_line_height=10;
    public static final int QuickLoginView_quick_other_line_width=11;
    public static final int QuickLoginView_quick_other_phone_drawablePadding=12;
    public static final int QuickLoginView_quick_other_phone_res=13;
    public static final int QuickLoginView_quick_other_phone_text=14;
    public static final int QuickLoginView_quick_other_phone_textColor=15;
    public static final int QuickLoginView_quick_other_phone_textSize=16;
    public static final int QuickLoginView_quick_other_phone_textStyle=17;
    public static final int QuickLoginView_quick_other_qq_drawablePadding=18;
    public static final int QuickLoginView_quick_other_qq_res=19;
    public static final int QuickLoginView_quick_other_qq_text=20;
    public static final int QuickLoginView_quick_other_qq_textColor=21;
    public static final int QuickLoginView_quick_other_qq_textSize=22;
    public static final int QuickLoginView_quick_other_qq_textStyle=23;
    public static final int QuickLoginView_quick_other_title_horizontal=24;
    public static final int QuickLoginView_quick_other_title_text=25;
    public static final int QuickLoginView_quick_other_title_textColor=26;
    public static final int QuickLoginView_quick_other_title_textSize=27;
    public static final int QuickLoginView_quick_other_title_textStyle=28;
    public static final int QuickLoginView_quick_other_type=29;
    public static final int QuickLoginView_quick_other_wx_drawablePadding=30;
    public static final int QuickLoginView_quick_other_wx_res=31;
    public static final int QuickLoginView_quick_other_wx_text=32;
    public static final int QuickLoginView_quick_other_wx_textColor=33;
    public static final int QuickLoginView_quick_other_wx_textSize=34;
    public static final int QuickLoginView_quick_other_wx_textStyle=35;
    public static final int QuickLoginView_quick_phone_right=36;
    public static final int QuickLoginView_quick_phone_show=37;
    public static final int QuickLoginView_quick_phone_text=38;
    public static final int QuickLoginView_quick_phone_textColor=39;
    public static final int QuickLoginView_quick_phone_textSize=40;
    public static final int QuickLoginView_quick_phone_textStyle=41;
    public static final int QuickLoginView_quick_title_text=42;
    public static final int QuickLoginView_quick_title_textColor=43;
    public static final int QuickLoginView_quick_title_textSize=44;
    public static final int QuickLoginView_quick_title_textStyle=45;
    public static final int[] VerificationCodeInputView={
      0x7f04081c, 0x7f04081d, 0x7f04081e, 0x7f04081f,
      0x7f040820, 0x7f040821, 0x7f040822, 0x7f040823,
      0x7f040824, 0x7f040825, 0x7f040826, 0x7f040827,
      0x7f040828, 0x7f040829, 0x7f04082a, 0x7f04082b
    };
    public static final int VerificationCodeInputView_vciv_et_background=0;
    public static final int VerificationCodeInputView_vciv_et_cursor_color=1;
    public static final int VerificationCodeInputView_vciv_et_cursor_height=2;
    public static final int VerificationCodeInputView_vciv_et_cursor_width=3;
    public static final int VerificationCodeInputView_vciv_et_foucs_background=4;
    public static final int VerificationCodeInputView_vciv_et_height=5;
    public static final int VerificationCodeInputView_vciv_et_inputType=6;
    public static final int VerificationCodeInputView_vciv_et_number=7;
    public static final int VerificationCodeInputView_vciv_et_spacing=8;
    public static final int VerificationCodeInputView_vciv_et_text_color=9;
    public static final int VerificationCodeInputView_vciv_et_text_size=10;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color=11;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color=12;
    public static final int VerificationCodeInputView_vciv_et_underline_height=13;
    public static final int VerificationCodeInputView_vciv_et_underline_show=14;
    public static final int VerificationCodeInputView_vciv_et_width=15;
    public static final int[] WechatLoginView={
      0x7f04083c, 0x7f04083d, 0x7f04083e, 0x7f04083f,
      0x7f040840, 0x7f040841, 0x7f040842, 0x7f040843,
      0x7f040844, 0x7f040845, 0x7f040846, 0x7f040847,
      0x7f040848, 0x7f040849, 0x7f04084a, 0x7f04084b,
      0x7f04084c, 0x7f04084d, 0x7f04084e, 0x7f04084f,
      0x7f040850, 0x7f040851, 0x7f040852, 0x7f040853,
      0x7f040854, 0x7f040855, 0x7f040856, 0x7f040857,
      0x7f040858, 0x7f040859, 0x7f04085a, 0x7f04085b,
      0x7f04085c, 0x7f04085d, 0x7f04085e, 0x7f04085f,
      0x7f040860, 0x7f040861
    };
    public static final int WechatLoginView_wechat_back_height=0;
    public static final int WechatLoginView_wechat_back_left=1;
    public static final int WechatLoginView_wechat_back_res=2;
    public static final int WechatLoginView_wechat_back_top=3;
    public static final int WechatLoginView_wechat_back_width=4;
    public static final int WechatLoginView_wechat_background=5;
    public static final int WechatLoginView_wechat_btn_background=6;
    public static final int WechatLoginView_wechat_btn_height=7;
    public static final int WechatLoginView_wechat_btn_horizontal=8;
    public static final int WechatLoginView_wechat_btn_text=9;
    public static final int WechatLoginView_wechat_btn_textColor=10;
    public static final int WechatLoginView_wechat_btn_textSize=11;
    public static final int WechatLoginView_wechat_btn_textStyle=12;
    public static final int WechatLoginView_wechat_btn_top=13;
    public static final int WechatLoginView_wechat_protocol_drawablePadding=14;
    public static final int WechatLoginView_wechat_protocol_drawable_sel=15;
    public static final int WechatLoginView_wechat_protocol_drawable_unsel=16;
    public static final int WechatLoginView_wechat_protocol_horizontal=17;
    public static final int WechatLoginView_wechat_protocol_light_textColor=18;
    public static final int WechatLoginView_wechat_protocol_text=19;
    public static final int WechatLoginView_wechat_protocol_textColor=20;
    public static final int WechatLoginView_wechat_protocol_textSize=21;
    public static final int WechatLoginView_wechat_protocol_textStyle=22;
    public static final int WechatLoginView_wechat_protocol_top=23;
    public static final int WechatLoginView_wechat_title_text=24;
    public static final int WechatLoginView_wechat_title_textColor=25;
    public static final int WechatLoginView_wechat_title_textSize=26;
    public static final int WechatLoginView_wechat_title_textStyle=27;
    public static final int WechatLoginView_wechat_wx_sub_title_text=28;
    public static final int WechatLoginView_wechat_wx_sub_title_textColor=29;
    public static final int WechatLoginView_wechat_wx_sub_title_textSize=30;
    public static final int WechatLoginView_wechat_wx_sub_title_textStyle=31;
    public static final int WechatLoginView_wechat_wx_sub_title_top=32;
    public static final int WechatLoginView_wechat_wx_title_text=33;
    public static final int WechatLoginView_wechat_wx_title_textColor=34;
    public static final int WechatLoginView_wechat_wx_title_textSize=35;
    public static final int WechatLoginView_wechat_wx_title_textStyle=36;
    public static final int WechatLoginView_wechat_wx_title_top=37;

    private styleable() {}
  }
  public static final class xml {
    public static final int layout_guide_page_view_motion_scene=0x7f160012;

    private xml() {}
  }
}
