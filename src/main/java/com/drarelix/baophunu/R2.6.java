package com.drarelix.baophunu;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as compile-time constants. Because every field is a static final int with a
 * literal value, any annotation argument or switch case that uses one has the number copied into
 * the caller's class file. If a value here changes, every class that refers to it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Dimension resource IDs. Every value here shares the 0x7f09 prefix, and the low 16 bits
     * differ per field. Two fields with the same value would make both names resolve to one
     * resource, so each value must stay unique within this class.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f090025;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f090026;
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f090001;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f090027;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f090028;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f090037;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f090038;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f090039;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f09003a;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f090002;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f09003b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f09003c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f09003d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f09003e;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f09003f;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f090040;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f090041;

        /**
         * This is the lowest dimen ID here, 0x7f090000, with entry index 0. Nothing may treat a
         * zero low half as "unset", because it is a real resource.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f090000;

        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f090042;
        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f090043;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f090044;
        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f090045;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f090046;

        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f090005;
        @DimenRes
        public static final int abc_control_corner_material=0x7f090047;
        @DimenRes
        public static final int abc_control_inset_material=0x7f090048;
        @DimenRes
        public static final int abc_control_padding_material=0x7f090049;

        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f090006;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f090007;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f090008;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f090009;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f09004a;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f09004b;
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f09000a;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f09000b;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f09004c;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f09004d;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f09004e;
        /**
         * Declared as a dimen resource regardless of what the name suggests, so it goes through
         * dimen lookups like every other field in this class.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f09004f;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f090050;

        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f090051;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f090052;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f090053;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f090054;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f090055;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f090056;

        @DimenRes
        public static final int abc_floating_window_z=0x7f090057;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f090058;

        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f090059;

        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f09005a;

        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f09005b;
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f09005c;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f09005d;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f09005e;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f09005f;

        @DimenRes
        public static final int abc_switch_padding=0x7f090033;

        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f090060;
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f090061;
        @DimenRes
        public static final int abc_text_size_button_material=0x7f090062;
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f090063;
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f090064;
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f090065;
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f090066;
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f090067;
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f090068;
        @DimenRes
        public static final int abc_text_size_large_material=0x7f090069;
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f09006a;
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f09006b;
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f09006c;
        @DimenRes
        public static final int abc_text_size_small_material=0x7f09006d;
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f09006e;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f090003;
        @DimenRes
        public static final int abc_text_size_title_material=0x7f09006f;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f090004;
        /**
         * From here the names are in the package's own naming style rather than the abc_/design_
         * prefixes above. That prefix difference does not matter to lookup; only the numeric value
         * does.
         */
        @DimenRes
        public static final int activity_feedback_screen_actionbar=0x7f090070;
        @DimenRes
        public static final int activity_feedback_screen_ivFeedBack=0x7f090071;

        @DimenRes
        public static final int activity_home_screen_menuleft=0x7f090072;

        @DimenRes
        public static final int activity_horizontal_margin=0x7f090031;
        @DimenRes
        public static final int activity_otherapp_screen_row_iv=0x7f090073;
        @DimenRes
        public static final int activity_select_category_screen_row_item_rl1=0x7f090074;
        @DimenRes
        public static final int activity_vertical_margin=0x7f090075;
        @DimenRes
        public static final int activity_video_screen_rl_download_rlDownload=0x7f090076;

        @DimenRes
        public static final int app_dialog_paddingtop=0x7f09000c;
        /**
         * These IDs sit in the same 0x7f09 range as the app's own dimens. They are referenced
         * through this class like any other entry, so their values follow the same uniqueness
         * rule.
         */
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_radius=0x7f090077;
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_width=0x7f090078;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_height=0x7f090079;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_width=0x7f09007a;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_padding=0x7f09007b;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_size=0x7f09007c;
        @DimenRes
        public static final int com_facebook_likeview_edge_padding=0x7f09007d;
        @DimenRes
        public static final int com_facebook_likeview_internal_padding=0x7f09007e;
        @DimenRes
        public static final int com_facebook_likeview_text_size=0x7f09007f;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f090080;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f090081;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f090082;
        @DimenRes
        public static final int com_facebook_share_button_compound_drawable_padding=0x7f090083;
        @DimenRes
        public static final int com_facebook_share_button_padding_bottom=0x7f090084;
        @DimenRes
        public static final int com_facebook_share_button_padding_left=0x7f090085;
        @DimenRes
        public static final int com_facebook_share_button_padding_right=0x7f090086;
        @DimenRes
        public static final int com_facebook_share_button_padding_top=0x7f090087;
        @DimenRes
        public static final int com_facebook_share_button_text_size=0x7f090088;
        @DimenRes
        public static final int com_facebook_tooltip_horizontal_padding=0x7f090089;

        @DimenRes
        public static final int design_appbar_elevation=0x7f09008a;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f09008b;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f09008c;
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f09008d;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f09008e;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f09008f;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f090090;
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f090091;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f090092;
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f090093;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f090094;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f090095;
        @DimenRes
        public static final int design_fab_border_width=0x7f090096;
        @DimenRes
        public static final int design_fab_elevation=0x7f090097;
        @DimenRes
        public static final int design_fab_image_size=0x7f090098;
        @DimenRes
        public static final int design_fab_size_mini=0x7f090099;
        @DimenRes
        public static final int design_fab_size_normal=0x7f09009a;
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f09009b;
        @DimenRes
        public static final int design_navigation_elevation=0x7f09009c;
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f09009d;
        @DimenRes
        public static final int design_navigation_icon_size=0x7f09009e;
        @DimenRes
        public static final int design_navigation_max_width=0x7f090029;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f09009f;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f0900a0;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f09002a;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f09002b;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f0900a1;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f09002c;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f09002d;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f09002e;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f0900a2;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f0900a3;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f09002f;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f0900a4;
        @DimenRes
        public static final int design_tab_max_width=0x7f0900a5;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f090030;
        @DimenRes
        public static final int design_tab_text_size=0x7f0900a6;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f0900a7;

        @DimenRes
        public static final int detail_single_footer_height=0x7f0900a8;
        @DimenRes
        public static final int detail_single_footer_rlReload_iv=0x7f0900a9;
        @DimenRes
        public static final int detail_single_footer_rlShare_iv=0x7f0900aa;
        @DimenRes
        public static final int detail_single_line2=0x7f0900ab;
        @DimenRes
        public static final int detail_single_line_height=0x7f0900ac;
        @DimenRes
        public static final int detail_single_pb_loading_view=0x7f0900ad;
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f0900ae;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f0900af;
        @DimenRes
        public static final int divider_line_thickness=0x7f0900b0;
        @DimenRes
        public static final int favorite_table_line_rl1=0x7f0900b1;
        @DimenRes
        public static final int favorite_table_line_rl1_iv=0x7f0900b2;
        @DimenRes
        public static final int fragment_detail_item_lienquan_iv=0x7f0900b3;
        @DimenRes
        public static final int fragment_detail_rlHeader=0x7f0900b4;
        @DimenRes
        public static final int fragment_listview_save_row_savetin_iv=0x7f0900b5;
        @DimenRes
        public static final int fragment_video_popup_lv=0x7f0900b6;

        @DimenRes
        public static final int half_vertical=0x7f090024;

        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0900b7;
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0900b8;
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0900b9;
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0900ba;
        @DimenRes
        public static final int hint_alpha_material_light=0x7f0900bb;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0900bc;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0900bd;

        @DimenRes
        public static final int hunting_moondata_height=0x7f09000d;
        @DimenRes
        public static final int iconsize_big=0x7f09000e;
        @DimenRes
        public static final int iconsize_normal=0x7f09000f;
        @DimenRes
        public static final int iconsize_normal_small=0x7f090010;
        @DimenRes
        public static final int iconsize_small=0x7f090011;
        @DimenRes
        public static final int iconsize_tiny=0x7f090012;
        @DimenRes
        public static final int item_padding=0x7f090013;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0900be;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0900bf;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0900c0;
        @DimenRes
        public static final int ivLine=0x7f0900c1;
        @DimenRes
        public static final int lichthang_height=0x7f090014;
        @DimenRes
        public static final int login_ivCenter=0x7f0900c2;
        @DimenRes
        public static final int menu_icon_size=0x7f090015;

        @DimenRes
        public static final int menu_touch_radius=0x7f0900c3;
        @DimenRes
        public static final int menu_touch_size=0x7f0900c4;
        @DimenRes
        public static final int menu_width=0x7f090016;
        @DimenRes
        public static final int moonphase_pager_height=0x7f090017;
        @DimenRes
        public static final int new_height=0x7f090018;

        @DimenRes
        public static final int notification_action_icon_size=0x7f0900c5;
        @DimenRes
        public static final int notification_action_text_size=0x7f0900c6;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f0900c7;
        @DimenRes
        public static final int notification_content_margin_start=0x7f090034;
        @DimenRes
        public static final int notification_large_icon_height=0x7f0900c8;
        @DimenRes
        public static final int notification_large_icon_width=0x7f0900c9;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f090035;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f090036;
        @DimenRes
        public static final int notification_right_icon_size=0x7f0900ca;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f090032;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f0900cb;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f0900cc;
        @DimenRes
        public static final int notification_subtext_size=0x7f0900cd;
        @DimenRes
        public static final int notification_top_pad=0x7f0900ce;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f0900cf;
        @DimenRes
        public static final int planting_itemdes_icon_size=0x7f090019;
        @DimenRes
        public static final int refresher_offset=0x7f0900d0;
        @DimenRes
        public static final int refresher_offset_end=0x7f0900d1;
        @DimenRes
        public static final int root_padding=0x7f09001a;
        @DimenRes
        public static final int size_default_height=0x7f0900d2;

        @DimenRes
        public static final int size_loading_custom=0x7f0900d3;

        @DimenRes
        public static final int tab_bottom_height=0x7f09001b;

        @DimenRes
        public static final int thoitiet_icon=0x7f0900d4;

        @DimenRes
        public static final int toolbar_height=0x7f09001c;
        @DimenRes
        public static final int txt_big=0x7f09001d;
        @DimenRes
        public static final int txt_big2=0x7f09001e;
        @DimenRes
        public static final int txt_big3=0x7f09001f;
        @DimenRes
        public static final int txt_big4=0x7f090020;
        @DimenRes
        public static final int txt_normal=0x7f090021;
        @DimenRes
        public static final int txt_small=0x7f090022;

        @DimenRes
        public static final int weather_icon_size=0x7f090023;
    }

    /**
     * Drawable resource IDs. Every value here shares the 0x7f02 prefix, which is different from
     * the dimen prefix, so an ID from one nested class never equals one from the other.
     */
    public static final class drawable {
        @DrawableRes
        public static final int messenger_bubble_small_blue = 0x7f020116;
        @DrawableRes
        public static final int messenger_bubble_small_white = 0x7f020117;
        @DrawableRes
        public static final int messenger_button_blue_bg_round = 0x7f020118;

        @DrawableRes
        public static final int messenger_button_blue_bg_selector = 0x7f020119;
        @DrawableRes
        public static final int messenger_button_send_round_shadow = 0x7f02011a;
        @DrawableRes
        public static final int messenger_button_white_bg_round = 0x7f02011b;

        @DrawableRes
        public static final int messenger_button_white_bg_selector = 0x7f02011c;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f02011d;
        @DrawableRes
        public static final int ngon_tinh = 0x7f02011e;
        @DrawableRes
        public static final int no_ads = 0x7f02011f;
        @DrawableRes
        public static final int notification_action_background = 0x7f020120;

        @DrawableRes
        public static final int notification_bg = 0x7f020121;
        @DrawableRes
        public static final int notification_bg_low = 0x7f020122;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f020123;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f020124;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f020125;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f020126;
        @DrawableRes
        public static final int notification_icon_background = 0x7f020127;

        /**
         * Out of sequence with the surrounding entries: 0x7f020159 rather than following
         * 0x7f020127. This is valid as long as it matches the packaged resource table. Reordering
         * fields in this file never changes a value.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f020159;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f02015a;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f020128;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f020129;

        @DrawableRes
        public static final int pause_icon = 0x7f02012a;
        @DrawableRes
        public static final int play_icon = 0x7f02012b;
        @DrawableRes
        public static final int popup_down = 0x7f02012c;
        @DrawableRes
        public static final int radio_select = 0x7f02012d;
        @DrawableRes
        public static final int radio_unselect = 0x7f02012e;
        @DrawableRes
        public static final int rate_icon = 0x7f02012f;

        @DrawableRes
        public static final int refresh = 0x7f020130;

        @DrawableRes
        public static final int round_notification = 0x7f020131;

        @DrawableRes
        public static final int seekbar = 0x7f020132;
        @DrawableRes
        public static final int seekbar_popup_font = 0x7f020133;

        @DrawableRes
        public static final int seekbar_popup_font_thumb = 0x7f020134;

        @DrawableRes
        public static final int shadow_left = 0x7f020135;
        @DrawableRes
        public static final int share = 0x7f020136;
        /**
         * The so* fields form a named set, but their IDs are separate constants. Code that maps a
         * digit or key to one of them must list each field explicitly, because no arithmetic on
         * these values is guaranteed to land on the next one.
         */
        @DrawableRes
        public static final int so_00 = 0x7f020137;
        @DrawableRes
        public static final int so_000 = 0x7f020138;
        @DrawableRes
        public static final int so_c = 0x7f020139;
        @DrawableRes
        public static final int so_phay = 0x7f02013a;
        @DrawableRes
        public static final int soba = 0x7f02013b;
        @DrawableRes
        public static final int sobay = 0x7f02013c;
        @DrawableRes
        public static final int sobon = 0x7f02013d;
        @DrawableRes
        public static final int sochin = 0x7f02013e;
        @DrawableRes
        public static final int sodel = 0x7f02013f;
        @DrawableRes
        public static final int sodone = 0x7f020140;

        @DrawableRes
        public static final int sohai = 0x7f020141;
        @DrawableRes
        public static final int sokhong = 0x7f020142;
        @DrawableRes
        public static final int somot = 0x7f020143;
        @DrawableRes
        public static final int sonam = 0x7f020144;
        @DrawableRes
        public static final int sosau = 0x7f020145;
        @DrawableRes
        public static final int sotam = 0x7f020146;
        @DrawableRes
        public static final int speech_bubble_green = 0x7f020147;
        @DrawableRes
        public static final int speech_bubble_orange = 0x7f020148;
        @DrawableRes
        public static final int splash = 0x7f020149;
        @DrawableRes
        public static final int star = 0x7f02014a;
        @DrawableRes
        public static final int taosukien_ic_mui_ten = 0x7f02014b;
        @DrawableRes
        public static final int thoitiet_bg_text = 0x7f02014c;
        @DrawableRes
        public static final int thoitiet_bg_today = 0x7f02014d;
        @DrawableRes
        public static final int thoitiet_ic_do_am = 0x7f02014e;
        @DrawableRes
        public static final int thoitiet_ic_gio = 0x7f02014f;

        @DrawableRes
        public static final int thoitiet_ic_mat_troi_moc = 0x7f020150;
        @DrawableRes
        public static final int thoitiet_ic_vitri = 0x7f020151;

        @DrawableRes
        public static final int thoitiet_nang_nhe = 0x7f020152;

        @DrawableRes
        public static final int toast = 0x7f020153;

        @DrawableRes
        public static final int twitter_icon = 0x7f020154;

        @DrawableRes
        public static final int vv_full = 0x7f020155;

        @DrawableRes
        public static final int vv_pause = 0x7f020156;

        @DrawableRes
        public static final int vv_play = 0x7f020157;

        /**
         * Last field in the drawable class. Adding a drawable means adding a field with the ID the
         * resource table assigns, not with the next free number in this file.
         */
        @DrawableRes
        public static final int yeuthich = 0x7f020158;

    }
}
