package com.drarelix.baophunu;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as compile-time constants (static final int with literal values), so they can
 * be used where Java needs a constant expression, such as annotation arguments and switch case
 * labels. Callers get these values inlined when they compile. Changing a number here does not
 * update classes already compiled against the old value; every user must be rebuilt. Each value
 * must also equal the ID the resource table assigns to the same name, or a lookup returns another
 * resource or fails with Resources.NotFoundException.
 */
public final class R2 {
    /**
     * Animation IDs. All share the upper 16 bits 0x7f05 and differ only in the low 16 bits.
     * Android packs a resource ID as package byte, type byte, then a 16-bit entry index, so every
     * constant in this class must keep the 0x7f05 prefix.
     */
    public static final class anim {
        /**
         * The lowest anim value: 0x7f050000 is 2130706432 + 327680 = 2131034112 in decimal, which
         * is the form logs and debuggers usually print. The top bit is clear, so every value in
         * this file is a positive int.
         */
        @AnimRes
        public static final int abc_fade_in=0x7f050000;
        @AnimRes
        public static final int abc_fade_out=0x7f050001;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=0x7f050002;
        @AnimRes
        public static final int abc_popup_enter=0x7f050003;
        @AnimRes
        public static final int abc_popup_exit=0x7f050004;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=0x7f050005;
        @AnimRes
        public static final int abc_slide_in_bottom=0x7f050006;
        @AnimRes
        public static final int abc_slide_in_top=0x7f050007;
        @AnimRes
        public static final int abc_slide_out_bottom=0x7f050008;
        @AnimRes
        public static final int abc_slide_out_top=0x7f050009;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=0x7f05000a;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=0x7f05000b;
        @AnimRes
        public static final int design_fab_in=0x7f05000c;
        @AnimRes
        public static final int design_fab_out=0x7f05000d;
        @AnimRes
        public static final int design_snackbar_in=0x7f05000e;
        @AnimRes
        public static final int design_snackbar_out=0x7f05000f;
        @AnimRes
        public static final int in_from_left=0x7f050010;
        @AnimRes
        public static final int in_from_right=0x7f050011;
        @AnimRes
        public static final int out_to_left=0x7f050012;
        @AnimRes
        public static final int out_to_right=0x7f050013;
        @AnimRes
        public static final int rotate_loading_custom=0x7f050014;
        @AnimRes
        public static final int slide_in_right=0x7f050015;
        /**
         * The last anim entry. Indices run without gaps from 0x0000 to 0x0016, which is 23
         * entries, one per annotated field here. Adding an animation means adding an entry whose
         * index is not already taken, not renumbering the existing ones.
         */
        @AnimRes
        public static final int slide_out_right=0x7f050016;
    }

    /**
     * Array-resource IDs, using type prefix 0x7f0e. The single entry starts at index 0.
     */
    public static final class array {
        @ArrayRes
        public static final int home_tabs=0x7f0e0000;
    }

    /**
     * Attribute IDs, all with prefix 0x7f01. Entries are sorted by name, not by value. For
     * example, drawerArrowStyle is 0x7f010000 but appears after drag_edge at 0x7f010127, so
     * position in this list says nothing about numeric order or about neighbouring indices.
     */
    public static final class attr {
        @AttrRes
        public static final int dividerVertical=0x7f01006f;
        @AttrRes
        public static final int dotTransitionDuration=0x7f0100e4;
        @AttrRes
        public static final int drag_edge=0x7f010127;
        @AttrRes
        public static final int drawableSize=0x7f0100e7;
        /**
         * The lowest attr value: 0x7f010000 is 2130706432 + 65536 = 2130771968. Values in this
         * class are not contiguous, so a gap between two numbers is not a free slot that can be
         * claimed safely by hand.
         */
        @AttrRes
        public static final int drawerArrowStyle=0x7f010000;
        @AttrRes
        public static final int dropDownListViewStyle=0x7f010082;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f010066;
        @AttrRes
        public static final int editTextBackground=0x7f010077;
        @AttrRes
        public static final int editTextColor=0x7f010076;
        @AttrRes
        public static final int editTextStyle=0x7f0100a1;
        @AttrRes
        public static final int elevation=0x7f010020;
        @AttrRes
        public static final int enableZoom=0x7f010106;
        @AttrRes
        public static final int errorEnabled=0x7f01014b;
        @AttrRes
        public static final int errorTextAppearance=0x7f01014c;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f010024;
        @AttrRes
        public static final int expanded=0x7f01002f;
        @AttrRes
        public static final int expandedTitleGravity=0x7f0100c5;
        @AttrRes
        public static final int expandedTitleMargin=0x7f0100b8;
        @AttrRes
        public static final int expandedTitleMarginBottom=0x7f0100bc;
        @AttrRes
        public static final int expandedTitleMarginEnd=0x7f0100bb;
        @AttrRes
        public static final int expandedTitleMarginStart=0x7f0100b9;
        @AttrRes
        public static final int expandedTitleMarginTop=0x7f0100ba;
        @AttrRes
        public static final int expandedTitleTextAppearance=0x7f0100bd;
        @AttrRes
        public static final int fabSize=0x7f0100ee;
        @AttrRes
        public static final int fastforward_increment=0x7f010001;
        @AttrRes
        public static final int foregroundInsidePadding=0x7f0100f3;
        @AttrRes
        public static final int gapBetweenBars=0x7f0100e8;
        @AttrRes
        public static final int goIcon=0x7f010118;
        @AttrRes
        public static final int headerLayout=0x7f010105;
        /**
         * Short generic names like height, title, icon and layout are separate int constants from
         * any same-named framework attributes. Only the numeric value identifies the attribute, so
         * the name alone does not select which one a lookup uses.
         */
        @AttrRes
        public static final int height=0x7f010002;
        @AttrRes
        public static final int hideOnContentScroll=0x7f010019;
        @AttrRes
        public static final int hintAnimationEnabled=0x7f010151;
        @AttrRes
        public static final int hintEnabled=0x7f01014a;
        @AttrRes
        public static final int hintTextAppearance=0x7f010149;
        @AttrRes
        public static final int homeAsUpIndicator=0x7f010068;
        @AttrRes
        public static final int homeLayout=0x7f010014;
        @AttrRes
        public static final int icon=0x7f01000d;
        @AttrRes
        public static final int iconifiedByDefault=0x7f010114;
        @AttrRes
        public static final int imageAspectRatio=0x7f0100f8;
        @AttrRes
        public static final int imageAspectRatioAdjust=0x7f0100f7;
        @AttrRes
        public static final int imageButtonStyle=0x7f010078;
        @AttrRes
        public static final int inactiveColor=0x7f0100d9;
        @AttrRes
        public static final int inactiveDiameter=0x7f0100d7;
        @AttrRes
        public static final int indeterminateProgressStyle=0x7f010016;
        @AttrRes
        public static final int initialActivityCount=0x7f010023;
        @AttrRes
        public static final int initiallyActive=0x7f0100dc;
        @AttrRes
        public static final int insetForeground=0x7f010111;
        @AttrRes
        public static final int isHome=0x7f0100ab;
        @AttrRes
        public static final int isLightTheme=0x7f010003;
        @AttrRes
        public static final int isSearch=0x7f0100aa;
        @AttrRes
        public static final int isShowLeft=0x7f0100ac;
        @AttrRes
        public static final int isShowRight=0x7f0100ad;
        @AttrRes
        public static final int isThumbnail=0x7f01002e;
        @AttrRes
        public static final int itemBackground=0x7f010103;
        @AttrRes
        public static final int itemIconTint=0x7f010101;
        @AttrRes
        public static final int itemPadding=0x7f010018;
        @AttrRes
        public static final int itemTextAppearance=0x7f010104;
        @AttrRes
        public static final int itemTextColor=0x7f010102;
        @AttrRes
        public static final int keylines=0x7f0100cc;
        @AttrRes
        public static final int layout=0x7f010113;
        @AttrRes
        public static final int layoutManager=0x7f01010d;
        @AttrRes
        public static final int layout_anchor=0x7f0100cf;
        @AttrRes
        public static final int layout_anchorGravity=0x7f0100d1;
        @AttrRes
        public static final int layout_behavior=0x7f0100ce;
        @AttrRes
        public static final int layout_collapseMode=0x7f0100c7;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7f0100c8;
        @AttrRes
        public static final int layout_dodgeInsetEdges=0x7f0100d3;
        @AttrRes
        public static final int layout_insetEdge=0x7f0100d2;
        @AttrRes
        public static final int layout_keyline=0x7f0100d0;
        @AttrRes
        public static final int layout_scrollFlags=0x7f010032;
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f010033;
        @AttrRes
        public static final int leftEdgeSwipeOffset=0x7f010128;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f010089;
        @AttrRes
        public static final int listDividerAlertDialog=0x7f010064;
        @AttrRes
        public static final int listItemLayout=0x7f01002c;
        @AttrRes
        public static final int listLayout=0x7f010029;
        @AttrRes
        public static final int listMenuViewStyle=0x7f0100a9;
        @AttrRes
        public static final int listPopupWindowStyle=0x7f010083;
        @AttrRes
        public static final int listPreferredItemHeight=0x7f01007d;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f01007f;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f01007e;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f010080;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f010081;
        @AttrRes
        public static final int logo=0x7f01000e;
        @AttrRes
        public static final int logoDescription=0x7f010165;
        @AttrRes
        public static final int maxActionInlineWidth=0x7f010125;
        @AttrRes
        public static final int maxButtonHeight=0x7f01015f;
        @AttrRes
        public static final int measureWithLargestChild=0x7f0100f4;
        @AttrRes
        public static final int menu=0x7f010100;
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f01002a;
        @AttrRes
        public static final int navigationContentDescription=0x7f010164;
        @AttrRes
        public static final int navigationIcon=0x7f010163;
        @AttrRes
        public static final int navigationMode=0x7f010008;
        @AttrRes
        public static final int numberOfDots=0x7f0100dd;
        @AttrRes
        public static final int overlapAnchor=0x7f010109;
        @AttrRes
        public static final int paddingBottomNoButtons=0x7f01010b;
        @AttrRes
        public static final int paddingEnd=0x7f010169;
        @AttrRes
        public static final int paddingStart=0x7f010168;
        @AttrRes
        public static final int paddingTopNoTitle=0x7f01010c;
        @AttrRes
        public static final int panelBackground=0x7f010086;
        @AttrRes
        public static final int panelMenuListTheme=0x7f010088;
        @AttrRes
        public static final int panelMenuListWidth=0x7f010087;
        @AttrRes
        public static final int passwordToggleContentDescription=0x7f010154;
        @AttrRes
        public static final int passwordToggleDrawable=0x7f010153;
        @AttrRes
        public static final int passwordToggleEnabled=0x7f010152;
        @AttrRes
        public static final int passwordToggleTint=0x7f010155;
        @AttrRes
        public static final int passwordToggleTintMode=0x7f010156;
        @AttrRes
        public static final int popupMenuStyle=0x7f010074;
        @AttrRes
        public static final int popupTheme=0x7f010021;
        @AttrRes
        public static final int popupWindowStyle=0x7f010075;
        @AttrRes
        public static final int preserveIconSpacing=0x7f0100fe;
        @AttrRes
        public static final int pressedTranslationZ=0x7f0100ef;
        @AttrRes
        public static final int progressBarPadding=0x7f010017;
        @AttrRes
        public static final int progressBarStyle=0x7f010015;
        @AttrRes
        public static final int queryBackground=0x7f01011e;
        @AttrRes
        public static final int queryHint=0x7f010115;
        @AttrRes
        public static final int radioButtonStyle=0x7f0100a2;
        @AttrRes
        public static final int ratingBarStyle=0x7f0100a3;
        @AttrRes
        public static final int ratingBarStyleIndicator=0x7f0100a4;
        @AttrRes
        public static final int ratingBarStyleSmall=0x7f0100a5;
        /**
         * Underscored names such as resize_mode, show_timeout and use_controller are kept exactly
         * as written. Code refers to these fields by name, and renaming one breaks every reference
         * to it.
         */
        @AttrRes
        public static final int resize_mode=0x7f010004;
        @AttrRes
        public static final int reverseLayout=0x7f01010f;
        @AttrRes
        public static final int rewind_increment=0x7f010005;
        @AttrRes
        public static final int rightEdgeSwipeOffset=0x7f010129;
        @AttrRes
        public static final int rightIsText=0x7f0100ae;
        @AttrRes
        public static final int rippleColor=0x7f0100ed;
        @AttrRes
        public static final int scopeUris=0x7f010122;
        @AttrRes
        public static final int scrimAnimationDuration=0x7f0100c3;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=0x7f0100c2;
        @AttrRes
        public static final int scrollMultiplier=0x7f010108;
        @AttrRes
        public static final int searchHintIcon=0x7f01011a;
        @AttrRes
        public static final int searchIcon=0x7f010119;
        @AttrRes
        public static final int searchViewStyle=0x7f01007c;
        @AttrRes
        public static final int seekBarStyle=0x7f0100a6;
        @AttrRes
        public static final int selectableItemBackground=0x7f01006c;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f01006d;
        @AttrRes
        public static final int selectedDotColor=0x7f0100e2;
        @AttrRes
        public static final int selectedDotDiameter=0x7f0100e0;
        @AttrRes
        public static final int selectedDotIndex=0x7f0100de;
        @AttrRes
        public static final int showAsAction=0x7f0100fa;
        @AttrRes
        public static final int showDividers=0x7f0100f5;
        @AttrRes
        public static final int showLeft=0x7f0100af;
        @AttrRes
        public static final int showRight=0x7f0100b0;
        @AttrRes
        public static final int showText=0x7f010138;
        @AttrRes
        public static final int showTitle=0x7f01002d;
        @AttrRes
        public static final int show_mode=0x7f01012c;
        @AttrRes
        public static final int show_timeout=0x7f010006;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f01002b;
        @AttrRes
        public static final int spacingBetweenDots=0x7f0100e3;
        @AttrRes
        public static final int spanCount=0x7f01010e;
        @AttrRes
        public static final int spinBars=0x7f0100e6;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f010067;
        @AttrRes
        public static final int spinnerStyle=0x7f0100a7;
        @AttrRes
        public static final int splitTrack=0x7f010137;
        @AttrRes
        public static final int srcCompat=0x7f010034;
        @AttrRes
        public static final int srcLeft=0x7f0100b1;
        @AttrRes
        public static final int srcRight=0x7f0100b2;
        @AttrRes
        public static final int stackFromEnd=0x7f010110;
        @AttrRes
        public static final int state_above_anchor=0x7f01010a;
        @AttrRes
        public static final int state_collapsed=0x7f010030;
        @AttrRes
        public static final int state_collapsible=0x7f010031;
        @AttrRes
        public static final int statusBarBackground=0x7f0100cd;
        @AttrRes
        public static final int statusBarScrim=0x7f0100c0;
        @AttrRes
        public static final int subMenuArrow=0x7f0100ff;
        @AttrRes
        public static final int submitBackground=0x7f01011f;
        @AttrRes
        public static final int subtitle=0x7f01000a;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f010158;
        @AttrRes
        public static final int subtitleTextColor=0x7f010167;
        @AttrRes
        public static final int subtitleTextStyle=0x7f01000c;
        @AttrRes
        public static final int suggestionRowLayout=0x7f01011d;
        @AttrRes
        public static final int switchMinWidth=0x7f010135;
        @AttrRes
        public static final int switchPadding=0x7f010136;
        @AttrRes
        public static final int switchStyle=0x7f0100a8;
        @AttrRes
        public static final int switchTextAppearance=0x7f010134;
        @AttrRes
        public static final int tabBackground=0x7f01013c;
        @AttrRes
        public static final int tabContentStart=0x7f01013b;
        @AttrRes
        public static final int tabGravity=0x7f01013e;
        @AttrRes
        public static final int tabIndicatorColor=0x7f010139;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f01013a;
        @AttrRes
        public static final int tabMaxWidth=0x7f010140;
        @AttrRes
        public static final int tabMinWidth=0x7f01013f;
        @AttrRes
        public static final int tabMode=0x7f01013d;
        @AttrRes
        public static final int tabPadding=0x7f010148;
        @AttrRes
        public static final int tabPaddingBottom=0x7f010147;
        @AttrRes
        public static final int tabPaddingEnd=0x7f010146;
        @AttrRes
        public static final int tabPaddingStart=0x7f010144;
        @AttrRes
        public static final int tabPaddingTop=0x7f010145;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f010143;
        @AttrRes
        public static final int tabTextAppearance=0x7f010141;
        @AttrRes
        public static final int tabTextColor=0x7f010142;
        @AttrRes
        public static final int textAllCaps=0x7f010038;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f01005f;
        @AttrRes
        public static final int textAppearanceListItem=0x7f010084;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f010085;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f010061;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f01007a;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f010079;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f010060;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f010098;
        @AttrRes
        public static final int textColorError=0x7f0100d6;
        @AttrRes
        public static final int textColorSearchUrl=0x7f01007b;
        @AttrRes
        public static final int textRight=0x7f0100b3;
        /**
         * The highest attr value here is 0x7f01016a, which is entry index 362. Index ranges are
         * per type: it does not clash with anim index 0x0000 because the type byte differs (01
         * against 05).
         */
        @AttrRes
        public static final int theme=0x7f01016a;
        @AttrRes
        public static final int thickness=0x7f0100ec;
        @AttrRes
        public static final int thumbTextPadding=0x7f010133;
        @AttrRes
        public static final int thumbTint=0x7f01012e;
        @AttrRes
        public static final int thumbTintMode=0x7f01012f;
        @AttrRes
        public static final int tickMark=0x7f010035;
        @AttrRes
        public static final int tickMarkTint=0x7f010036;
        @AttrRes
        public static final int tickMarkTintMode=0x7f010037;
        @AttrRes
        public static final int title=0x7f010007;
        @AttrRes
        public static final int titleEnabled=0x7f0100c6;
        @AttrRes
        public static final int titleMargin=0x7f010159;
        @AttrRes
        public static final int titleMarginBottom=0x7f01015d;
        @AttrRes
        public static final int titleMarginEnd=0x7f01015b;
        @AttrRes
        public static final int titleMarginStart=0x7f01015a;
        @AttrRes
        public static final int titleMarginTop=0x7f01015c;
        @AttrRes
        public static final int titleMargins=0x7f01015e;
        @AttrRes
        public static final int titleTextAppearance=0x7f010157;
        @AttrRes
        public static final int titleTextColor=0x7f010166;
        @AttrRes
        public static final int titleTextStyle=0x7f01000b;
        @AttrRes
        public static final int toolbarId=0x7f0100c1;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f010073;
        @AttrRes
        public static final int toolbarStyle=0x7f010072;
        @AttrRes
        public static final int topEdgeSwipeOffset=0x7f01012a;
        @AttrRes
        public static final int track=0x7f010130;
        @AttrRes
        public static final int trackTint=0x7f010131;
        @AttrRes
        public static final int trackTintMode=0x7f010132;
        @AttrRes
        public static final int transitionDuration=0x7f0100db;
        @AttrRes
        public static final int unselectedDotColor=0x7f0100e1;
        @AttrRes
        public static final int unselectedDotDiameter=0x7f0100df;
        @AttrRes
        public static final int useCompatPadding=0x7f0100f1;
        @AttrRes
        public static final int use_controller=0x7f010123;
        @AttrRes
        public static final int use_texture_view=0x7f010124;
        @AttrRes
        public static final int voiceIcon=0x7f01011b;
        @AttrRes
        public static final int windowActionBar=0x7f010039;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f01003b;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f01003c;
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f010040;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f01003e;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f01003d;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f01003f;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f010041;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f010042;
        @AttrRes
        public static final int windowNoTitle=0x7f01003a;
        @AttrRes
        public static final int zoomFactor=0x7f010107;
    }
}
