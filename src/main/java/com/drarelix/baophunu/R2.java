/*
 * Maps resource names to the integer values that the Android resource system looks up. The names
 * are split into ten nested classes by resource kind: anim, array, attr, bool, color, dimen,
 * drawable, id, style and styleable. In every group except styleable, each value is a full ID of
 * the form 0xPPTTEEEE, with package byte 0x7f and one type byte per group (for example 0x05 for
 * anim and 0x0f for id), so subtracting the group's base gives the entry index. The styleable
 * group holds small zero-based slots that pair with attr IDs: DrawerArrowToggle_color is 0, and
 * the attr color is entry 229, the lowest attribute of that group. There are no methods and no
 * mutable state; callers only read constants, written in decimal or hex with the same meaning.
 */
package com.drarelix.baophunu;
import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds resource IDs as compile-time constants (static final int with literal values), so they can
 * be used where Java needs a constant expression, such as annotation arguments and switch case
 * labels. Callers get these values inlined when they compile. Changing a number here does not
 * update classes already compiled against the old value; every user must be rebuilt. Each value
 * must also equal the ID the resource table assigns to the same name, or a lookup returns another
 * resource or fails with Resources.NotFoundException.
 *
 * R2 only groups nested holders of int constants. It is final and has no instance state, so
 * nothing needs an instance of it.
 */
public final class R2 {

    /**
     * Animation IDs share type byte 0x05, with base 0x7f050000, which is 2131034112 in decimal.
     * The 23 fields hold entries 0 through 22 with no gap, and here name order and number order
     * agree: slide_out_right at 0x7f050016 is entry 22, decimal 2131034134. Calls such as
     * AnimationUtils.loadAnimation or Activity.overridePendingTransition take one of these ints. A
     * value from another group has a different type byte and does not name an animation.
     */
    public static final class anim {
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
        /**
         * Entry 0x0a, decimal 10, so the full value is 2131034122; its pair
         * design_bottom_sheet_slide_out is 0x0b, entry 11. Neighbouring entries differ by exactly
         * one, so a mistyped last hex digit still compiles and points at a real but different
         * animation instead of failing.
         */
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
        /**
         * Entry 0x14, decimal 20. Similar names live in other groups: drawable ic_loading_custom
         * at 0x7f0200d0 and dimen size_loading_custom at 0x7f0900d3. Their type bytes, 0x02 and
         * 0x09, differ from 0x05, so the three are distinct ints and none can stand in for
         * another.
         */
        @AnimRes
        public static final int rotate_loading_custom=0x7f050014;
        @AnimRes
        public static final int slide_in_right=0x7f050015;
        /**
         * Entry 0x16, decimal 22, the highest animation entry. slide_in_right at 0x15 is its
         * neighbour, entry 21. in_from_right at 0x11 is a separate resource despite the similar
         * wording, so choosing a constant by a similar-looking name can load a different animation
         * file.
         */
        @AnimRes
        public static final int slide_out_right=0x7f050016;
    }

    /**
     * Array IDs use type byte 0x0e. The only entry, home_tabs, is entry 0, so its value 0x7f0e0000
     * equals the group base, 2131623936 in decimal.
     */
    public static final class array {
        @ArrayRes
        public static final int home_tabs=0x7f0e0000;
    }

    /**
     * Each nested class groups ids of one resource kind. The same name may appear in more than one
     * group with a different value.
     *
     * Attribute IDs, all with prefix 0x7f01. Entries are sorted by name, not by value. For
     * example, drawerArrowStyle is 0x7f010000 but appears after drag_edge at 0x7f010127, so
     * position in this list says nothing about numeric order or about neighbouring indices.
     */
    public static final class attr {

        /**
         * 2130772046 is 0x7f01004e, entry 78 once the attr base 2130771968 is subtracted. Decimal
         * and hex literals in this group mean the same thing: 2130772079 and 0x7f01006f, used
         * below for dividerVertical, are one number.
         */
        @AttrRes
        public static final int actionBarDivider = 2130772046;
        @AttrRes
        public static final int actionBarItemBackground = 2130772047;
        /**
         * 2130772040 is entry 72, below actionBarDivider at 78 even though it is listed after it.
         * The actionBar names here fall between entries 67 and 79 in an order unlike their name
         * order: actionBarTabStyle is 67, actionBarTabBarStyle 68 and actionBarStyle 73.
         */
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
        /**
         * 2130772073 is 0x7f010069, entry 105. The actionMode attributes in this group run from
         * actionModeStyle at 82 to actionModePopupWindowStyle at 94, and even among them name
         * order is not number order: actionModeCutDrawable is 87 while actionModeCopyDrawable is
         * 88.
         */
        @AttrRes
        public static final int actionButtonStyle = 2130772073;
        @AttrRes
        public static final int actionDropDownStyle = 2130772069;
        /**
         * 2130772219 is entry 251. It is read back through styleable MenuItem_actionLayout, index
         * 14. actionViewClass at 252 and actionProviderClass at 253 follow as indices 15 and 16,
         * so in that group the index order follows the attr numbers, not the name order used in
         * this list.
         */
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
        /**
         * 2130772184 is entry 216, two below activeColor at 218 even though it is listed second.
         * The run 215 to 220 that starts at inactiveDiameter matches the Dot styleable indices
         * counted from 0, so Dot_activeDiameter, index 1, pairs with this entry.
         */
        @AttrRes
        public static final int activeDiameter = 2130772184;
        @AttrRes
        public static final int activityChooserViewStyle = 2130772081;
        /**
         * 2130772005, 2130772006 and 2130772007 are entries 37, 38 and 39. adSize and adSizes
         * differ by one letter and their IDs differ by one, so a slip between them still compiles
         * and resolves to a real attribute, just not the intended one.
         */
        @AttrRes
        public static final int adSize = 2130772005;
        @AttrRes
        public static final int adSizes = 2130772006;
        @AttrRes
        public static final int adUnitId = 2130772007;
        /**
         * 2130772117 is entry 149. alertDialogStyle at 148, alertDialogCenterButtons at 150 and
         * alertDialogTheme at 151 form one run with this field, in an order unlike their
         * alphabetical one.
         */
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
        /**
         * 2130772169 is 0x7f0100c9, entry 201, with buttonTint and buttonTintMode right after it
         * at 202 and 203. The int names the attribute itself; the alpha value the attribute holds
         * has to be read from a theme or TypedArray using this key.
         */
        @AttrRes
        public static final int alpha = 2130772169;
        @AttrRes
        public static final int arrowHeadLength = 2130772201;
        @AttrRes
        public static final int arrowShaftLength = 2130772202;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130772124;
        /**
         * 2130771984 is entry 16, with backgroundStacked at 17 and backgroundSplit at 18. By name
         * Split sorts before Stacked, but by number the order is reversed, so this list cannot be
         * used to guess neighbouring values.
         */
        @AttrRes
        public static final int background = 2130771984;
        @AttrRes
        public static final int backgroundSplit = 2130771986;
        @AttrRes
        public static final int backgroundStacked = 2130771985;
        /**
         * 2130772331 is 0x7f01016b, entry 363, and backgroundTintMode follows at 364. The same
         * attribute is read at index 6 in FloatingActionButton and at index 1 in
         * ViewBackgroundHelper: its styleable slot depends on the group, while this ID stays one
         * value everywhere.
         */
        @AttrRes
        public static final int backgroundTint = 2130772331;
        @AttrRes
        public static final int backgroundTintMode = 2130772332;
        @AttrRes
        public static final int barLength = 2130772203;
        /**
         * 2130772210 is entry 242. The styleable slot that pairs with it is
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, index 0, in a group of its own.
         * FloatingActionButton_elevation is also 0 but belongs to another group and reads another
         * attribute.
         */
        @AttrRes
        public static final int behavior_autoHide = 2130772210;
        /**
         * 2130772149 is entry 181, between behavior_peekHeight at 180 and behavior_skipCollapsed
         * at 182, while behavior_autoHide and behavior_overlapTop are far off at 242 and 274.
         */
        @AttrRes
        public static final int behavior_hideable = 2130772149;
        /**
         * 2130772242 is 0x7f010112, entry 274, read through
         * ScrollingViewBehavior_Layout_behavior_overlapTop at index 0. By number it sits between
         * insetForeground at 273 and layout at 275, though these are far apart by name.
         */
        @AttrRes
        public static final int behavior_overlapTop = 2130772242;
        @AttrRes
        public static final int behavior_peekHeight = 2130772148;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130772150;
        /**
         * 2130772208 is 0x7f0100f0, entry 240. In FloatingActionButton it is index 4, after
         * rippleColor 237, fabSize 238 and pressedTranslationZ 239 at indices 1 to 3, with
         * useCompatPadding 241 at index 5.
         */
        @AttrRes
        public static final int borderWidth = 2130772208;
        @AttrRes
        public static final int borderlessButtonStyle = 2130772078;
        /**
         * 2130772267 is 0x7f01012b, entry 299. The SwipeLayout attributes take 295 to 301 with no
         * gap, and SwipeLayout indices equal entry minus 295, so this one is index 4, the value of
         * SwipeLayout_bottomEdgeSwipeOffset.
         */
        @AttrRes
        public static final int bottomEdgeSwipeOffset = 2130772267;
        /**
         * 2130772180 is entry 212 and bottomSheetStyle is 213. The two sit next to each other here
         * but are unrelated by number to the behavior_ attributes at 180 to 182.
         */
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130772180;
        @AttrRes
        public static final int bottomSheetStyle = 2130772181;
        /**
         * 2130772075 is entry 107, one above buttonBarStyle at 106. The positive, negative and
         * neutral button bar styles take 153, 154 and 155, so the button bar family is split
         * across two distant runs.
         */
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
        /**
         * 2130772256 is entry 288; colorScheme follows at 289 and scopeUris at 290. SignInButton
         * indices 0, 1 and 2 pair with them in that order.
         */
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
        /**
         * 2130772217 is entry 249. LoadingImageView reads it at index 2, after
         * imageAspectRatioAdjust at 247 and imageAspectRatio at 248, which take indices 0 and 1
         * even though Adjust is the longer name.
         */
        @AttrRes
        public static final int circleCrop = 2130772217;
        /**
         * 2130772269 is 0x7f01012d, entry 301, the top of the SwipeLayout run that starts at
         * drag_edge, 295. 301 minus 295 gives SwipeLayout_clickToClose, 6.
         */
        @AttrRes
        public static final int clickToClose = 2130772269;
        @AttrRes
        public static final int closeIcon = 2130772247;
        /**
         * 2130772002 is entry 34, right after popupTheme at 33 and well below the actionMode
         * attributes it is listed near.
         */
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
         * 2130772197 is 0x7f0100e5, entry 229, read as DrawerArrowToggle_color at index 0. The
         * name clash with the nested class color does not matter in Java: R2.attr.color is this
         * int field, while R2.color is a class of color resource IDs with type byte 0x0d.
         */
        @AttrRes
        public static final int color = 2130772197;
        /**
         * 2130772108 is entry 140, an attribute key. R2.color.colorAccent is 2131558429, a color
         * resource with type byte 0x0d, entry 29. Both fields are named colorAccent but hold
         * unrelated numbers, so the group prefix decides which one a call receives: a theme lookup
         * needs this attr, and a direct color fetch needs the color one.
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
         * 2130772106 is entry 138, and colorPrimaryDark at 2130772107 is 139, with colorAccent at
         * 140 after them. The same three names under R2.color are entries 33, 34 and 29: a
         * different order in a different type.
         */
        @AttrRes
        public static final int colorPrimary = 2130772106;
        @AttrRes
        public static final int colorPrimaryDark = 2130772107;
        @AttrRes
        public static final int colorScheme = 2130772257;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130772113;
        /**
         * 2130772337 is entry 369. The com_facebook_like_view styleable group reads the six
         * attributes at entries 365 to 370 as indices 0 to 5, so this one is index 4, entry minus
         * 365.
         */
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
        /**
         * 2130772334 is entry 366, one above com_facebook_foreground_color at 365, which gives
         * index 1 in the com_facebook_like_view styleable group.
         */
        @AttrRes
        public static final int com_facebook_object_id = 2130772334;
        @AttrRes
        public static final int com_facebook_object_type = 2130772335;
        /**
         * 2130772343 is entry 375, and com_facebook_is_cropped is 376, the largest value in this
         * attr group. In the com_facebook_profile_picture_view styleable group they are indices 0
         * and 1.
         */
        @AttrRes
        public static final int com_facebook_preset_size = 2130772343;
        @AttrRes
        public static final int com_facebook_style = 2130772336;
        @AttrRes
        public static final int com_facebook_tooltip_mode = 2130772342;
        /**
         * 2130772252 is entry 284. SearchView reads it at index 13, the entry minus 271 that holds
         * for all of SearchView's own attributes.
         */
        @AttrRes
        public static final int commitIcon = 2130772252;
        /**
         * 2130771995 is entry 27. The contentInset attributes run 26 to 31 and map to Toolbar
         * indices 5 to 10 in the same order, index equal to entry minus 21, so this one is
         * Toolbar_contentInsetEnd, 6.
         */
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
        /**
         * 2130772301 is entry 333. TextInputLayout indices for its own attributes equal entry
         * minus 327, so this is index 6; counterMaxLength at 334 is 7, counterTextAppearance at
         * 335 is 8 and counterOverflowTextAppearance at 336 is 9.
         */
        @AttrRes
        public static final int counterEnabled = 2130772301;
        @AttrRes
        public static final int counterMaxLength = 2130772302;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130772304;
        @AttrRes
        public static final int counterTextAppearance = 2130772303;
        /**
         * 2130771987 is entry 19, with homeLayout at 0x14, entry 20, and progressBarStyle at 0x15,
         * entry 21, just above it.
         */
        @AttrRes
        public static final int customNavigationLayout = 2130771987;
        @AttrRes
        public static final int defaultQueryHint = 2130772246;
        /**
         * 2130772262 is entry 294, the single attribute of the SquareImageView styleable group,
         * which reads it at index 0.
         */
        @AttrRes
        public static final int derivedDimension = 2130772262;
        @AttrRes
        public static final int dialogPreferredPadding = 2130772067;
        @AttrRes
        public static final int dialogTheme = 2130772066;
        @AttrRes
        public static final int displayOptions = 2130771977;
        /**
         * 2130771983 is entry 15. LinearLayoutCompat reads it at index 5, right after its five
         * android_ entries at 0 to 4. Framework attribute IDs carry package byte 0x01, below any
         * 0x7f ID, and in that group the indices rise with the IDs.
         */
        @AttrRes
        public static final int divider = 2130771983;
        /**
         * 2130772080 is entry 112, while dividerVertical, written in hex just below, is 0x6f,
         * entry 111. Vertical has the lower number even though it sorts later by name.
         */
        @AttrRes
        public static final int dividerHorizontal = 2130772080;
        @AttrRes
        public static final int dividerPadding = 2130772214;
        /**
         * From here on this group writes its values in hex. 0x7f01006f equals 2130772079 in
         * decimal; the change of literal style leaves the compiled constant the same.
         */
        @AttrRes
        public static final int dividerVertical=0x7f01006f;
        /**
         * 0x7f0100e4 is entry 228, not transitionDuration at 0xdb, entry 219.
         * Dot_transitionDuration, index 4, pairs with entry 219 because the Dot indices start at
         * inactiveDiameter, 215, so passing this ID where that one is meant selects another
         * attribute.
         */
        @AttrRes
        public static final int dotTransitionDuration=0x7f0100e4;
        /**
         * Entry 295 is the bottom of the SwipeLayout run, so SwipeLayout_drag_edge is index 0;
         * leftEdgeSwipeOffset, rightEdgeSwipeOffset and topEdgeSwipeOffset follow at 296 to 298.
         */
        @AttrRes
        public static final int drag_edge=0x7f010127;
        @AttrRes
        public static final int drawableSize=0x7f0100e7;
        /**
         * 0x7f010000 is 2130771968, the base of this group. Subtracting it from any attr value
         * here gives the entry index: 2130772046 minus 2130771968 is 78.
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
        /**
         * 0x20 is entry 32. It is read at index 0 in FloatingActionButton, index 3 in
         * NavigationView and index 1 in SnackbarLayout; in each group the index depends on how
         * many lower-numbered attributes come before it there.
         */
        @AttrRes
        public static final int elevation=0x7f010020;
        @AttrRes
        public static final int enableZoom=0x7f010106;
        /**
         * 0x14b is entry 331, read as TextInputLayout_errorEnabled, index 4, with
         * errorTextAppearance at 332 as index 5.
         */
        @AttrRes
        public static final int errorEnabled=0x7f01014b;
        @AttrRes
        public static final int errorTextAppearance=0x7f01014c;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f010024;
        /**
         * 0x2f is entry 47, next to state_collapsed at 0x30 and state_collapsible at 0x31, entries
         * 48 and 49.
         */
        @AttrRes
        public static final int expanded=0x7f01002f;
        /**
         * 0xc5 is entry 197, while the other expandedTitle attributes run from 184 to 189.
         * collapsedTitleGravity at 196 sits just before it by number, even though its name is
         * listed much earlier.
         */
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
        /**
         * 0xee is entry 238, read as FloatingActionButton_fabSize, index 2.
         */
        @AttrRes
        public static final int fabSize=0x7f0100ee;
        /**
         * 0x01 is entry 1, the lowest after drawerArrowStyle at 0. It is index 0 in both
         * PlaybackControlView and SimpleExoPlayerView, because in each of those groups it is the
         * lowest-numbered attribute.
         */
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
         * 0x02 is entry 2. Entries 0 to 7 are drawerArrowStyle, fastforward_increment, height,
         * isLightTheme, resize_mode, rewind_increment, show_timeout and title, names scattered
         * across this list.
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
        /**
         * 0x0d is entry 13. R2.drawable.icon is 0x7f020104, entry 260 of another type, and
         * MenuItem_android_icon reads the framework attribute rather than this one. The same short
         * name therefore stands for three different keys, depending on group and prefix.
         */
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
        /**
         * 0xd9 is entry 217, Dot index 2, since the Dot indices equal entry minus 215.
         */
        @AttrRes
        public static final int inactiveColor=0x7f0100d9;
        /**
         * 0xd7 is entry 215, the lowest Dot attribute, so Dot_inactiveDiameter is index 0.
         */
        @AttrRes
        public static final int inactiveDiameter=0x7f0100d7;
        @AttrRes
        public static final int indeterminateProgressStyle=0x7f010016;
        @AttrRes
        public static final int initialActivityCount=0x7f010023;
        /**
         * 0xdc is entry 220, which gives Dot_initiallyActive index 5, the highest Dot index.
         * numberOfDots at 0xdd, entry 221, comes right after it by number.
         */
        @AttrRes
        public static final int initiallyActive=0x7f0100dc;
        @AttrRes
        public static final int insetForeground=0x7f010111;
        /**
         * 0xab is entry 171. isSearch, isHome, isShowLeft, isShowRight, rightIsText, showLeft,
         * showRight, srcLeft, srcRight and textRight fill entries 170 to 179 in that order, which
         * is not their alphabetical order.
         */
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
        /**
         * 0x113 is entry 275, read as SearchView_layout at index 4, after SearchView's four
         * android_ entries. TabItem_android_layout and ViewStubCompat_android_layout read the
         * framework layout attribute instead of this one.
         */
        @AttrRes
        public static final int layout=0x7f010113;
        /**
         * 0x10d is entry 269. RecyclerView reads it at index 2, and spanCount 270, reverseLayout
         * 271 and stackFromEnd 272 follow at 3, 4 and 5.
         */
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
        /**
         * 0x128 is entry 296, SwipeLayout index 1, after drag_edge at 295.
         */
        @AttrRes
        public static final int leftEdgeSwipeOffset=0x7f010128;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f010089;
        @AttrRes
        public static final int listDividerAlertDialog=0x7f010064;
        @AttrRes
        public static final int listItemLayout=0x7f01002c;
        /**
         * 0x29 is entry 41; multiChoiceItemLayout, singleChoiceItemLayout and listItemLayout
         * follow at 42, 43 and 44, with showTitle at 45.
         */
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
        /**
         * 0x0e is entry 14, Toolbar index 4. logoDescription, 0x165 or entry 357, is Toolbar index
         * 26, because Toolbar's attributes whose entries fall between the two take the indices in
         * between.
         */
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
        /**
         * 0x100 is entry 256, NavigationView index 4. itemIconTint, itemTextColor, itemBackground,
         * itemTextAppearance and headerLayout follow at 257 to 261, which gives indices 5 to 9.
         */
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
        /**
         * 0x169 is entry 361, View index 3. paddingStart at 0x168, entry 360, is View index 2, and
         * theme at 0x16a is View index 4.
         */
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
        /**
         * 0x154 is entry 340. The passwordToggle attributes run 338 to 342 and map to
         * TextInputLayout indices 11 to 15, entry minus 327, so this one is 13.
         */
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
        /**
         * 0x21 is entry 33. Spinner reads it at index 4 and Toolbar at index 11, so an index taken
         * from one of these groups must not be reused for the other.
         */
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
         * 0x04 is entry 4, read as SimpleExoPlayerView_resize_mode, index 1, between
         * fastforward_increment at entry 1 and rewind_increment at entry 5.
         */
        @AttrRes
        public static final int resize_mode=0x7f010004;
        @AttrRes
        public static final int reverseLayout=0x7f01010f;
        /**
         * 0x05 is entry 5. PlaybackControlView reads it at index 1 and SimpleExoPlayerView at
         * index 2, because resize_mode at entry 4 sits below it only in the second group.
         */
        @AttrRes
        public static final int rewind_increment=0x7f010005;
        /**
         * 0x129 is entry 297, SwipeLayout index 2.
         */
        @AttrRes
        public static final int rightEdgeSwipeOffset=0x7f010129;
        @AttrRes
        public static final int rightIsText=0x7f0100ae;
        /**
         * 0xed is entry 237, FloatingActionButton index 1, second in that group after elevation at
         * entry 32.
         */
        @AttrRes
        public static final int rippleColor=0x7f0100ed;
        /**
         * 0x122 is entry 290, SignInButton index 2, two above buttonSize at 288.
         */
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
        /**
         * 0x6c is entry 108, and selectableItemBackgroundBorderless is 0x6d, entry 109.
         */
        @AttrRes
        public static final int selectableItemBackground=0x7f01006c;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f01006d;
        /**
         * 0xe2 is entry 226. numberOfDots, selectedDotIndex, unselectedDotDiameter,
         * selectedDotDiameter, unselectedDotColor, this field, spacingBetweenDots and
         * dotTransitionDuration take 221 to 228, directly above the Dot run that ends at 220.
         */
        @AttrRes
        public static final int selectedDotColor=0x7f0100e2;
        @AttrRes
        public static final int selectedDotDiameter=0x7f0100e0;
        @AttrRes
        public static final int selectedDotIndex=0x7f0100de;
        /**
         * 0xfa is entry 250, read as MenuItem_showAsAction at index 13, the first slot after
         * MenuItem's thirteen android_ entries at indices 0 to 12.
         */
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
        /**
         * 0x12c is entry 300, SwipeLayout index 5; clickToClose at 301 is the only SwipeLayout
         * attribute above it.
         */
        @AttrRes
        public static final int show_mode=0x7f01012c;
        /**
         * 0x06 is entry 6. It is index 2 in PlaybackControlView and index 3 in
         * SimpleExoPlayerView, so code that reads this attribute from both groups needs both
         * constants.
         */
        @AttrRes
        public static final int show_timeout=0x7f010006;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f01002b;
        @AttrRes
        public static final int spacingBetweenDots=0x7f0100e3;
        /**
         * 0x10e is entry 270, RecyclerView index 3.
         */
        @AttrRes
        public static final int spanCount=0x7f01010e;
        @AttrRes
        public static final int spinBars=0x7f0100e6;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f010067;
        @AttrRes
        public static final int spinnerStyle=0x7f0100a7;
        /**
         * 0x137 is entry 311. SwitchCompat's own indices equal entry minus 299, so this is index
         * 12, and showText at 312 is 13.
         */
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
        /**
         * 0x10a is entry 266, index 0 of PopupWindowBackgroundState, a group separate from
         * PopupWindow despite the shared prefix.
         */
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
        /**
         * 0x0a is entry 10, Toolbar index 3, one after title at entry 7, index 2. Entries 8 and 9
         * are not Toolbar attributes, so across the whole Toolbar group the index is not the entry
         * minus one constant.
         */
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
        /**
         * 0x13c is entry 316. TabLayout indices equal entry minus 313 across its whole run, so
         * this one is index 3.
         */
        @AttrRes
        public static final int tabBackground=0x7f01013c;
        @AttrRes
        public static final int tabContentStart=0x7f01013b;
        @AttrRes
        public static final int tabGravity=0x7f01013e;
        /**
         * 0x139 is entry 313, the lowest TabLayout attribute, so TabLayout_tabIndicatorColor is
         * index 0.
         */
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
        /**
         * 0x148 is entry 328, TabLayout index 15 and the last of that group. The four side
         * paddings sit at 324 to 327, indices 11 to 14, in the order Start, Top, End, Bottom.
         */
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
        /**
         * 0x38 is entry 56, TextAppearance index 9, after that group's nine android_ entries at 0
         * to 8.
         */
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
        /**
         * 0xb3 is entry 179, the top of the run 170 to 179 that starts with isSearch.
         */
        @AttrRes
        public static final int textRight=0x7f0100b3;
        /**
         * The value here is 0x7f01016a, which is entry index 362. Index ranges are
         * per type: it does not clash with anim index 0x0000 because the type byte differs (01
         * against 05).
         */
        @AttrRes
        public static final int theme=0x7f01016a;
        /**
         * 0xec is entry 236, DrawerArrowToggle index 7, the top of that group's run from 229.
         */
        @AttrRes
        public static final int thickness=0x7f0100ec;
        @AttrRes
        public static final int thumbTextPadding=0x7f010133;
        /**
         * 0x12e is entry 302, SwitchCompat index 3, after the three android_ entries textOn,
         * textOff and thumb.
         */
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
        /**
         * 0x07 is entry 7, read as Toolbar_title at index 2. R2.id.title is 2131689577, id entry
         * 105 with type byte 0x0f, unrelated to this attribute.
         */
        @AttrRes
        public static final int title=0x7f010007;
        @AttrRes
        public static final int titleEnabled=0x7f0100c6;
        /**
         * 0x159 is entry 345. Toolbar reads titleMargin, titleMarginStart, End, Top, Bottom and
         * titleMargins, entries 345 to 350, at indices 14 to 19, so here the index is entry minus
         * 331.
         */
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
        /**
         * 0xc1 is entry 193, the same low part as R2.dimen.ivLine at 0x7f0900c1. The type bytes,
         * 0x01 here and 0x09 there, keep the two ints apart.
         */
        @AttrRes
        public static final int toolbarId=0x7f0100c1;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f010073;
        @AttrRes
        public static final int toolbarStyle=0x7f010072;
        /**
         * 0x12a is entry 298, SwipeLayout index 3.
         */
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
        /**
         * 0x123 is entry 291 and use_texture_view is 292; SimpleExoPlayerView reads them at
         * indices 4 and 5.
         */
        @AttrRes
        public static final int use_controller=0x7f010123;
        @AttrRes
        public static final int use_texture_view=0x7f010124;
        @AttrRes
        public static final int voiceIcon=0x7f01011b;
        /**
         * 0x39 is entry 57. The window attributes take 57 to 66: windowNoTitle is 58,
         * windowActionBarOverlay 59 and windowMinWidthMinor 66.
         */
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
        /**
         * 0x107 is entry 263, ParallaxListView index 1. enableZoom at 262 and scrollMultiplier at
         * 264 surround it as indices 0 and 2.
         */
        @AttrRes
        public static final int zoomFactor=0x7f010107;
    }

    /**
     * Boolean IDs use type byte 0x0b, with base 2131427328, which is 0x7f0b0000. The five fields
     * hold entries 0 to 4 in name order with no gap, so each value is the base plus its position
     * in this list.
     */
    public static final class bool {
        /**
         * 2131427328 is the base itself, entry 0. Resources.getBoolean takes such an ID. The int
         * does not carry the flag, so the flag can differ between configurations without any
         * change here.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131427328;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131427329;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131427330;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131427331;
        /**
         * 2131427332 is entry 4, the last bool and the highest value in this group.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427332;
    }

    /**
     * Color IDs use type byte 0x0d, with base 2131558400, or 0x7f0d0000. The values span entries 0
     * to 160 and are listed by name, so the abc_ names at the top include both low entries, such
     * as 1 to 4, and a high block from 133 upward.
     */
    public static final class color {
        /**
         * 2131558533 is entry 133. Entries 133 to 160 belong to names scattered through this list,
         * from here down to switch_thumb_material_light; white, at entry 132, is the highest value
         * below that block.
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
        /**
         * 2131558401 is entry 1, right after notification_action_color_filter at entry 0, although
         * the two names sit far apart in this list.
         */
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
        /**
         * 2131558544 is entry 144, while abc_search_url_text_normal, _pressed and _selected just
         * below are entries 2, 3 and 4. The shared prefix says nothing about the numbers, so each
         * name needs its own constant.
         */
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
        /**
         * 2131558405 is entry 5; accent_material_dark and accent_material_light follow at 6 and 7.
         * Resources.getColor turns such an ID into the packed color value; the int here is only
         * the key.
         */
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
        /**
         * 2131558429 is entry 29. R2.attr.colorAccent is 2130772108 instead, an attribute key with
         * type byte 0x01, so a call that needs the theme attribute gets the wrong resource kind if
         * handed this value.
         */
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
        /**
         * 2131558554 is entry 154, while the _default, _disabled, _focused and _pressed names
         * under it are entries 48 to 51. Likewise, the _light name is 155 and its four variants
         * are 52 to 55.
         */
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
        /**
         * 2131558556 is entry 156. It is followed in the high block by design_error at 157 and
         * design_tint_password_toggle at 158.
         */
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
        /**
         * The digits in this name do not give its value: the ID is 0x7f0d0060, entry 96, between
         * md_grey_400 at 95 and my_spinner_text_color at 97.
         */
        @ColorRes
        public static final int missing_color_0x0 = 2131558496;
        @ColorRes
        public static final int my_spinner_text_color = 2131558497;
        @ColorRes
        public static final int nen_vang = 2131558498;
        /**
         * 2131558400 is 0x7f0d0000, entry 0 and the base of this group. Subtracting it from any
         * color value here gives the entry: white, 2131558532, gives 132.
         */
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
        /**
         * 2131558559 is entry 159, and switch_thumb_material_light at 2131558560 is 160, the top
         * of the high block. switch_thumb_normal_material_dark and _light just below are 117 and
         * 118.
         */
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
        /**
         * 2131558532 is entry 132 and the last field by name. The largest value in the group is
         * switch_thumb_material_light, entry 160, not this one.
         */
        @ColorRes
        public static final int white = 2131558532;
    }

    /**
     * Dimension IDs use type byte 0x09, with base 2131296256, or 0x7f090000; entries run up to
     * 0xd4, which is 212. Resources.getDimension returns a float in pixels, getDimensionPixelSize
     * rounds it to a whole size and getDimensionPixelOffset truncates it, so the getter chosen
     * decides how fractional values land.
     */
    public static final class dimen {
        /**
         * 0x25 is entry 37, decimal 2131296293. The abc_action_bar names spread over entries 1 and
         * 2, 37 to 40 and 55 to 62, so their values cannot be found by counting from one of them.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f090025;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f090026;
        /**
         * 0x01 is entry 1, one above abc_alert_dialog_button_bar_height at entry 0.
         */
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
         * 0x7f090000 is entry 0, the lowest dimen value, even though seventeen higher-numbered
         * fields are listed before it.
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

        /**
         * 0x05 is entry 5. Entries 5 to 11 hold this one and the six abc_dialog_fixed and
         * abc_dialog_min_width names, numbered apart from the other abc_dialog entries at 74 to
         * 78.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f090005;
        @DimenRes
        public static final int abc_control_corner_material=0x7f090047;
        @DimenRes
        public static final int abc_control_inset_material=0x7f090048;
        @DimenRes
        public static final int abc_control_padding_material=0x7f090049;

        /**
         * 0x06 to 0x09 give the fixed height and width pairs entries 6 to 9: height_major 6,
         * height_minor 7, width_major 8 and width_minor 9. Major and minor are separate constants,
         * each its own resource.
         */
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
         * 0x4f is entry 79, and abc_disabled_alpha_material_light is 80. The unprefixed
         * disabled_alpha_material_dark and _light further down are separate entries, 174 and 175.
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

        /**
         * 0x33 is entry 51, while its neighbours by name, abc_select_dialog_padding_start_material
         * and abc_text_size_body_1_material, are 95 and 96.
         */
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

        /**
         * 0x03 is entry 3 and the toolbar title size below is 0x04, entry 4. The other
         * abc_text_size names run from 96 to 111, so the two toolbar sizes cannot be reached by an
         * offset from the rest.
         */
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f090003;
        @DimenRes
        public static final int abc_text_size_title_material=0x7f09006f;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f090004;
        /**
         * 0x70 is entry 112. The activity_ dimens take 112 to 118 in name order, except
         * activity_horizontal_margin, which is 49.
         */
        @DimenRes
        public static final int activity_feedback_screen_actionbar=0x7f090070;
        @DimenRes
        public static final int activity_feedback_screen_ivFeedBack=0x7f090071;

        @DimenRes
        public static final int activity_home_screen_menuleft=0x7f090072;

        /**
         * 0x31 is entry 49. activity_vertical_margin, its companion by name, is 0x75, entry 117,
         * so the two margins are not adjacent IDs.
         */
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

        /**
         * 0x0c is entry 12, between abc_dialog_min_width_minor at 11 and hunting_moondata_height
         * at 13.
         */
        @DimenRes
        public static final int app_dialog_paddingtop=0x7f09000c;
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
        /**
         * 0x29 is entry 41. The design_snackbar and design_tab names that sit low, at 42 to 48,
         * are numbered apart from the rest of the design_ fields at 138 to 167, so entries here
         * are not grouped by prefix.
         */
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
        /**
         * 0x30 is entry 48, while design_tab_max_width above is 0xa5, entry 165, and
         * design_tab_text_size below is 0xa6, entry 166.
         */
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

        /**
         * 0x24 is entry 36, one below abc_action_bar_content_inset_material at 37 and one above
         * weather_icon_size at 35.
         */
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

        /**
         * 0x0d is entry 13. From this field to weather_icon_size, the names take entries 13 to 35
         * one after another in name order, so within this stretch each value is one more than the
         * field listed before it.
         */
        @DimenRes
        public static final int hunting_moondata_height=0x7f09000d;
        /**
         * 0x0e to 0x12 give the five iconsize entries 14 to 18, big, normal, normal_small, small
         * and tiny, in name order rather than size order; the number says nothing about which icon
         * is larger.
         */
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
        /**
         * 0xc1 is entry 193, decimal 2131296449. Despite the view-like name, it is a dimension
         * key, read with a dimension getter, and carries type byte 0x09 rather than the id group's
         * 0x0f.
         */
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
        /**
         * 0xca is entry 202. The notification_ dimens take entries 50 and 52 to 54 for four names,
         * and 197 to 207 for the rest.
         */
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

        /**
         * 0xd4 is entry 212, decimal 2131296468, the highest value in the dimen group, even though
         * weather_icon_size is the last field.
         */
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

        /**
         * 0x23 is entry 35, decimal 2131296291, the end of the run that starts at
         * hunting_moondata_height, 13.
         */
        @DimenRes
        public static final int weather_icon_size=0x7f090023;
    }

    /**
     * Drawable resource numbers. The shown names, taken in alphabetical order, hold consecutive
     * values one apart, from 2130837504 to 2130837514 for eleven entries.
     *
     * Every value here shares the upper half 0x7f02. In the Android resource ID layout 0xPPTTEEEE,
     * that is package 0x7f and type 0x02, and the low 16 bits are the entry index. For example,
     * 0x7f02000b is entry 0x000b, which is 11, and the last value here, 0x7f020158, is entry 344.
     */
    public static final class drawable {
        /**
         * 2130837504 is 0x7f020000, entry 0 and the base of this group. A drawable value minus
         * this base gives its entry, so abc_btn_radio_material at 2130837514 is entry 10.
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

        /**
         * Continues directly from 2130837514 above, one higher. The switch to hex literals and the
         * annotation sharing the field's line do not change the compiled constant.
         */
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000b;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000c;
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
        @DrawableRes
        public static final int abc_vector_test = 0x7f020054;
        @DrawableRes
        public static final int add_options = 0x7f020055;
        @DrawableRes
        public static final int arrow2x = 0x7f020056;
        @DrawableRes
        public static final int avd_hide_password = 0x7f020057;
        /**
         * 0x15b is entry 347, while avd_hide_password above is 0x57, entry 87. The numbered _1 to
         * _3 names take 347 to 349, above yeuthich at 344, so the last field is not the highest
         * drawable value.
         */
        @DrawableRes
        public static final int avd_hide_password_1 = 0x7f02015b;
        @DrawableRes
        public static final int avd_hide_password_2 = 0x7f02015c;
        @DrawableRes
        public static final int avd_hide_password_3 = 0x7f02015d;
        @DrawableRes
        public static final int avd_show_password = 0x7f020058;
        @DrawableRes
        public static final int avd_show_password_1 = 0x7f02015e;
        @DrawableRes
        public static final int avd_show_password_2 = 0x7f02015f;
        /**
         * 0x160 is entry 352, the highest drawable value in this group. avd_show_password_1 and _2
         * are 350 and 351, and the plain avd_show_password is 0x58, entry 88.
         */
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
         * 0x7a is entry 122. The eighteen com_facebook_ drawables run from 122 to 139 in name
         * order with no gap.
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
         * 0x8d is entry 141; the common_google_signin drawables fill 141 to 158. R2.color has
         * fields with the text_dark and text_light names at color entries 154 and 155, which are
         * different ints because of the type byte.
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
        /**
         * 0x9f is entry 159, while yeuthich, at the end of this group, is entry 344. The two names
         * share a suffix but not a number.
         */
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
        /**
         * 0xb2 to 0xb5 give help1 to help4 the entries 178 to 181 in order, followed by
         * help_chondanhmuc at 182 and help_vuot at 183.
         */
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
        /**
         * 0xca is entry 202, decimal 2130837706, and ic_launcher_baomoi follows at 203.
         */
        @DrawableRes
        public static final int ic_launcher = 0x7f0200ca;
        @DrawableRes
        public static final int ic_launcher_baomoi = 0x7f0200cb;
        @DrawableRes
        public static final int ic_listview_style = 0x7f0200cc;
        /**
         * 0xcd is entry 205. R2.id.rlStyle1 also has entry 205, as 2131689677, yet the two ints
         * differ because the type byte is 0x02 here and 0x0f there: 0x7f0200cd against 0x7f0f00cd.
         */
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
        /**
         * 0x104 is entry 260, decimal 2130837764. R2.attr.icon shares the name but is 0x7f01000d,
         * entry 13 of the attr type.
         */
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
        /**
         * 0x110 is entry 272. R2.id.line is 2131689674, id entry 202, so the same name gives a
         * drawable key here and a view key there.
         */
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
         * 0x159 is entry 345 and notification_template_icon_low_bg is 346. Both are above yeuthich
         * at 344, though they are listed in the middle of this group.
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

        @DrawableRes
        public static final int yeuthich = 0x7f020158;

    }

    public static final class id {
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

    /**
     * Unlike the styleable indices, these are full resource ids that resolve through the app's
     * resources. They are passed where a style reference is expected, for example a theme or
     * dialog style argument.
     *
     * Field names follow the Android rule that dots in a style name become underscores. For example,
     * Theme_AppCompat_Light_DarkActionBar stands for the style Theme.AppCompat.Light.DarkActionBar.
     * Fields are sorted by name, not by id, so the numbers do not rise line by line. Each field is
     * nonzero, because 0 is what the resource APIs treat as no resource.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 2131361953;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2131361954;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2131361955;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2131361956;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2131361957;
        @StyleRes
        public static final int AppDialog = 2131361958;
        @StyleRes
        public static final int AppTheme = 2131361959;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 2131361960;
        @StyleRes
        public static final int BaoAppTheme = 2131361961;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2131361962;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2131361963;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2131361964;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2131361965;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131361967;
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
         * largest, 2131362204. Any lookup keyed on these values has to cover that whole span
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
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131362048;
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
      @StyleRes public static final int TextAppearance_StatusBar_EventContent = 0x7f0a002d;
      @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info = 0x7f0a002e;
      @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0a002f;
      @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time = 0x7f0a0030;
      @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 0x7f0a0031;
      @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a0126;
      @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a0127;
      @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a0128;
      @StyleRes public static final int ThemeOverlay_AppCompat = 0x7f0a013e;
      @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f0a013f;
      @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 0x7f0a0140;
      @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a0141;
      @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 0x7f0a0142;
      @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a0143;
      @StyleRes public static final int ThemeOverlay_AppCompat_Light = 0x7f0a0144;
      @StyleRes public static final int Theme_AppCompat = 0x7f0a0129;
      @StyleRes public static final int Theme_AppCompat_CompactMenu = 0x7f0a012a;
      @StyleRes public static final int Theme_AppCompat_DayNight = 0x7f0a0005;
      @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0a0006;
      @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 0x7f0a0007;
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
      @StyleRes public static final int Widget_Design_TabLayout = 0x7f0a0001;
      @StyleRes public static final int Widget_Design_TextInputLayout = 0x7f0a0195;
      @StyleRes public static final int com_facebook_button = 0x7f0a0196;
      @StyleRes public static final int com_facebook_button_like = 0x7f0a0197;
      @StyleRes public static final int com_facebook_button_send = 0x7f0a0198;
      @StyleRes public static final int com_facebook_button_share = 0x7f0a0199;
      @StyleRes public static final int com_facebook_loginview_default_style = 0x7f0a019a;
      @StyleRes public static final int com_facebook_loginview_silver_style = 0x7f0a019b;
      @StyleRes public static final int tooltip_bubble_text = 0x7f0a019c;
    }

    public static final class styleable {
        @StyleableRes
        public static final int Dot_activeDiameter = 0x00000001;
        @StyleableRes
        public static final int Dot_inactiveColor = 0x00000002;
        @StyleableRes
        public static final int Dot_inactiveDiameter = 0x00000000;
        @StyleableRes
        public static final int Dot_initiallyActive = 0x00000005;
        @StyleableRes
        public static final int Dot_transitionDuration = 0x00000004;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x00000006;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x00000000;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x00000002;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x00000001;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x00000007;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x00000006;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x00000007;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x00000004;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x00000000;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x00000002;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x00000003;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x00000001;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x00000005;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x00000000;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 2;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 1;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0;
        @StyleableRes
        public static final int MenuGroup_android_id = 1;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2;
        @StyleableRes
        public static final int MenuItem_actionLayout = 14;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 16;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 15;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9;
        @StyleableRes
        public static final int MenuItem_android_checkable = 11;
        @StyleableRes
        public static final int MenuItem_android_checked = 3;
        @StyleableRes
        public static final int MenuItem_android_enabled = 1;
        @StyleableRes
        public static final int MenuItem_android_icon = 0;
        @StyleableRes
        public static final int MenuItem_android_id = 2;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10;
        @StyleableRes
        public static final int MenuItem_android_onClick = 12;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6;
        @StyleableRes
        public static final int MenuItem_android_title = 7;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8;
        @StyleableRes
        public static final int MenuItem_android_visible = 4;
        @StyleableRes
        public static final int MenuItem_showAsAction = 13;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 2;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 1;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8;
        @StyleableRes
        public static final int NavigationView_android_background = 0;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 1;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 2;
        @StyleableRes
        public static final int NavigationView_elevation = 3;
        @StyleableRes
        public static final int NavigationView_headerLayout = 9;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6;
        @StyleableRes
        public static final int NavigationView_menu = 4;
        @StyleableRes
        public static final int ParallaxListView_enableZoom = 0;
        @StyleableRes
        public static final int ParallaxListView_scrollMultiplier = 2;
        @StyleableRes
        public static final int ParallaxListView_zoomFactor = 1;
        @StyleableRes
        public static final int PlaybackControlView_fastforward_increment = 0;
        @StyleableRes
        public static final int PlaybackControlView_rewind_increment = 1;
        @StyleableRes
        public static final int PlaybackControlView_show_timeout = 2;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 1;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 2;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4;
        @StyleableRes
        public static final int RecyclerView_spanCount = 3;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        @StyleableRes
        public static final int SearchView_android_focusable = 0;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3;
        @StyleableRes
        public static final int SearchView_android_inputType = 2;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 1;
        @StyleableRes
        public static final int SearchView_closeIcon = 8;
        @StyleableRes
        public static final int SearchView_commitIcon = 13;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7;
        @StyleableRes
        public static final int SearchView_goIcon = 9;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5;
        @StyleableRes
        public static final int SearchView_layout = 4;
        @StyleableRes
        public static final int SearchView_queryBackground = 15;
        @StyleableRes
        public static final int SearchView_queryHint = 6;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11;
        @StyleableRes
        public static final int SearchView_searchIcon = 10;
        @StyleableRes
        public static final int SearchView_submitBackground = 16;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 14;
        @StyleableRes
        public static final int SearchView_voiceIcon = 12;
        @StyleableRes
        public static final int SignInButton_buttonSize = 0;
        @StyleableRes
        public static final int SignInButton_colorScheme = 1;
        @StyleableRes
        public static final int SignInButton_scopeUris = 2;
        @StyleableRes
        public static final int SimpleExoPlayerView_fastforward_increment = 0;
        @StyleableRes
        public static final int SimpleExoPlayerView_resize_mode = 1;
        @StyleableRes
        public static final int SimpleExoPlayerView_rewind_increment = 2;
        @StyleableRes
        public static final int SimpleExoPlayerView_show_timeout = 3;
        @StyleableRes
        public static final int SimpleExoPlayerView_use_controller = 4;
        @StyleableRes
        public static final int SimpleExoPlayerView_use_texture_view = 5;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3;
        @StyleableRes
        public static final int Spinner_android_entries = 0;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 1;
        @StyleableRes
        public static final int Spinner_android_prompt = 2;
        @StyleableRes
        public static final int Spinner_popupTheme = 4;
        @StyleableRes
        public static final int SquareImageView_derivedDimension = 0;
        @StyleableRes
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 4;
        @StyleableRes
        public static final int SwipeLayout_clickToClose = 6;
        @StyleableRes
        public static final int SwipeLayout_drag_edge = 0;
        @StyleableRes
        public static final int SwipeLayout_leftEdgeSwipeOffset = 1;
        @StyleableRes
        public static final int SwipeLayout_rightEdgeSwipeOffset = 2;
        @StyleableRes
        public static final int SwipeLayout_show_mode = 5;
        @StyleableRes
        public static final int SwipeLayout_topEdgeSwipeOffset = 3;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 1;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 2;
        @StyleableRes
        public static final int SwitchCompat_showText = 13;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 12;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4;
        @StyleableRes
        public static final int SwitchCompat_track = 5;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7;
        @StyleableRes
        public static final int TabItem_android_icon = 0;
        @StyleableRes
        public static final int TabItem_android_layout = 1;
        @StyleableRes
        public static final int TabItem_android_text = 2;
        @StyleableRes
        public static final int TabLayout_tabBackground = 3;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 2;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 1;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6;
        @StyleableRes
        public static final int TabLayout_tabMode = 4;
        @StyleableRes
        public static final int TabLayout_tabPadding = 15;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 14;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 13;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 12;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 2;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 1;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 1;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 3;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 2;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 13;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 14;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 15;
        @StyleableRes
        public static final int Toolbar_android_gravity = 0;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 1;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 21;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 23;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 22;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9;
        @StyleableRes
        public static final int Toolbar_logo = 4;
        @StyleableRes
        public static final int Toolbar_logoDescription = 26;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 20;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 25;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 24;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11;
        @StyleableRes
        public static final int Toolbar_subtitle = 3;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 13;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 28;
        @StyleableRes
        public static final int Toolbar_title = 2;
        @StyleableRes
        public static final int Toolbar_titleMargin = 14;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 16;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 17;
        @StyleableRes
        public static final int Toolbar_titleMargins = 19;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 27;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 1;
        @StyleableRes
        public static final int View_android_focusable = 1;
        @StyleableRes
        public static final int View_android_theme = 0;
        @StyleableRes
        public static final int View_paddingEnd = 3;
        @StyleableRes
        public static final int View_paddingStart = 2;
        @StyleableRes
        public static final int View_theme = 4;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_style = 3;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
}
