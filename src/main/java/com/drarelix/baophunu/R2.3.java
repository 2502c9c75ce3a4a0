package com.drarelix.baophunu;
import android.support.annotation.StyleRes;

/**
 * Holds style resource ids as int constants. Each field is static final with a literal value, so
 * javac copies the number into every class that reads it. Editing a value here has no effect on
 * already compiled callers until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Field names follow the Android rule that dots in a style name become underscores. For example,
   * Theme_AppCompat_Light_DarkActionBar stands for the style Theme.AppCompat.Light.DarkActionBar.
   * Fields are sorted by name, not by id, so the numbers do not rise line by line. Each field is
   * nonzero, because 0 is what the resource APIs treat as no resource.
   */
  public static final class style {
    /**
     * Each id packs three parts. The top byte 0x7f is the application package, the next byte 0x0a
     * is the resource type shared by every field in this class, and the low 16 bits are the entry
     * index. Here 0x7f0a0101 splits into 0x7f, 0x0a and entry 0x0101. Changing the type byte on
     * one line would make that field point into a different resource table.
     */
    @StyleRes public static final int TextAppearance_AppCompat_Menu = 0x7f0a0101;
    @StyleRes public static final int TextAppearance_AppCompat_Notification = 0x7f0a002b;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Info = 0x7f0a008b;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0a008c;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2 = 0x7f0a0102;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0a0103;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Media = 0x7f0a008d;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Time = 0x7f0a008e;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0a008f;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Title = 0x7f0a002c;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0a0090;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a0104;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0a0105;
    @StyleRes public static final int TextAppearance_AppCompat_Small = 0x7f0a0106;
    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f0a0107;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 0x7f0a0108;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0109;
    @StyleRes public static final int TextAppearance_AppCompat_Title = 0x7f0a010a;
    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f0a010b;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a010c;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a010d;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a010e;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a010f;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0110;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0111;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0a0112;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0113;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0a0114;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 0x7f0a0115;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a0116;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a0117;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a0118;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a0119;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a011a;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a011b;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a011c;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f0a011d;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a011e;
    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0a011f;
    @StyleRes public static final int TextAppearance_Design_Counter = 0x7f0a0120;
    @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 0x7f0a0121;
    @StyleRes public static final int TextAppearance_Design_Error = 0x7f0a0122;
    @StyleRes public static final int TextAppearance_Design_Hint = 0x7f0a0123;
    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 0x7f0a0124;
    @StyleRes public static final int TextAppearance_Design_Tab = 0x7f0a0125;
    /**
     * The StatusBar_EventContent ids 0x002d to 0x0031 run contiguously, and the AppCompat
     * Notification entries at 0x002b and 0x002c sit just before them.
     */
    @StyleRes public static final int TextAppearance_StatusBar_EventContent = 0x7f0a002d;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info = 0x7f0a002e;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0a002f;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time = 0x7f0a0030;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 0x7f0a0031;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a0126;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a0127;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a0128;
    /**
     * ThemeOverlay styles are applied on top of an existing theme for a subtree of views, rather
     * than used as a whole activity theme. Ids in this group run from 0x013e to 0x0144 without
     * gaps.
     */
    @StyleRes public static final int ThemeOverlay_AppCompat = 0x7f0a013e;
    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f0a013f;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 0x7f0a0140;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a0141;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 0x7f0a0142;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a0143;
    @StyleRes public static final int ThemeOverlay_AppCompat_Light = 0x7f0a0144;
    /**
     * Every Theme_AppCompat descendant needs an AppCompat activity theme to resolve its
     * attributes. Swapping one of these ids for a Theme_Design or ThemeOverlay id at a call site
     * changes which attributes are available.
     */
    @StyleRes public static final int Theme_AppCompat = 0x7f0a0129;
    @StyleRes public static final int Theme_AppCompat_CompactMenu = 0x7f0a012a;
    /**
     * The DayNight themes take the low indices 0x0005 to 0x000b, while Theme_AppCompat itself is
     * 0x0129. Code must not assume that related styles have adjacent ids or that one can be
     * reached by adding to another.
     */
    @StyleRes public static final int Theme_AppCompat_DayNight = 0x7f0a0005;
    @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0a0006;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 0x7f0a0007;
    /**
     * DialogWhenLarge is 0x000a, yet it is listed after Dialog_Alert at 0x0008 and Dialog_MinWidth
     * at 0x0009. Sorting by name and sorting by id give different orders even within one family.
     */
    @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0a000a;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0a0008;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0a0009;
    @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f0a000b;
    @StyleRes public static final int Theme_AppCompat_Dialog = 0x7f0a012b;
    @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 0x7f0a012e;
    @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 0x7f0a012c;
    @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f0a012d;
    @StyleRes public static final int Theme_AppCompat_Light = 0x7f0a012f;
    @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f0a0130;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog = 0x7f0a0131;
    @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0134;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0132;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0133;
    @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 0x7f0a0135;
    @StyleRes public static final int Theme_AppCompat_NoActionBar = 0x7f0a0136;
    @StyleRes public static final int Theme_Design = 0x7f0a0137;
    @StyleRes public static final int Theme_Design_BottomSheetDialog = 0x7f0a0138;
    @StyleRes public static final int Theme_Design_Light = 0x7f0a0139;
    @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 0x7f0a013a;
    @StyleRes public static final int Theme_Design_Light_NoActionBar = 0x7f0a013b;
    @StyleRes public static final int Theme_Design_NoActionBar = 0x7f0a013c;
    @StyleRes public static final int Theme_IAPTheme = 0x7f0a013d;
    @StyleRes public static final int Widget_AppCompat_ActionBar = 0x7f0a0145;
    @StyleRes public static final int Widget_AppCompat_ActionBar_Solid = 0x7f0a0146;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f0a0147;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabText = 0x7f0a0148;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabView = 0x7f0a0149;
    @StyleRes public static final int Widget_AppCompat_ActionButton = 0x7f0a014a;
    @StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f0a014b;
    @StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f0a014c;
    @StyleRes public static final int Widget_AppCompat_ActionMode = 0x7f0a014d;
    @StyleRes public static final int Widget_AppCompat_ActivityChooserView = 0x7f0a014e;
    @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f0a014f;
    @StyleRes public static final int Widget_AppCompat_Button = 0x7f0a0150;
    @StyleRes public static final int Widget_AppCompat_ButtonBar = 0x7f0a0156;
    @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a0157;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless = 0x7f0a0151;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a0152;
    @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a0153;
    @StyleRes public static final int Widget_AppCompat_Button_Colored = 0x7f0a0154;
    @StyleRes public static final int Widget_AppCompat_Button_Small = 0x7f0a0155;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0158;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0159;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f0a015a;
    @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f0a015b;
    @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a015c;
    @StyleRes public static final int Widget_AppCompat_EditText = 0x7f0a015d;
    @StyleRes public static final int Widget_AppCompat_ImageButton = 0x7f0a015e;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar = 0x7f0a015f;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a0160;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a0161;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a0162;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a0163;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0164;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0165;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0166;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a0167;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton = 0x7f0a0168;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a0169;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a016a;
    @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a016b;
    @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a016c;
    @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a016d;
    @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a016e;
    @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a016f;
    @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a0170;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 0x7f0a0171;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0172;
    @StyleRes public static final int Widget_AppCompat_Light_SearchView = 0x7f0a0173;
    @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a0174;
    @StyleRes public static final int Widget_AppCompat_ListMenuView = 0x7f0a0175;
    @StyleRes public static final int Widget_AppCompat_ListPopupWindow = 0x7f0a0176;
    @StyleRes public static final int Widget_AppCompat_ListView = 0x7f0a0177;
    @StyleRes public static final int Widget_AppCompat_ListView_DropDown = 0x7f0a0178;
    @StyleRes public static final int Widget_AppCompat_ListView_Menu = 0x7f0a0179;
    @StyleRes public static final int Widget_AppCompat_NotificationActionContainer = 0x7f0a0091;
    @StyleRes public static final int Widget_AppCompat_NotificationActionText = 0x7f0a0092;
    @StyleRes public static final int Widget_AppCompat_PopupMenu = 0x7f0a017a;
    @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a017b;
    @StyleRes public static final int Widget_AppCompat_PopupWindow = 0x7f0a017c;
    @StyleRes public static final int Widget_AppCompat_ProgressBar = 0x7f0a017d;
    @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a017e;
    @StyleRes public static final int Widget_AppCompat_RatingBar = 0x7f0a017f;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f0a0180;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Small = 0x7f0a0181;
    @StyleRes public static final int Widget_AppCompat_SearchView = 0x7f0a0182;
    @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f0a0183;
    @StyleRes public static final int Widget_AppCompat_SeekBar = 0x7f0a0184;
    @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f0a0185;
    @StyleRes public static final int Widget_AppCompat_Spinner = 0x7f0a0186;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 0x7f0a0187;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a0188;
    @StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 0x7f0a0189;
    @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a018a;
    @StyleRes public static final int Widget_AppCompat_Toolbar = 0x7f0a018b;
    @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a018c;
    @StyleRes public static final int Widget_Design_AppBarLayout = 0x7f0a0093;
    @StyleRes public static final int Widget_Design_BottomNavigationView = 0x7f0a018d;
    @StyleRes public static final int Widget_Design_BottomSheet_Modal = 0x7f0a018e;
    @StyleRes public static final int Widget_Design_CollapsingToolbar = 0x7f0a018f;
    @StyleRes public static final int Widget_Design_CoordinatorLayout = 0x7f0a0190;
    @StyleRes public static final int Widget_Design_FloatingActionButton = 0x7f0a0191;
    @StyleRes public static final int Widget_Design_NavigationView = 0x7f0a0192;
    @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a0193;
    @StyleRes public static final int Widget_Design_Snackbar = 0x7f0a0194;
    /**
     * This id sits far below its Widget_Design neighbours, 0x0001 against 0x0193 and 0x0195. A
     * field's position in this list says nothing about its entry index.
     */
    @StyleRes public static final int Widget_Design_TabLayout = 0x7f0a0001;
    @StyleRes public static final int Widget_Design_TextInputLayout = 0x7f0a0195;
    /**
     * Lowercase names like this one contain no dots, so the field name is the style name
     * unchanged.
     */
    @StyleRes public static final int com_facebook_button = 0x7f0a0196;
    @StyleRes public static final int com_facebook_button_like = 0x7f0a0197;
    @StyleRes public static final int com_facebook_button_send = 0x7f0a0198;
    @StyleRes public static final int com_facebook_button_share = 0x7f0a0199;
    @StyleRes public static final int com_facebook_loginview_default_style = 0x7f0a019a;
    @StyleRes public static final int com_facebook_loginview_silver_style = 0x7f0a019b;
    /**
     * The last field holds the highest index in this class, 0x019c, but that only holds for the
     * fields listed here.
     */
    @StyleRes public static final int tooltip_bubble_text = 0x7f0a019c;
  }
}
