package com.drarelix.baophunu;

/**
 * R2 only groups nested holders of int constants. It is final and has no instance state, so
 * nothing needs an instance of it.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into each class that reads it, so editing a number here
     * changes nothing in those classes until they are recompiled as well.
     */
    public static final class style {
        /**
         * Fields are listed by name, not by value. This entry is 2131361966 while the next is
         * 2131361856, so code must not assume that neighbouring names have neighbouring or rising
         * values.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2131361966;
        public static final int Base_TextAppearance_AppCompat = 2131361856;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131361857;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131361858;
        public static final int Base_TextAppearance_AppCompat_Button = 2131361832;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131361859;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131361860;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131361861;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131361862;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131361863;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131361864;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131361804;
        public static final int Base_TextAppearance_AppCompat_Large = 2131361865;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131361805;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361866;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361867;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131361868;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361806;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131361869;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131361968;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361870;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361871;
        public static final int Base_TextAppearance_AppCompat_Small = 2131361872;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131361807;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131361873;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361808;
        public static final int Base_TextAppearance_AppCompat_Title = 2131361874;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131361809;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361942;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361875;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361876;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361880;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131361881;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131361949;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131361950;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361943;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361969;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131361882;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361883;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361884;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131361885;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361886;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361970;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361887;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361888;
        public static final int Base_ThemeOverlay_AppCompat = 2131361975;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131361976;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131361977;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131361978;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131361816;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131361817;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131361979;
        public static final int Base_Theme_AppCompat = 2131361889;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131361971;
        public static final int Base_Theme_AppCompat_Dialog = 2131361810;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131361794;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131361811;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131361972;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131361812;
        public static final int Base_Theme_AppCompat_Light = 2131361890;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131361973;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131361813;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361795;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361814;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361974;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361815;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131361820;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2131361818;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131361819;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361828;
        public static final int Base_V12_Widget_AppCompat_EditText = 2131361829;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131361895;
        public static final int Base_V21_Theme_AppCompat = 2131361891;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131361892;
        public static final int Base_V21_Theme_AppCompat_Light = 2131361893;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131361894;
        public static final int Base_V22_Theme_AppCompat = 2131361940;
        public static final int Base_V22_Theme_AppCompat_Light = 2131361941;
        public static final int Base_V23_Theme_AppCompat = 2131361944;
        public static final int Base_V23_Theme_AppCompat_Light = 2131361945;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131361984;
        public static final int Base_V7_Theme_AppCompat = 2131361980;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131361981;
        public static final int Base_V7_Theme_AppCompat_Light = 2131361982;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131361983;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131361985;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131361986;
        public static final int Base_Widget_AppCompat_ActionBar = 2131361987;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131361988;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131361989;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131361896;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131361897;
        public static final int Base_Widget_AppCompat_ActionButton = 2131361898;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361899;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131361900;
        public static final int Base_Widget_AppCompat_ActionMode = 2131361990;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131361991;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131361830;
        public static final int Base_Widget_AppCompat_Button = 2131361901;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131361902;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361903;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131361905;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131361993;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131361992;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131361946;
        public static final int Base_Widget_AppCompat_Button_Small = 2131361904;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361906;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361907;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131361994;
        /**
         * This is the smallest value in the class, 2131361792, and the last field holds the
         * largest, 2131362048. Any lookup keyed on these values has to cover that whole span
         * rather than stop at the first gap.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131361792;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131361995;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361908;
        public static final int Base_Widget_AppCompat_EditText = 2131361831;
        public static final int Base_Widget_AppCompat_ImageButton = 2131361909;
        /* Light ActionBar styles */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131361996;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131361997;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131361998;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361910;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361911;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361912;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131361913;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361914;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131361999;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131361915;
        public static final int Base_Widget_AppCompat_ListView = 2131361916;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131361917;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131361918;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131361919;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361920;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131362000;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131361821;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361822;
        public static final int Base_Widget_AppCompat_RatingBar = 2131361921;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131361947;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131361948;
        public static final int Base_Widget_AppCompat_SearchView = 2131362001;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131362002;
        public static final int Base_Widget_AppCompat_SeekBar = 2131361922;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131362003;
        public static final int Base_Widget_AppCompat_Spinner = 2131361923;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131361796;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361924;
        public static final int Base_Widget_AppCompat_Toolbar = 2131362004;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361925;
        public static final int Base_Widget_Design_AppBarLayout = 2131362005;
        public static final int Base_Widget_Design_TabLayout = 2131362006;
        /**
         * Sibling names sometimes get consecutive values, such as 2131362007 through 2131362011
         * here. That is not a rule the class keeps, because MessengerButtonText at 2131362021 sits
         * after MessengerButton_White_Small at 2131362020 even though its name sorts earlier.
         */
        public static final int ExoMediaButton = 2131362007;
        public static final int ExoMediaButton_FastForward = 2131362008;
        public static final int ExoMediaButton_Next = 2131362009;
        public static final int ExoMediaButton_Previous = 2131362010;
        public static final int ExoMediaButton_Rewind = 2131362011;
        public static final int HorizontalLine = 2131362012;
        public static final int MainTheme = 2131362013;
        public static final int MessengerButton = 2131362014;
        public static final int MessengerButtonText = 2131362021;
        public static final int MessengerButtonText_Blue = 2131362022;
        public static final int MessengerButtonText_Blue_Large = 2131362023;
        public static final int MessengerButtonText_Blue_Small = 2131362024;
        public static final int MessengerButtonText_White = 2131362025;
        public static final int MessengerButtonText_White_Large = 2131362026;
        public static final int MessengerButtonText_White_Small = 2131362027;
        public static final int MessengerButton_Blue = 2131362015;
        public static final int MessengerButton_Blue_Large = 2131362016;
        public static final int MessengerButton_Blue_Small = 2131362017;
        public static final int MessengerButton_White = 2131362018;
        public static final int MessengerButton_White_Large = 2131362019;
        public static final int MessengerButton_White_Small = 2131362020;
        /**
         * Because these values are constants, callers can use them as case labels in a switch.
         * Making a field non-final, or computing its value at run time, would stop every such
         * switch from compiling.
         */
        public static final int NoActionBar = 2131362028;
        public static final int Platform_AppCompat = 2131361823;
        public static final int Platform_AppCompat_Light = 2131361824;
        public static final int Platform_ThemeOverlay_AppCompat = 2131361926;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131361927;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131361928;
        public static final int Platform_V11_AppCompat = 2131361825;
        public static final int Platform_V11_AppCompat_Light = 2131361826;
        public static final int Platform_V14_AppCompat = 2131361833;
        public static final int Platform_V14_AppCompat_Light = 2131361834;
        public static final int Platform_V21_AppCompat = 2131361929;
        public static final int Platform_V21_AppCompat_Light = 2131361930;
        public static final int Platform_V25_AppCompat = 2131361951;
        public static final int Platform_V25_AppCompat_Light = 2131361952;
        public static final int Platform_Widget_AppCompat_Spinner = 2131361827;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131361842;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361843;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361844;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361845;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361846;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361847;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361853;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361848;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361849;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361850;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361851;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361852;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131361854;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131361855;
        public static final int SlideRightAnimation = 2131362029;
        public static final int TextAppearance_AppCompat = 2131362030;
        public static final int TextAppearance_AppCompat_Body1 = 2131362031;
        public static final int TextAppearance_AppCompat_Body2 = 2131362032;
        public static final int TextAppearance_AppCompat_Button = 2131362033;
        public static final int TextAppearance_AppCompat_Caption = 2131362034;
        public static final int TextAppearance_AppCompat_Display1 = 2131362035;
        public static final int TextAppearance_AppCompat_Display2 = 2131362036;
        public static final int TextAppearance_AppCompat_Display3 = 2131362037;
        public static final int TextAppearance_AppCompat_Display4 = 2131362038;
        public static final int TextAppearance_AppCompat_Headline = 2131362039;
        public static final int TextAppearance_AppCompat_Inverse = 2131362040;
        public static final int TextAppearance_AppCompat_Large = 2131362041;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131362042;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131362043;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131362044;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131362045;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131362046;
        public static final int TextAppearance_AppCompat_Medium = 2131362047;
        /**
         * Each value is read only through its name, so renaming a field breaks every reference to
         * it at compile time, while changing a value fails silently in classes that were not
         * recompiled.
         */
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131362048;
    }
}
