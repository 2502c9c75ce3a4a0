package com.drarelix.baophunu;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Constant table of resource numbers, grouped by resource type in nested classes. Every field is a
 * static final int with a literal value, so it is a compile-time constant and can appear in
 * annotation arguments and switch case labels. The compiler copies such values into every class
 * that reads them, so a changed number here has no effect on already compiled callers until they
 * are rebuilt too.
 */
public final class R2 {

    /**
     * Drawable resource numbers. The shown names, taken in alphabetical order, hold consecutive
     * values one apart, from 2130837504 to 2130837514 for eleven entries.
     */
    public static final class drawable {
        /**
         * The annotation lets lint flag an int passed where a drawable resource is expected if it
         * comes from a different group. It has no effect at run time.
         */
        @DrawableRes
        public static final int _0011_info = 2130837504;
        @DrawableRes
        public static final int _0012_fav = 2130837505;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837506;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2130837507;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2130837508;
        @DrawableRes
        public static final int abc_btn_check_material = 2130837509;
        /**
         * This entry and the next are adjacent in both name and value: 2130837510 and 2130837511.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837510;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837511;
        @DrawableRes
        public static final int abc_btn_colored_material = 2130837512;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2130837513;
        @DrawableRes
        public static final int abc_btn_radio_material = 2130837514;
    }

    /**
     * View id numbers. Unlike the drawables, the entries are ordered by name, not by value. For
     * example, ivSplash is 2131689671 while the next entry, ivStatus, is 2131690050. Do not assume
     * a field's neighbours in this list hold neighbouring numbers.
     */
    public static final class id {
        /**
         * IdRes marks these ints for lint as view id values, which keeps them apart from the
         * drawable group above when passed as arguments.
         */
        @IdRes
        public static final int ivSplash = 2131689671;
        @IdRes
        public static final int ivStatus = 2131690050;
        @IdRes
        public static final int ivViTri = 2131689763;
        @IdRes
        public static final int iv_DoAm = 2131689774;
        @IdRes
        public static final int iv_mat_troi_moc = 2131689780;
        @IdRes
        public static final int iv_right = 2131689847;
        @IdRes
        public static final int iv_spinner = 2131689885;
        @IdRes
        public static final int iv_toc_do_gio = 2131689777;
        @IdRes
        public static final int large = 2131689566;
        @IdRes
        public static final int largeLabel = 2131689898;
        @IdRes
        public static final int lay_down = 2131689553;
        @IdRes
        public static final int layout_event = 2131690049;
        @IdRes
        public static final int left = 2131689525;
        @IdRes
        public static final int left_img = 2131689814;
        @IdRes
        public static final int light = 2131689550;
        @IdRes
        public static final int line = 2131689674;
        @IdRes
        public static final int line1 = 2131690079;
        @IdRes
        public static final int line2 = 2131689679;
        @IdRes
        public static final int line3 = 2131690081;
        @IdRes
        public static final int listMode = 2131689496;
        @IdRes
        public static final int list_item = 2131689575;
        @IdRes
        public static final int listview = 2131689868;
        @IdRes
        public static final int ll = 2131690039;
        @IdRes
        public static final int llSelect = 2131689675;
        @IdRes
        public static final int llThoiTiet10 = 2131689792;
        @IdRes
        public static final int ll_tobao = 2131690044;
        @IdRes
        public static final int ll_tobao_iv = 2131690045;
        @IdRes
        public static final int ll_tobao_tv = 2131690046;
        @IdRes
        public static final int login_button = 2131689700;
        @IdRes
        public static final int lv = 2131690040;
        @IdRes
        public static final int lv_history = 2131689662;
        @IdRes
        public static final int main_content = 2131689871;
        @IdRes
        public static final int masked = 2131690164;
        @IdRes
        public static final int media_actions = 2131690068;
        @IdRes
        public static final int mediacontroller_progress = 2131689915;
        @IdRes
        public static final int menu_touch_btn_longtouch = 2131690059;
        @IdRes
        public static final int menu_touch_layout_full = 2131690058;
        @IdRes
        public static final int menu_touch_txt_name_child = 2131690057;
        @IdRes
        public static final int messenger_send_button = 2131690060;
        /**
         * Names such as middle, mini, left, right, top, start, none, normal, never, wide and
         * wrap_content are plain ids in this group like any other. Their meaning comes only from
         * where they are looked up, not from this table.
         */
        @IdRes
        public static final int middle = 2131689538;
        @IdRes
        public static final int mini = 2131689536;
        @IdRes
        public static final int moreApps_table = 2131690131;
        @IdRes
        public static final int multiply = 2131689512;
        @IdRes
        public static final int navigation_header_container = 2131689903;
        @IdRes
        public static final int never = 2131689544;
        @IdRes
        public static final int never_display = 2131689565;
        @IdRes
        public static final int next = 2131689913;
        @IdRes
        public static final int none = 2131689501;
        @IdRes
        public static final int normal = 2131689497;
        @IdRes
        public static final int notification_background = 2131690076;
        @IdRes
        public static final int notification_main_column = 2131690071;
        @IdRes
        public static final int notification_main_column_container = 2131690070;
        @IdRes
        public static final int open_graph = 2131689557;
        @IdRes
        public static final int page = 2131689558;
        @IdRes
        public static final int page_fragment_imageHolderBack = 2131690025;
        @IdRes
        public static final int page_fragment_imageHolderFront = 2131690026;
        @IdRes
        public static final int page_fragment_root = 2131690024;
        @IdRes
        public static final int page_fragment_textHolder = 2131690027;
        @IdRes
        public static final int parallax = 2131689529;
        @IdRes
        public static final int parentPanel = 2131689580;
        @IdRes
        public static final int pb = 2131689702;
        @IdRes
        public static final int pbVV = 2131689790;
        @IdRes
        public static final int pin = 2131689530;
        @IdRes
        public static final int play = 2131689911;
        @IdRes
        public static final int prev = 2131689909;
        @IdRes
        public static final int progress = 2131689852;
        @IdRes
        public static final int progress_circular = 2131689482;
        @IdRes
        public static final int progress_horizontal = 2131689483;
        @IdRes
        public static final int progress_tv = 2131689853;
        @IdRes
        public static final int pull_out = 2131689554;
        @IdRes
        public static final int radio = 2131689596;
        @IdRes
        public static final int rew = 2131689910;
        @IdRes
        public static final int right = 2131689526;
        @IdRes
        public static final int right1_img = 2131689888;
        @IdRes
        public static final int right2_img = 2131689889;
        @IdRes
        public static final int right_icon = 2131690075;
        @IdRes
        public static final int right_img = 2131689816;
        @IdRes
        public static final int right_side = 2131690072;
        @IdRes
        public static final int rl = 2131690038;
        @IdRes
        public static final int rlCitySelect = 2131689762;
        @IdRes
        public static final int rlContent = 2131690041;
        @IdRes
        public static final int rlLogin = 2131689695;
        @IdRes
        public static final int rlOk = 2131689680;
        @IdRes
        public static final int rlPopupMore = 2131689638;
        @IdRes
        public static final int rlRight = 2131690135;
        @IdRes
        public static final int rlStyle0 = 2131689676;
        @IdRes
        public static final int rlStyle1 = 2131689677;
        @IdRes
        public static final int rlStyle2 = 2131689678;
        @IdRes
        public static final int rlToDay = 2131689765;
        @IdRes
        public static final int rlToDay_llFooter = 2131689773;
        @IdRes
        public static final int rlToDay_rlContent = 2131689770;
        @IdRes
        public static final int rlToDay_rlTop = 2131689766;
        @IdRes
        public static final int rlVV = 2131689784;
        @IdRes
        public static final int rlVVTitle = 2131689783;
        @IdRes
        public static final int rlVV_iv = 2131689786;
        @IdRes
        public static final int rl_row_iv = 2131690042;
        @IdRes
        public static final int rl_row_tv = 2131690043;
        @IdRes
        public static final int root = 2131689867;
        @IdRes
        public static final int root1 = 2131689999;
        @IdRes
        public static final int root_adsfooter = 2131689800;
        @IdRes
        public static final int root_dialog_chonhequyuoc = 2131689850;
        @IdRes
        public static final int root_item_2txt = 2131689819;
        @IdRes
        public static final int root_item_4txt = 2131689820;
        @IdRes
        public static final int root_layout = 2131689484;
        @IdRes
        public static final int save_image = 2131689854;
        @IdRes
        public static final int sb = 2131689789;
        @IdRes
        public static final int screen = 2131689513;
        @IdRes
        public static final int scroll = 2131689509;
        @IdRes
        public static final int scrollIndicatorDown = 2131689586;
        @IdRes
        public static final int scrollIndicatorUp = 2131689582;
        @IdRes
        public static final int scrollView = 2131689583;
        @IdRes
        public static final int scrollable = 2131689556;
        @IdRes
        public static final int search_badge = 2131689607;
        @IdRes
        public static final int search_bar = 2131689606;
        @IdRes
        public static final int search_button = 2131689608;
        @IdRes
        public static final int search_close_btn = 2131689613;
        @IdRes
        public static final int search_edit_frame = 2131689609;
        @IdRes
        public static final int search_field = 2131689881;
        @IdRes
        public static final int search_go = 2131689883;
        @IdRes
        public static final int search_go_btn = 2131689615;
        @IdRes
        public static final int search_mag_icon = 2131689610;
        @IdRes
        public static final int search_plate = 2131689611;
        @IdRes
        public static final int search_src_text = 2131689612;
        @IdRes
        public static final int search_voice_btn = 2131689616;
        /**
         * The section from here on mixes short names, such as sb, sv, rl and ll, with long
         * prefixed ones. Go by the exact field name when looking an entry up, since similar short
         * names hold unrelated values: rl is 2131690038 and rlOk is 2131689680.
         */
        @IdRes
        public static final int section_label = 2131690138;
        @IdRes
        public static final int select_dialog_listview = 2131689617;
        @IdRes
        public static final int selected_view = 2131689485;
        @IdRes
        public static final int share_email = 2131689858;
        @IdRes
        public static final int share_fb = 2131689856;
        @IdRes
        public static final int share_rate = 2131689870;
        @IdRes
        public static final int share_twitter = 2131689857;
        @IdRes
        public static final int shortcut = 2131689595;
        @IdRes
        public static final int showCustom = 2131689502;
        @IdRes
        public static final int showHome = 2131689503;
        @IdRes
        public static final int showTitle = 2131689504;
        @IdRes
        public static final int shutter = 2131689918;
        @IdRes
        public static final int slItem = 2131690018;
        @IdRes
        public static final int slider_menu_left_grid_item_iv = 2131690132;
        @IdRes
        public static final int slider_menu_left_grid_item_tv = 2131690133;
        /**
         * The slider_menu_left_setting_ entries sit close together in value, all between
         * 2131690086 (tvTitle) and 2131690130 (tvOther). Within that range, each rl, iv and tv
         * entry for one item is usually a run of three, as with rlSave 2131690087, ivSave
         * 2131690088 and tvSave 2131690089.
         */
        @IdRes
        public static final int slider_menu_left_setting_ivFavorite = 2131690097;
        @IdRes
        public static final int slider_menu_left_setting_ivFeedback = 2131690117;
        @IdRes
        public static final int slider_menu_left_setting_ivHelp = 2131690120;
        @IdRes
        public static final int slider_menu_left_setting_ivInvite = 2131690123;
        @IdRes
        public static final int slider_menu_left_setting_ivLightDark = 2131690101;
        @IdRes
        public static final int slider_menu_left_setting_ivNoAds = 2131690111;
        @IdRes
        public static final int slider_menu_left_setting_ivOther = 2131690129;
        @IdRes
        public static final int slider_menu_left_setting_ivRate = 2131690114;
        @IdRes
        public static final int slider_menu_left_setting_ivSave = 2131690088;
        @IdRes
        public static final int slider_menu_left_setting_ivSetting = 2131690126;
        @IdRes
        public static final int slider_menu_left_setting_ivWeather = 2131690105;
        @IdRes
        public static final int slider_menu_left_setting_ivXoSo = 2131690108;
        @IdRes
        public static final int slider_menu_left_setting_rlFavorite = 2131690096;
        @IdRes
        public static final int slider_menu_left_setting_rlFeedback = 2131690116;
        @IdRes
        public static final int slider_menu_left_setting_rlHelp = 2131690119;
        @IdRes
        public static final int slider_menu_left_setting_rlHistory = 2131690090;
        @IdRes
        public static final int slider_menu_left_setting_rlHistory_iv = 2131690091;
        @IdRes
        public static final int slider_menu_left_setting_rlHistory_tv = 2131690092;
        @IdRes
        public static final int slider_menu_left_setting_rlInvite = 2131690122;
        @IdRes
        public static final int slider_menu_left_setting_rlLightDark = 2131690100;
        @IdRes
        public static final int slider_menu_left_setting_rlNoAds = 2131690110;
        @IdRes
        public static final int slider_menu_left_setting_rlOther = 2131690128;
        @IdRes
        public static final int slider_menu_left_setting_rlRate = 2131690113;
        @IdRes
        public static final int slider_menu_left_setting_rlSave = 2131690087;
        @IdRes
        public static final int slider_menu_left_setting_rlSetting = 2131690125;
        @IdRes
        public static final int slider_menu_left_setting_rlStyle = 2131690093;
        @IdRes
        public static final int slider_menu_left_setting_rlStyle_iv = 2131690094;
        @IdRes
        public static final int slider_menu_left_setting_rlStyle_tv = 2131690095;
        @IdRes
        public static final int slider_menu_left_setting_rlWeather = 2131690104;
        @IdRes
        public static final int slider_menu_left_setting_rlWeather_favoriteTable = 2131690099;
        @IdRes
        public static final int slider_menu_left_setting_rlXoSo = 2131690107;
        @IdRes
        public static final int slider_menu_left_setting_tvFavorite = 2131690098;
        @IdRes
        public static final int slider_menu_left_setting_tvFeedback = 2131690118;
        @IdRes
        public static final int slider_menu_left_setting_tvHelp = 2131690121;
        @IdRes
        public static final int slider_menu_left_setting_tvInvite = 2131690124;
        @IdRes
        public static final int slider_menu_left_setting_tvLightDark = 2131690102;
        @IdRes
        public static final int slider_menu_left_setting_tvNoAds = 2131690112;
        @IdRes
        public static final int slider_menu_left_setting_tvOther = 2131690130;
        @IdRes
        public static final int slider_menu_left_setting_tvRate = 2131690115;
        @IdRes
        public static final int slider_menu_left_setting_tvSave = 2131690089;
        @IdRes
        public static final int slider_menu_left_setting_tvSetting = 2131690127;
        @IdRes
        public static final int slider_menu_left_setting_tvTitle = 2131690086;
        @IdRes
        public static final int slider_menu_left_setting_tvWeather = 2131690106;
        @IdRes
        public static final int slider_menu_left_setting_tvXoSo = 2131690109;
        @IdRes
        public static final int slider_menu_right_setting_tvTitle = 2131690134;
        @IdRes
        public static final int small = 2131689567;
        @IdRes
        public static final int smallLabel = 2131689897;
        @IdRes
        public static final int snackbar_action = 2131689902;
        @IdRes
        public static final int snackbar_text = 2131689901;
        @IdRes
        public static final int snap = 2131689510;
        @IdRes
        public static final int so_00 = 2131689832;
        @IdRes
        public static final int so_c = 2131689836;
        @IdRes
        public static final int so_phaycham = 2131689834;
        /**
         * The so-prefixed entries fall between 2131689823 (somot) and 2131689837 (sodone), but
         * their order by name does not follow their order by value.
         */
        @IdRes
        public static final int soba = 2131689825;
        @IdRes
        public static final int sobay = 2131689829;
        @IdRes
        public static final int sobon = 2131689826;
        @IdRes
        public static final int sochin = 2131689831;
        @IdRes
        public static final int sodel = 2131689835;
        @IdRes
        public static final int sodone = 2131689837;
        @IdRes
        public static final int sohai = 2131689824;
        @IdRes
        public static final int sokhong = 2131689833;
        @IdRes
        public static final int somot = 2131689823;
        @IdRes
        public static final int sonam = 2131689827;
        @IdRes
        public static final int sosau = 2131689828;
        @IdRes
        public static final int sotam = 2131689830;
        @IdRes
        public static final int spacer = 2131689579;
        @IdRes
        public static final int spin_chonquanhuyen = 2131690141;
        @IdRes
        public static final int spin_chonquanhuyen_txt = 2131690142;
        @IdRes
        public static final int spin_chontinhthanh = 2131690139;
        @IdRes
        public static final int spin_chontinhthanh_txt = 2131690140;
        @IdRes
        public static final int split_action_bar = 2131689486;
        @IdRes
        public static final int src_atop = 2131689514;
        @IdRes
        public static final int src_in = 2131689515;
        @IdRes
        public static final int src_over = 2131689516;
        @IdRes
        public static final int standard = 2131689547;
        @IdRes
        public static final int start = 2131689527;
        @IdRes
        public static final int status_bar_latest_event_content = 2131690067;
        @IdRes
        public static final int submenuarrow = 2131689597;
        @IdRes
        public static final int submit_area = 2131689614;
        @IdRes
        public static final int subtitles = 2131689919;
        @IdRes
        public static final int sv = 2131689760;
        @IdRes
        public static final int swLightDark = 2131690103;
        @IdRes
        public static final int tabMode = 2131689498;
        @IdRes
        public static final int tabs = 2131689873;
        @IdRes
        public static final int text = 2131690082;
        @IdRes
        public static final int text2 = 2131690080;
        @IdRes
        public static final int textSpacerNoButtons = 2131689585;
        @IdRes
        public static final int textSpacerNoTitle = 2131689584;
        @IdRes
        public static final int text_input_password_toggle = 2131689908;
        @IdRes
        public static final int textinput_counter = 2131689487;
        @IdRes
        public static final int textinput_error = 2131689488;
        @IdRes
        public static final int textview = 2131689841;
        @IdRes
        public static final int thumbnail = 2131690048;
        @IdRes
        public static final int time = 2131689916;
        @IdRes
        public static final int time_current = 2131689914;
        @IdRes
        public static final int title = 2131689577;
        @IdRes
        public static final int titleDividerNoCustom = 2131689592;
        @IdRes
        public static final int title_template = 2131689590;
        @IdRes
        public static final int toggle_play_pause = 2131689877;
        @IdRes
        public static final int toolbar_root = 2131689886;
        @IdRes
        public static final int top = 2131689528;
        @IdRes
        public static final int topPanel = 2131689589;
        @IdRes
        public static final int touch_outside = 2131689899;
        @IdRes
        public static final int transition_current_scene = 2131689489;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131689490;
        /**
         * tv1 and tv2 are 2131689817 and 2131689818, while tv3 and tv4 jump to 2131689821 and
         * 2131689822. The two root_item entries, 2131689819 and 2131689820, sit in the gap between
         * them.
         */
        @IdRes
        public static final int tv1 = 2131689817;
        @IdRes
        public static final int tv2 = 2131689818;
        @IdRes
        public static final int tv3 = 2131689821;
        @IdRes
        public static final int tv4 = 2131689822;
        @IdRes
        public static final int tvAppName = 2131689698;
        @IdRes
        public static final int tvChiaSe = 2131689641;
        @IdRes
        public static final int tvCityName = 2131689764;
        @IdRes
        public static final int tvContent = 2131690047;
        @IdRes
        public static final int tvCopy = 2131689643;
        @IdRes
        public static final int tvDay = 2131690051;
        @IdRes
        public static final int tvDay1 = 2131690053;
        @IdRes
        public static final int tvDay2 = 2131690054;
        @IdRes
        public static final int tvDieuKhoan = 2131689701;
        @IdRes
        public static final int tvError = 2131689758;
        @IdRes
        public static final int tvLabel = 2131689838;
        @IdRes
        public static final int tvMessage = 2131689699;
        @IdRes
        public static final int tvNull = 2131689703;
        @IdRes
        public static final int tvOffline = 2131690006;
        @IdRes
        public static final int tvOk = 2131689681;
        @IdRes
        public static final int tvSource = 2131689642;
        @IdRes
        public static final int tvStatus = 2131690056;
        @IdRes
        public static final int tvTemp = 2131690055;
        @IdRes
        public static final int tvThoiTiet10Title = 2131689791;
        @IdRes
        public static final int tvTitle = 2131689639;
        @IdRes
        public static final int tvToDayStatus = 2131689772;
        @IdRes
        public static final int tvToDayTemp = 2131689769;
        @IdRes
        public static final int tvToDayTempTo = 2131689771;
        @IdRes
        public static final int tvToDayTime = 2131689768;
        @IdRes
        public static final int tvToDayTitle = 2131689767;
        @IdRes
        public static final int tvTryAgain = 2131690005;
        @IdRes
        public static final int tv_DoAm = 2131689775;
        @IdRes
        public static final int tv_DoAmContent = 2131689776;
        @IdRes
        public static final int tv_duoi = 2131689845;
        @IdRes
        public static final int tv_giua = 2131689849;
        @IdRes
        public static final int tv_mat_troi_moc = 2131689781;
        @IdRes
        public static final int tv_mat_troi_mocContent = 2131689782;
        @IdRes
        public static final int tv_number_notification = 2131690145;
        @IdRes
        public static final int tv_spinner = 2131689884;
        @IdRes
        public static final int tv_tenfile = 2131689851;
        @IdRes
        public static final int tv_time_left = 2131689879;
        @IdRes
        public static final int tv_title = 2131689887;
        @IdRes
        public static final int tv_toc_do_gio = 2131689778;
        @IdRes
        public static final int tv_toc_do_gioContent = 2131689779;
        @IdRes
        public static final int tv_tren = 2131689844;
        @IdRes
        public static final int unknown = 2131689559;
        @IdRes
        public static final int up = 2131689491;
        @IdRes
        public static final int useLogo = 2131689505;
        @IdRes
        public static final int videoView = 2131689785;
        @IdRes
        public static final int video_frame = 2131689917;
        /**
         * The videofullscreen_ entries span 2131690146 to 2131690154, and the videofullscreennew_
         * entries continue right after, from 2131690155 to 2131690162. The two prefixes share a
         * common start, so look up the exact name rather than the prefix.
         */
        @IdRes
        public static final int videofullscreen_controller = 2131690148;
        @IdRes
        public static final int videofullscreen_controller_full = 2131690151;
        @IdRes
        public static final int videofullscreen_controller_full_iv = 2131690152;
        @IdRes
        public static final int videofullscreen_controller_pause = 2131690149;
        @IdRes
        public static final int videofullscreen_controller_pause_iv = 2131690150;
        @IdRes
        public static final int videofullscreen_controller_sb = 2131690153;
        @IdRes
        public static final int videofullscreen_pb = 2131690154;
        @IdRes
        public static final int videofullscreen_rl = 2131690146;
        @IdRes
        public static final int videofullscreen_tv = 2131690147;
        @IdRes
        public static final int videofullscreennew_controller = 2131690157;
        @IdRes
        public static final int videofullscreennew_controller_full = 2131690160;
        @IdRes
        public static final int videofullscreennew_controller_pause = 2131690158;
        @IdRes
        public static final int videofullscreennew_controller_pause_iv = 2131690159;
        @IdRes
        public static final int videofullscreennew_controller_sb = 2131690161;
        @IdRes
        public static final int videofullscreennew_pb = 2131690162;
        @IdRes
        public static final int videofullscreennew_rl = 2131690155;
        @IdRes
        public static final int videofullscreennew_vv = 2131690156;
        /**
         * The view1, view2 and view3 entries are 2131689996 to 2131689998. Their _1 partners are
         * 2131690000 to 2131690002, with root1 (2131689999) between the two runs.
         */
        @IdRes
        public static final int view1 = 2131689996;
        @IdRes
        public static final int view1_1 = 2131690000;
        @IdRes
        public static final int view2 = 2131689997;
        @IdRes
        public static final int view2_1 = 2131690001;
        @IdRes
        public static final int view3 = 2131689998;
        @IdRes
        public static final int view3_1 = 2131690002;
        @IdRes
        public static final int view_offset_helper = 2131689492;
        @IdRes
        public static final int visible = 2131690163;
        @IdRes
        public static final int webview = 2131689876;
        @IdRes
        public static final int wide = 2131689548;
        @IdRes
        public static final int width = 2131689552;
        @IdRes
        public static final int withText = 2131689545;
        @IdRes
        public static final int wrap_content = 2131689517;
    }
}
