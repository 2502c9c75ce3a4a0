package com.drarelix.baophunu;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as static final int fields with literal initializers. That makes
 * each one a compile-time constant, so it can be used in annotation arguments and in switch case
 * labels. The class has no state and nothing here changes at runtime.
 */
public final class R2 {
    /**
     * Every value here shares the upper half 0x7f02. In the Android resource ID layout 0xPPTTEEEE,
     * that is package 0x7f and type 0x02, and the low 16 bits are the entry index. For example,
     * 0x7f02000b is entry 0x000b, which is 11, and the last value here, 0x7f020115, is entry 277.
     */
    public static final class drawable {

        /**
         * Constant fields are copied into every class that reads them when that class is compiled.
         * If a value here changes, any reader that is not recompiled keeps the old number and
         * loads the wrong drawable or fails to find one.
         */
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000b;
        /**
         * DrawableRes lets lint flag passing this value where another resource type, such as a
         * string or layout, is expected. It is a static check only, and at runtime the field is a
         * plain int.
         */
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000c;
        /**
         * The numeric suffix in a name is not an ID offset. The _000 and _015 radio frames differ
         * by 15 in their names but by only 1 in their IDs (0x000b and 0x000c).
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f02000f;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f020010;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f020012;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f020013;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f020014;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f020015;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020016;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f020017;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f020019;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f02001c;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f020020;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f020021;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f020022;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f020023;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f020024;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f020025;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f020026;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f020027;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f020028;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f020029;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f02002a;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f02002b;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f02002c;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f02002d;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f02002e;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002f;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f020030;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f020031;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f020032;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f020033;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f020034;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020035;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f020036;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f020037;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f020038;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f020039;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003a;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003b;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003c;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003d;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003e;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f02003f;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f020040;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f020041;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f020042;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f020043;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f020044;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f020045;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f020046;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020047;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f020048;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020049;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f02004a;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004b;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004c;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02004d;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f02004e;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f02004f;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f020050;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020051;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020052;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f020053;
        /**
         * Entries run one apart in declaration order from 0x000b up to this point and on to the
         * end, except for the numbered avd_*_1 to _3 fields below. Adding a field in the middle
         * therefore means choosing a value that no other field here already uses.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f020054;
        @DrawableRes
        public static final int add_options = 0x7f020055;
        @DrawableRes
        public static final int arrow2x = 0x7f020056;
        @DrawableRes
        public static final int avd_hide_password = 0x7f020057;
        /**
         * The numbered avd_hide_password and avd_show_password fields sit at 0x015b to 0x0160, far
         * past their neighbours. No ID here may be computed by adding an offset to another one.
         * For example, avd_hide_password + 1 is 0x7f020058, which is avd_show_password, not
         * avd_hide_password_1 (0x7f02015b).
         */
        @DrawableRes
        public static final int avd_hide_password_1 = 0x7f02015b;
        @DrawableRes
        public static final int avd_hide_password_2 = 0x7f02015c;
        @DrawableRes
        public static final int avd_hide_password_3 = 0x7f02015d;
        /**
         * This value, 0x7f020058, directly follows avd_hide_password at 0x7f020057, while its own
         * numbered variants are at 0x7f02015e to 0x7f020160. Code that pairs a base name with its
         * numbered variants has to name each field rather than step through a range.
         */
        @DrawableRes
        public static final int avd_show_password = 0x7f020058;
        @DrawableRes
        public static final int avd_show_password_1 = 0x7f02015e;
        @DrawableRes
        public static final int avd_show_password_2 = 0x7f02015f;
        @DrawableRes
        public static final int avd_show_password_3 = 0x7f020160;
        @DrawableRes
        public static final int back = 0x7f020059;
        @DrawableRes
        public static final int background_bt_download_image = 0x7f02005a;
        @DrawableRes
        public static final int background_bt_download_video = 0x7f02005b;
        @DrawableRes
        public static final int background_bt_get_otherapp = 0x7f02005c;
        @DrawableRes
        public static final int background_bt_tryagain = 0x7f02005d;
        @DrawableRes
        public static final int background_et_feedback = 0x7f02005e;
        @DrawableRes
        public static final int background_lienquan = 0x7f02005f;
        @DrawableRes
        public static final int background_native_ads_hdv_btinstall = 0x7f020060;
        @DrawableRes
        public static final int background_popup_font = 0x7f020061;
        @DrawableRes
        public static final int background_tv_popup_fragment_video = 0x7f020062;
        @DrawableRes
        public static final int bg_actionbar = 0x7f020063;
        @DrawableRes
        public static final int bg_bt_more_detail = 0x7f020064;
        @DrawableRes
        public static final int bg_circle_shape_notification = 0x7f020065;
        @DrawableRes
        public static final int bg_menu = 0x7f020066;
        @DrawableRes
        public static final int bg_menu_title = 0x7f020067;
        @DrawableRes
        public static final int bg_white_1 = 0x7f020068;
        @DrawableRes
        public static final int bg_white_2 = 0x7f020069;
        @DrawableRes
        public static final int block_puzzle = 0x7f02006a;
        @DrawableRes
        public static final int bt_actionbar_menu = 0x7f02006b;
        @DrawableRes
        public static final int bt_actionbar_select = 0x7f02006c;
        @DrawableRes
        public static final int btn_dropdown = 0x7f02006d;
        @DrawableRes
        public static final int btn_post_setting_darkbg = 0x7f02006e;
        @DrawableRes
        public static final int btn_post_setting_darkbg_light = 0x7f02006f;
        @DrawableRes
        public static final int btn_post_setting_lightbg = 0x7f020070;
        @DrawableRes
        public static final int btn_post_setting_lightbg_light = 0x7f020071;
        @DrawableRes
        public static final int cell_benh_icon = 0x7f020072;
        @DrawableRes
        public static final int cell_city = 0x7f020073;
        @DrawableRes
        public static final int cell_location = 0x7f020074;
        @DrawableRes
        public static final int cell_news_icon = 0x7f020075;
        @DrawableRes
        public static final int cell_nhathuoc_icon = 0x7f020076;
        @DrawableRes
        public static final int cell_selected = 0x7f020077;
        @DrawableRes
        public static final int cell_thuoc_icon = 0x7f020078;
        @DrawableRes
        public static final int close_options = 0x7f020079;
        /**
         * The com_facebook_* entries occupy one unbroken run from 0x007a to 0x008b, but that holds
         * only because of the values written here. Nothing in the class enforces grouping, so a
         * range check such as "id between com_facebook_button_background and
         * com_facebook_tooltip_blue_xout" stays correct only while no other field takes a value in
         * that span.
         */
        @DrawableRes
        public static final int com_facebook_button_background = 0x7f02007a;
        @DrawableRes
        public static final int com_facebook_button_icon = 0x7f02007b;
        @DrawableRes
        public static final int com_facebook_button_like_background = 0x7f02007c;
        @DrawableRes
        public static final int com_facebook_button_like_icon_selected = 0x7f02007d;
        @DrawableRes
        public static final int com_facebook_button_login_silver_background = 0x7f02007e;
        @DrawableRes
        public static final int com_facebook_button_send_background = 0x7f02007f;
        @DrawableRes
        public static final int com_facebook_button_send_icon = 0x7f020080;
        @DrawableRes
        public static final int com_facebook_close = 0x7f020081;
        @DrawableRes
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020082;
        @DrawableRes
        public static final int com_facebook_profile_picture_blank_square = 0x7f020083;
        @DrawableRes
        public static final int com_facebook_tooltip_black_background = 0x7f020084;
        @DrawableRes
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f020085;
        @DrawableRes
        public static final int com_facebook_tooltip_black_topnub = 0x7f020086;
        @DrawableRes
        public static final int com_facebook_tooltip_black_xout = 0x7f020087;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_background = 0x7f020088;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020089;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_topnub = 0x7f02008a;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_xout = 0x7f02008b;
        @DrawableRes
        public static final int common_full_open_on_phone = 0x7f02008c;
        /**
         * The common_google_signin_* fields come in light and dark sets with focused, normal and
         * normal_background states, at 0x008d to 0x009e. Selecting between them must use the named
         * fields, since the dark-to-light distance differs between the icon set (0x008d to 0x0092)
         * and the text set (0x0096 to 0x009b) only by coincidence of declaration order.
         */
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 0x7f02008d;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02008e;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02008f;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020090;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 0x7f020091;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 0x7f020092;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020093;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020094;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020095;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 0x7f020096;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020097;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020098;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020099;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 0x7f02009a;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 0x7f02009b;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 0x7f02009c;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 0x7f02009d;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f02009e;
        @DrawableRes
        public static final int dayeuthich = 0x7f02009f;
        @DrawableRes
        public static final int default_bm = 0x7f0200a0;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0200a1;
        @DrawableRes
        public static final int design_fab_background = 0x7f0200a2;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0200a3;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0200a4;
        @DrawableRes
        public static final int design_password_eye = 0x7f0200a5;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0200a6;
        @DrawableRes
        public static final int email_icon = 0x7f0200a7;
        /**
         * The exo_controls_* values are consecutive from 0x00a8 to 0x00ad in the order
         * fastforward, next, pause, play, previous, rewind. That order is alphabetical, not
         * playback order, so no index arithmetic over them matches a control sequence.
         */
        @DrawableRes
        public static final int exo_controls_fastforward = 0x7f0200a8;
        @DrawableRes
        public static final int exo_controls_next = 0x7f0200a9;
        @DrawableRes
        public static final int exo_controls_pause = 0x7f0200aa;
        @DrawableRes
        public static final int exo_controls_play = 0x7f0200ab;
        @DrawableRes
        public static final int exo_controls_previous = 0x7f0200ac;
        @DrawableRes
        public static final int exo_controls_rewind = 0x7f0200ad;
        @DrawableRes
        public static final int fb_icon = 0x7f0200ae;
        @DrawableRes
        public static final int game_pikachu = 0x7f0200af;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 0x7f0200b0;
        @DrawableRes
        public static final int googleg_standard_color_18 = 0x7f0200b1;
        @DrawableRes
        public static final int help1 = 0x7f0200b2;
        @DrawableRes
        public static final int help2 = 0x7f0200b3;
        @DrawableRes
        public static final int help3 = 0x7f0200b4;
        @DrawableRes
        public static final int help4 = 0x7f0200b5;
        @DrawableRes
        public static final int help_chondanhmuc = 0x7f0200b6;
        @DrawableRes
        public static final int help_vuot = 0x7f0200b7;
        @DrawableRes
        public static final int home = 0x7f0200b8;
        @DrawableRes
        public static final int ic_actionbar_home = 0x7f0200b9;
        @DrawableRes
        public static final int ic_actionbar_menu = 0x7f0200ba;
        @DrawableRes
        public static final int ic_actionbar_menu_select = 0x7f0200bb;
        @DrawableRes
        public static final int ic_actionbar_search = 0x7f0200bc;
        @DrawableRes
        public static final int ic_actionbar_select_news = 0x7f0200bd;
        @DrawableRes
        public static final int ic_actionbar_select_news_select = 0x7f0200be;
        @DrawableRes
        public static final int ic_back_black = 0x7f0200bf;
        @DrawableRes
        public static final int ic_back_white = 0x7f0200c0;
        @DrawableRes
        public static final int ic_delete_black_48dp = 0x7f0200c1;
        @DrawableRes
        public static final int ic_download = 0x7f0200c2;
        @DrawableRes
        public static final int ic_download_grey_24dp = 0x7f0200c3;
        @DrawableRes
        public static final int ic_download_grey_24dp_light = 0x7f0200c4;
        @DrawableRes
        public static final int ic_drop = 0x7f0200c5;
        @DrawableRes
        public static final int ic_expandable_muiten = 0x7f0200c6;
        @DrawableRes
        public static final int ic_expandable_muiten_white = 0x7f0200c7;
        @DrawableRes
        public static final int ic_fullscreen = 0x7f0200c8;
        @DrawableRes
        public static final int ic_info = 0x7f0200c9;
        @DrawableRes
        public static final int ic_launcher = 0x7f0200ca;
        @DrawableRes
        public static final int ic_launcher_baomoi = 0x7f0200cb;
        /**
         * ic_listview_style and ic_listview_style0 to style2 are four separate entries at 0x00cc
         * to 0x00cf. The digit in a name maps to its ID only through the field itself: style0 is
         * 0x00cd, not base plus zero.
         */
        @DrawableRes
        public static final int ic_listview_style = 0x7f0200cc;
        @DrawableRes
        public static final int ic_listview_style0 = 0x7f0200cd;
        @DrawableRes
        public static final int ic_listview_style1 = 0x7f0200ce;
        @DrawableRes
        public static final int ic_listview_style2 = 0x7f0200cf;
        @DrawableRes
        public static final int ic_loading_custom = 0x7f0200d0;
        @DrawableRes
        public static final int ic_menu = 0x7f0200d1;
        @DrawableRes
        public static final int ic_menu_add = 0x7f0200d2;
        @DrawableRes
        public static final int ic_menu_alarm = 0x7f0200d3;
        @DrawableRes
        public static final int ic_menu_change_font_active = 0x7f0200d4;
        @DrawableRes
        public static final int ic_menu_copy_link_active = 0x7f0200d5;
        @DrawableRes
        public static final int ic_menu_left_favorite = 0x7f0200d6;
        @DrawableRes
        public static final int ic_menu_left_feedback = 0x7f0200d7;
        @DrawableRes
        public static final int ic_menu_left_help = 0x7f0200d8;
        @DrawableRes
        public static final int ic_menu_left_history = 0x7f0200d9;
        @DrawableRes
        public static final int ic_menu_left_invite = 0x7f0200da;
        @DrawableRes
        public static final int ic_menu_left_other = 0x7f0200db;
        @DrawableRes
        public static final int ic_menu_left_save_tin = 0x7f0200dc;
        @DrawableRes
        public static final int ic_menu_left_setting = 0x7f0200dd;
        @DrawableRes
        public static final int ic_menu_left_weather = 0x7f0200de;
        @DrawableRes
        public static final int ic_menu_left_xoso = 0x7f0200df;
        @DrawableRes
        public static final int ic_menu_save_new_active = 0x7f0200e0;
        @DrawableRes
        public static final int ic_menu_share_fb_active = 0x7f0200e1;
        @DrawableRes
        public static final int ic_menu_share_tw_active = 0x7f0200e2;
        @DrawableRes
        public static final int ic_menu_zalo_active = 0x7f0200e3;
        @DrawableRes
        public static final int ic_network_fail = 0x7f0200e4;
        @DrawableRes
        public static final int ic_os_notification_fallback_white_24dp = 0x7f0200e5;
        @DrawableRes
        public static final int ic_pause = 0x7f0200e6;
        @DrawableRes
        public static final int ic_play = 0x7f0200e7;
        @DrawableRes
        public static final int ic_play2 = 0x7f0200e8;
        /**
         * Each ic_popupmenu_* icon has a variant with suffix 2 in the next entry, for example
         * copy_text at 0x00e9 and copy_text2 at 0x00ea. The pairing rests only on the current
         * values, so reading either icon should go through its own field.
         */
        @DrawableRes
        public static final int ic_popupmenu_copy_text = 0x7f0200e9;
        @DrawableRes
        public static final int ic_popupmenu_copy_text2 = 0x7f0200ea;
        @DrawableRes
        public static final int ic_popupmenu_font = 0x7f0200eb;
        @DrawableRes
        public static final int ic_popupmenu_font2 = 0x7f0200ec;
        @DrawableRes
        public static final int ic_popupmenu_font_close = 0x7f0200ed;
        @DrawableRes
        public static final int ic_popupmenu_font_thumbnail = 0x7f0200ee;
        @DrawableRes
        public static final int ic_popupmenu_origin = 0x7f0200ef;
        @DrawableRes
        public static final int ic_popupmenu_origin2 = 0x7f0200f0;
        @DrawableRes
        public static final int ic_popupmenu_reader = 0x7f0200f1;
        @DrawableRes
        public static final int ic_popupmenu_reader2 = 0x7f0200f2;
        @DrawableRes
        public static final int ic_popupmenu_save = 0x7f0200f3;
        @DrawableRes
        public static final int ic_popupmenu_save2 = 0x7f0200f4;
        @DrawableRes
        public static final int ic_popupmenu_share = 0x7f0200f5;
        @DrawableRes
        public static final int ic_popupmenu_share2 = 0x7f0200f6;
        @DrawableRes
        public static final int ic_refresh_grey_24dp = 0x7f0200f7;
        @DrawableRes
        public static final int ic_refresh_grey_24dp_light = 0x7f0200f8;
        @DrawableRes
        public static final int ic_reload = 0x7f0200f9;
        @DrawableRes
        public static final int ic_share_grey_24dp = 0x7f0200fa;
        @DrawableRes
        public static final int ic_share_grey_24dp_light = 0x7f0200fb;
        @DrawableRes
        public static final int ic_size_dark_24dp = 0x7f0200fc;
        @DrawableRes
        public static final int ic_size_dark_24dp_light = 0x7f0200fd;
        @DrawableRes
        public static final int ic_smallscreen = 0x7f0200fe;
        @DrawableRes
        public static final int ic_thumbnail_sangtoi = 0x7f0200ff;
        @DrawableRes
        public static final int ico_add = 0x7f020100;
        @DrawableRes
        public static final int ico_down = 0x7f020101;
        @DrawableRes
        public static final int ico_edit = 0x7f020102;
        @DrawableRes
        public static final int ico_next = 0x7f020103;
        @DrawableRes
        public static final int icon = 0x7f020104;
        @DrawableRes
        public static final int icon_ban3 = 0x7f020105;
        @DrawableRes
        public static final int icon_ban4 = 0x7f020106;
        @DrawableRes
        public static final int icon_baoviet = 0x7f020107;
        @DrawableRes
        public static final int icon_muiten_back = 0x7f020108;
        @DrawableRes
        public static final int icon_muiten_up = 0x7f020109;
        /**
         * The five introbutton_behaviour_* entries are consecutive from 0x010a to 0x010e. As
         * everywhere in this class, a switch over several of these fields compiles only while
         * their values stay distinct, because duplicate case labels are rejected.
         */
        @DrawableRes
        public static final int introbutton_behaviour_first = 0x7f02010a;
        @DrawableRes
        public static final int introbutton_behaviour_last = 0x7f02010b;
        @DrawableRes
        public static final int introbutton_behaviour_next = 0x7f02010c;
        @DrawableRes
        public static final int introbutton_behaviour_previous = 0x7f02010d;
        @DrawableRes
        public static final int introbutton_behaviour_progress = 0x7f02010e;
        @DrawableRes
        public static final int khoitao = 0x7f02010f;
        @DrawableRes
        public static final int line = 0x7f020110;
        @DrawableRes
        public static final int line_dark = 0x7f020111;
        @DrawableRes
        public static final int menu_textview_background = 0x7f020112;
        @DrawableRes
        public static final int menu_touch_background = 0x7f020113;
        @DrawableRes
        public static final int messenger_bubble_large_blue = 0x7f020114;
        @DrawableRes
        public static final int messenger_bubble_large_white = 0x7f020115;
    }
}
