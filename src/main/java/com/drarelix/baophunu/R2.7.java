package com.drarelix.baophunu;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets them appear in annotation arguments and switch case labels. It also means the Java
 * compiler copies the value into each class that uses it, so those classes must be rebuilt
 * whenever a value here changes.
 */
public final class R2 {
    /**
     * Each nested class groups ids of one resource kind. The same name may appear in more than one
     * group with a different value.
     */
    public static final class attr {

        /**
         * These ids name theme attributes. They are resolved against a Theme or a styled attribute
         * set to find the actual value, not fetched directly as a value.
         */
        @AttrRes
        public static final int actionBarDivider = 2130772046;
        /**
         * Id order does not follow name order. actionBarDivider is 2130772046 and this entry is
         * 2130772047, yet actionBarPopupTheme just below is 2130772040. Never derive one id from
         * another by arithmetic or by position in this list.
         */
        @AttrRes
        public static final int actionBarItemBackground = 2130772047;
        @AttrRes
        public static final int actionBarPopupTheme = 2130772040;
        @AttrRes
        public static final int actionBarSize = 2130772045;
        @AttrRes
        public static final int actionBarSplitStyle = 2130772042;
        @AttrRes
        public static final int actionBarStyle = 2130772041;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130772036;
        @AttrRes
        public static final int actionBarTabStyle = 2130772035;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130772037;
        @AttrRes
        public static final int actionBarTheme = 2130772043;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130772044;
        @AttrRes
        public static final int actionButtonStyle = 2130772073;
        @AttrRes
        public static final int actionDropDownStyle = 2130772069;
        @AttrRes
        public static final int actionLayout = 2130772219;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130772048;
        @AttrRes
        public static final int actionMenuTextColor = 2130772049;
        @AttrRes
        public static final int actionModeBackground = 2130772052;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130772051;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130772054;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130772056;
        @AttrRes
        public static final int actionModeCutDrawable = 2130772055;
        @AttrRes
        public static final int actionModeFindDrawable = 2130772060;
        @AttrRes
        public static final int actionModePasteDrawable = 2130772057;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130772062;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130772058;
        @AttrRes
        public static final int actionModeShareDrawable = 2130772059;
        @AttrRes
        public static final int actionModeSplitBackground = 2130772053;
        @AttrRes
        public static final int actionModeStyle = 2130772050;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130772061;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130772038;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130772039;
        @AttrRes
        public static final int actionProviderClass = 2130772221;
        @AttrRes
        public static final int actionViewClass = 2130772220;
        @AttrRes
        public static final int activeColor = 2130772186;
        @AttrRes
        public static final int activeDiameter = 2130772184;
        @AttrRes
        public static final int activityChooserViewStyle = 2130772081;
        /**
         * adSize and adSizes differ by one letter but are separate attributes with ids 2130772005
         * and 2130772006, so a typo picks the wrong one without any compile error.
         */
        @AttrRes
        public static final int adSize = 2130772005;
        @AttrRes
        public static final int adSizes = 2130772006;
        @AttrRes
        public static final int adUnitId = 2130772007;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130772117;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130772118;
        @AttrRes
        public static final int alertDialogStyle = 2130772116;
        @AttrRes
        public static final int alertDialogTheme = 2130772119;
        @AttrRes
        public static final int allowStacking = 2130772151;
        @AttrRes
        public static final int alpha = 2130772169;
        @AttrRes
        public static final int arrowHeadLength = 2130772201;
        @AttrRes
        public static final int arrowShaftLength = 2130772202;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130772124;
        /**
         * Here too the numbers skip around: background, backgroundSplit and backgroundStacked are
         * 2130771984, 2130771986 and 2130771985.
         */
        @AttrRes
        public static final int background = 2130771984;
        @AttrRes
        public static final int backgroundSplit = 2130771986;
        @AttrRes
        public static final int backgroundStacked = 2130771985;
        @AttrRes
        public static final int backgroundTint = 2130772331;
        @AttrRes
        public static final int backgroundTintMode = 2130772332;
        @AttrRes
        public static final int barLength = 2130772203;
        @AttrRes
        public static final int behavior_autoHide = 2130772210;
        @AttrRes
        public static final int behavior_hideable = 2130772149;
        @AttrRes
        public static final int behavior_overlapTop = 2130772242;
        @AttrRes
        public static final int behavior_peekHeight = 2130772148;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130772150;
        @AttrRes
        public static final int borderWidth = 2130772208;
        @AttrRes
        public static final int borderlessButtonStyle = 2130772078;
        @AttrRes
        public static final int bottomEdgeSwipeOffset = 2130772267;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130772180;
        @AttrRes
        public static final int bottomSheetStyle = 2130772181;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130772075;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130772122;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130772123;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130772121;
        @AttrRes
        public static final int buttonBarStyle = 2130772074;
        @AttrRes
        public static final int buttonGravity = 2130772320;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130772008;
        @AttrRes
        public static final int buttonSize = 2130772256;
        @AttrRes
        public static final int buttonStyle = 2130772125;
        @AttrRes
        public static final int buttonStyleSmall = 2130772126;
        @AttrRes
        public static final int buttonTint = 2130772170;
        @AttrRes
        public static final int buttonTintMode = 2130772171;
        @AttrRes
        public static final int checkboxStyle = 2130772127;
        @AttrRes
        public static final int checkedTextViewStyle = 2130772128;
        @AttrRes
        public static final int circleCrop = 2130772217;
        @AttrRes
        public static final int clickToClose = 2130772269;
        @AttrRes
        public static final int closeIcon = 2130772247;
        @AttrRes
        public static final int closeItemLayout = 2130772002;
        @AttrRes
        public static final int collapseContentDescription = 2130772322;
        @AttrRes
        public static final int collapseIcon = 2130772321;
        @AttrRes
        public static final int collapsedTitleGravity = 2130772164;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130772158;
        /**
         * Inside attr, a bare color in an expression names this field and hides the nested class
         * of the same name, so code here must write R2.color to reach the color ids.
         */
        @AttrRes
        public static final int color = 2130772197;
        /**
         * This has the same name as R2.color.colorAccent but a different id: 2130772108 here,
         * 2131558429 there. The attr id is resolved through a theme and the color id through
         * resources, so the two are never interchangeable.
         */
        @AttrRes
        public static final int colorAccent = 2130772108;
        @AttrRes
        public static final int colorBackgroundFloating = 2130772115;
        @AttrRes
        public static final int colorButtonNormal = 2130772112;
        @AttrRes
        public static final int colorControlActivated = 2130772110;
        @AttrRes
        public static final int colorControlHighlight = 2130772111;
        @AttrRes
        public static final int colorControlNormal = 2130772109;
        /**
         * This is likewise distinct from R2.color.colorPrimary (2131558433), and colorPrimaryDark
         * below is distinct from R2.color.colorPrimaryDark (2131558434). Always qualify these
         * names with the nested class.
         */
        @AttrRes
        public static final int colorPrimary = 2130772106;
        @AttrRes
        public static final int colorPrimaryDark = 2130772107;
        @AttrRes
        public static final int colorScheme = 2130772257;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130772113;
        @AttrRes
        public static final int com_facebook_auxiliary_view_position = 2130772337;
        @AttrRes
        public static final int com_facebook_confirm_logout = 2130772339;
        @AttrRes
        public static final int com_facebook_foreground_color = 2130772333;
        @AttrRes
        public static final int com_facebook_horizontal_alignment = 2130772338;
        @AttrRes
        public static final int com_facebook_is_cropped = 2130772344;
        @AttrRes
        public static final int com_facebook_login_text = 2130772340;
        @AttrRes
        public static final int com_facebook_logout_text = 2130772341;
        @AttrRes
        public static final int com_facebook_object_id = 2130772334;
        @AttrRes
        public static final int com_facebook_object_type = 2130772335;
        @AttrRes
        public static final int com_facebook_preset_size = 2130772343;
        @AttrRes
        public static final int com_facebook_style = 2130772336;
        @AttrRes
        public static final int com_facebook_tooltip_mode = 2130772342;
        @AttrRes
        public static final int commitIcon = 2130772252;
        @AttrRes
        public static final int contentInsetEnd = 2130771995;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130771999;
        @AttrRes
        public static final int contentInsetLeft = 2130771996;
        @AttrRes
        public static final int contentInsetRight = 2130771997;
        @AttrRes
        public static final int contentInsetStart = 2130771994;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130771998;
        @AttrRes
        public static final int contentScrim = 2130772159;
        @AttrRes
        public static final int controlBackground = 2130772114;
        @AttrRes
        public static final int counterEnabled = 2130772301;
        @AttrRes
        public static final int counterMaxLength = 2130772302;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130772304;
        @AttrRes
        public static final int counterTextAppearance = 2130772303;
        @AttrRes
        public static final int customNavigationLayout = 2130771987;
        @AttrRes
        public static final int defaultQueryHint = 2130772246;
        @AttrRes
        public static final int derivedDimension = 2130772262;
        @AttrRes
        public static final int dialogPreferredPadding = 2130772067;
        @AttrRes
        public static final int dialogTheme = 2130772066;
        @AttrRes
        public static final int displayOptions = 2130771977;
        @AttrRes
        public static final int divider = 2130771983;
        @AttrRes
        public static final int dividerHorizontal = 2130772080;
        @AttrRes
        public static final int dividerPadding = 2130772214;
    }
    public static final class bool {
        /**
         * Each value identifies a boolean resource, and the int is never the flag itself. Every
         * entry here is non-zero, whatever the resource holds, so read the flag with
         * Resources.getBoolean.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131427328;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131427329;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131427330;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131427331;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427332;
    }
    public static final class color {
        /**
         * Each value is a resource id, not an ARGB color. Passing 2131558532 (white) straight to a
         * method that takes a color int would use those bits as the color. Resolve the id through
         * Resources or ContextCompat.getColor first.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131558533;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131558534;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131558535;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131558536;
        @ColorRes
        public static final int abc_color_highlight_material = 2131558537;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131558538;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131558539;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131558401;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131558540;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131558541;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131558542;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131558543;
        @ColorRes
        public static final int abc_search_url_text = 2131558544;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131558402;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131558403;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131558404;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131558545;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131558546;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131558547;
        @ColorRes
        public static final int abc_tint_default = 2131558548;
        @ColorRes
        public static final int abc_tint_edittext = 2131558549;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131558550;
        @ColorRes
        public static final int abc_tint_spinner = 2131558551;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131558552;
        @ColorRes
        public static final int abc_tint_switch_track = 2131558553;
        @ColorRes
        public static final int accent = 2131558405;
        @ColorRes
        public static final int accent_material_dark = 2131558406;
        @ColorRes
        public static final int accent_material_light = 2131558407;
        @ColorRes
        public static final int app_color = 2131558408;
        @ColorRes
        public static final int app_header = 2131558409;
        @ColorRes
        public static final int app_txt_trang = 2131558410;
        @ColorRes
        public static final int background_ab = 2131558411;
        @ColorRes
        public static final int background_floating_material_dark = 2131558412;
        @ColorRes
        public static final int background_floating_material_light = 2131558413;
        @ColorRes
        public static final int background_material_dark = 2131558414;
        @ColorRes
        public static final int background_material_light = 2131558415;
        @ColorRes
        public static final int bg_banphim = 2131558416;
        @ColorRes
        public static final int bg_detail = 2131558417;
        /**
         * black and white below are ordinary ids like the rest and must be resolved like any other
         * entry.
         */
        @ColorRes
        public static final int black = 2131558418;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131558419;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131558420;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131558421;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131558422;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131558423;
        @ColorRes
        public static final int bright_foreground_material_light = 2131558424;
        @ColorRes
        public static final int button_material_dark = 2131558425;
        @ColorRes
        public static final int button_material_light = 2131558426;
        @ColorRes
        public static final int cardview_dark_background = 2131558427;
        @ColorRes
        public static final int character_bg = 2131558428;
        @ColorRes
        public static final int colorAccent = 2131558429;
        @ColorRes
        public static final int colorButtonAccent = 2131558430;
        @ColorRes
        public static final int colorButtonPrimary = 2131558431;
        @ColorRes
        public static final int colorButtonPrimaryDark = 2131558432;
        @ColorRes
        public static final int colorPrimary = 2131558433;
        @ColorRes
        public static final int colorPrimaryDark = 2131558434;
        @ColorRes
        public static final int com_facebook_blue = 2131558435;
        @ColorRes
        public static final int com_facebook_button_background_color = 2131558436;
        @ColorRes
        public static final int com_facebook_button_background_color_disabled = 2131558437;
        @ColorRes
        public static final int com_facebook_button_background_color_pressed = 2131558438;
        @ColorRes
        public static final int com_facebook_button_like_background_color_selected = 2131558439;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color = 2131558440;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131558441;
        @ColorRes
        public static final int com_facebook_button_send_background_color = 2131558442;
        @ColorRes
        public static final int com_facebook_button_send_background_color_pressed = 2131558443;
        @ColorRes
        public static final int com_facebook_likeboxcountview_border_color = 2131558444;
        @ColorRes
        public static final int com_facebook_likeboxcountview_text_color = 2131558445;
        @ColorRes
        public static final int com_facebook_likeview_text_color = 2131558446;
        @ColorRes
        public static final int com_facebook_share_button_text_color = 2131558447;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2131558554;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131558448;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131558449;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131558450;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131558451;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2131558555;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131558452;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131558453;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131558454;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131558455;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2131558556;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131558456;
        @ColorRes
        public static final int design_error = 2131558557;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131558457;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131558458;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131558459;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131558460;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131558461;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131558462;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131558463;
        @ColorRes
        public static final int design_snackbar_background_color = 2131558464;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131558465;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131558466;
        @ColorRes
        public static final int design_tint_password_toggle = 2131558558;
        @ColorRes
        public static final int detail_txt_color = 2131558467;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131558468;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131558469;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131558470;
        @ColorRes
        public static final int dim_foreground_material_light = 2131558471;
        @ColorRes
        public static final int foreground_material_dark = 2131558472;
        @ColorRes
        public static final int foreground_material_light = 2131558473;
        @ColorRes
        public static final int gray = 2131558474;
        @ColorRes
        public static final int gray2 = 2131558475;
        @ColorRes
        public static final int gray3 = 2131558476;
        @ColorRes
        public static final int gray_dam = 2131558477;
        @ColorRes
        public static final int gray_lite = 2131558478;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131558479;
        @ColorRes
        public static final int highlighted_text_material_light = 2131558480;
        @ColorRes
        public static final int home_menu_background = 2131558481;
        @ColorRes
        public static final int line_padding = 2131558482;
        @ColorRes
        public static final int material_blue_grey_800 = 2131558483;
        @ColorRes
        public static final int material_blue_grey_900 = 2131558484;
        @ColorRes
        public static final int material_blue_grey_950 = 2131558485;
        @ColorRes
        public static final int material_deep_teal_200 = 2131558486;
        @ColorRes
        public static final int material_deep_teal_500 = 2131558487;
        @ColorRes
        public static final int material_grey_100 = 2131558488;
        @ColorRes
        public static final int material_grey_300 = 2131558489;
        @ColorRes
        public static final int material_grey_50 = 2131558490;
        @ColorRes
        public static final int material_grey_600 = 2131558491;
        @ColorRes
        public static final int material_grey_800 = 2131558492;
        @ColorRes
        public static final int material_grey_850 = 2131558493;
        @ColorRes
        public static final int material_grey_900 = 2131558494;
        @ColorRes
        public static final int md_grey_400 = 2131558495;
        @ColorRes
        public static final int missing_color_0x0 = 2131558496;
        @ColorRes
        public static final int my_spinner_text_color = 2131558497;
        @ColorRes
        public static final int nen_vang = 2131558498;
        @ColorRes
        public static final int notification_action_color_filter = 2131558400;
        @ColorRes
        public static final int notification_icon_bg_color = 2131558499;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131558500;
        @ColorRes
        public static final int primary_dark_material_dark = 2131558501;
        @ColorRes
        public static final int primary_dark_material_light = 2131558502;
        @ColorRes
        public static final int primary_material_dark = 2131558503;
        @ColorRes
        public static final int primary_material_light = 2131558504;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131558505;
        @ColorRes
        public static final int primary_text_default_material_light = 2131558506;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131558507;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131558508;
        @ColorRes
        public static final int ripple_material_dark = 2131558509;
        @ColorRes
        public static final int ripple_material_light = 2131558510;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131558511;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131558512;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131558513;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131558514;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131558515;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131558516;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131558559;
        @ColorRes
        public static final int switch_thumb_material_light = 2131558560;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131558517;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131558518;
        @ColorRes
        public static final int tab_active = 2131558519;
        @ColorRes
        public static final int tab_inactive = 2131558520;
        @ColorRes
        public static final int toolbar = 2131558521;
        @ColorRes
        public static final int toolbar_bg = 2131558522;
        @ColorRes
        public static final int toolbar_search = 2131558523;
        @ColorRes
        public static final int toolbar_text = 2131558524;
        /**
         * transparent must be resolved too. Its id, 2131558525, is not the color value 0.
         */
        @ColorRes
        public static final int transparent = 2131558525;
        @ColorRes
        public static final int txt_gray = 2131558526;
        @ColorRes
        public static final int txt_green = 2131558527;
        @ColorRes
        public static final int txt_inactive = 2131558528;
        @ColorRes
        public static final int txt_orange = 2131558529;
        @ColorRes
        public static final int txt_orange_dam = 2131558530;
        @ColorRes
        public static final int txt_pink = 2131558531;
        @ColorRes
        public static final int white = 2131558532;
    }
}
