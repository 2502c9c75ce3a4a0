package com.drarelix.baophunu;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final compile-time constants. They can therefore appear
 * where Java requires a constant expression, such as annotation arguments and switch case labels.
 * Each value is inlined into the code that reads it, so after changing a value every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each constant here is a position inside the attribute array of one styleable, not a resource
     * id. It is meant as the index argument to a TypedArray getter after obtainStyledAttributes
     * with that same array. Using it with a different styleable's array reads the wrong attribute,
     * or goes past the end of a shorter array.
     */
    public static final class styleable {
        /**
         * The annotation lets lint warn when one of these indices is passed where another kind of
         * resource reference is expected, and the reverse. The value stays a plain int at runtime.
         */
        @StyleableRes
        public static final int Dot_activeDiameter = 0x00000001;
        @StyleableRes
        public static final int Dot_inactiveColor = 0x00000002;
        /**
         * Indices are ordered by attribute, not by the order the names are listed here. Within the
         * Dot set, inactiveDiameter is 0 and activeDiameter is 1. The index must match the
         * styleable's actual array, or every read through it shifts to a neighbouring attribute.
         */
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
        /**
         * This set is separate from the FloatingActionButton set below, even though both use index
         * 0. The same number in two styleables is expected, since each indexes only its own array.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x00000006;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x00000007;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x00000004;
        /**
         * Index 0 here belongs to the FloatingActionButton array and has no relation to
         * behavior_autoHide, which also sits at 0 in its own array.
         */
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
        /**
         * Entries named with android_ stand for platform attributes included in the app's
         * styleable. Attribute arrays passed to obtainStyledAttributes are kept sorted by
         * attribute id, and platform ids are numerically lower than app ids. So the android_
         * entries take the lowest indices, here 0 and 1, and foregroundInsidePadding follows at 2.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x00000000;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        /**
         * LinearLayoutCompat_Layout is a different array from LinearLayoutCompat. Index 2 here is
         * layout_height, while index 2 in the set below is baselineAligned. Read with the array
         * that matches the prefix.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        /**
         * The platform attributes fill indices 0 to 4 of this set, and the app attributes divider
         * through dividerPadding take 5 to 8. This follows the id sort order, not the order of
         * names in this file.
         */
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
        /**
         * Hex and decimal literals mean the same thing. For example, 0x00000001 in the sets above
         * equals 1 here; the form carries no meaning of its own.
         */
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
        /**
         * Indices in one set need not follow name order. Here showAsAction is 13, actionLayout is
         * 14, and the platform attributes sit below them at 0 to 12.
         */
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
        /**
         * The two increment attributes and show_timeout share names with PlaybackControlView but
         * sit at different indices, 0, 2 and 3 here against 0, 1 and 2 there. An index from one
         * view's set must not be reused for the other.
         */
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
        /**
         * Toolbar's two platform attributes take indices 0 and 1, and all app attributes start at
         * 2. The set runs up to 28, so any array read with these indices must hold at least 29
         * entries.
         */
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
        /**
         * These names join the styleable name and the attribute name with an underscore. The
         * attribute's own com_facebook_ prefix therefore appears twice, and the full name must be
         * used unchanged.
         */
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

    /**
     * Unlike the styleable indices, these are full resource ids that resolve through the app's
     * resources. They are passed where a style reference is expected, for example a theme or
     * dialog style argument.
     */
    public static final class style {
        /**
         * Under the platform's id layout, the top byte is the package, the next byte is the type
         * and the low 16 bits are the entry. For example, 2131361953 is 0x7F0A00A1, which means
         * package 0x7F, type 0x0A and entry 0xA1. Every id in this class shares the same package
         * and type bytes, and only the entry varies.
         */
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
        /**
         * Ids are ordered by style name, so the entry number of a given style can shift whenever a
         * style is added or removed. Refer to these through the constant rather than copying the
         * number.
         */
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
    }
}
