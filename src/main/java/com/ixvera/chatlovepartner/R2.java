package com.ixvera.chatlovepartner;

/**
 * Holds nothing but int constants, so it needs no instances and has no state to set up. Each field
 * is a compile-time constant, and Java copies such values into every class that reads them when
 * that class is compiled. If a value here changes, any class compiled against the old number keeps
 * using it until that class is recompiled too.
 */
public final class R2 {

    /**
     * Every field in this class is a constant expression, so each one may serve as a switch case
     * label or an annotation element value. A non-final or computed field could do neither. There
     * are 336 fields, running from 0x3e8d to 0x3fdc with no gaps and no value used twice. Keep
     * every name unique, because a field's name is the only way callers reach its value.
     */
    public static final class styleable {

        /**
         * This first value is 0x3e8d, or 16013 in decimal. Each later field is exactly one more
         * than the field above it, so a value's place in the sequence is its offset from here. For
         * example, 0x3e8e sits at offset 1 and 0x3fdc at offset 0x14f, which is 335.
         */
        public static final int AVLoadingIndicatorView_indicator = 0x3e8d;
        public static final int AVLoadingIndicatorView_indicator_color = 0x3e8e;
        public static final int AbstractWheelView_isAllVisible = 0x3e8f;
        public static final int AbstractWheelView_isCyclic = 0x3e90;
        public static final int AbstractWheelView_itemOffsetPercent = 0x3e91;
        public static final int AbstractWheelView_itemsDimmedAlpha = 0x3e92;
        public static final int AbstractWheelView_itemsPadding = 0x3e93;
        public static final int AbstractWheelView_selectionDivider = 0x3e94;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 0x3e95;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 0x3e96;
        public static final int AbstractWheelView_visibleItems = 0x3e97;
        /**
         * The ActionBar block has 29 entries, 0x3e98 through 0x3eb4, and they are contiguous.
         * Inserting a new ActionBar entry without renumbering would make it share a value with its
         * neighbour. Renumbering would shift every constant below it, and each shift reaches
         * callers only after they are recompiled.
         */
        public static final int ActionBar_background = 0x3e98;
        public static final int ActionBar_backgroundSplit = 0x3e99;
        public static final int ActionBar_backgroundStacked = 0x3e9a;
        public static final int ActionBar_contentInsetEnd = 0x3e9b;
        public static final int ActionBar_contentInsetEndWithActions = 0x3e9c;
        public static final int ActionBar_contentInsetLeft = 0x3e9d;
        public static final int ActionBar_contentInsetRight = 0x3e9e;
        public static final int ActionBar_contentInsetStart = 0x3e9f;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x3ea0;
        public static final int ActionBar_customNavigationLayout = 0x3ea1;
        public static final int ActionBar_displayOptions = 0x3ea2;
        public static final int ActionBar_divider = 0x3ea3;
        public static final int ActionBar_elevation = 0x3ea4;
        public static final int ActionBar_height = 0x3ea5;
        public static final int ActionBar_hideOnContentScroll = 0x3ea6;
        public static final int ActionBar_homeAsUpIndicator = 0x3ea7;
        public static final int ActionBar_homeLayout = 0x3ea8;
        public static final int ActionBar_icon = 0x3ea9;
        public static final int ActionBar_indeterminateProgressStyle = 0x3eaa;
        public static final int ActionBar_itemPadding = 0x3eab;
        public static final int ActionBar_logo = 0x3eac;
        public static final int ActionBar_navigationMode = 0x3ead;
        public static final int ActionBar_popupTheme = 0x3eae;
        public static final int ActionBar_progressBarPadding = 0x3eaf;
        public static final int ActionBar_progressBarStyle = 0x3eb0;
        public static final int ActionBar_subtitle = 0x3eb1;
        public static final int ActionBar_subtitleTextStyle = 0x3eb2;
        public static final int ActionBar_title = 0x3eb3;
        public static final int ActionBar_titleTextStyle = 0x3eb4;
        /**
         * This name begins with the text "ActionBar" but is not part of the block above. Code that
         * picks fields by a plain name prefix would count it as well.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x3eb5;
        public static final int ActionMenuItemView_android_minWidth = 0x3eb6;
        public static final int ActionMode_background = 0x3eb7;
        public static final int ActionMode_backgroundSplit = 0x3eb8;
        public static final int ActionMode_closeItemLayout = 0x3eb9;
        public static final int ActionMode_height = 0x3eba;
        public static final int ActionMode_subtitleTextStyle = 0x3ebb;
        public static final int ActionMode_titleTextStyle = 0x3ebc;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x3ebd;
        public static final int ActivityChooserView_initialActivityCount = 0x3ebe;
        public static final int AlertDialog_android_layout = 0x3ebf;
        public static final int AlertDialog_buttonIconDimen = 0x3ec0;
        public static final int AlertDialog_buttonPanelSideLayout = 0x3ec1;
        public static final int AlertDialog_listItemLayout = 0x3ec2;
        public static final int AlertDialog_listLayout = 0x3ec3;
        public static final int AlertDialog_multiChoiceItemLayout = 0x3ec4;
        public static final int AlertDialog_showTitle = 0x3ec5;
        public static final int AlertDialog_singleChoiceItemLayout = 0x3ec6;
        /**
         * The values here follow declaration order, not alphabetical order of the names: dither,
         * visible, variablePadding, constantSize and so on. Sorting these lines by name would move
         * the numbers onto different names. It would also break the rule that each value is one
         * more than the one before.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x3ec7;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x3ec8;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x3ec9;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x3eca;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x3ecb;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x3ecc;
        public static final int AnimatedStateListDrawableItem_android_id = 0x3ecd;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x3ece;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x3ecf;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x3ed0;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x3ed1;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x3ed2;
        /**
         * Only the eight fields from 0x3ed3 to 0x3eda share the exact "AppBarLayout_" form with
         * nothing after the group name. The next four names begin with "AppBarLayoutStates", and
         * the two after those begin with "AppBarLayout_Layout". So the names that start with
         * "AppBarLayout" do not form a single block with one meaning.
         */
        public static final int AppBarLayout_android_background = 0x3ed3;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x3ed4;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x3ed5;
        public static final int AppBarLayout_elevation = 0x3ed6;
        public static final int AppBarLayout_expanded = 0x3ed7;
        public static final int AppBarLayout_liftOnScroll = 0x3ed8;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x3ed9;
        public static final int AppBarLayout_statusBarForeground = 0x3eda;
        /**
         * These four values, 0x3edb through 0x3ede, lie between the two AppBarLayout groups. Code
         * that assumes a name prefix covers one unbroken range would have to skip over them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x3edb;
        public static final int AppBarLayoutStates_state_collapsible = 0x3edc;
        public static final int AppBarLayoutStates_state_liftable = 0x3edd;
        public static final int AppBarLayoutStates_state_lifted = 0x3ede;
        /**
         * These names have two underscores. Splitting at the first underscore gives
         * "AppBarLayout", not "AppBarLayout_Layout", so that split would put these two fields in
         * the wrong group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x3edf;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x3ee0;
        public static final int AppCompatImageView_android_src = 0x3ee1;
        public static final int AppCompatImageView_srcCompat = 0x3ee2;
        public static final int AppCompatImageView_tint = 0x3ee3;
        public static final int AppCompatImageView_tintMode = 0x3ee4;
        public static final int AppCompatSeekBar_android_thumb = 0x3ee5;
        public static final int AppCompatSeekBar_tickMark = 0x3ee6;
        public static final int AppCompatSeekBar_tickMarkTint = 0x3ee7;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x3ee8;
        /**
         * The drawable entries run Top, Bottom, Left, Right, Start, End, an order that is not
         * alphabetical. The values rise in that same order, from 0x3eea to 0x3eef.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 0x3ee9;
        public static final int AppCompatTextHelper_android_drawableTop = 0x3eea;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x3eeb;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x3eec;
        public static final int AppCompatTextHelper_android_drawableRight = 0x3eed;
        public static final int AppCompatTextHelper_android_drawableStart = 0x3eee;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x3eef;
        /**
         * AppCompatTextView has its own android_textAppearance, at 0x3ef0, separate from
         * AppCompatTextHelper's at 0x3ee9. The same suffix under two prefixes gives two different
         * values.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x3ef0;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x3ef1;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x3ef2;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x3ef3;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x3ef4;
        public static final int AppCompatTextView_autoSizeTextType = 0x3ef5;
        public static final int AppCompatTextView_drawableBottomCompat = 0x3ef6;
        public static final int AppCompatTextView_drawableEndCompat = 0x3ef7;
        public static final int AppCompatTextView_drawableLeftCompat = 0x3ef8;
        public static final int AppCompatTextView_drawableRightCompat = 0x3ef9;
        public static final int AppCompatTextView_drawableStartCompat = 0x3efa;
        public static final int AppCompatTextView_drawableTint = 0x3efb;
        public static final int AppCompatTextView_drawableTintMode = 0x3efc;
        public static final int AppCompatTextView_drawableTopCompat = 0x3efd;
        public static final int AppCompatTextView_emojiCompatEnabled = 0x3efe;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x3eff;
        public static final int AppCompatTextView_fontFamily = 0x3f00;
        public static final int AppCompatTextView_fontVariationSettings = 0x3f01;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x3f02;
        public static final int AppCompatTextView_lineHeight = 0x3f03;
        public static final int AppCompatTextView_textAllCaps = 0x3f04;
        public static final int AppCompatTextView_textLocale = 0x3f05;
        /**
         * This is the largest block, with 127 entries from 0x3f06 to 0x3f84. The two names with
         * android_ in them come first. The rest follow alphabetically, so the alphabetical order
         * applies only within that second part.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 0x3f06;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x3f07;
        public static final int AppCompatTheme_actionBarDivider = 0x3f08;
        public static final int AppCompatTheme_actionBarItemBackground = 0x3f09;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x3f0a;
        public static final int AppCompatTheme_actionBarSize = 0x3f0b;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x3f0c;
        public static final int AppCompatTheme_actionBarStyle = 0x3f0d;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x3f0e;
        public static final int AppCompatTheme_actionBarTabStyle = 0x3f0f;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x3f10;
        public static final int AppCompatTheme_actionBarTheme = 0x3f11;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x3f12;
        public static final int AppCompatTheme_actionButtonStyle = 0x3f13;
        public static final int AppCompatTheme_actionDropDownStyle = 0x3f14;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x3f15;
        public static final int AppCompatTheme_actionMenuTextColor = 0x3f16;
        public static final int AppCompatTheme_actionModeBackground = 0x3f17;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x3f18;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x3f19;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x3f1a;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x3f1b;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x3f1c;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x3f1d;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x3f1e;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x3f1f;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x3f20;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x3f21;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x3f22;
        public static final int AppCompatTheme_actionModeStyle = 0x3f23;
        public static final int AppCompatTheme_actionModeTheme = 0x3f24;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x3f25;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x3f26;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x3f27;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x3f28;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x3f29;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x3f2a;
        public static final int AppCompatTheme_alertDialogStyle = 0x3f2b;
        public static final int AppCompatTheme_alertDialogTheme = 0x3f2c;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x3f2d;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x3f2e;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x3f2f;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x3f30;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x3f31;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x3f32;
        public static final int AppCompatTheme_buttonBarStyle = 0x3f33;
        public static final int AppCompatTheme_buttonStyle = 0x3f34;
        public static final int AppCompatTheme_buttonStyleSmall = 0x3f35;
        public static final int AppCompatTheme_checkboxStyle = 0x3f36;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x3f37;
        public static final int AppCompatTheme_colorAccent = 0x3f38;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x3f39;
        public static final int AppCompatTheme_colorButtonNormal = 0x3f3a;
        public static final int AppCompatTheme_colorControlActivated = 0x3f3b;
        public static final int AppCompatTheme_colorControlHighlight = 0x3f3c;
        public static final int AppCompatTheme_colorControlNormal = 0x3f3d;
        public static final int AppCompatTheme_colorError = 0x3f3e;
        public static final int AppCompatTheme_colorPrimary = 0x3f3f;
        public static final int AppCompatTheme_colorPrimaryDark = 0x3f40;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x3f41;
        public static final int AppCompatTheme_controlBackground = 0x3f42;
        public static final int AppCompatTheme_dialogCornerRadius = 0x3f43;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x3f44;
        public static final int AppCompatTheme_dialogTheme = 0x3f45;
        public static final int AppCompatTheme_dividerHorizontal = 0x3f46;
        public static final int AppCompatTheme_dividerVertical = 0x3f47;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x3f48;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x3f49;
        public static final int AppCompatTheme_editTextBackground = 0x3f4a;
        public static final int AppCompatTheme_editTextColor = 0x3f4b;
        public static final int AppCompatTheme_editTextStyle = 0x3f4c;
        /**
         * The suffix homeAsUpIndicator also appears under ActionBar, at 0x3ea7. The two fields
         * hold different values, so the full name, not the suffix, decides which number is used.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 0x3f4d;
        public static final int AppCompatTheme_imageButtonStyle = 0x3f4e;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x3f4f;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x3f50;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x3f51;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x3f52;
        public static final int AppCompatTheme_listMenuViewStyle = 0x3f53;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x3f54;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x3f55;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x3f56;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x3f57;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x3f58;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x3f59;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x3f5a;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x3f5b;
        public static final int AppCompatTheme_panelBackground = 0x3f5c;
        public static final int AppCompatTheme_panelMenuListTheme = 0x3f5d;
        public static final int AppCompatTheme_panelMenuListWidth = 0x3f5e;
        public static final int AppCompatTheme_popupMenuStyle = 0x3f5f;
        public static final int AppCompatTheme_popupWindowStyle = 0x3f60;
        public static final int AppCompatTheme_radioButtonStyle = 0x3f61;
        public static final int AppCompatTheme_ratingBarStyle = 0x3f62;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x3f63;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x3f64;
        public static final int AppCompatTheme_searchViewStyle = 0x3f65;
        public static final int AppCompatTheme_seekBarStyle = 0x3f66;
        public static final int AppCompatTheme_selectableItemBackground = 0x3f67;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x3f68;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x3f69;
        public static final int AppCompatTheme_spinnerStyle = 0x3f6a;
        public static final int AppCompatTheme_switchStyle = 0x3f6b;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x3f6c;
        public static final int AppCompatTheme_textAppearanceListItem = 0x3f6d;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x3f6e;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x3f6f;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x3f70;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x3f71;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x3f72;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x3f73;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x3f74;
        public static final int AppCompatTheme_textColorSearchUrl = 0x3f75;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x3f76;
        public static final int AppCompatTheme_toolbarStyle = 0x3f77;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x3f78;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x3f79;
        public static final int AppCompatTheme_viewInflaterClass = 0x3f7a;
        public static final int AppCompatTheme_windowActionBar = 0x3f7b;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x3f7c;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x3f7d;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x3f7e;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x3f7f;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x3f80;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x3f81;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x3f82;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x3f83;
        public static final int AppCompatTheme_windowNoTitle = 0x3f84;
        public static final int AspectRatioFrameLayout_resize_mode = 0x3f85;
        /**
         * AutoTitle has 20 entries, 0x3f86 through 0x3f99. titleLeftpadding and titleRightpadding
         * are spelled with a lowercase p, unlike the other names in the block. Changing that
         * spelling renames the field, so every reference to it must change along with it.
         */
        public static final int AutoTitle_titleCenterAppearance = 0x3f86;
        public static final int AutoTitle_titleCenterDrawable = 0x3f87;
        public static final int AutoTitle_titleCenterText = 0x3f88;
        public static final int AutoTitle_titleCenterTextColor = 0x3f89;
        public static final int AutoTitle_titleCenterTextSize = 0x3f8a;
        public static final int AutoTitle_titleCenterView = 0x3f8b;
        public static final int AutoTitle_titleLeftAppearance = 0x3f8c;
        public static final int AutoTitle_titleLeftDrawable = 0x3f8d;
        public static final int AutoTitle_titleLeftText = 0x3f8e;
        public static final int AutoTitle_titleLeftTextColor = 0x3f8f;
        public static final int AutoTitle_titleLeftTextSize = 0x3f90;
        public static final int AutoTitle_titleLeftView = 0x3f91;
        public static final int AutoTitle_titleLeftpadding = 0x3f92;
        public static final int AutoTitle_titleRightAppearance = 0x3f93;
        public static final int AutoTitle_titleRightDrawable = 0x3f94;
        public static final int AutoTitle_titleRightText = 0x3f95;
        public static final int AutoTitle_titleRightTextColor = 0x3f96;
        public static final int AutoTitle_titleRightTextSize = 0x3f97;
        public static final int AutoTitle_titleRightView = 0x3f98;
        public static final int AutoTitle_titleRightpadding = 0x3f99;
        /**
         * AutofitTextView sits just after AutoTitle. The two prefixes differ only in letter case
         * and wording, so a case-insensitive prefix match on "Auto" picks up both groups.
         */
        public static final int AutofitTextView_minTextSize = 0x3f9a;
        public static final int AutofitTextView_precision = 0x3f9b;
        public static final int AutofitTextView_sizeToFit = 0x3f9c;
        public static final int Badge_backgroundColor = 0x3f9d;
        public static final int Badge_badgeGravity = 0x3f9e;
        public static final int Badge_badgeTextColor = 0x3f9f;
        public static final int Badge_horizontalOffset = 0x3fa0;
        public static final int Badge_maxCharacterCount = 0x3fa1;
        public static final int Badge_number = 0x3fa2;
        public static final int Badge_verticalOffset = 0x3fa3;
        /**
         * The srl part is shared by all three names here. It adds nothing that tells these fields
         * apart from one another.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x3fa4;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x3fa5;
        public static final int BallPulseFooter_srlNormalColor = 0x3fa6;
        /**
         * The Banner block has 18 entries, 0x3fa7 through 0x3fb8. Apart from the group prefix,
         * every name here also begins with banner_, so that part does not separate one Banner
         * field from another.
         */
        public static final int Banner_banner_auto_loop = 0x3fa7;
        public static final int Banner_banner_indicator_gravity = 0x3fa8;
        public static final int Banner_banner_indicator_height = 0x3fa9;
        public static final int Banner_banner_indicator_margin = 0x3faa;
        public static final int Banner_banner_indicator_marginBottom = 0x3fab;
        public static final int Banner_banner_indicator_marginLeft = 0x3fac;
        public static final int Banner_banner_indicator_marginRight = 0x3fad;
        public static final int Banner_banner_indicator_marginTop = 0x3fae;
        public static final int Banner_banner_indicator_normal_color = 0x3faf;
        public static final int Banner_banner_indicator_normal_width = 0x3fb0;
        public static final int Banner_banner_indicator_radius = 0x3fb1;
        public static final int Banner_banner_indicator_selected_color = 0x3fb2;
        public static final int Banner_banner_indicator_selected_width = 0x3fb3;
        public static final int Banner_banner_indicator_space = 0x3fb4;
        public static final int Banner_banner_infinite_loop = 0x3fb5;
        public static final int Banner_banner_loop_time = 0x3fb6;
        public static final int Banner_banner_orientation = 0x3fb7;
        public static final int Banner_banner_radius = 0x3fb8;
        /**
         * BaseBanner and BaseIndicatorBanner both use the bb_ part in their names. That part alone
         * does not say which group a field belongs to. BaseBanner covers 0x3fb9 through 0x3fc8,
         * which is 16 entries.
         */
        public static final int BaseBanner_bb_barColor = 0x3fb9;
        public static final int BaseBanner_bb_barPaddingBottom = 0x3fba;
        public static final int BaseBanner_bb_barPaddingLeft = 0x3fbb;
        public static final int BaseBanner_bb_barPaddingRight = 0x3fbc;
        public static final int BaseBanner_bb_barPaddingTop = 0x3fbd;
        public static final int BaseBanner_bb_delay = 0x3fbe;
        public static final int BaseBanner_bb_indicatorGravity = 0x3fbf;
        public static final int BaseBanner_bb_isAutoScrollEnable = 0x3fc0;
        public static final int BaseBanner_bb_isBarShowWhenLast = 0x3fc1;
        public static final int BaseBanner_bb_isIndicatorShow = 0x3fc2;
        public static final int BaseBanner_bb_isLoopEnable = 0x3fc3;
        public static final int BaseBanner_bb_isTitleShow = 0x3fc4;
        public static final int BaseBanner_bb_period = 0x3fc5;
        public static final int BaseBanner_bb_scale = 0x3fc6;
        public static final int BaseBanner_bb_textColor = 0x3fc7;
        public static final int BaseBanner_bb_textSize = 0x3fc8;
        /**
         * This block holds 12 entries, 0x3fc9 through 0x3fd4. Two of its names,
         * can_scroll_vertical and grid_column, do not start with rcv_ like the others. Matching on
         * rcv_ therefore misses 0x3fc9 and 0x3fca.
         */
        public static final int BaseCustomRecyclerView_can_scroll_vertical = 0x3fc9;
        public static final int BaseCustomRecyclerView_grid_column = 0x3fca;
        public static final int BaseCustomRecyclerView_rcv_background = 0x3fcb;
        public static final int BaseCustomRecyclerView_rcv_empty_click = 0x3fcc;
        public static final int BaseCustomRecyclerView_rcv_empty_message = 0x3fcd;
        public static final int BaseCustomRecyclerView_rcv_empty_show = 0x3fce;
        public static final int BaseCustomRecyclerView_rcv_margin_bottom = 0x3fcf;
        public static final int BaseCustomRecyclerView_rcv_margin_left = 0x3fd0;
        public static final int BaseCustomRecyclerView_rcv_margin_right = 0x3fd1;
        public static final int BaseCustomRecyclerView_rcv_margin_top = 0x3fd2;
        public static final int BaseCustomRecyclerView_rcv_refresh_type = 0x3fd3;
        public static final int BaseCustomRecyclerView_rcv_type = 0x3fd4;
        /**
         * These eight fields, 0x3fd5 through 0x3fdc, carry the same bb_ part as the BaseBanner
         * block above. They are a separate group with their own range.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x3fd5;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 0x3fd6;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x3fd7;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x3fd8;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x3fd9;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x3fda;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x3fdb;
        /**
         * This is the last and highest value: 0x3fdc, or 16348 in decimal. Adding new fields after
         * it, starting at 0x3fdd, leaves every existing value unchanged, and callers built earlier
         * still read correct numbers. Every value in this class is below 0x7fff, so each one also
         * fits in a short or a char without loss.
         */
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x3fdc;

    /**
     * Every field in this class is static final with a constant initializer, so each is a compile-time
     * constant. It can appear in annotation attributes and switch case labels, and callers inline its
     * value into their own class files. Changing a number here only reaches other code once that code
     * is recompiled.
     */

	/**
	 * The nested class name stays lowercase because references take the form R2.styleable.Name.
	 * Renaming it breaks every such reference. The shown values run without gaps or repeats from
	 * 18068 through 18411, 344 values in all, so any of them can share one switch without two case
	 * labels colliding.
	 */
	
		/**
		 * Each name is the owning view, an underscore, then the attribute. Callers should use the
		 * name rather than work out a neighbour by adding or subtracting 1, because several groups
		 * further down are not numbered in the order they are written.
		 */
		public static final int RxTextRoundProgress_rcTextProgressMargin = 18068, RxTextRoundProgress_rcTextProgressSize = 18069, RxTitle_leftIcon = 18070;
		public static final int RxTitle_leftIconVisibility = 18071, RxTitle_leftText = 18072, RxTitle_leftTextColor = 18073, RxTitle_leftTextSize = 18074, RxTitle_leftTextVisibility = 18075, RxTitle_rightIcon = 18076, RxTitle_rightIconVisibility = 18077, RxTitle_rightText = 18078, RxTitle_rightTextColor = 18079, RxTitle_rightTextSize = 18080, RxTitle_rightTextVisibility = 18081, RxTitle_title = 18082, RxTitle_titleColor = 18083, RxTitle_titleSize = 18084, RxTitle_titleVisibility = 18085;
		/**
		 * Here the SearchView android_ entries are numbered out of written order. focusable is
		 * 18104, maxWidth is 18105, inputType is 18106 and imeOptions is 18107, yet maxWidth is
		 * written last of the four. The same attribute under two owners gets two different
		 * numbers. For example, SegmentTabLayout_tl_divider_color is 18124 while
		 * SlidingTabLayout_tl_divider_color further on is 18280, so the owner prefix is what keeps
		 * them apart.
		 */
		public static final int RxWaveView_RxWaveBorder = 18086, RxWaveView_RxWaveColor = 18087, RxWaveView_RxWaveShapeType = 18088, SVGAImageView_antiAlias = 18089, SVGAImageView_autoPlay = 18090, SVGAImageView_clearsAfterDetached = 18091, SVGAImageView_clearsAfterStop = 18092, SVGAImageView_fillMode = 18093, SVGAImageView_loopCount = 18094, SVGAImageView_source = 18095, SanJiaoView_sjv_color = 18096, SanJiaoView_sjv_direction = 18097, SanJiaoView_sjv_resolutionHeight = 18098, SanJiaoView_sjv_resolutionWidth = 18099, ScanView_is_take = 18100, ScanView_scan_text = 18101, ScrimInsetsFrameLayout_insetForeground = 18102, ScrollingViewBehavior_Layout_behavior_overlapTop = 18103, SearchView_android_focusable = 18104, SearchView_android_imeOptions = 18107, SearchView_android_inputType = 18106, SearchView_android_maxWidth = 18105, SearchView_closeIcon = 18108, SearchView_commitIcon = 18109, SearchView_defaultQueryHint = 18110, SearchView_goIcon = 18111, SearchView_iconifiedByDefault = 18112, SearchView_layout = 18113, SearchView_queryBackground = 18114, SearchView_queryHint = 18115, SearchView_searchHintIcon = 18116, SearchView_searchIcon = 18117, SearchView_submitBackground = 18118, SearchView_suggestionRowLayout = 18119, SearchView_voiceIcon = 18120, SegmentTabLayout_tl_bar_color = 18121, SegmentTabLayout_tl_bar_stroke_color = 18122, SegmentTabLayout_tl_bar_stroke_width = 18123, SegmentTabLayout_tl_divider_color = 18124, SegmentTabLayout_tl_divider_padding = 18125, SegmentTabLayout_tl_divider_width = 18126, SegmentTabLayout_tl_indicator_anim_duration = 18127, SegmentTabLayout_tl_indicator_anim_enable = 18128, SegmentTabLayout_tl_indicator_bounce_enable = 18129, SegmentTabLayout_tl_indicator_color = 18130, SegmentTabLayout_tl_indicator_corner_radius = 18131, SegmentTabLayout_tl_indicator_height = 18132, SegmentTabLayout_tl_indicator_margin_bottom = 18133, SegmentTabLayout_tl_indicator_margin_left = 18134, SegmentTabLayout_tl_indicator_margin_right = 18135, SegmentTabLayout_tl_indicator_margin_top = 18136, SegmentTabLayout_tl_tab_padding = 18137, SegmentTabLayout_tl_tab_space_equal = 18138, SegmentTabLayout_tl_tab_width = 18139, SegmentTabLayout_tl_textAllCaps = 18140, SegmentTabLayout_tl_textBold = 18141, SegmentTabLayout_tl_textSelectColor = 18142, SegmentTabLayout_tl_textUnselectColor = 18143, SegmentTabLayout_tl_textsize = 18144, SelectTextButton_border_width = 18145, SelectTextButton_button_left_bottom_radius = 18146, SelectTextButton_button_left_top_radius = 18147, SelectTextButton_button_radius = 18148, SelectTextButton_button_right_bottom_radius = 18149, SelectTextButton_button_right_top_radius = 18150, SelectTextButton_color = 18151, SettingsLinearView_setting_content = 18152, SettingsLinearView_setting_content_color = 18153, SettingsLinearView_setting_content_image_height = 18154, SettingsLinearView_setting_content_image_width = 18155, SettingsLinearView_setting_is_show_arrow = 18156, SettingsLinearView_setting_is_show_bottom_line = 18157, SettingsLinearView_setting_is_show_content_image = 18158, SettingsLinearView_setting_is_show_content_text = 18159, SettingsLinearView_setting_is_show_copy = 18160, SettingsLinearView_setting_is_show_top_line = 18161, SettingsLinearView_setting_name = 18162, SettingsLinearView_setting_name_color = 18163, ShadowLayout_clickable = 18164, ShadowLayout_hl_angle = 18165, ShadowLayout_hl_bindTextView = 18166, ShadowLayout_hl_centerColor = 18167, ShadowLayout_hl_cornerRadius = 18168, ShadowLayout_hl_cornerRadius_leftBottom = 18169, ShadowLayout_hl_cornerRadius_leftTop = 18170, ShadowLayout_hl_cornerRadius_rightBottom = 18171, ShadowLayout_hl_cornerRadius_rightTop = 18172, ShadowLayout_hl_endColor = 18173, ShadowLayout_hl_layoutBackground = 18174;
		/**
		 * Slider_android_stepSize is 18260 and Slider_android_value is 18259, which is the reverse
		 * of the written order. At the end of this line, the two SmartRefreshLayout_Layout entries
		 * are 18341 and 18342. They come after srlReboundDuration at 18340 on the next line, not
		 * before srlAccentColor at 18306, even though they are written first. A range check such
		 * as "between 18306 and 18340" therefore misses them. ShapeAppearance_cornerSize and the
		 * four per-corner sizes are separate constants, 18203 to 18207, and none of them is
		 * derived from another.
		 */
		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 18175, ShadowLayout_hl_layoutBackground_true = 18176, ShadowLayout_hl_shadowColor = 18177, ShadowLayout_hl_shadowHidden = 18178, ShadowLayout_hl_shadowHiddenBottom = 18179, ShadowLayout_hl_shadowHiddenLeft = 18180, ShadowLayout_hl_shadowHiddenRight = 18181, ShadowLayout_hl_shadowHiddenTop = 18182, ShadowLayout_hl_shadowLimit = 18183, ShadowLayout_hl_shadowOffsetX = 18184, ShadowLayout_hl_shadowOffsetY = 18185, ShadowLayout_hl_shadowSymmetry = 18186, ShadowLayout_hl_shapeMode = 18187, ShadowLayout_hl_startColor = 18188, ShadowLayout_hl_strokeColor = 18189, ShadowLayout_hl_strokeColor_true = 18190, ShadowLayout_hl_strokeWith = 18191, ShadowLayout_hl_stroke_dashGap = 18192, ShadowLayout_hl_stroke_dashWidth = 18193, ShadowLayout_hl_text = 18194, ShadowLayout_hl_textColor = 18195, ShadowLayout_hl_textColor_true = 18196, ShadowLayout_hl_text_true = 18197, ShapeAppearance_cornerFamily = 18198, ShapeAppearance_cornerFamilyBottomLeft = 18199, ShapeAppearance_cornerFamilyBottomRight = 18200, ShapeAppearance_cornerFamilyTopLeft = 18201, ShapeAppearance_cornerFamilyTopRight = 18202, ShapeAppearance_cornerSize = 18203, ShapeAppearance_cornerSizeBottomLeft = 18204, ShapeAppearance_cornerSizeBottomRight = 18205, ShapeAppearance_cornerSizeTopLeft = 18206, ShapeAppearance_cornerSizeTopRight = 18207, ShapeBlurView_blur_border_color = 18208, ShapeBlurView_blur_border_width = 18209, ShapeBlurView_blur_corner_radius = 18210, ShapeBlurView_blur_corner_radius_bottom_left = 18211, ShapeBlurView_blur_corner_radius_bottom_right = 18212, ShapeBlurView_blur_corner_radius_top_left = 18213, ShapeBlurView_blur_corner_radius_top_right = 18214, ShapeBlurView_blur_down_sample = 18215, ShapeBlurView_blur_mode = 18216, ShapeBlurView_blur_overlay_color = 18217, ShapeBlurView_blur_radius = 18218, ShapeImageViewStyle_siv_border_color = 18219, ShapeImageViewStyle_siv_border_width = 18220, ShapeImageViewStyle_siv_pressed_alpha = 18221, ShapeImageViewStyle_siv_pressed_color = 18222, ShapeImageViewStyle_siv_radius = 18223, ShapeImageViewStyle_siv_shape_type = 18224, ShapeableImageView_contentPadding = 18225, ShapeableImageView_contentPaddingBottom = 18226, ShapeableImageView_contentPaddingEnd = 18227, ShapeableImageView_contentPaddingLeft = 18228, ShapeableImageView_contentPaddingRight = 18229, ShapeableImageView_contentPaddingStart = 18230, ShapeableImageView_contentPaddingTop = 18231, ShapeableImageView_shapeAppearance = 18232, ShapeableImageView_shapeAppearanceOverlay = 18233, ShapeableImageView_strokeColor = 18234, ShapeableImageView_strokeWidth = 18235, ShoppingView_sv_bg_color = 18236, ShoppingView_sv_duration = 18237, ShoppingView_sv_text = 18238, ShoppingView_sv_text_size = 18239, SignInButton_buttonSize = 18240, SignInButton_colorScheme = 18241, SignInButton_scopeUris = 18242, SignaturePad_clearOnDoubleClick = 18243, SignaturePad_penColor = 18244, SignaturePad_penMaxWidth = 18245, SignaturePad_penMinWidth = 18246, SignaturePad_velocityFilterWeight = 18247, SimpleArcLoader_arc_colors = 18248, SimpleArcLoader_arc_margin = 18249, SimpleArcLoader_arc_speed = 18250, SimpleArcLoader_arc_style = 18251, SimpleArcLoader_arc_thickness = 18252, SimpleMarqueeView_smvTextColor = 18253, SimpleMarqueeView_smvTextEllipsize = 18254, SimpleMarqueeView_smvTextGravity = 18255, SimpleMarqueeView_smvTextSingleLine = 18256, SimpleMarqueeView_smvTextSize = 18257, Slider_android_enabled = 18258, Slider_android_stepSize = 18260, Slider_android_value = 18259, Slider_android_valueFrom = 18261, Slider_android_valueTo = 18262, Slider_haloColor = 18263, Slider_haloRadius = 18264, Slider_labelBehavior = 18265, Slider_labelStyle = 18266, Slider_thumbColor = 18267, Slider_thumbElevation = 18268, Slider_thumbRadius = 18269, Slider_thumbStrokeColor = 18270, Slider_thumbStrokeWidth = 18271, Slider_tickColor = 18272, Slider_tickColorActive = 18273, Slider_tickColorInactive = 18274, Slider_tickVisible = 18275, Slider_trackColor = 18276, Slider_trackColorActive = 18277, Slider_trackColorInactive = 18278, Slider_trackHeight = 18279, SlidingTabLayout_tl_divider_color = 18280, SlidingTabLayout_tl_divider_padding = 18281, SlidingTabLayout_tl_divider_width = 18282, SlidingTabLayout_tl_indicator_color = 18283, SlidingTabLayout_tl_indicator_corner_radius = 18284, SlidingTabLayout_tl_indicator_gravity = 18285, SlidingTabLayout_tl_indicator_height = 18286, SlidingTabLayout_tl_indicator_margin_bottom = 18287, SlidingTabLayout_tl_indicator_margin_left = 18288, SlidingTabLayout_tl_indicator_margin_right = 18289, SlidingTabLayout_tl_indicator_margin_top = 18290, SlidingTabLayout_tl_indicator_style = 18291, SlidingTabLayout_tl_indicator_width = 18292, SlidingTabLayout_tl_indicator_width_equal_title = 18293, SlidingTabLayout_tl_tab_padding = 18294, SlidingTabLayout_tl_tab_space_equal = 18295, SlidingTabLayout_tl_tab_width = 18296, SlidingTabLayout_tl_textAllCaps = 18297, SlidingTabLayout_tl_textBold = 18298, SlidingTabLayout_tl_textSelectColor = 18299, SlidingTabLayout_tl_textSelectSize = 18300, SlidingTabLayout_tl_textUnselectColor = 18301, SlidingTabLayout_tl_textsize = 18302, SlidingTabLayout_tl_underline_color = 18303, SlidingTabLayout_tl_underline_gravity = 18304, SlidingTabLayout_tl_underline_height = 18305, SmartRefreshLayout_Layout_layout_srlBackgroundColor = 18341, SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 18342, SmartRefreshLayout_srlAccentColor = 18306, SmartRefreshLayout_srlDisableContentWhenLoading = 18307, SmartRefreshLayout_srlDisableContentWhenRefresh = 18308, SmartRefreshLayout_srlDragRate = 18309, SmartRefreshLayout_srlEnableAutoLoadMore = 18310, SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 18311, SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 18312, SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 18313, SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 18314, SmartRefreshLayout_srlEnableFooterTranslationContent = 18315, SmartRefreshLayout_srlEnableHeaderTranslationContent = 18316, SmartRefreshLayout_srlEnableLoadMore = 18317, SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 18318;
		/**
		 * Several groups on this line are also out of written order. Spinner_android_dropDownWidth
		 * is 18359 but is written before entries at 18356. SwitchCompat_android_textOff is 18388
		 * and textOn is 18387. In StateListDrawable, dither is 18363, visible is 18364,
		 * variablePadding is 18365 and constantSize is 18366, so the written order does not match.
		 * SynthesizedImageView has both image_gap at 18405 and synthesized_image_gap at 18409.
		 * These are distinct constants with distinct values, so swapping one name for the other
		 * silently changes which value is used. Splitting the fields across several declaration
		 * statements has no effect on their values or visibility, so new entries can go on any
		 * line as long as their numbers stay distinct.
		 */
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 18319, SmartRefreshLayout_srlEnableOverScrollBounce = 18320, SmartRefreshLayout_srlEnableOverScrollDrag = 18321, SmartRefreshLayout_srlEnablePreviewInEditMode = 18322, SmartRefreshLayout_srlEnablePureScrollMode = 18323, SmartRefreshLayout_srlEnableRefresh = 18324, SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 18325, SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 18326, SmartRefreshLayout_srlFixedFooterViewId = 18327, SmartRefreshLayout_srlFixedHeaderViewId = 18328, SmartRefreshLayout_srlFooterHeight = 18329, SmartRefreshLayout_srlFooterInsetStart = 18330, SmartRefreshLayout_srlFooterMaxDragRate = 18331, SmartRefreshLayout_srlFooterTranslationViewId = 18332, SmartRefreshLayout_srlFooterTriggerRate = 18333, SmartRefreshLayout_srlHeaderHeight = 18334, SmartRefreshLayout_srlHeaderInsetStart = 18335, SmartRefreshLayout_srlHeaderMaxDragRate = 18336, SmartRefreshLayout_srlHeaderTranslationViewId = 18337, SmartRefreshLayout_srlHeaderTriggerRate = 18338, SmartRefreshLayout_srlPrimaryColor = 18339, SmartRefreshLayout_srlReboundDuration = 18340, Snackbar_snackbarButtonStyle = 18343, Snackbar_snackbarStyle = 18344, Snackbar_snackbarTextViewStyle = 18345, SnackbarLayout_android_maxWidth = 18346, SnackbarLayout_actionTextColorAlpha = 18347, SnackbarLayout_animationMode = 18348, SnackbarLayout_backgroundOverlayColorAlpha = 18349, SnackbarLayout_backgroundTint = 18350, SnackbarLayout_backgroundTintMode = 18351, SnackbarLayout_elevation = 18352, SnackbarLayout_maxActionInlineWidth = 18353, SpinKitView_SpinKit_Color = 18354, SpinKitView_SpinKit_Style = 18355, Spinner_android_dropDownWidth = 18359, Spinner_android_entries = 18356, Spinner_android_popupBackground = 18357, Spinner_android_prompt = 18358, Spinner_popupTheme = 18360, State_android_id = 18361, State_constraints = 18362, StateListDrawable_android_constantSize = 18366, StateListDrawable_android_dither = 18363, StateListDrawable_android_enterFadeDuration = 18367, StateListDrawable_android_exitFadeDuration = 18368, StateListDrawable_android_variablePadding = 18365, StateListDrawable_android_visible = 18364, StateListDrawableItem_android_drawable = 18369, StateSet_defaultState = 18370, StepsViewIndicator_numOfSteps = 18371, StrokeTextView_borderColor = 18372, SwipeLayout_bottomEdgeSwipeOffset = 18373, SwipeLayout_clickToClose = 18374, SwipeLayout_drag_edge = 18375, SwipeLayout_leftEdgeSwipeOffset = 18376, SwipeLayout_rightEdgeSwipeOffset = 18377, SwipeLayout_show_mode = 18378, SwipeLayout_topEdgeSwipeOffset = 18379, SwipeMenu_anim_duration = 18380, SwipeMenuLayout_contentViewId = 18381, SwipeMenuLayout_ios = 18382, SwipeMenuLayout_leftSwipe = 18383, SwipeMenuLayout_leftViewId = 18384, SwipeMenuLayout_rightViewId = 18385, SwipeMenuLayout_swipeEnable = 18386, SwitchCompat_android_textOff = 18388, SwitchCompat_android_textOn = 18387, SwitchCompat_android_thumb = 18389, SwitchCompat_showText = 18390, SwitchCompat_splitTrack = 18391, SwitchCompat_switchMinWidth = 18392, SwitchCompat_switchPadding = 18393, SwitchCompat_switchTextAppearance = 18394, SwitchCompat_thumbTextPadding = 18395, SwitchCompat_thumbTint = 18396, SwitchCompat_thumbTintMode = 18397, SwitchCompat_track = 18398, SwitchCompat_trackTint = 18399, SwitchCompat_trackTintMode = 18400, SwitchCustomWidth_custom_width = 18401, SwitchMaterial_useMaterialThemeColors = 18402, SynthesizedImageView_default_image = 18403, SynthesizedImageView_image_background = 18404, SynthesizedImageView_image_gap = 18405, SynthesizedImageView_image_size = 18406, SynthesizedImageView_synthesized_default_image = 18407, SynthesizedImageView_synthesized_image_bg = 18408, SynthesizedImageView_synthesized_image_gap = 18409, SynthesizedImageView_synthesized_image_size = 18410, TBlurView_blurDelayTime = 18411;

    /**
     * Holds only integer constants, grouped by the nested class they sit in. Every field is static
     * final with a literal initializer, so each one is a compile-time constant. That means it can
     * appear in annotation values and in switch case labels. It also means javac copies the number
     * into every class that reads it. If a value here changes, every class that refers to it must be
     * recompiled, or it will keep the old number.
     */

    /**
     * The names follow the pattern Owner_attribute, where the part before the first underscore
     * names the group. The values run without gaps or repeats from 18412 up to 18781. Any new
     * entry needs a number outside that range, or one that no other field here already uses. Two
     * fields with the same value could not both label cases in one switch, because javac rejects
     * duplicate case labels.
     */
    

        /**
         * Numbering starts at 18412 and, through the download group, rises by one per line in
         * declaration order. Lines are not sorted by value across the whole class, so the value is
         * the only thing to rely on.
         */
        public static final int TBlurView_blurRadius = 18412;
        public static final int TBlurView_blurSrc = 18413;

        public static final int TCrossView_lineColor = 18414;

        /**
         * Several groups share attribute suffixes but have their own values. For example,
         * divider_color is 18415 here, 18457 under TSectionTabLayout and 18504 under TTabLayout.
         * Always look a constant up by its full name, never by its suffix.
         */
        public static final int TGlideTabLayout_divider_color = 18415;
        public static final int TGlideTabLayout_divider_padding = 18416;
        public static final int TGlideTabLayout_divider_width = 18417;
        public static final int TGlideTabLayout_indicator_color = 18418;
        public static final int TGlideTabLayout_indicator_corner_radius = 18419;
        public static final int TGlideTabLayout_indicator_gravity = 18420;
        public static final int TGlideTabLayout_indicator_height = 18421;
        public static final int TGlideTabLayout_indicator_margin_bottom = 18422;
        public static final int TGlideTabLayout_indicator_margin_left = 18423;
        public static final int TGlideTabLayout_indicator_margin_right = 18424;
        public static final int TGlideTabLayout_indicator_margin_top = 18425;
        public static final int TGlideTabLayout_indicator_style = 18426;
        public static final int TGlideTabLayout_indicator_width = 18427;
        public static final int TGlideTabLayout_indicator_width_equal_title = 18428;
        public static final int TGlideTabLayout_tab_padding = 18429;
        public static final int TGlideTabLayout_tab_space_equal = 18430;
        public static final int TGlideTabLayout_tab_width = 18431;
        public static final int TGlideTabLayout_textAllCaps = 18432;
        public static final int TGlideTabLayout_textBold = 18433;
        public static final int TGlideTabLayout_textSelectColor = 18434;
        public static final int TGlideTabLayout_textUnSelectColor = 18435;
        public static final int TGlideTabLayout_titlesize = 18436;
        public static final int TGlideTabLayout_underline_color = 18437;
        public static final int TGlideTabLayout_underline_gravity = 18438;
        public static final int TGlideTabLayout_underline_height = 18439;

        /**
         * The nine TIndicator constants take the consecutive values 18440 to 18448. Inserting a
         * field inside a group without renumbering the rest would create a duplicate with the next
         * group.
         */
        public static final int TIndicator_dotColor = 18440;
        public static final int TIndicator_dotCount = 18441;
        public static final int TIndicator_dotRadius = 18442;
        public static final int TIndicator_dotSeparation = 18443;
        public static final int TIndicator_fadingDotCount = 18444;
        public static final int TIndicator_selectedDotColor = 18445;
        public static final int TIndicator_selectedDotRadius = 18446;
        public static final int TIndicator_supportRTL = 18447;
        public static final int TIndicator_verticalSupport = 18448;

        public static final int TLoadingView_TLoadingColor = 18449;
        public static final int TLoadingView_corners = 18450;
        public static final int TLoadingView_gradient = 18451;
        public static final int TLoadingView_height_weight = 18452;
        public static final int TLoadingView_width_weight = 18453;

        /**
         * TSectionTabLayout repeats many TGlideTabLayout and TTabLayout suffixes but has no
         * indicator_gravity, indicator_style, indicator_width or underline_* entries. Code that
         * loops over one group's suffixes cannot assume the same names exist in another group.
         */
        public static final int TSectionTabLayout_bar_color = 18454;
        public static final int TSectionTabLayout_bar_stroke_color = 18455;
        public static final int TSectionTabLayout_bar_stroke_width = 18456;
        public static final int TSectionTabLayout_divider_color = 18457;
        public static final int TSectionTabLayout_divider_padding = 18458;
        public static final int TSectionTabLayout_divider_width = 18459;
        public static final int TSectionTabLayout_indicator_anim_duration = 18460;
        public static final int TSectionTabLayout_indicator_anim_enable = 18461;
        public static final int TSectionTabLayout_indicator_bounce_enable = 18462;
        public static final int TSectionTabLayout_indicator_color = 18463;
        public static final int TSectionTabLayout_indicator_corner_radius = 18464;
        public static final int TSectionTabLayout_indicator_height = 18465;
        public static final int TSectionTabLayout_indicator_margin_bottom = 18466;
        public static final int TSectionTabLayout_indicator_margin_left = 18467;
        public static final int TSectionTabLayout_indicator_margin_right = 18468;
        public static final int TSectionTabLayout_indicator_margin_top = 18469;
        public static final int TSectionTabLayout_tab_padding = 18470;
        public static final int TSectionTabLayout_tab_space_equal = 18471;
        public static final int TSectionTabLayout_tab_width = 18472;
        public static final int TSectionTabLayout_textAllCaps = 18473;
        public static final int TSectionTabLayout_textBold = 18474;
        public static final int TSectionTabLayout_textSelectColor = 18475;
        public static final int TSectionTabLayout_textUnSelectColor = 18476;
        public static final int TSectionTabLayout_titlesize = 18477;

        /**
         * Every TStepperIndicator attribute carries the stpi_ prefix after the group name. That
         * prefix is part of the constant's name and has to be kept when referring to it.
         */
        public static final int TStepperIndicator_stpi_animDuration = 18478;
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 18479;
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 18480;
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 18481;
        public static final int TStepperIndicator_stpi_circleColor = 18482;
        public static final int TStepperIndicator_stpi_circleRadius = 18483;
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 18484;
        public static final int TStepperIndicator_stpi_doneIconDrawable = 18485;
        public static final int TStepperIndicator_stpi_indicatorColor = 18486;
        public static final int TStepperIndicator_stpi_indicatorRadius = 18487;
        public static final int TStepperIndicator_stpi_labelColor = 18488;
        public static final int TStepperIndicator_stpi_labelMarginTop = 18489;
        public static final int TStepperIndicator_stpi_labelSize = 18490;
        public static final int TStepperIndicator_stpi_labels = 18491;
        public static final int TStepperIndicator_stpi_lineColor = 18492;
        public static final int TStepperIndicator_stpi_lineDoneColor = 18493;
        public static final int TStepperIndicator_stpi_lineMargin = 18494;
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 18495;
        public static final int TStepperIndicator_stpi_showDoneIcon = 18496;
        public static final int TStepperIndicator_stpi_showLabels = 18497;
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 18498;
        public static final int TStepperIndicator_stpi_stepCount = 18499;
        public static final int TStepperIndicator_stpi_stepsCircleColors = 18500;
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 18501;
        public static final int TStepperIndicator_stpi_useBottomIndicator = 18502;
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 18503;

        /**
         * TTabLayout has 32 entries, 18504 to 18535. It is the only tab group here with
         * icon-related names such as iconHeight, iconMargin, iconVisible, iconWidth and
         * icon_gravity.
         */
        public static final int TTabLayout_divider_color = 18504;
        public static final int TTabLayout_divider_padding = 18505;
        public static final int TTabLayout_divider_width = 18506;
        public static final int TTabLayout_iconHeight = 18507;
        public static final int TTabLayout_iconMargin = 18508;
        public static final int TTabLayout_iconVisible = 18509;
        public static final int TTabLayout_iconWidth = 18510;
        public static final int TTabLayout_icon_gravity = 18511;
        public static final int TTabLayout_indicator_anim_duration = 18512;
        public static final int TTabLayout_indicator_anim_enable = 18513;
        public static final int TTabLayout_indicator_bounce_enable = 18514;
        public static final int TTabLayout_indicator_color = 18515;
        public static final int TTabLayout_indicator_corner_radius = 18516;
        public static final int TTabLayout_indicator_gravity = 18517;
        public static final int TTabLayout_indicator_height = 18518;
        public static final int TTabLayout_indicator_margin_bottom = 18519;
        public static final int TTabLayout_indicator_margin_left = 18520;
        public static final int TTabLayout_indicator_margin_right = 18521;
        public static final int TTabLayout_indicator_margin_top = 18522;
        public static final int TTabLayout_indicator_style = 18523;
        public static final int TTabLayout_indicator_width = 18524;
        public static final int TTabLayout_tab_padding = 18525;
        public static final int TTabLayout_tab_space_equal = 18526;
        public static final int TTabLayout_tab_width = 18527;
        public static final int TTabLayout_textAllCaps = 18528;
        public static final int TTabLayout_textBold = 18529;
        public static final int TTabLayout_textSelectColor = 18530;
        public static final int TTabLayout_textUnSelectColor = 18531;
        public static final int TTabLayout_titlesize = 18532;
        public static final int TTabLayout_underline_color = 18533;
        public static final int TTabLayout_underline_gravity = 18534;
        public static final int TTabLayout_underline_height = 18535;

        public static final int TVideoTimeline_middleCursorColor = 18536;
        public static final int TVideoTimeline_recordBackgroundColor = 18537;
        public static final int TVideoTimeline_recordTextColor = 18538;
        public static final int TVideoTimeline_timebarColor = 18539;

        /**
         * The android_ segment is part of the field name and is kept as written. A name with it
         * and a name without it in the same group are two separate constants, each with its own
         * value.
         */
        public static final int TabItem_android_icon = 18540;
        public static final int TabItem_android_layout = 18541;
        public static final int TabItem_android_text = 18542;

        public static final int TabLayout_tabBackground = 18543;
        public static final int TabLayout_tabContentStart = 18544;
        public static final int TabLayout_tabGravity = 18545;
        public static final int TabLayout_tabIconTint = 18546;
        public static final int TabLayout_tabIconTintMode = 18547;
        public static final int TabLayout_tabIndicator = 18548;
        public static final int TabLayout_tabIndicatorAnimationDuration = 18549;
        public static final int TabLayout_tabIndicatorAnimationMode = 18550;
        public static final int TabLayout_tabIndicatorColor = 18551;
        public static final int TabLayout_tabIndicatorFullWidth = 18552;
        public static final int TabLayout_tabIndicatorGravity = 18553;
        public static final int TabLayout_tabIndicatorHeight = 18554;
        public static final int TabLayout_tabInlineLabel = 18555;
        public static final int TabLayout_tabMaxWidth = 18556;
        public static final int TabLayout_tabMinWidth = 18557;
        public static final int TabLayout_tabMode = 18558;
        public static final int TabLayout_tabPadding = 18559;
        public static final int TabLayout_tabPaddingBottom = 18560;
        public static final int TabLayout_tabPaddingEnd = 18561;
        public static final int TabLayout_tabPaddingStart = 18562;
        public static final int TabLayout_tabPaddingTop = 18563;
        public static final int TabLayout_tabRippleColor = 18564;
        public static final int TabLayout_tabSelectedTextColor = 18565;
        public static final int TabLayout_tabTextAppearance = 18566;
        public static final int TabLayout_tabTextColor = 18567;
        public static final int TabLayout_tabUnboundedRipple = 18568;

        public static final int TagView_lineMargin = 18569;
        public static final int TagView_tagMargin = 18570;
        public static final int TagView_textPaddingBottom = 18571;
        public static final int TagView_textPaddingLeft = 18572;
        public static final int TagView_textPaddingRight = 18573;
        public static final int TagView_textPaddingTop = 18574;

        /**
         * In this group the android_ entries are not in alphabetical order: textSize comes first
         * at 18575, then typeface, then textStyle. Their numbers follow the declaration order, so
         * reordering these lines must not be paired with renumbering them.
         */
        public static final int TextAppearance_android_textSize = 18575;
        public static final int TextAppearance_android_typeface = 18576;
        public static final int TextAppearance_android_textStyle = 18577;
        public static final int TextAppearance_android_textColor = 18578;
        public static final int TextAppearance_android_textColorHint = 18579;
        public static final int TextAppearance_android_textColorLink = 18580;
        public static final int TextAppearance_android_shadowColor = 18581;
        public static final int TextAppearance_android_shadowDx = 18582;
        public static final int TextAppearance_android_shadowDy = 18583;
        public static final int TextAppearance_android_shadowRadius = 18584;
        public static final int TextAppearance_android_fontFamily = 18585;
        public static final int TextAppearance_android_textFontWeight = 18586;
        /**
         * TextAppearance_fontFamily (18587) and TextAppearance_android_fontFamily (18585) differ
         * by two and are distinct constants. The same holds for TextAppearance_textAllCaps versus
         * the textAllCaps entries in the tab groups.
         */
        public static final int TextAppearance_fontFamily = 18587;
        public static final int TextAppearance_fontVariationSettings = 18588;
        public static final int TextAppearance_textAllCaps = 18589;
        public static final int TextAppearance_textLocale = 18590;

        public static final int TextCopyView_bind_copy_text = 18591;

        public static final int TextCountView_bind_edit_text = 18592;
        public static final int TextCountView_limit_count = 18593;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18594;

        /**
         * This is the largest group, with 65 constants from 18595 to 18659. Here too the android_
         * entries lead the group and are not sorted by name among themselves.
         */
        public static final int TextInputLayout_android_enabled = 18595;
        public static final int TextInputLayout_android_textColorHint = 18596;
        public static final int TextInputLayout_android_maxWidth = 18597;
        public static final int TextInputLayout_android_minWidth = 18598;
        public static final int TextInputLayout_android_hint = 18599;
        public static final int TextInputLayout_boxBackgroundColor = 18600;
        public static final int TextInputLayout_boxBackgroundMode = 18601;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18602;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18603;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18604;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18605;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18606;
        public static final int TextInputLayout_boxStrokeColor = 18607;
        public static final int TextInputLayout_boxStrokeErrorColor = 18608;
        public static final int TextInputLayout_boxStrokeWidth = 18609;
        public static final int TextInputLayout_boxStrokeWidthFocused = 18610;
        public static final int TextInputLayout_counterEnabled = 18611;
        public static final int TextInputLayout_counterMaxLength = 18612;
        public static final int TextInputLayout_counterOverflowTextAppearance = 18613;
        public static final int TextInputLayout_counterOverflowTextColor = 18614;
        public static final int TextInputLayout_counterTextAppearance = 18615;
        public static final int TextInputLayout_counterTextColor = 18616;
        public static final int TextInputLayout_endIconCheckable = 18617;
        public static final int TextInputLayout_endIconContentDescription = 18618;
        public static final int TextInputLayout_endIconDrawable = 18619;
        public static final int TextInputLayout_endIconMode = 18620;
        public static final int TextInputLayout_endIconTint = 18621;
        public static final int TextInputLayout_endIconTintMode = 18622;
        public static final int TextInputLayout_errorContentDescription = 18623;
        public static final int TextInputLayout_errorEnabled = 18624;
        public static final int TextInputLayout_errorIconDrawable = 18625;
        public static final int TextInputLayout_errorIconTint = 18626;
        public static final int TextInputLayout_errorIconTintMode = 18627;
        public static final int TextInputLayout_errorTextAppearance = 18628;
        public static final int TextInputLayout_errorTextColor = 18629;
        public static final int TextInputLayout_expandedHintEnabled = 18630;
        public static final int TextInputLayout_helperText = 18631;
        public static final int TextInputLayout_helperTextEnabled = 18632;
        public static final int TextInputLayout_helperTextTextAppearance = 18633;
        public static final int TextInputLayout_helperTextTextColor = 18634;
        public static final int TextInputLayout_hintAnimationEnabled = 18635;
        public static final int TextInputLayout_hintEnabled = 18636;
        public static final int TextInputLayout_hintTextAppearance = 18637;
        public static final int TextInputLayout_hintTextColor = 18638;
        public static final int TextInputLayout_passwordToggleContentDescription = 18639;
        public static final int TextInputLayout_passwordToggleDrawable = 18640;
        public static final int TextInputLayout_passwordToggleEnabled = 18641;
        public static final int TextInputLayout_passwordToggleTint = 18642;
        public static final int TextInputLayout_passwordToggleTintMode = 18643;
        public static final int TextInputLayout_placeholderText = 18644;
        public static final int TextInputLayout_placeholderTextAppearance = 18645;
        public static final int TextInputLayout_placeholderTextColor = 18646;
        public static final int TextInputLayout_prefixText = 18647;
        public static final int TextInputLayout_prefixTextAppearance = 18648;
        public static final int TextInputLayout_prefixTextColor = 18649;
        public static final int TextInputLayout_shapeAppearance = 18650;
        public static final int TextInputLayout_shapeAppearanceOverlay = 18651;
        public static final int TextInputLayout_startIconCheckable = 18652;
        public static final int TextInputLayout_startIconContentDescription = 18653;
        public static final int TextInputLayout_startIconDrawable = 18654;
        public static final int TextInputLayout_startIconTint = 18655;
        public static final int TextInputLayout_startIconTintMode = 18656;
        public static final int TextInputLayout_suffixText = 18657;
        public static final int TextInputLayout_suffixTextAppearance = 18658;
        public static final int TextInputLayout_suffixTextColor = 18659;

        /**
         * Theme has a single entry, customImageViewStyle, which is unrelated to the
         * ThemeEnforcement group that follows despite the shared prefix.
         */
        public static final int Theme_customImageViewStyle = 18660;

        public static final int ThemeEnforcement_android_textAppearance = 18661;
        public static final int ThemeEnforcement_enforceMaterialTheme = 18662;
        public static final int ThemeEnforcement_enforceTextAppearance = 18663;

        public static final int TimeRulerView_linesColor = 18664;

        public static final int TimingButton_tb_psText = 18665;
        public static final int TimingButton_tb_timeInterval = 18666;
        public static final int TimingButton_tb_totalTime = 18667;

        public static final int TitleBarLayout_title_bar_can_return = 18668;
        public static final int TitleBarLayout_title_bar_middle_title = 18669;

        /**
         * Toolbar has both titleMargin (18692) and titleMargins (18697). The names differ only by
         * a trailing s, and the values are not interchangeable.
         */
        public static final int Toolbar_android_gravity = 18670;
        public static final int Toolbar_android_minHeight = 18671;
        public static final int Toolbar_buttonGravity = 18672;
        public static final int Toolbar_collapseContentDescription = 18673;
        public static final int Toolbar_collapseIcon = 18674;
        public static final int Toolbar_contentInsetEnd = 18675;
        public static final int Toolbar_contentInsetEndWithActions = 18676;
        public static final int Toolbar_contentInsetLeft = 18677;
        public static final int Toolbar_contentInsetRight = 18678;
        public static final int Toolbar_contentInsetStart = 18679;
        public static final int Toolbar_contentInsetStartWithNavigation = 18680;
        public static final int Toolbar_logo = 18681;
        public static final int Toolbar_logoDescription = 18682;
        public static final int Toolbar_maxButtonHeight = 18683;
        public static final int Toolbar_menu = 18684;
        public static final int Toolbar_navigationContentDescription = 18685;
        public static final int Toolbar_navigationIcon = 18686;
        public static final int Toolbar_popupTheme = 18687;
        public static final int Toolbar_subtitle = 18688;
        public static final int Toolbar_subtitleTextAppearance = 18689;
        public static final int Toolbar_subtitleTextColor = 18690;
        public static final int Toolbar_title = 18691;
        public static final int Toolbar_titleMargin = 18692;
        public static final int Toolbar_titleMarginBottom = 18693;
        public static final int Toolbar_titleMarginEnd = 18694;
        public static final int Toolbar_titleMarginStart = 18695;
        public static final int Toolbar_titleMarginTop = 18696;
        public static final int Toolbar_titleMargins = 18697;
        public static final int Toolbar_titleTextAppearance = 18698;
        public static final int Toolbar_titleTextColor = 18699;

        /**
         * As in TextAppearance, the android_ entries here follow declaration order rather than
         * name order. Only backgroundTint lacks the prefix, and it takes the last value, 18706.
         */
        public static final int Tooltip_android_textAppearance = 18700;
        public static final int Tooltip_android_padding = 18701;
        public static final int Tooltip_android_layout_margin = 18702;
        public static final int Tooltip_android_minWidth = 18703;
        public static final int Tooltip_android_minHeight = 18704;
        public static final int Tooltip_android_text = 18705;
        public static final int Tooltip_backgroundTint = 18706;

        /**
         * Transform spans 18707 to 18717. Its android_ entries are neither alphabetical nor
         * grouped by axis, so the translationZ and elevation numbers come after the rotation ones.
         */
        public static final int Transform_android_transformPivotX = 18707;
        public static final int Transform_android_transformPivotY = 18708;
        public static final int Transform_android_translationX = 18709;
        public static final int Transform_android_translationY = 18710;
        public static final int Transform_android_scaleX = 18711;
        public static final int Transform_android_scaleY = 18712;
        public static final int Transform_android_rotation = 18713;
        public static final int Transform_android_rotationX = 18714;
        public static final int Transform_android_rotationY = 18715;
        public static final int Transform_android_translationZ = 18716;
        public static final int Transform_android_elevation = 18717;

        public static final int Transition_android_id = 18718;
        public static final int Transition_autoTransition = 18719;
        public static final int Transition_constraintSetEnd = 18720;
        public static final int Transition_constraintSetStart = 18721;
        public static final int Transition_duration = 18722;
        public static final int Transition_layoutDuringTransition = 18723;
        public static final int Transition_motionInterpolator = 18724;
        public static final int Transition_pathMotionArc = 18725;
        public static final int Transition_staggered = 18726;
        public static final int Transition_transitionDisable = 18727;
        public static final int Transition_transitionFlags = 18728;

        /**
         * The srl prefix is part of each name, and the names are used exactly as written,
         * including the Rage spellings.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18729;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18730;
        public static final int TwoLevelHeader_srlFloorDuration = 18731;
        public static final int TwoLevelHeader_srlFloorRage = 18732;
        public static final int TwoLevelHeader_srlMaxRage = 18733;
        public static final int TwoLevelHeader_srlRefreshRage = 18734;

        public static final int UnreadCountTextView_paint_color = 18735;

        public static final int UserIconView_default_image = 18736;
        public static final int UserIconView_image_radius = 18737;

        public static final int Variant_constraints = 18738;
        public static final int Variant_region_heightLessThan = 18739;
        public static final int Variant_region_heightMoreThan = 18740;
        public static final int Variant_region_widthLessThan = 18741;
        public static final int Variant_region_widthMoreThan = 18742;

        public static final int View_android_theme = 18743;
        public static final int View_android_focusable = 18744;
        public static final int View_paddingEnd = 18745;
        public static final int View_paddingStart = 18746;
        public static final int View_theme = 18747;

        public static final int ViewBackgroundHelper_android_background = 18748;
        public static final int ViewBackgroundHelper_backgroundTint = 18749;
        public static final int ViewBackgroundHelper_backgroundTintMode = 18750;

        public static final int ViewPager2_android_orientation = 18751;

        public static final int ViewStubCompat_android_id = 18752;
        public static final int ViewStubCompat_android_layout = 18753;
        public static final int ViewStubCompat_android_inflatedId = 18754;

        public static final int VoiceWaveView_android_gravity = 18755;
        public static final int VoiceWaveView_duration = 18756;
        public static final int VoiceWaveView_lineColor = 18757;
        public static final int VoiceWaveView_lineSpace = 18758;
        public static final int VoiceWaveView_lineType = 18759;
        public static final int VoiceWaveView_lineWidth = 18760;
        public static final int VoiceWaveView_waveMode = 18761;

        public static final int WaveSideBarView_sidebarBackgroundColor = 18762;
        public static final int WaveSideBarView_sidebarBallRadius = 18763;
        public static final int WaveSideBarView_sidebarChooseTextColor = 18764;
        public static final int WaveSideBarView_sidebarLargeTextSize = 18765;
        public static final int WaveSideBarView_sidebarRadius = 18766;
        public static final int WaveSideBarView_sidebarTextColor = 18767;
        public static final int WaveSideBarView_sidebarTextSize = 18768;

        public static final int WheelHorizontalView_selectionDividerWidth = 18769;

        public static final int WheelVerticalView_selectionDividerHeight = 18770;
        /**
         * This name starts with a lowercase segment, unlike the groups above. It still continues
         * the same sequence, taking 18771 right after WheelVerticalView_selectionDividerHeight.
         */
        public static final int core_round_rect_image_style_round_radius = 18771;

        /**
         * The word download appears twice in these names: once as the group part and once as the
         * start of the attribute part. Both must be kept when referencing these fields.
         */
        public static final int download_download_bg_line_color = 18772;
        public static final int download_download_bg_line_width = 18773;
        public static final int download_download_line_color = 18774;
        public static final int download_download_line_width = 18775;
        public static final int download_download_text_color = 18776;
        public static final int download_download_text_size = 18777;

        /**
         * From here on, declaration order and value order diverge. The four dtf_face values are
         * 18780, 18778, 18781 and 18779 in the order they are declared, and they cover 18778 to
         * 18781 with no gap. Sorting these lines by name or by value is harmless, as long as each
         * name keeps its own number.
         */
        public static final int dtf_face_round_progressBar_dtf_face_end_angle = 18780;
        /**
         * background_color holds 18778, the lowest value in the dtf_face group, even though it is
         * declared second. Code that assumes these four are numbered in file order would map the
         * wrong attribute.
         */
        public static final int dtf_face_round_progressBar_dtf_face_background_color = 18778;
        public static final int dtf_face_round_progressBar_dtf_face_gradient_color_end = 18781;
        /**
         * color_bg_width is declared last but holds 18779, directly after background_color. The
         * class's highest value, 18781, belongs to gradient_color_end on the line above, so a new
         * field should not just take "last value plus one" from this line.
         */
        public static final int dtf_face_round_progressBar_dtf_face_color_bg_width = 18779;


    /**
     * Each styleable name joins a group prefix and an attribute name, as in labels_view_ plus
     * maxSelect. This group is contiguous: 79 constants covering 18782 to 18860 with no gaps and
     * no repeats. A new entry that reuses a number already in use would make a switch over these
     * names fail to compile.
     */
    
        /**
         * The dtf_face_round_progressBar group holds 11 entries, 18782 to 18792. Here the values
         * follow the name order.
         */
        public static final int dtf_face_round_progressBar_dtf_face_gradient_color_start = 18782;
        public static final int dtf_face_round_progressBar_dtf_face_max = 18783;
        public static final int dtf_face_round_progressBar_dtf_face_progress_shader = 18784;
        public static final int dtf_face_round_progressBar_dtf_face_round_color = 18785;
        public static final int dtf_face_round_progressBar_dtf_face_round_progress_color = 18786;
        public static final int dtf_face_round_progressBar_dtf_face_round_width = 18787;
        public static final int dtf_face_round_progressBar_dtf_face_start_angle = 18788;
        public static final int dtf_face_round_progressBar_dtf_face_style = 18789;
        public static final int dtf_face_round_progressBar_dtf_face_text_color = 18790;
        public static final int dtf_face_round_progressBar_dtf_face_text_is_displayable = 18791;
        public static final int dtf_face_round_progressBar_dtf_face_text_size = 18792;
        /**
         * The labels_view group holds 19 entries, 18793 to 18811, also in name order.
         */
        public static final int labels_view_isIndicator = 18793;
        public static final int labels_view_labelBackground = 18794;
        public static final int labels_view_labelGravity = 18795;
        public static final int labels_view_labelTextColor = 18796;
        public static final int labels_view_labelTextHeight = 18797;
        public static final int labels_view_labelTextPadding = 18798;
        public static final int labels_view_labelTextPaddingBottom = 18799;
        public static final int labels_view_labelTextPaddingLeft = 18800;
        public static final int labels_view_labelTextPaddingRight = 18801;
        public static final int labels_view_labelTextPaddingTop = 18802;
        public static final int labels_view_labelTextSize = 18803;
        public static final int labels_view_labelTextWidth = 18804;
        public static final int labels_view_lineMargin = 18805;
        public static final int labels_view_maxLines = 18806;
        public static final int labels_view_maxSelect = 18807;
        public static final int labels_view_minSelect = 18808;
        public static final int labels_view_selectType = 18809;
        public static final int labels_view_singleLine = 18810;
        public static final int labels_view_wordMargin = 18811;
        /**
         * The lwvWheelView group starts at 18812. max_width_style_maxWidth at 18821 sits between
         * it and the pickerview_wheelview group, so a range check written for one group must stop
         * at that group's own last value.
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 18812;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 18813;
        public static final int lwvWheelView_lwvCursorSize = 18814;
        public static final int lwvWheelView_lwvHighlightColor = 18815;
        public static final int lwvWheelView_lwvIntervalFactor = 18816;
        public static final int lwvWheelView_lwvMarkColor = 18817;
        public static final int lwvWheelView_lwvMarkRatio = 18818;
        public static final int lwvWheelView_lwvMarkTextColor = 18819;
        public static final int lwvWheelView_lwvMarkTextSize = 18820;
        public static final int max_width_style_maxWidth = 18821;
        public static final int pickerview_wheelview_dividerColor = 18822;
        public static final int pickerview_wheelview_dividerWidth = 18823;
        public static final int pickerview_wheelview_gravity = 18824;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 18825;
        public static final int pickerview_wheelview_textColorCenter = 18826;
        public static final int pickerview_wheelview_textColorOut = 18827;
        public static final int pickerview_wheelview_textSize = 18828;
        /**
         * The play group holds four entries, 18829 to 18832. The ticker group comes next in value,
         * but its first value is on textAppearance, not on the first ticker line.
         */
        public static final int play_play_bg_line_color = 18829;
        public static final int play_play_bg_line_width = 18830;
        public static final int play_play_line_color = 18831;
        public static final int play_play_line_width = 18832;
        /**
         * In the ticker_TickerView group the values do not follow the line order. textAppearance
         * is 18833, textSize 18834, textColor 18835 and gravity 18836. Sorting or moving these
         * lines must keep each number with its own name, and no entry here may be found by adding
         * an offset to a neighbour. The two ticker_ attributes that follow, 18837 and 18838, are
         * back in order.
         */
        public static final int ticker_TickerView_android_gravity = 18836;
        public static final int ticker_TickerView_android_textAppearance = 18833;
        public static final int ticker_TickerView_android_textColor = 18835;
        public static final int ticker_TickerView_android_textSize = 18834;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 18837;
        public static final int ticker_TickerView_ticker_animationDuration = 18838;
        /**
         * The ucrop group holds three AspectRatioTextView entries, 18839 to 18841, and then
         * UCropView entries from 18842 to 18854. UCropView spans 13 values, so the two views can
         * be told apart by range alone.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 18839;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 18840;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 18841;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 18842;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 18843;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 18844;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 18845;
        public static final int ucrop_UCropView_ucrop_frame_color = 18846;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 18847;
        public static final int ucrop_UCropView_ucrop_grid_color = 18848;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 18849;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 18850;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 18851;
        public static final int ucrop_UCropView_ucrop_show_frame = 18852;
        public static final int ucrop_UCropView_ucrop_show_grid = 18853;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 18854;
        /**
         * wheelView_ and pickerview_wheelview_ share several attribute names, such as
         * dividerColor, gravity and textSize, but their values differ: 18855 here against 18822
         * above. Pick the constant whose prefix matches the view being read; the two are not
         * interchangeable.
         */
        public static final int wheelView_wheelView_dividerColor = 18855;
        public static final int wheelView_wheelView_gravity = 18856;
        public static final int wheelView_wheelView_lineSpacingMultiplier = 18857;
        public static final int wheelView_wheelView_textColorCenter = 18858;
        public static final int wheelView_wheelView_textColorOut = 18859;
        /**
         * 18860 is the highest value in the class. A new entry placed above it keeps clear of the
         * style range, which ends at 15214.
         */
        public static final int wheelView_wheelView_textSize = 18860;
    }

    /**
     * Every field is a static final int set from a literal, so each one is a compile-time constant.
     * The Java compiler copies the number into every class that reads it. After any value here
     * changes, all those classes must be recompiled, or they keep the old number. Being constants, the
     * fields can also be used as switch case labels and annotation arguments, where ordinary int
     * fields are not allowed.
     */


    /**
     * Style names put underscores where a dot would separate the parts of the name, so
     * Base_Theme_AppCompat_Light sits next to Base_Theme_AppCompat. Lines are ordered by name, and
     * each value is tied to its name, not to its position.
     */
    public static final class style {

        /**
         * From here to Base_Widget_AppCompat_Spinner_Underlined the values rise by one per line
         * with no gaps. That run has 219 constants, from 14977 to 15195 inclusive.
         */
        public static final int ActionSheetDialogAnimation = 14977;
        public static final int ActionSheetDialogStyle = 14978;
        public static final int ActivityTranslucent = 14979;
        public static final int AlertDialog_AppCompat = 14980;
        public static final int AlertDialog_AppCompat_Light = 14981;
        public static final int AlertStyle = 14982;
        public static final int AlphaAnimation = 14983;
        public static final int AndroidThemeColorAccentYellow = 14984;
        public static final int AnimBottom = 14985;
        public static final int Animation_AppCompat_Dialog = 14986;
        public static final int Animation_AppCompat_DropDownUp = 14987;
        public static final int Animation_AppCompat_Tooltip = 14988;
        public static final int Animation_Design_BottomSheetDialog = 14989;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 14990;
        public static final int AppStartTheme = 14991;
        public static final int AppTheme = 14992;
        public static final int Base_AlertDialog_AppCompat = 14993;
        public static final int Base_AlertDialog_AppCompat_Light = 14994;
        public static final int Base_Animation_AppCompat_Dialog = 14995;
        public static final int Base_Animation_AppCompat_DropDownUp = 14996;
        public static final int Base_Animation_AppCompat_Tooltip = 14997;
        public static final int Base_CardView = 14998;
        public static final int Base_DialogWindowTitle_AppCompat = 14999;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 15000;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 15001;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 15002;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 15003;
        public static final int Base_TextAppearance_AppCompat = 15004;
        public static final int Base_TextAppearance_AppCompat_Body1 = 15005;
        public static final int Base_TextAppearance_AppCompat_Body2 = 15006;
        public static final int Base_TextAppearance_AppCompat_Button = 15007;
        public static final int Base_TextAppearance_AppCompat_Caption = 15008;
        public static final int Base_TextAppearance_AppCompat_Display1 = 15009;
        public static final int Base_TextAppearance_AppCompat_Display2 = 15010;
        public static final int Base_TextAppearance_AppCompat_Display3 = 15011;
        public static final int Base_TextAppearance_AppCompat_Display4 = 15012;
        public static final int Base_TextAppearance_AppCompat_Headline = 15013;
        public static final int Base_TextAppearance_AppCompat_Inverse = 15014;
        public static final int Base_TextAppearance_AppCompat_Large = 15015;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 15016;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 15017;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 15018;
        public static final int Base_TextAppearance_AppCompat_Medium = 15019;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 15020;
        public static final int Base_TextAppearance_AppCompat_Menu = 15021;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 15022;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 15023;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 15024;
        public static final int Base_TextAppearance_AppCompat_Small = 15025;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 15026;
        public static final int Base_TextAppearance_AppCompat_Subhead = 15027;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 15028;
        public static final int Base_TextAppearance_AppCompat_Title = 15029;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 15030;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 15031;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 15032;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 15033;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 15034;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 15035;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 15036;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 15037;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 15038;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 15039;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 15040;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 15041;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 15042;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 15043;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 15044;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 15045;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 15046;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 15047;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 15048;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 15049;
        public static final int Base_TextAppearance_MaterialComponents_Button = 15050;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 15051;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 15052;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 15053;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 15054;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 15055;
        public static final int Base_Theme_AppCompat = 15056;
        public static final int Base_Theme_AppCompat_CompactMenu = 15057;
        public static final int Base_Theme_AppCompat_Dialog = 15058;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 15059;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 15060;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 15061;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 15062;
        public static final int Base_Theme_AppCompat_Light = 15063;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 15064;
        public static final int Base_Theme_AppCompat_Light_Dialog = 15065;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 15066;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 15067;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 15068;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 15069;
        public static final int Base_Theme_MaterialComponents = 15070;
        public static final int Base_Theme_MaterialComponents_Bridge = 15071;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 15072;
        public static final int Base_Theme_MaterialComponents_Dialog = 15073;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 15074;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 15075;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 15076;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 15077;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 15078;
        public static final int Base_Theme_MaterialComponents_Light = 15079;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 15080;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 15081;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15082;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 15083;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 15084;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 15085;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 15086;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 15087;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 15088;
        public static final int Base_Theme_NoActionBar = 15089;
        public static final int Base_ThemeOverlay_AppCompat = 15090;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 15091;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 15092;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 15093;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 15094;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 15095;
        public static final int Base_ThemeOverlay_AppCompat_Light = 15096;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 15097;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 15098;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 15099;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 15100;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15101;
        public static final int Base_V14_Theme_MaterialComponents = 15102;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 15103;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 15104;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 15105;
        public static final int Base_V14_Theme_MaterialComponents_Light = 15106;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 15107;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15108;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 15109;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 15110;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 15111;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 15112;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 15113;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15114;
        public static final int Base_V21_Theme_AppCompat = 15115;
        public static final int Base_V21_Theme_AppCompat_Dialog = 15116;
        public static final int Base_V21_Theme_AppCompat_Light = 15117;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 15118;
        public static final int Base_V21_Theme_MaterialComponents = 15119;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 15120;
        public static final int Base_V21_Theme_MaterialComponents_Light = 15121;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 15122;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 15123;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 15124;
        public static final int Base_V22_Theme_AppCompat = 15125;
        public static final int Base_V22_Theme_AppCompat_Light = 15126;
        public static final int Base_V23_Theme_AppCompat = 15127;
        public static final int Base_V23_Theme_AppCompat_Light = 15128;
        public static final int Base_V26_Theme_AppCompat = 15129;
        public static final int Base_V26_Theme_AppCompat_Light = 15130;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 15131;
        public static final int Base_V28_Theme_AppCompat = 15132;
        public static final int Base_V28_Theme_AppCompat_Light = 15133;
        public static final int Base_V7_Theme_AppCompat = 15134;
        public static final int Base_V7_Theme_AppCompat_Dialog = 15135;
        public static final int Base_V7_Theme_AppCompat_Light = 15136;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 15137;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 15138;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 15139;
        public static final int Base_V7_Widget_AppCompat_EditText = 15140;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 15141;
        public static final int Base_Widget_AppCompat_ActionBar = 15142;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 15143;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 15144;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 15145;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 15146;
        public static final int Base_Widget_AppCompat_ActionButton = 15147;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 15148;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 15149;
        public static final int Base_Widget_AppCompat_ActionMode = 15150;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 15151;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 15152;
        public static final int Base_Widget_AppCompat_Button = 15153;
        public static final int Base_Widget_AppCompat_Button_Borderless = 15154;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 15155;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 15156;
        public static final int Base_Widget_AppCompat_Button_Colored = 15157;
        public static final int Base_Widget_AppCompat_Button_Small = 15158;
        public static final int Base_Widget_AppCompat_ButtonBar = 15159;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 15160;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 15161;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 15162;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 15163;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 15164;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 15165;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 15166;
        public static final int Base_Widget_AppCompat_EditText = 15167;
        public static final int Base_Widget_AppCompat_ImageButton = 15168;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 15169;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 15170;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 15171;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 15172;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 15173;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 15174;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 15175;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 15176;
        public static final int Base_Widget_AppCompat_ListMenuView = 15177;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 15178;
        public static final int Base_Widget_AppCompat_ListView = 15179;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 15180;
        public static final int Base_Widget_AppCompat_ListView_Menu = 15181;
        public static final int Base_Widget_AppCompat_PopupMenu = 15182;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 15183;
        public static final int Base_Widget_AppCompat_PopupWindow = 15184;
        public static final int Base_Widget_AppCompat_ProgressBar = 15185;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 15186;
        public static final int Base_Widget_AppCompat_RatingBar = 15187;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 15188;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 15189;
        public static final int Base_Widget_AppCompat_SearchView = 15190;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 15191;
        public static final int Base_Widget_AppCompat_SeekBar = 15192;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 15193;
        public static final int Base_Widget_AppCompat_Spinner = 15194;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 15195;
        /**
         * The run breaks here: 15196 to 15213 are not used, and BaseDialog is 15214. Code must not
         * treat the style values as one contiguous block. For example, last minus first plus one
         * gives 15214 - 14977 + 1 = 238, but only 220 constants are declared. A loop or array
         * sized that way would hit 18 values that no name uses.
         */
        public static final int BaseDialog = 15214;
    }

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time constant.
     * The Java compiler copies the number into every class that reads it. If a value here changes,
     * classes compiled earlier keep the old number until they are recompiled too. Because they are
     * constants, they are also legal as switch case labels and as annotation attribute values.
     */

  /**
   * The nested class name is lowercase and used as it stands. Callers write R2.string.<name>, so
   * renaming it breaks every such reference.
   */
    public static final class string {

    /**
     * Values run without gaps, one apart, from 0x00003239 (12857) on this line to 0x000033a0
     * (13216) on the last. That makes 0x167 + 1 = 360 fields, one per line. Since no two fields
     * share a value, any switch over them compiles without duplicate case labels.
     */
    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x00003239;
    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x0000323a;
    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x0000323b;
    public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x0000323c;
    public static final int TUIKitErrorSVRCommonBodySizeLimit=0x0000323d;
    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x0000323e;
    public static final int TUIKitErrorSVRCommonIDNotAdmin=0x0000323f;
    public static final int TUIKitErrorSVRCommonInvalidAccount=0x00003240;
    public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x00003241;
    public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x00003242;
    public static final int TUIKitErrorSVRCommonInvalidRes=0x00003243;
    public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x00003244;
    public static final int TUIKitErrorSVRCommonInvalidService=0x00003245;
    public static final int TUIKitErrorSVRCommonReqForbidden=0x00003246;
    public static final int TUIKitErrorSVRCommonReqFreqLimit=0x00003247;
    public static final int TUIKitErrorSVRCommonRequestTimeout=0x00003248;
    public static final int TUIKitErrorSVRCommonRestFreqLimit=0x00003249;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x0000324a;
    public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x0000324b;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x0000324c;
    public static final int TUIKitErrorSVRCommonSdkappidMiss=0x0000324d;
    public static final int TUIKitErrorSVRCommonSensitiveText=0x0000324e;
    public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x0000324f;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x00003250;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x00003251;
    public static final int TUIKitErrorSVRFriendshipAdminRequired=0x00003252;
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x00003253;
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x00003254;
    public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x00003255;
    public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x00003256;
    public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x00003257;
    public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x00003258;
    public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x00003259;
    public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x0000325a;
    public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x0000325b;
    public static final int TUIKitErrorSVRFriendshipNetTimeout=0x0000325c;
    public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x0000325d;
    public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x0000325e;
    public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x0000325f;
    public static final int TUIKitErrorSVRFriendshipSensitiveText=0x00003260;
    public static final int TUIKitErrorSVRFriendshipWriteConflict=0x00003261;
    public static final int TUIKitErrorSVRGroupAccountCountLimit=0x00003262;
    public static final int TUIKitErrorSVRGroupAccountNotFound=0x00003263;
    public static final int TUIKitErrorSVRGroupAllreadyMember=0x00003264;
    public static final int TUIKitErrorSVRGroupApiNameError=0x00003265;
    public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x00003266;
    public static final int TUIKitErrorSVRGroupCountLimit=0x00003267;
    public static final int TUIKitErrorSVRGroupFullMemberCount=0x00003268;
    public static final int TUIKitErrorSVRGroupGroupIdInUse=0x00003269;
    public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x0000326a;
    public static final int TUIKitErrorSVRGroupInvalidGroupId=0x0000326b;
    public static final int TUIKitErrorSVRGroupInvalidId=0x0000326c;
    public static final int TUIKitErrorSVRGroupInvalidReq=0x0000326d;
    public static final int TUIKitErrorSVRGroupJsonParseFailed=0x0000326e;
    public static final int TUIKitErrorSVRGroupMemberCountLimit=0x0000326f;
    public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x00003270;
    public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x00003271;
    public static final int TUIKitErrorSVRGroupNotFound=0x00003272;
    public static final int TUIKitErrorSVRGroupPermissionDeny=0x00003273;
    public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x00003274;
    public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x00003275;
    public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x00003276;
    public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x00003277;
    public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x00003278;
    public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x00003279;
    public static final int TUIKitErrorSVRGroupRspSizeLimit=0x0000327a;
    public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x0000327b;
    public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x0000327c;
    public static final int TUIKitErrorSVRGroupShutDeny=0x0000327d;
    public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x0000327e;
    public static final int TUIKitErrorSVRInitCoreFail=0x0000327f;
    public static final int TUIKitErrorSVRMsgBodyNotArray=0x00003280;
    public static final int TUIKitErrorSVRMsgBodySizeLimit=0x00003281;
    public static final int TUIKitErrorSVRMsgBothNotFriend=0x00003282;
    public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x00003283;
    public static final int TUIKitErrorSVRMsgInPeerBlackList=0x00003284;
    public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x00003285;
    public static final int TUIKitErrorSVRMsgInvalidId=0x00003286;
    public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x00003287;
    public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x00003288;
    public static final int TUIKitErrorSVRMsgInvalidRand=0x00003289;
    public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x0000328a;
    public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x0000328b;
    public static final int TUIKitErrorSVRMsgInvalidToAccount=0x0000328c;
    public static final int TUIKitErrorSVRMsgJsonParseFailed=0x0000328d;
    public static final int TUIKitErrorSVRMsgNetError=0x0000328e;
    public static final int TUIKitErrorSVRMsgNotPeerFriend=0x0000328f;
    public static final int TUIKitErrorSVRMsgPkgParseFailed=0x00003290;
    public static final int TUIKitErrorSVRMsgPushDeny=0x00003291;
    public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x00003292;
    public static final int TUIKitErrorSVRMsgShutupDeny=0x00003293;
    public static final int TUIKitErrorSVRMsgTimeLimit=0x00003294;
    public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x00003295;
    public static final int TUIKitErrorSVRMsgToAccountNotFound=0x00003296;
    public static final int TUIKitErrorSVRNoSuccessResult=0x00003297;
    public static final int TUIKitErrorSVRProfileAccountMiss=0x00003298;
    public static final int TUIKitErrorSVRProfileAccountNotFound=0x00003299;
    public static final int TUIKitErrorSVRProfileAdminRequired=0x0000329a;
    public static final int TUIKitErrorSVRProfileInternalError=0x0000329b;
    public static final int TUIKitErrorSVRProfileInvalidParameters=0x0000329c;
    public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x0000329d;
    public static final int TUIKitErrorSVRProfileReadWritePermissionRequired=0x0000329e;
    public static final int TUIKitErrorSVRProfileSensitiveText=0x0000329f;
    public static final int TUIKitErrorSVRProfileSizeLimit=0x000032a0;
    public static final int TUIKitErrorSVRProfileTagNotFound=0x000032a1;
    public static final int TUIKitErrorSVRProfileValueError=0x000032a2;
    public static final int TUIKitErrorSVRRequestTimeout=0x000032a3;
    public static final int TUIKitErrorSVRResAccessDeny=0x000032a4;
    public static final int TUIKitErrorSVRResInvalidFileMd5=0x000032a5;
    public static final int TUIKitErrorSVRResInvalidParameters=0x000032a6;
    public static final int TUIKitErrorSVRResInvalidPartMd5=0x000032a7;
    public static final int TUIKitErrorSVRResNotFound=0x000032a8;
    public static final int TUIKitErrorSVRResReadFailed=0x000032a9;
    public static final int TUIKitErrorSVRResSendCancel=0x000032aa;
    public static final int TUIKitErrorSVRResSizeLimit=0x000032ab;
    public static final int TUIKitErrorSVRResTransferTimeout=0x000032ac;
    public static final int TUIKitErrorSVRSSOAppidBlackList=0x000032ad;
    public static final int TUIKitErrorSVRSSOAppidWithoutUsing=0x000032ae;
    public static final int TUIKitErrorSVRSSOClientClose=0x000032af;
    public static final int TUIKitErrorSVRSSOCmdBlackList=0x000032b0;
    public static final int TUIKitErrorSVRSSOCookieInvalid=0x000032b1;
    public static final int TUIKitErrorSVRSSOD2Expired=0x000032b2;
    public static final int TUIKitErrorSVRSSOD2KeyWrong=0x000032b3;
    public static final int TUIKitErrorSVRSSODisconnect=0x000032b4;
    public static final int TUIKitErrorSVRSSODownTips=0x000032b5;
    public static final int TUIKitErrorSVRSSOEmpeyKey=0x000032b6;
    public static final int TUIKitErrorSVRSSOFreqLimit=0x000032b7;
    public static final int TUIKitErrorSVRSSOIdentifierInvalid=0x000032b8;
    public static final int TUIKitErrorSVRSSOMSFSDKQuit=0x000032b9;
    public static final int TUIKitErrorSVRSSONoImeiAndA2=0x000032ba;
    public static final int TUIKitErrorSVRSSOOverload=0x000032bb;
    public static final int TUIKitErrorSVRSSOPacketWrong=0x000032bc;
    public static final int TUIKitErrorSVRSSOPrepaidArrears=0x000032bd;
    public static final int TUIKitErrorSVRSSOUinInvalid=0x000032be;
    public static final int TUIKitErrorSVRSSOUnsupport=0x000032bf;
    public static final int TUIKitErrorSVRSSOVCodeTimeout=0x000032c0;
    public static final int TUIKitErrorSVRToUserInvalid=0x000032c1;
    /**
     * This name comes after TUIKitErrorSVRToUserInvalid although it reads as part of the SVRMsg
     * group. The ordering compares character codes, and lowercase 'm' (0x6D) is greater than
     * uppercase 'T' (0x54). A new field must go where this ordering puts it, not where the name
     * looks like it belongs.
     */
    public static final int TUIKitErrorSVRmsgLongPollingCountLimit=0x000032c2;
    /**
     * TUIKitErrorSerializeReqFaild follows the TUIKitErrorSVR block because 'e' (0x65) is greater
     * than 'V' (0x56). The lowercase continuation sorts after every uppercase one at the same
     * position.
     */
    public static final int TUIKitErrorSerializeReqFaild=0x000032c3;
    public static final int TUIKitErrorServiceNotReady=0x000032c4;
    public static final int TUIKitErrorTLSDecrypt=0x000032c5;
    public static final int TUIKitErrorTLSSDKInit=0x000032c6;
    public static final int TUIKitErrorTLSSDKNotInitialized=0x000032c7;
    public static final int TUIKitErrorTLSSDKRequest=0x000032c8;
    public static final int TUIKitErrorTLSSDKRequestTimeout=0x000032c9;
    public static final int TUIKitErrorTLSSDKTRANSPackageFormat=0x000032ca;
    public static final int TUIKitErrorTLSSDKUninit=0x000032cb;
    public static final int TUIKitErrorTLSSDKUserNotFound=0x000032cc;
    public static final int TUIKitErrorTinyIdEmpty=0x000032cd;
    public static final int TUIKitErrorUnsupporInterface=0x000032ce;
    public static final int TUIKitErrorUnsupporInterfaceSuffix=0x000032cf;
    public static final int TUIKitErrorUserCanceled=0x000032d0;
    public static final int TUIKitErrorUserSigExpired=0x000032d1;
    public static final int TUIKitErrorWifiNeedAuth=0x000032d2;
    public static final int TUIKitSDKMsgBodySizeLimit=0x000032d3;
    /**
     * The TUIkit prefix has a lowercase 'k' and sorts after every TUIKit name, including
     * TUIKitSDKMsgBodySizeLimit on the line above. That is why these six names sit apart from the
     * groups they resemble. Keep their spelling exactly as written, since any rename changes both
     * the reference and the sort position.
     */
    public static final int TUIkitErrorRevokeTimeLimitExceed=0x000032d4;
    public static final int TUIkitErrorSVRAccountINvalidParameters=0x000032d5;
    public static final int TUIkitErrorSVRFriendshipCountLimit=0x000032d6;
    public static final int TUIkitErrorSVRGroupFreqLimit=0x000032d7;
    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime=0x000032d8;
    public static final int TUIkitErrorSVRMsgNotSelfFriend=0x000032d9;
    /**
     * All lowercase-initial names start here, after every name that begins with an uppercase
     * letter. The underscore in abc_ (0x5F) sorts below lowercase letters, so abc_... precedes
     * abc... without an underscore.
     */
    public static final int abc_action_bar_home_description=0x000032da;
    public static final int abc_action_bar_up_description=0x000032db;
    public static final int abc_action_menu_overflow_description=0x000032dc;
    public static final int abc_action_mode_done=0x000032dd;
    public static final int abc_activity_chooser_view_see_all=0x000032de;
    public static final int abc_activitychooserview_choose_application=0x000032df;
    public static final int abc_capital_off=0x000032e0;
    public static final int abc_capital_on=0x000032e1;
    public static final int abc_menu_alt_shortcut_label=0x000032e2;
    public static final int abc_menu_ctrl_shortcut_label=0x000032e3;
    public static final int abc_menu_delete_shortcut_label=0x000032e4;
    public static final int abc_menu_enter_shortcut_label=0x000032e5;
    public static final int abc_menu_function_shortcut_label=0x000032e6;
    public static final int abc_menu_meta_shortcut_label=0x000032e7;
    public static final int abc_menu_shift_shortcut_label=0x000032e8;
    public static final int abc_menu_space_shortcut_label=0x000032e9;
    public static final int abc_menu_sym_shortcut_label=0x000032ea;
    public static final int abc_prepend_shortcut_label=0x000032eb;
    public static final int abc_search_hint=0x000032ec;
    public static final int abc_searchview_description_clear=0x000032ed;
    public static final int abc_searchview_description_query=0x000032ee;
    public static final int abc_searchview_description_search=0x000032ef;
    public static final int abc_searchview_description_submit=0x000032f0;
    public static final int abc_searchview_description_voice=0x000032f1;
    public static final int abc_shareactionprovider_share_with=0x000032f2;
    public static final int abc_shareactionprovider_share_with_application=0x000032f3;
    public static final int abc_toolbar_collapse_description=0x000032f4;
    /**
     * Short names such as accept come before longer names sharing their prefix, like accept_call.
     * Under this ordering a shorter string that is a prefix of a longer one always sorts first.
     */
    public static final int accept=0x000032f5;
    public static final int accept_call=0x000032f6;
    public static final int accepted=0x000032f7;
    public static final int action_sign_in=0x000032f8;
    public static final int action_sign_in_short=0x000032f9;
    public static final int add=0x000032fa;
    public static final int add_friend=0x000032fb;
    public static final int add_group=0x000032fc;
    public static final int add_group_allready_member=0x000032fd;
    public static final int add_group_full_member=0x000032fe;
    public static final int add_group_member=0x000032ff;
    public static final int add_group_not_found=0x00003300;
    public static final int add_group_permission_deny=0x00003301;
    public static final int add_no_me=0x00003302;
    public static final int add_wording=0x00003303;
    public static final int admin=0x00003304;
    public static final int agentweb_camera=0x00003305;
    public static final int agentweb_cancel=0x00003306;
    public static final int agentweb_click_open=0x00003307;
    public static final int agentweb_coming_soon_download=0x00003308;
    public static final int agentweb_current_downloaded_length=0x00003309;
    public static final int agentweb_current_downloading_progress=0x0000330a;
    public static final int agentweb_default_page_error=0x0000330b;
    public static final int agentweb_download=0x0000330c;
    public static final int agentweb_download_fail=0x0000330d;
    public static final int agentweb_download_task_has_been_exist=0x0000330e;
    public static final int agentweb_file_chooser=0x0000330f;
    public static final int agentweb_file_download=0x00003310;
    public static final int agentweb_honeycomblow=0x00003311;
    public static final int agentweb_leave=0x00003312;
    public static final int agentweb_leave_app_and_go_other_page=0x00003313;
    public static final int agentweb_loading=0x00003314;
    public static final int agentweb_max_file_length_limit=0x00003315;
    public static final int agentweb_tips=0x00003316;
    public static final int agentweb_trickter=0x00003317;
    public static final int agree_request_online=0x00003318;
    public static final int agree_request_pk=0x00003319;
    public static final int aini=0x0000331a;
    public static final int aiqing=0x0000331b;
    public static final int aixin=0x0000331c;
    public static final int all_member=0x0000331d;
    public static final int all_refuse=0x0000331e;
    /**
     * and_and precedes and_text, and both precede android_origin, because '_' (0x5F) is lower than
     * 'r' (0x72). The prefix "and" alone does not group them.
     */
    public static final int and_and=0x0000331f;
    public static final int and_text=0x00003320;
    public static final int android_origin=0x00003321;
    public static final int androidx_startup=0x00003322;
    public static final int aoman=0x00003323;
    public static final int app_name=0x00003324;
    public static final int appbar_scrolling_view_behavior=0x00003325;
    public static final int ask_contact=0x00003326;
    public static final int at_all=0x00003327;
    public static final int ather_fans=0x00003328;
    public static final int attention=0x00003329;
    public static final int attentioned=0x0000332a;
    public static final int audio_call=0x0000332b;
    public static final int audio_extra=0x0000332c;
    public static final int audio_permission_error=0x0000332d;
    public static final int authentication_required=0x0000332e;
    public static final int authsdk_app_name=0x0000332f;
    public static final int auto_judge=0x00003330;
    public static final int back_to_atmessage_all=0x00003331;
    public static final int back_to_atmessage_me=0x00003332;
    public static final int back_to_lastmessage=0x00003333;
    public static final int back_to_newmessage=0x00003334;
    public static final int baiyan=0x00003335;
    public static final int bangbangtang=0x00003336;
    public static final int banned=0x00003337;
    public static final int banned_alarm=0x00003338;
    public static final int banned_all_content_alarm=0x00003339;
    /**
     * banneds sorts after banned_all_content_alarm. '_' (0x5F) is lower than 's' (0x73), so the
     * underscored names sit between banned and banneds.
     */
    public static final int banneds=0x0000333a;
    public static final int banner_adapter_null_error=0x0000333b;
    public static final int banner_adapter_use_error=0x0000333c;
    public static final int baobao=0x0000333d;
    public static final int baojin=0x0000333e;
    public static final int baoquan=0x0000333f;
    public static final int basepopup_error_decorview=0x00003340;
    public static final int basepopup_error_destroyed=0x00003341;
    public static final int basepopup_error_non_act_context=0x00003342;
    public static final int basepopup_error_thread=0x00003343;
    public static final int basepopup_has_been_shown=0x00003344;
    public static final int basepopup_host=0x00003345;
    public static final int basepopup_host_destroyed=0x00003346;
    public static final int basepopup_shown_successful=0x00003347;
    public static final int basepopup_window_not_prepare=0x00003348;
    public static final int basepopup_window_prepared=0x00003349;
    public static final int basic_information=0x0000334a;
    public static final int be_friend=0x0000334b;
    public static final int be_group_manager=0x0000334c;
    /**
     * The numbered series relies on zero padding. With three digits, beauty_mh_010 sorts after
     * beauty_mh_009 and the values rise in numeric order, from 0x334d for 001 to 0x335c for 016.
     * Without padding, beauty_mh_10 would sort between beauty_mh_1 and beauty_mh_2, and the
     * numbers would no longer match the digits.
     */
    public static final int beauty_mh_001=0x0000334d;
    public static final int beauty_mh_002=0x0000334e;
    public static final int beauty_mh_003=0x0000334f;
    public static final int beauty_mh_004=0x00003350;
    public static final int beauty_mh_005=0x00003351;
    public static final int beauty_mh_006=0x00003352;
    public static final int beauty_mh_007=0x00003353;
    public static final int beauty_mh_008=0x00003354;
    public static final int beauty_mh_009=0x00003355;
    public static final int beauty_mh_010=0x00003356;
    public static final int beauty_mh_011=0x00003357;
    public static final int beauty_mh_012=0x00003358;
    public static final int beauty_mh_013=0x00003359;
    public static final int beauty_mh_014=0x0000335a;
    public static final int beauty_mh_015=0x0000335b;
    public static final int beauty_mh_016=0x0000335c;
    /**
     * Named entries begin after beauty_mh_016, because digits (0x30 to 0x39) sort below lowercase
     * letters. New numbered entries belong above this line, and new named ones in their
     * alphabetical place below.
     */
    public static final int beauty_mh_biaozhun=0x0000335d;
    public static final int beauty_mh_changbi=0x0000335e;
    public static final int beauty_mh_dayan=0x0000335f;
    public static final int beauty_mh_etou=0x00003360;
    /**
     * The beauty_mh_filter_ names form one contiguous run from 0x3361 to 0x3376, 22 fields in all.
     * They sort as a block because the shared prefix is compared first. beauty_mh_filter_no sits
     * inside the run by its letters, not at either end.
     */
    public static final int beauty_mh_filter_chengshi=0x00003361;
    public static final int beauty_mh_filter_chulian=0x00003362;
    public static final int beauty_mh_filter_chuxin=0x00003363;
    public static final int beauty_mh_filter_danse=0x00003364;
    public static final int beauty_mh_filter_fanchase=0x00003365;
    public static final int beauty_mh_filter_fennen=0x00003366;
    public static final int beauty_mh_filter_huaijiu=0x00003367;
    public static final int beauty_mh_filter_hupo=0x00003368;
    public static final int beauty_mh_filter_landiao=0x00003369;
    public static final int beauty_mh_filter_langman=0x0000336a;
    public static final int beauty_mh_filter_meiwei=0x0000336b;
    public static final int beauty_mh_filter_mitaofen=0x0000336c;
    public static final int beauty_mh_filter_naicha=0x0000336d;
    public static final int beauty_mh_filter_no=0x0000336e;
    public static final int beauty_mh_filter_pailide=0x0000336f;
    public static final int beauty_mh_filter_qingliang=0x00003370;
    public static final int beauty_mh_filter_qingxin=0x00003371;
    public static final int beauty_mh_filter_rixi=0x00003372;
    public static final int beauty_mh_filter_riza=0x00003373;
    public static final int beauty_mh_filter_weimei=0x00003374;
    public static final int beauty_mh_filter_wutuobang=0x00003375;
    public static final int beauty_mh_filter_xiyou=0x00003376;
    public static final int beauty_mh_gaoya=0x00003377;
    public static final int beauty_mh_haha_daoying=0x00003378;
    public static final int beauty_mh_haha_jingxiang=0x00003379;
    public static final int beauty_mh_haha_li=0x0000337a;
    public static final int beauty_mh_haha_pianduan=0x0000337b;
    public static final int beauty_mh_haha_shou=0x0000337c;
    public static final int beauty_mh_haha_waixingren=0x0000337d;
    public static final int beauty_mh_haha_xuanzhuan=0x0000337e;
    public static final int beauty_mh_haha_yuyan=0x0000337f;
    public static final int beauty_mh_haha_zuoyou=0x00003380;
    public static final int beauty_mh_hongrun=0x00003381;
    public static final int beauty_mh_jingzhi=0x00003382;
    public static final int beauty_mh_kaiyanjiao=0x00003383;
    public static final int beauty_mh_keai=0x00003384;
    public static final int beauty_mh_liangdu=0x00003385;
    public static final int beauty_mh_makeup_chuncai=0x00003386;
    public static final int beauty_mh_makeup_jiemao=0x00003387;
    public static final int beauty_mh_makeup_none=0x00003388;
    public static final int beauty_mh_makeup_saihong=0x00003389;
    public static final int beauty_mh_makeup_yanxian=0x0000338a;
    public static final int beauty_mh_makeup_yanying=0x0000338b;
    public static final int beauty_mh_meibai=0x0000338c;
    public static final int beauty_mh_meimao=0x0000338d;
    public static final int beauty_mh_mopi=0x0000338e;
    public static final int beauty_mh_no=0x0000338f;
    /**
     * beauty_mh_pro_filter_ is a separate run from beauty_mh_filter_, eight fields from 0x3390 to
     * 0x3397. It is placed by the 'p' of "pro", after beauty_mh_no and before beauty_mh_shoubi.
     * Entries added to one run do not shift the other run's position relative to its neighbours,
     * but they do shift every value after the insertion point.
     */
    public static final int beauty_mh_pro_filter_bulukelin=0x00003390;
    public static final int beauty_mh_pro_filter_heibai=0x00003391;
    public static final int beauty_mh_pro_filter_heimao=0x00003392;
    public static final int beauty_mh_pro_filter_jianbao=0x00003393;
    public static final int beauty_mh_pro_filter_kaiwen=0x00003394;
    public static final int beauty_mh_pro_filter_lengku=0x00003395;
    public static final int beauty_mh_pro_filter_lianai=0x00003396;
    public static final int beauty_mh_pro_filter_pingjing=0x00003397;
    public static final int beauty_mh_shoubi=0x00003398;
    public static final int beauty_mh_shoulian=0x00003399;
    /**
     * Each *_tip name directly follows its base name, for example beauty_mh_texiao_action_eye_tip
     * right after beauty_mh_texiao_action_eye. The base name is a prefix of the tip name, so the
     * two pairs stay adjacent in sorted order.
     */
    public static final int beauty_mh_texiao_action_downloading=0x0000339a;
    public static final int beauty_mh_texiao_action_eye=0x0000339b;
    public static final int beauty_mh_texiao_action_eye_tip=0x0000339c;
    public static final int beauty_mh_texiao_action_head=0x0000339d;
    public static final int beauty_mh_texiao_action_head_tip=0x0000339e;
    public static final int beauty_mh_texiao_action_mouth=0x0000339f;
    /**
     * This field holds the highest value, 0x000033a0. A name sorting after
     * beauty_mh_texiao_action_mouth_tip would take 0x000033a1 and leave every existing value
     * unchanged. Only an insertion at the end avoids renumbering.
     */
    public static final int beauty_mh_texiao_action_mouth_tip=0x000033a0;

    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads it.
     * Changing a number here does nothing for callers that are already compiled until they are rebuilt
     * too. The class holds only static int constants and computes nothing at run time. The order of
     * the nested classes in the source has no effect on the values.
     */


    /**
     * String values run without gaps from 0x394d to 0x3a80, one per field, in the alphabetical
     * order of the names. That gives 0x3a80 - 0x394d + 1 = 308 values for the 308 fields below.
     * Inserting a name in the middle without renumbering every later field would either repeat a
     * value or break the run.
     */
    
        /**
         * Because these are constant expressions, they can be used as switch case labels and
         * annotation arguments, which a field assigned at run time could not. Two case labels with
         * the same value in one switch fail to compile, so every value in the file must stay
         * unique.
         */
        public static final int tuibeauty_panel_filter_white = 0x394d;
        public static final int tuibeauty_panel_filter_ziran = 0x394e;
        public static final int tuicallengine_package_not_purchase = 0x394f;
        public static final int tuicallengine_package_not_support = 0x3950;
        public static final int tuicalling_audio_call = 0x3951;
        public static final int tuicalling_btn_cancel = 0x3952;
        public static final int tuicalling_contact_default_name = 0x3953;
        public static final int tuicalling_groupid_is_empty = 0x3954;
        public static final int tuicalling_have_a_new_call = 0x3955;
        public static final int tuicalling_invite_audio_call = 0x3956;
        public static final int tuicalling_invite_video_call = 0x3957;
        public static final int tuicalling_other_party_network_low_quality = 0x3958;
        public static final int tuicalling_package_not_purchased = 0x3959;
        public static final int tuicalling_package_not_support = 0x395a;
        public static final int tuicalling_permission_bluetooth = 0x395b;
        public static final int tuicalling_permission_bluetooth_reason = 0x395c;
        public static final int tuicalling_permission_camera = 0x395d;
        public static final int tuicalling_permission_camera_reason = 0x395e;
        public static final int tuicalling_permission_mic_reason = 0x395f;
        public static final int tuicalling_permission_microphone = 0x3960;
        public static final int tuicalling_permission_separator = 0x3961;
        public static final int tuicalling_permission_tips = 0x3962;
        public static final int tuicalling_permission_title = 0x3963;
        public static final int tuicalling_self_network_low_quality = 0x3964;
        public static final int tuicalling_switch_audio_call = 0x3965;
        public static final int tuicalling_text_camera = 0x3966;
        public static final int tuicalling_text_dialing = 0x3967;
        public static final int tuicalling_text_hangup = 0x3968;
        public static final int tuicalling_text_microphone = 0x3969;
        public static final int tuicalling_text_reject = 0x396a;
        public static final int tuicalling_text_speaker = 0x396b;
        public static final int tuicalling_toast_disable_camera = 0x396c;
        public static final int tuicalling_toast_disable_mute = 0x396d;
        public static final int tuicalling_toast_enable_camera = 0x396e;
        public static final int tuicalling_toast_enable_mute = 0x396f;
        public static final int tuicalling_toast_speaker = 0x3970;
        public static final int tuicalling_toast_switch_camera = 0x3971;
        public static final int tuicalling_toast_use_handset = 0x3972;
        public static final int tuicalling_toast_user_busy = 0x3973;
        public static final int tuicalling_toast_user_end = 0x3974;
        public static final int tuicalling_toast_user_not_response = 0x3975;
        public static final int tuicalling_toast_user_reject_call = 0x3976;
        public static final int tuicalling_user_exceed_limit = 0x3977;
        public static final int tuicalling_video_call = 0x3978;
        public static final int tuicalling_wait_resonse = 0x3979;
        public static final int tuicalling_waiting_accept = 0x397a;
        public static final int tuicallkit_error_in_peer_blacklist = 0x397b;
        public static final int tuicallkit_group_btn_ok = 0x397c;
        public static final int tuicallkit_group_hint_you = 0x397d;
        public static final int tuicallkit_group_recall_unsupport = 0x397e;
        public static final int tuicallkit_group_title_add_user = 0x397f;
        public static final int tuicallkit_record_call_delete = 0x3980;
        public static final int tuicallkit_record_call_title = 0x3981;
        public static final int tuicallkit_record_clear = 0x3982;
        public static final int tuicallkit_record_dialog_cancel = 0x3983;
        public static final int tuicallkit_record_dialog_message = 0x3984;
        public static final int tuicallkit_record_done = 0x3985;
        public static final int tuicallkit_record_result_incoming = 0x3986;
        public static final int tuicallkit_record_result_missed = 0x3987;
        public static final int tuicallkit_record_result_outgoing = 0x3988;
        public static final int tuicallkit_record_result_unknown = 0x3989;
        public static final int tuicallkit_record_tab_title_all = 0x398a;
        public static final int tuicallkit_record_tab_title_miss = 0x398b;
        public static final int tuiroomkit_accept_invite = 0x398c;
        public static final int tuiroomkit_advanced_settings = 0x398d;
        public static final int tuiroomkit_agree = 0x398e;
        public static final int tuiroomkit_agree_on_stage = 0x398f;
        public static final int tuiroomkit_agree_to_all = 0x3990;
        public static final int tuiroomkit_app_running = 0x3991;
        public static final int tuiroomkit_assign_new_master = 0x3992;
        public static final int tuiroomkit_beauty = 0x3993;
        public static final int tuiroomkit_btn_return = 0x3994;
        public static final int tuiroomkit_btn_start_recording = 0x3995;
        public static final int tuiroomkit_camera = 0x3996;
        public static final int tuiroomkit_can_not_join_room_tip = 0x3997;
        public static final int tuiroomkit_can_not_open_camera = 0x3998;
        public static final int tuiroomkit_can_not_open_mic = 0x3999;
        public static final int tuiroomkit_cancel = 0x399a;
        public static final int tuiroomkit_chat_access_room = 0x399b;
        public static final int tuiroomkit_chat_access_room_creating = 0x399c;
        public static final int tuiroomkit_chat_access_room_ended = 0x399d;
        public static final int tuiroomkit_chat_access_room_extension_settings = 0x399e;
        public static final int tuiroomkit_chat_access_room_extension_settings_audio = 0x399f;
        public static final int tuiroomkit_chat_access_room_extension_settings_video = 0x39a0;
        public static final int tuiroomkit_chat_access_room_invite_accept = 0x39a1;
        public static final int tuiroomkit_chat_access_room_invite_reject = 0x39a2;
        public static final int tuiroomkit_chat_access_room_invite_to_join = 0x39a3;
        public static final int tuiroomkit_confirm = 0x39a4;
        public static final int tuiroomkit_confirm_leave_tip = 0x39a5;
        public static final int tuiroomkit_copy_room_id_success = 0x39a6;
        public static final int tuiroomkit_copy_room_line_success = 0x39a7;
        public static final int tuiroomkit_dialog_cancel = 0x39a8;
        public static final int tuiroomkit_dialog_ok = 0x39a9;
        public static final int tuiroomkit_finish_room = 0x39aa;
        public static final int tuiroomkit_forward_master_to = 0x39ab;
        public static final int tuiroomkit_get_image_failed = 0x39ac;
        public static final int tuiroomkit_hands_down = 0x39ad;
        public static final int tuiroomkit_have_become_master = 0x39ae;
        public static final int tuiroomkit_hint_search_member = 0x39af;
        public static final int tuiroomkit_hint_stop_live_screen = 0x39b0;
        public static final int tuiroomkit_hint_stop_live_screen_cancel = 0x39b1;
        public static final int tuiroomkit_hint_stop_live_screen_stop = 0x39b2;
        public static final int tuiroomkit_invite_member_to_stage = 0x39b3;
        public static final int tuiroomkit_invite_to_stage = 0x39b4;
        public static final int tuiroomkit_item_chat = 0x39b5;
        public static final int tuiroomkit_item_close = 0x39b6;
        public static final int tuiroomkit_item_close_camera = 0x39b7;
        public static final int tuiroomkit_item_close_microphone = 0x39b8;
        public static final int tuiroomkit_item_expand = 0x39b9;
        public static final int tuiroomkit_item_float = 0x39ba;
        public static final int tuiroomkit_item_invite = 0x39bb;
        public static final int tuiroomkit_item_leave = 0x39bc;
        public static final int tuiroomkit_item_member = 0x39bd;
        public static final int tuiroomkit_item_open_camera = 0x39be;
        public static final int tuiroomkit_item_open_microphone = 0x39bf;
        public static final int tuiroomkit_item_record = 0x39c0;
        public static final int tuiroomkit_kick_off_stage = 0x39c1;
        public static final int tuiroomkit_kick_out_of_room = 0x39c2;
        public static final int tuiroomkit_kick_user_confirm = 0x39c3;
        public static final int tuiroomkit_kicked_by_master = 0x39c4;
        public static final int tuiroomkit_kiecked_off_line = 0x39c5;
        public static final int tuiroomkit_layout_grid = 0x39c6;
        public static final int tuiroomkit_layout_speaker = 0x39c7;
        public static final int tuiroomkit_leave_room = 0x39c8;
        public static final int tuiroomkit_leave_room_tips = 0x39c9;
        public static final int tuiroomkit_leave_stage = 0x39ca;
        public static final int tuiroomkit_logout = 0x39cb;
        public static final int tuiroomkit_master = 0x39cc;
        public static final int tuiroomkit_me = 0x39cd;
        public static final int tuiroomkit_meeting_info_copy = 0x39ce;
        public static final int tuiroomkit_meeting_invite_title = 0x39cf;
        public static final int tuiroomkit_meeting_title = 0x39d0;
        public static final int tuiroomkit_microphone = 0x39d1;
        public static final int tuiroomkit_mute_all_audio = 0x39d2;
        public static final int tuiroomkit_mute_all_camera_toast = 0x39d3;
        public static final int tuiroomkit_mute_all_mic_toast = 0x39d4;
        public static final int tuiroomkit_mute_all_video = 0x39d5;
        public static final int tuiroomkit_mute_audio_by_master = 0x39d6;
        public static final int tuiroomkit_mute_user = 0x39d7;
        public static final int tuiroomkit_mute_video_by_master = 0x39d8;
        public static final int tuiroomkit_not_mute_all_audio = 0x39d9;
        public static final int tuiroomkit_not_mute_all_video = 0x39da;
        public static final int tuiroomkit_open_camera_agree = 0x39db;
        public static final int tuiroomkit_open_camera_reject = 0x39dc;
        public static final int tuiroomkit_open_mic_agree = 0x39dd;
        public static final int tuiroomkit_open_mic_reject = 0x39de;
        public static final int tuiroomkit_other_user_in_screen_sharing = 0x39df;
        public static final int tuiroomkit_permission_camera_reason = 0x39e0;
        public static final int tuiroomkit_permission_camera_reason_title = 0x39e1;
        public static final int tuiroomkit_permission_mic_reason = 0x39e2;
        public static final int tuiroomkit_permission_mic_reason_title = 0x39e3;
        public static final int tuiroomkit_permission_storage_reason = 0x39e4;
        public static final int tuiroomkit_permission_storage_reason_title = 0x39e5;
        public static final int tuiroomkit_please_raise_hand = 0x39e6;
        public static final int tuiroomkit_raise_hand = 0x39e7;
        public static final int tuiroomkit_raise_hand_applies = 0x39e8;
        public static final int tuiroomkit_raise_hand_tip = 0x39e9;
        public static final int tuiroomkit_receive_invitation_content = 0x39ea;
        public static final int tuiroomkit_receive_invitation_title = 0x39eb;
        public static final int tuiroomkit_refuse = 0x39ec;
        public static final int tuiroomkit_reject_invite = 0x39ed;
        public static final int tuiroomkit_request_open_camera = 0x39ee;
        public static final int tuiroomkit_request_open_microphone = 0x39ef;
        public static final int tuiroomkit_room_free_speech = 0x39f0;
        public static final int tuiroomkit_room_id = 0x39f1;
        public static final int tuiroomkit_room_link = 0x39f2;
        public static final int tuiroomkit_room_link_params = 0x39f3;
        public static final int tuiroomkit_room_msg_display_suffix = 0x39f4;
        public static final int tuiroomkit_room_msg_join = 0x39f5;
        public static final int tuiroomkit_room_msg_joined = 0x39f6;
        public static final int tuiroomkit_room_msg_meeting = 0x39f7;
        public static final int tuiroomkit_room_msg_meeting_in_progress = 0x39f8;
        public static final int tuiroomkit_room_msg_members_has_joined = 0x39f9;
        public static final int tuiroomkit_room_msg_waiting_for_members = 0x39fa;
        public static final int tuiroomkit_room_qr_code = 0x39fb;
        public static final int tuiroomkit_room_qr_code_save = 0x39fc;
        public static final int tuiroomkit_room_qr_code_tip = 0x39fd;
        public static final int tuiroomkit_room_raise_hand = 0x39fe;
        public static final int tuiroomkit_room_room_destroyed = 0x39ff;
        public static final int tuiroomkit_room_tips = 0x3a00;
        public static final int tuiroomkit_room_type = 0x3a01;
        public static final int tuiroomkit_save_image_failed = 0x3a02;
        public static final int tuiroomkit_save_image_success = 0x3a03;
        public static final int tuiroomkit_setting_before_room = 0x3a04;
        public static final int tuiroomkit_settings = 0x3a05;
        public static final int tuiroomkit_specify_and_leave = 0x3a06;
        public static final int tuiroomkit_switch_layout = 0x3a07;
        public static final int tuiroomkit_take_seat_request_accepted = 0x3a08;
        public static final int tuiroomkit_take_seat_request_rejected = 0x3a09;
        public static final int tuiroomkit_tips_start_audio = 0x3a0a;
        public static final int tuiroomkit_tips_start_camera = 0x3a0b;
        public static final int tuiroomkit_tips_start_storage = 0x3a0c;
        public static final int tuiroomkit_title_audio = 0x3a0d;
        public static final int tuiroomkit_title_audio_recording = 0x3a0e;
        public static final int tuiroomkit_title_bitrate = 0x3a0f;
        public static final int tuiroomkit_title_collection_volume = 0x3a10;
        public static final int tuiroomkit_title_disable = 0x3a11;
        public static final int tuiroomkit_title_enable = 0x3a12;
        public static final int tuiroomkit_title_frame_rate = 0x3a13;
        public static final int tuiroomkit_title_local_mirror = 0x3a14;
        public static final int tuiroomkit_title_play_volume = 0x3a15;
        public static final int tuiroomkit_title_resolution = 0x3a16;
        public static final int tuiroomkit_title_sharing = 0x3a17;
        public static final int tuiroomkit_title_video = 0x3a18;
        public static final int tuiroomkit_title_volume_reminder = 0x3a19;
        public static final int tuiroomkit_toast_agreed_invitation = 0x3a1a;
        public static final int tuiroomkit_toast_agreed_on_stage_by_master = 0x3a1b;
        public static final int tuiroomkit_toast_end_room = 0x3a1c;
        public static final int tuiroomkit_toast_hands_down = 0x3a1d;
        public static final int tuiroomkit_toast_invite_audience_to_stage = 0x3a1e;
        public static final int tuiroomkit_toast_kick_stage_by_master = 0x3a1f;
        public static final int tuiroomkit_toast_need_floating_window_permission = 0x3a20;
        public static final int tuiroomkit_toast_not_mute_all_audio = 0x3a21;
        public static final int tuiroomkit_toast_not_mute_all_video = 0x3a22;
        public static final int tuiroomkit_toast_off_stage_by_self = 0x3a23;
        public static final int tuiroomkit_toast_raised_hand = 0x3a24;
        public static final int tuiroomkit_toast_recording_file_path_copied = 0x3a25;
        public static final int tuiroomkit_tv_enable_audio = 0x3a26;
        public static final int tuiroomkit_tv_member_list = 0x3a27;
        public static final int tuiroomkit_tv_screen_capture = 0x3a28;
        public static final int tuiroomkit_tv_screen_recording = 0x3a29;
        public static final int tuiroomkit_tv_stop_screen_capture = 0x3a2a;
        public static final int tuiroomkit_un_mute_audio_by_master = 0x3a2b;
        public static final int tuiroomkit_un_mute_user = 0x3a2c;
        public static final int tuiroomkit_un_mute_video_by_master = 0x3a2d;
        public static final int tuiroomkit_user_list_more_options = 0x3a2e;
        public static final int tuiroomkit_video_resolution_hd = 0x3a2f;
        public static final int tuiroomkit_video_resolution_sd = 0x3a30;
        public static final int tuiroomkit_video_resolution_smooth = 0x3a31;
        public static final int tuiroomkit_video_resolution_uhd = 0x3a32;
        public static final int tuiroomkit_you_have_transferred_master = 0x3a33;
        /**
         * Names without a prefix continue the same alphabetical run straight after the prefixed
         * ones, so 0x3a34 follows 0x3a33 on the line above.
         */
        public static final int typing = 0x3a34;
        public static final int ucrop_crop = 0x3a35;
        public static final int ucrop_gif_tag = 0x3a36;
        public static final int ucrop_label_edit_photo = 0x3a37;
        public static final int ucrop_label_original = 0x3a38;
        public static final int ucrop_menu_crop = 0x3a39;
        public static final int ucrop_rotate = 0x3a3a;
        public static final int ucrop_scale = 0x3a3b;
        public static final int ui_at_all = 0x3a3c;
        public static final int ui_at_all_me = 0x3a3d;
        public static final int ui_at_me = 0x3a3e;
        public static final int un_download = 0x3a3f;
        public static final int unread = 0x3a40;
        public static final int up_cancle_send = 0x3a41;
        public static final int use_handset = 0x3a42;
        public static final int use_speakers = 0x3a43;
        public static final int user_id = 0x3a44;
        public static final int versionchecklib_cancel = 0x3a45;
        public static final int versionchecklib_check_new_version = 0x3a46;
        public static final int versionchecklib_confirm = 0x3a47;
        public static final int versionchecklib_download_apkname = 0x3a48;
        public static final int versionchecklib_download_fail = 0x3a49;
        public static final int versionchecklib_download_fail_retry = 0x3a4a;
        public static final int versionchecklib_download_finish = 0x3a4b;
        public static final int versionchecklib_download_progress = 0x3a4c;
        public static final int versionchecklib_downloading = 0x3a4d;
        public static final int versionchecklib_progress = 0x3a4e;
        public static final int versionchecklib_retry = 0x3a4f;
        public static final int versionchecklib_version_service_runing = 0x3a50;
        public static final int versionchecklib_write_permission_deny = 0x3a51;
        public static final int video = 0x3a52;
        public static final int video_call = 0x3a53;
        public static final int video_call_tips = 0x3a54;
        public static final int video_extra = 0x3a55;
        public static final int view_original_image = 0x3a56;
        public static final int viewpager_indicator = 0x3a57;
        public static final int voice_play_tip = 0x3a58;
        public static final int wait_agree_friend = 0x3a59;
        public static final int wait_tip = 0x3a5a;
        public static final int weiqu = 0x3a5b;
        public static final int weixiao = 0x3a5c;
        public static final int welcome = 0x3a5d;
        public static final int welcome_tip = 0x3a5e;
        public static final int will = 0x3a5f;
        public static final int won_the_praise = 0x3a60;
        public static final int woshou = 0x3a61;
        public static final int xia = 0x3a62;
        public static final int xiangjiao = 0x3a63;
        public static final int xiangqi = 0x3a64;
        public static final int xianwen = 0x3a65;
        public static final int xiayu = 0x3a66;
        public static final int xigua = 0x3a67;
        public static final int xinfeng = 0x3a68;
        public static final int xinsuile = 0x3a69;
        public static final int xiongmao = 0x3a6a;
        public static final int xu = 0x3a6b;
        public static final int yinxian = 0x3a6c;
        public static final int yiwen = 0x3a6d;
        public static final int you_app = 0x3a6e;
        public static final int youchetou = 0x3a6f;
        public static final int youhengheng = 0x3a70;
        public static final int youtaiji = 0x3a71;
        public static final int yueliang = 0x3a72;
        public static final int yun = 0x3a73;
        public static final int yusan = 0x3a74;
        public static final int zaijian = 0x3a75;
        public static final int zhadan = 0x3a76;
        public static final int zhemo = 0x3a77;
        public static final int zhijin = 0x3a78;
        public static final int zhouma = 0x3a79;
        public static final int zhukuang = 0x3a7a;
        public static final int zhutou = 0x3a7b;
        public static final int zuanjie = 0x3a7c;
        public static final int zuanquan = 0x3a7d;
        public static final int zuochetou = 0x3a7e;
        public static final int zuohengheng = 0x3a7f;
        public static final int zuotaiji = 0x3a80;
    }


    /**
     * Plurals values run from 0x31a2 to 0x31b7, which is 22 consecutive numbers for 22 fields,
     * again in name order. The run starts one above the single menu value, 0x31a1, so menu and
     * plurals together fill 0x31a1 to 0x31b7 with no gap or overlap.
     */
    public static final class plurals {

        public static final int exo_controls_fastforward_by_amount_description = 0x31a2;
        public static final int exo_controls_rewind_by_amount_description = 0x31a3;
        public static final int joda_time_android_abbrev_in_num_days = 0x31a4;
        public static final int joda_time_android_abbrev_in_num_hours = 0x31a5;
        public static final int joda_time_android_abbrev_in_num_minutes = 0x31a6;
        public static final int joda_time_android_abbrev_in_num_seconds = 0x31a7;
        public static final int joda_time_android_abbrev_num_days_ago = 0x31a8;
        public static final int joda_time_android_abbrev_num_hours_ago = 0x31a9;
        public static final int joda_time_android_abbrev_num_minutes_ago = 0x31aa;
        public static final int joda_time_android_abbrev_num_seconds_ago = 0x31ab;
        public static final int joda_time_android_duration_hours = 0x31ac;
        public static final int joda_time_android_duration_minutes = 0x31ad;
        public static final int joda_time_android_duration_seconds = 0x31ae;
        public static final int joda_time_android_in_num_days = 0x31af;
        public static final int joda_time_android_in_num_hours = 0x31b0;
        public static final int joda_time_android_in_num_minutes = 0x31b1;
        public static final int joda_time_android_in_num_seconds = 0x31b2;
        public static final int joda_time_android_num_days_ago = 0x31b3;
        public static final int joda_time_android_num_hours_ago = 0x31b4;
        public static final int joda_time_android_num_minutes_ago = 0x31b5;
        public static final int joda_time_android_num_seconds_ago = 0x31b6;
        public static final int mtrl_badge_content_description = 0x31b7;
    }


    /**
     * This group has a single entry. Its value, 0x31a1, sits directly below the first plurals
     * value. Moving it up by even one would collide with plurals at 0x31a2.
     */
    public static final class menu {

        public static final int ucrop_menu_activity = 0x31a1;
    }


    /**
     * Layout values run from 0x2cfc to 0x2d49, which is 0x2d49 - 0x2cfc + 1 = 78 consecutive
     * numbers for 78 fields, in name order. This is the lowest range in the file and ends well
     * below 0x31a1, where menu and plurals begin, so no layout value equals any other constant
     * here.
     */
    public static final class layout {

        public static final int aaaaa = 0x2cfc;
        public static final int abc_action_bar_title_item = 0x2cfd;
        public static final int abc_action_bar_up_container = 0x2cfe;
        public static final int abc_action_menu_item_layout = 0x2cff;
        public static final int abc_action_menu_layout = 0x2d00;
        public static final int abc_action_mode_bar = 0x2d01;
        public static final int abc_action_mode_close_item_material = 0x2d02;
        public static final int abc_activity_chooser_view = 0x2d03;
        public static final int abc_activity_chooser_view_list_item = 0x2d04;
        public static final int abc_alert_dialog_button_bar_material = 0x2d05;
        public static final int abc_alert_dialog_material = 0x2d06;
        public static final int abc_alert_dialog_title_material = 0x2d07;
        public static final int abc_cascading_menu_item_layout = 0x2d08;
        public static final int abc_dialog_title_material = 0x2d09;
        public static final int abc_expanded_menu_layout = 0x2d0a;
        public static final int abc_list_menu_item_checkbox = 0x2d0b;
        public static final int abc_list_menu_item_icon = 0x2d0c;
        public static final int abc_list_menu_item_layout = 0x2d0d;
        public static final int abc_list_menu_item_radio = 0x2d0e;
        public static final int abc_popup_menu_header_item_layout = 0x2d0f;
        public static final int abc_popup_menu_item_layout = 0x2d10;
        public static final int abc_screen_content_include = 0x2d11;
        public static final int abc_screen_simple = 0x2d12;
        public static final int abc_screen_simple_overlay_action_mode = 0x2d13;
        public static final int abc_screen_toolbar = 0x2d14;
        public static final int abc_search_dropdown_item_icons_2line = 0x2d15;
        public static final int abc_search_view = 0x2d16;
        public static final int abc_select_dialog_material = 0x2d17;
        public static final int abc_tooltip = 0x2d18;
        public static final int action_bar = 0x2d19;
        public static final int action_bar2 = 0x2d1a;
        public static final int activity_about_us = 0x2d1b;
        public static final int activity_about_us_licence = 0x2d1c;
        public static final int activity_account = 0x2d1d;
        public static final int activity_add_common = 0x2d1e;
        public static final int activity_aimo_picture_scan = 0x2d1f;
        public static final int activity_approval_status = 0x2d20;
        public static final int activity_authenticate_now = 0x2d21;
        public static final int activity_avoid_fraud = 0x2d22;
        public static final int activity_basic_information = 0x2d23;
        public static final int activity_bill = 0x2d24;
        public static final int activity_bind_bank_card = 0x2d25;
        public static final int activity_bind_phone = 0x2d26;
        public static final int activity_bind_with_draw_mode = 0x2d27;
        public static final int activity_bind_withdraw_account = 0x2d28;
        public static final int activity_binding_withdrawal_method = 0x2d29;
        public static final int activity_black_list = 0x2d2a;
        public static final int activity_buyrecord = 0x2d2b;
        public static final int activity_call_log = 0x2d2c;
        public static final int activity_camera2 = 0x2d2d;
        public static final int activity_changenickname = 0x2d2e;
        public static final int activity_character_label = 0x2d2f;
        public static final int activity_charge_setting = 0x2d30;
        public static final int activity_check = 0x2d31;
        public static final int activity_choose_family_member = 0x2d32;
        public static final int activity_choose_method = 0x2d33;
        public static final int activity_common_word = 0x2d34;
        public static final int activity_create_family = 0x2d35;
        public static final int activity_dating_level = 0x2d36;
        public static final int activity_dynamic_create = 0x2d37;
        public static final int activity_dynamic_detail = 0x2d38;
        public static final int activity_dynamic_second_comment = 0x2d39;
        public static final int activity_edit_object = 0x2d3a;
        public static final int activity_edit_sign = 0x2d3b;
        public static final int activity_enlarge_photo = 0x2d3c;
        public static final int activity_enter_new_phone_number = 0x2d3d;
        public static final int activity_exchange_gold = 0x2d3e;
        public static final int activity_family = 0x2d3f;
        public static final int activity_family_apply = 0x2d40;
        public static final int activity_family_edit_declaration = 0x2d41;
        public static final int activity_family_edit_name = 0x2d42;
        public static final int activity_family_group_chat = 0x2d43;
        public static final int activity_family_number = 0x2d44;
        public static final int activity_family_other = 0x2d45;
        public static final int activity_family_square = 0x2d46;
        public static final int activity_feedback = 0x2d47;
        public static final int activity_feedback_record = 0x2d48;
        public static final int activity_filter = 0x2d49;

    /**
     * Holds named int constants grouped by kind in nested classes. Every field is static final with a
     * literal initializer, so each is a compile-time constant. That lets them appear in annotation
     * arguments and switch case labels. It also means javac copies the number into every class that
     * uses it, so a changed value only reaches those classes when they are recompiled. Within each
     * nested class no two names share a value. If two did, a switch over both would not compile, since
     * duplicate case labels are an error.
     */


  /**
   * Holds 164 names on the unbroken run 12541 to 12704, one value per name with no gaps. Values
   * rise in plain character order of the names, so inserting a name in the middle would shift
   * every later value by one. None of these values falls inside the integer or id runs below.
   */
  
      public static final int srl_classics_header=12541;
      public static final int support_recycler_view_item=12542;
      public static final int support_recycler_view_load_more=12543;
      public static final int support_simple_spinner_dropdown_item=12544;
      public static final int tab_diacount_type=12545;
      public static final int tab_live_admin=12546;
      public static final int test_action_chip=12547;
      public static final int test_chat_input_custom_fragment=12548;
      public static final int test_chip_zero_corner_radius=12549;
      public static final int test_custom_message_layout1=12550;
      public static final int test_design_checkbox=12551;
      public static final int test_design_radiobutton=12552;
      public static final int test_navigation_bar_item_layout=12553;
      public static final int test_reflow_chipgroup=12554;
      public static final int test_toolbar=12555;
      public static final int test_toolbar_custom_background=12556;
      public static final int test_toolbar_elevation=12557;
      public static final int test_toolbar_surface=12558;
      public static final int text_view_with_line_height_from_appearance=12559;
      public static final int text_view_with_line_height_from_layout=12560;
      public static final int text_view_with_line_height_from_style=12561;
      public static final int text_view_with_theme_line_height=12562;
      public static final int text_view_without_line_height=12563;
      public static final int timcommon_layout_popup_card=12564;
      public static final int timcommon_line_controller_view=12565;
      public static final int timcommon_title_bar_layout=12566;
      public static final int title_videomatch=12567;
      public static final int toast_layout=12568;
      /**
       * tt_appdownloader_notification_layout (12569) comes before
       * ttdownloader_activity_app_detail_info (12570) because '_' sorts below 'd' in character
       * order.
       */
      public static final int tt_appdownloader_notification_layout=12569;
      public static final int ttdownloader_activity_app_detail_info=12570;
      public static final int ttdownloader_activity_app_privacy_policy=12571;
      public static final int ttdownloader_dialog_appinfo=12572;
      public static final int ttdownloader_dialog_select_operation=12573;
      public static final int ttdownloader_item_permission=12574;
      public static final int tuicalling_background_group_view=12575;
      public static final int tuicalling_background_image_view=12576;
      public static final int tuicalling_background_single_view=12577;
      public static final int tuicalling_base_activity=12578;
      public static final int tuicalling_floatwindow_layout=12579;
      public static final int tuicalling_funcation_view_audio=12580;
      public static final int tuicalling_funcation_view_audio_waiting=12581;
      public static final int tuicalling_funcation_view_video=12582;
      public static final int tuicalling_funcation_view_video_inviting=12583;
      public static final int tuicalling_group_user_layout=12584;
      public static final int tuicalling_single_video_user_view=12585;
      public static final int tuicalling_switch_audio_view=12586;
      public static final int tuicalling_user_view=12587;
      public static final int tuicallkit_activity_group_user=12588;
      public static final int tuicallkit_group_user_list_item=12589;
      public static final int tuicallkit_item_head_view=12590;
      public static final int tuicallkit_layout_call_list_item=12591;
      public static final int tuicallkit_layout_call_list_item_sub=12592;
      public static final int tuicallkit_record_dialog=12593;
      public static final int tuicallkit_record_fragment_main=12594;
      public static final int tuichat_chat_layout=12595;
      public static final int tuichat_chat_minimalist_layout=12596;
      public static final int tuichat_image_video_scan_layout=12597;
      public static final int tuicore_selection_activity=12598;
      public static final int tuiroomkit_activity_chat=12599;
      public static final int tuiroomkit_activity_meeting=12600;
      public static final int tuiroomkit_bottom_button=12601;
      public static final int tuiroomkit_dialog_base=12602;
      public static final int tuiroomkit_dialog_confirm=12603;
      public static final int tuiroomkit_dialog_exit_room=12604;
      public static final int tuiroomkit_dialog_invite=12605;
      public static final int tuiroomkit_dialog_meeting_info=12606;
      public static final int tuiroomkit_dialog_user_manager=12607;
      public static final int tuiroomkit_dialog_video_frame_rate_choice=12608;
      public static final int tuiroomkit_dialog_video_resolution_choice=12609;
      public static final int tuiroomkit_fragment_common_setting=12610;
      public static final int tuiroomkit_fragment_share_setting=12611;
      public static final int tuiroomkit_item_raise_hand_apply=12612;
      public static final int tuiroomkit_item_remote_user_list=12613;
      public static final int tuiroomkit_item_setting_custom=12614;
      public static final int tuiroomkit_item_setting_radio=12615;
      public static final int tuiroomkit_item_setting_seekbar=12616;
      public static final int tuiroomkit_item_setting_selection=12617;
      public static final int tuiroomkit_item_setting_switch=12618;
      public static final int tuiroomkit_item_specify_master=12619;
      public static final int tuiroomkit_panel_setting=12620;
      public static final int tuiroomkit_panel_user_management=12621;
      public static final int tuiroomkit_room_float_layout=12622;
      public static final int tuiroomkit_room_invited_layout=12623;
      public static final int tuiroomkit_room_msg_layout=12624;
      public static final int tuiroomkit_room_setting_extention_layout=12625;
      public static final int tuiroomkit_room_setting_layout=12626;
      public static final int tuiroomkit_room_video_float_layout=12627;
      public static final int tuiroomkit_screen_capture_floating_window=12628;
      public static final int tuiroomkit_view_assign_master=12629;
      public static final int tuiroomkit_view_bottom=12630;
      public static final int tuiroomkit_view_local_audio=12631;
      public static final int tuiroomkit_view_qr_code=12632;
      public static final int tuiroomkit_view_raise_hand_applies=12633;
      public static final int tuiroomkit_view_room_main=12634;
      public static final int tuiroomkit_view_room_type_select=12635;
      public static final int tuiroomkit_view_top=12636;
      public static final int tuivideoseat_anchor_list_view=12637;
      public static final int tuivideoseat_anchor_list_view_screen_share=12638;
      public static final int tuivideoseat_item_member=12639;
      public static final int ucrop_activity_photobox=12640;
      public static final int ucrop_aspect_ratio=12641;
      public static final int ucrop_controls=12642;
      public static final int ucrop_layout_rotate_wheel=12643;
      public static final int ucrop_layout_scale_wheel=12644;
      public static final int ucrop_picture_gf_adapter_edit_list=12645;
      public static final int ucrop_view=12646;
      public static final int utils_toast_view=12647;
      public static final int video_brightness=12648;
      public static final int video_layout_ad=12649;
      public static final int video_layout_cover=12650;
      public static final int video_layout_custom=12651;
      public static final int video_layout_normal=12652;
      public static final int video_layout_sample_ad=12653;
      public static final int video_layout_standard=12654;
      /**
       * The trailing 2 is part of the name, not a count or an index; video_match_group_2 is a
       * single value, 12655.
       */
      public static final int video_match_group_2=12655;
      public static final int video_progress_dialog=12656;
      public static final int video_volume_dialog=12657;
      public static final int view_beauty=12658;
      public static final int view_beauty_mh_haha=12659;
      public static final int view_beauty_mh_main=12660;
      public static final int view_beauty_mh_main_ha_ha_jing=12661;
      public static final int view_beauty_mh_main_mei_yan=12662;
      public static final int view_beauty_mh_main_mei_zhuang=12663;
      public static final int view_beauty_mh_main_record=12664;
      public static final int view_beauty_mh_main_te_xiao=12665;
      public static final int view_beauty_mh_main_tie_zhi=12666;
      public static final int view_beauty_mh_makeup=12667;
      public static final int view_beauty_mh_meiyan=12668;
      public static final int view_beauty_mh_texiao=12669;
      public static final int view_beauty_mh_tiezhi=12670;
      public static final int view_beauty_simple=12671;
      public static final int view_botton=12672;
      public static final int view_check_footer=12673;
      public static final int view_check_title=12674;
      public static final int view_custom_recycler=12675;
      public static final int view_custom_select_image=12676;
      public static final int view_custom_tab_viewpager=12677;
      public static final int view_dialog=12678;
      public static final int view_family_spec_title=12679;
      public static final int view_header_view=12680;
      public static final int view_home_info_id=12681;
      public static final int view_include_bottom_input=12682;
      public static final int view_include_bottom_input_show=12683;
      public static final int view_invite_search_user=12684;
      public static final int view_limited_edittext=12685;
      public static final int view_live_gift_bar=12686;
      public static final int view_mine_text_view=12687;
      public static final int view_modify_video_view=12688;
      public static final int view_select_rt_view=12689;
      public static final int view_select_text_view=12690;
      public static final int view_text_seekbar=12691;
      public static final int view_toast=12692;
      public static final int view_voice_record=12693;
      public static final int vs_left_menu=12694;
      public static final int vs_right_iv_menu=12695;
      public static final int vs_right_tv_menu=12696;
      public static final int web_view_ui=12697;
      public static final int widget_empty_view=12698;
      public static final int widget_error_view=12699;
      public static final int widget_loading_view=12700;
      public static final int widget_no_network_view=12701;
      public static final int widget_pns_action_bar=12702;
      public static final int widget_pns_optional_viewgroup=12703;
      public static final int widget_pns_protocol=12704;
    }


  /**
   * Holds 44 names on the unbroken run 11472 to 11515. Values follow the names' character order,
   * not the order the lines are written in.
   */
    public static final class integer {

    /**
     * Written first, but its value 11512 sits in name order between show_password_duration (11511)
     * and ucrop_progress_loading_anim_time (11513). Java gives no meaning to declaration order for
     * constants, so moving this line changes nothing. Changing its number to a neighbour's would
     * create a duplicate in this class.
     */
    public static final int status_bar_notification_info_maxnum=11512;
      public static final int abc_config_activityDefaultDur=11472;
      public static final int abc_config_activityShortDur=11473;
      /**
       * The space before '=' has no effect. This is the same kind of constant as the other lines,
       * 11474.
       */
      public static final int anim_duration =11474;
      public static final int animation_default_duration=11475;
      public static final int app_bar_elevation_anim_duration=11476;
      public static final int bottom_sheet_slide_duration=11477;
      public static final int cancel_button_image_alpha=11478;
      public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=11479;
      public static final int config_tooltipAnimTime=11480;
      public static final int design_snackbar_text_max_lines=11481;
      public static final int design_tab_indicator_anim_duration_ms=11482;
      public static final int exo_media_button_opacity_percentage_disabled=11483;
      public static final int exo_media_button_opacity_percentage_enabled=11484;
      public static final int gift_disimss_time=11485;
      public static final int google_play_services_version=11486;
      public static final int heart_anim_bezier_factor=11487;
      public static final int hide_password_duration =11488;
      public static final int material_motion_duration_long_1=11489;
      public static final int material_motion_duration_long_2=11490;
      public static final int material_motion_duration_medium_1 =11491;
      public static final int material_motion_duration_medium_2=11492;
      public static final int material_motion_duration_short_1=11493;
      public static final int material_motion_duration_short_2=11494;
      public static final int material_motion_path=11495;
      public static final int mr_cast_volume_slider_layout_animation_duration_ms=11496;
      public static final int mr_controller_volume_group_list_animation_duration_ms=11497;
      public static final int mr_controller_volume_group_list_fade_in_duration_ms=11498;
      public static final int mr_controller_volume_group_list_fade_out_duration_ms=11499;
      public static final int mr_update_routes_delay_ms=11500;
      public static final int mtrl_badge_max_character_count=11501;
      public static final int mtrl_btn_anim_delay_ms=11502;
      public static final int mtrl_btn_anim_duration_ms=11503;
      public static final int mtrl_calendar_header_orientation=11504;
      public static final int mtrl_calendar_selection_text_lines =11505;
      public static final int mtrl_calendar_year_selector_span=11506;
      public static final int mtrl_card_anim_delay_ms =11507;
      public static final int mtrl_card_anim_duration_ms=11508;
      public static final int mtrl_chip_anim_duration=11509;
      public static final int mtrl_tab_indicator_anim_duration_ms=11510;
      public static final int show_password_duration =11511;
      public static final int ucrop_progress_loading_anim_time=11513;
      public static final int viewfinder_border_length=11514;
      public static final int viewfinder_border_width=11515;
    }


  /**
   * Holds 255 names on the unbroken run 7803 to 8057. Values follow character-code order of the
   * names, where every capital letter sorts before every lower-case one. That is why all names
   * starting with a capital come first, ending at ZFACE_STROKE (7905), and abl takes the next
   * value, 7906.
   */
    public static final class id {

      public static final int ALT=7803;
      public static final int BLOCK=7804;
      public static final int BOTH=7805;
      public static final int BOTTOM=7806;
      public static final int BOTTOM_END=7807;
      public static final int BOTTOM_START=7808;
      /**
       * Backward (7809) follows BOTTOM_START (7808) because 'O' has a lower character code than
       * 'a'. Here case, not the alphabet, decides the position.
       */
      public static final int Backward=7809;
      public static final int BallBeat=7810;
      public static final int BallClipRotate=7811;
      public static final int BallClipRotateMultiple=7812;
      public static final int BallClipRotatePulse=7813;
      public static final int BallGridBeat=7814;
      public static final int BallGridPulse=7815;
      public static final int BallPulse=7816;
      public static final int BallPulseRise=7817;
      public static final int BallPulseSync=7818;
      public static final int BallRotate=7819;
      public static final int BallScale=7820;
      public static final int BallScaleMultiple=7821;
      public static final int BallScaleRipple=7822;
      public static final int BallScaleRippleMultiple=7823;
      public static final int BallSpinFadeLoader=7824;
      public static final int BallTrianglePath=7825;
      public static final int BallZigZag=7826;
      public static final int BallZigZagDeflect=7827;
      /**
       * BaseQuickAdapter_databinding_support (7828) follows BallZigZagDeflect (7827) because 'l'
       * sorts before 's' at the third letter.
       */
      public static final int BaseQuickAdapter_databinding_support=7828;
      public static final int BaseQuickAdapter_dragging_support=7829;
      public static final int BaseQuickAdapter_swiping_support=7830;
      public static final int BaseQuickAdapter_viewholder_support=7831;
      public static final int CENTER=7832;
      /**
       * CIRCLE (7833) and Circle (7837) are two distinct constants. Java names are case-sensitive,
       * so they must not be merged or renamed to one spelling.
       */
      public static final int CIRCLE=7833;
      public static final int CORNER_RECTANGLE=7834;
      public static final int CTRL=7835;
      public static final int ChasingDots=7836;
      /**
       * Same name as CIRCLE apart from case, with its own value 7837, four after the all-capitals
       * form.
       */
      public static final int Circle=7837;
      public static final int Clear=7838;
      public static final int CubeGrid=7839;
      public static final int CubeTransition=7840;
      public static final int DRAWABLE_RESOURCE=7841;
      public static final int DoubleBounce=7842;
      public static final int FILL=7843;
      public static final int FLOWER=7844;
      public static final int FUNCTION=7845;
      public static final int FadingCircle=7846;
      public static final int FixedBehind=7847;
      public static final int FixedFront=7848;
      public static final int FoldingCube=7849;
      public static final int Forward=7850;
      public static final int Grid=7851;
      public static final int ImageButton=7852;
      public static final int LEFT=7853;
      public static final int LineScale=7854;
      public static final int LineScaleParty=7855;
      public static final int LineScalePulseOut=7856;
      public static final int LineScalePulseOutRapid=7857;
      public static final int LineSpinFadeLoader=7858;
      public static final int Linear=7859;
      /**
       * The space before '=' is only layout. LinearLayout2 is an ordinary constant, 7860.
       */
      public static final int LinearLayout2 =7860;
      public static final int META=7861;
      public static final int MULTI=7862;
      public static final int MatchLayout=7863;
      public static final int MobileRx=7864;
      public static final int MobileTx=7865;
      public static final int MultiplePulse=7866;
      public static final int MultiplePulseRing=7867;
      public static final int NONE=7868;
      public static final int NORMAL=7869;
      public static final int NO_DEBUG=7870;
      public static final int Pacman=7871;
      public static final int Pulse=7872;
      public static final int PulseRing=7873;
      public static final int RIGHT=7874;
      public static final int RotatingCircle=7875;
      public static final int RotatingPlane=7876;
      public static final int SELECT=7877;
      public static final int SHIFT=7878;
      public static final int SHOW_ALL=7879;
      public static final int SHOW_PATH=7880;
      public static final int SHOW_PROGRESS=7881;
      public static final int SINGLE=7882;
      public static final int SINGLE_IRREVOCABLY=7883;
      public static final int SQUARE=7884;
      public static final int STROKE=7885;
      public static final int SYM=7886;
      public static final int Scale=7887;
      public static final int SemiCircleSpin=7888;
      public static final int SquareSpin=7889;
      public static final int TOP=7890;
      public static final int TOP_END=7891;
      public static final int TOP_START=7892;
      public static final int TRIANGLE=7893;
      public static final int TextView=7894;
      public static final int ThreeBounce=7895;
      public static final int Translate=7896;
      public static final int TriangleSkewSpin=7897;
      public static final int WanderingCubes=7898;
      public static final int Wave=7899;
      public static final int WlanRx=7900;
      public static final int WlanTx=7901;
      public static final int YMD=7902;
      public static final int YMDHM=7903;
      public static final int ZFACE_FILL=7904;
      public static final int ZFACE_STROKE=7905;
      public static final int abl=7906;
      public static final int abl_top=7907;
      public static final int about_version_code=7908;
      public static final int accelerate=7909;
      public static final int accept_friend_send_btn=7910;
    /**
     * The declaration spans two lines but is one constant with the value 7911. The line break
     * carries no meaning.
     */
    public static final int accessibility_action_clickable_span =
      7911;
    /**
     * Like the line above, one constant split over two lines, value 7912.
     */
    public static final int accessibility_custom_action_0 =
      7912;
      /**
       * The numeric suffixes are ordered as text, not as numbers. accessibility_custom_action_1 is
       * 7913, _10 to _19 are 7914 to 7923, and only then comes _2 at 7924. So the value for action
       * N cannot be worked out from N by adding an offset. Look the name up instead.
       */
      public static final int accessibility_custom_action_1 =7913;
      public static final int accessibility_custom_action_10 =7914;
      public static final int accessibility_custom_action_11 =7915;
      public static final int accessibility_custom_action_12=7916;
      public static final int accessibility_custom_action_13 =7917;
      public static final int accessibility_custom_action_14 =7918;
      public static final int accessibility_custom_action_15 =7919;
      public static final int accessibility_custom_action_16=7920;
      public static final int accessibility_custom_action_17 =7921;
      public static final int accessibility_custom_action_18 =7922;
      public static final int accessibility_custom_action_19 =7923;
      /**
       * accessibility_custom_action_2 (7924) comes after _19 (7923) and before _20 (7925). This is
       * the text-order effect on the suffix described above.
       */
      public static final int accessibility_custom_action_2 =7924;
      public static final int accessibility_custom_action_20 =7925;
      public static final int accessibility_custom_action_21 =7926;
      public static final int accessibility_custom_action_22=7927;
      public static final int accessibility_custom_action_23 =7928;
      public static final int accessibility_custom_action_24 =7929;
      public static final int accessibility_custom_action_25 =7930;
      public static final int accessibility_custom_action_26 =7931;
      public static final int accessibility_custom_action_27 =7932;
      public static final int accessibility_custom_action_28=7933;
      public static final int accessibility_custom_action_29 =7934;
      /**
       * accessibility_custom_action_3 (7935) follows _29 (7934) and precedes _30 (7936), again
       * because of text order.
       */
      public static final int accessibility_custom_action_3 =7935;
      public static final int accessibility_custom_action_30=7936;
      public static final int accessibility_custom_action_31 =7937;
      /**
       * _4 to _9 take 7938 to 7943 in sequence, since no two-digit suffix starts with those
       * digits.
       */
      public static final int accessibility_custom_action_4 =7938;
      public static final int accessibility_custom_action_5 =7939;
      public static final int accessibility_custom_action_6=7940;
      public static final int accessibility_custom_action_7 =7941;
      public static final int accessibility_custom_action_8 =7942;
      public static final int accessibility_custom_action_9 =7943;
      /**
       * across_ing (7944) follows accessibility_custom_action_9 (7943) because 'r' sorts after 'c'
       * at the third letter.
       */
      public static final int across_ing=7944;
      public static final int action0=7945;
      public static final int action_area=7946;
      public static final int action_bar=7947;
      public static final int action_bar_activity_content =7948;
      public static final int action_bar_container =7949;
      public static final int action_bar_root=7950;
      public static final int action_bar_spinner=7951;
      public static final int action_bar_subtitle =7952;
      public static final int action_bar_title=7953;
      public static final int action_container=7954;
      public static final int action_context_bar=7955;
      public static final int action_divider =7956;
      public static final int action_icon=7957;
      public static final int action_image =7958;
      public static final int action_menu_divider=7959;
      public static final int action_menu_presenter=7960;
      public static final int action_mode_bar=7961;
      public static final int action_mode_bar_stub =7962;
      public static final int action_mode_close_button=7963;
      public static final int action_name =7964;
      public static final int action_text=7965;
      public static final int actionbarLayoutId=7966;
      public static final int actions=7967;
      public static final int activity_chooser_view_content =7968;
      public static final int activity_user=7969;
      public static final int activity_web_view =7970;
      public static final int ad_background_image_view =7971;
      public static final int ad_container=7972;
      public static final int ad_full_id=7973;
      public static final int ad_image_view=7974;
      public static final int ad_in_progress_label=7975;
      public static final int ad_label=7976;
      public static final int ad_skip_button=7977;
      public static final int ad_skip_text=7978;
      public static final int ad_small_id=7979;
      public static final int ad_time=7980;
      /**
       * The single word add (7981) comes before add_community (7982) because a shorter name that
       * is a prefix of a longer one sorts first.
       */
      public static final int add=7981;
      public static final int add_community=7982;
      public static final int add_community_experience=7983;
      public static final int add_community_select_border=7984;
      public static final int add_friend_send_btn=7985;
      public static final int add_friend_titlebar=7986;
      public static final int add_friend_verify_area=7987;
      public static final int add_group_members=7988;
      public static final int add_wording_edit=7989;
      public static final int adjust_height=7990;
      public static final int adjust_width=7991;
      public static final int agentweb_webview_id=7992;
      public static final int agree=7993;
      public static final int agree_button=7994;
      public static final int alertTitle=7995;
      public static final int ali_choose=7996;
      public static final int aligned=7997;
      public static final int all=7998;
      /**
       * allDown (7999) sits between all (7998) and all_bottom_view (8000). This holds because 'D'
       * has a lower character code than '_'.
       */
      public static final int allDown =7999;
      public static final int all_bottom_view=8000;
      public static final int always=8001;
      public static final int animateToEnd=8002;
      public static final int animateToStart=8003;
      public static final int app_bar=8004;
      public static final int app_video_brightness=8005;
      public static final int app_video_brightness_box=8006;
      public static final int app_video_brightness_icon=8007;
      public static final int arc=8008;
      public static final int arrow_icon=8009;
      public static final int asConfigured=8010;
      public static final int async=8011;
      public static final int audio_content_ll=8012;
      public static final int audio_list_view=8013;
      public static final int audio_play_iv=8014;
      public static final int audio_time_tv=8015;
      public static final int audio_unread=8016;
      public static final int authsdk_back_btn=8017;
      public static final int authsdk_checkbox_view=8018;
      public static final int authsdk_iv_loading=8019;
      public static final int authsdk_lly_loading=8020;
      public static final int authsdk_login_view=8021;
      public static final int authsdk_logorl_view=8022;
      public static final int authsdk_nologobg_view=8023;
      public static final int authsdk_number_view=8024;
      public static final int authsdk_privacy_body_view=8025;
      public static final int authsdk_privacy_protocol_view=8026;
      public static final int authsdk_privacy_title_view=8027;
      public static final int authsdk_progressBar=8028;
      public static final int authsdk_protocol_view=8029;
      public static final int authsdk_switch_view=8030;
      public static final int authsdk_title_rl=8031;
      public static final int authsdk_title_tv =8032;
      public static final int authsdk_title_view=8033;
      public static final int authsdk_webview=8034;
      /**
       * auto (8035) sorts before autoComplete (8036), and autoComplete before auto_focus (8039). A
       * capital 'C' sorts below '_', while the bare prefix sorts before both.
       */
      public static final int auto=8035;
      public static final int autoComplete=8036;
      public static final int autoCompleteToEnd=8037;
      public static final int autoCompleteToStart=8038;
      public static final int auto_focus=8039;
      public static final int avatar=8040;
      public static final int avatar_img=8041;
      public static final int back=8042;
      public static final int back_btn=8043;
      public static final int back_btn_area=8044;
      public static final int back_icon=8045;
      public static final int back_tiny=8046;
      public static final int background=8047;
      public static final int backgroundRubberIndicatorSolid=8048;
      public static final int background_image_view=8049;
      public static final int background_place_holder_image_view =8050;
      public static final int banner=8051;
      public static final int banner_content=8052;
      public static final int banner_frame=8053;
      public static final int banner_indicator=8054;
      public static final int banner_indicator_container =8055;
      public static final int banner_list=8056;
      /**
       * banner_view ends the run at 8057. A name added after it in character order would take 8058
       * and leave the earlier values unchanged.
       */
      public static final int banner_view=8057;
    }

    /**
     * Generated resource-index class.
     */


  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. It may appear in switch case labels and annotation element values. Its value is
   * copied into each class that reads it at compile time, so changing a number here has no effect
   * on already compiled callers until they are rebuilt too.
   */
    public static final class drawable {


    /**
     * The constants run in name order, each exactly one above the one before. They go from 0x18E9
     * (6377) here to 0x1A9A (6810) at the end: 434 entries with no gaps and no repeats. Adding or
     * removing a name in the middle would shift every later value by one. Two names with the same
     * value could not both be case labels in one switch, since duplicate labels do not compile.
     */
    public static final int exo_styled_controls_settings = 0x18E9;

    public static final int exo_styled_controls_shuffle_off = 0x18EA;

    public static final int exo_styled_controls_shuffle_on = 0x18EB;

    public static final int exo_styled_controls_speed = 0x18EC;

    public static final int exo_styled_controls_subtitle_off = 0x18ED;

    public static final int exo_styled_controls_subtitle_on = 0x18EE;

    public static final int exo_styled_controls_vr = 0x18EF;

    public static final int face_delete = 0x18F0;

    public static final int file_icon = 0x18F1;

    public static final int flash_drawable_btn = 0x18F2;

    /**
     * flash_drawable_btn comes before flash_drawable_btn_take because a name sorts ahead of any
     * longer name that starts with it. That gives them 0x18F2 and 0x18F3.
     */
    public static final int flash_drawable_btn_take = 0x18F3;

    /**
     * fle, flf, flg, flj and flk are in plain character order, with flicker falling between flg
     * and flj. That is why flicker takes 0x18F7 and flj takes 0x18F8.
     */
    public static final int fle = 0x18F4;

    public static final int flf = 0x18F5;

    public static final int flg = 0x18F6;

    public static final int flicker = 0x18F7;

    public static final int flj = 0x18F8;

    public static final int flk = 0x18F9;

    public static final int gift_1 = 0x18FA;

    public static final int give_car_bg = 0x18FB;

    public static final int googleg_disabled_color_18 = 0x18FC;

    public static final int googleg_standard_color_18 = 0x18FD;

    public static final int gradient_208f6bff_20c69bff = 0x18FE;

    public static final int gradient_8f6bff_c69bff = 0x18FF;

    /**
     * Going from 0x18FF to 0x1900 is just the next integer, 6399 to 6400. Nothing restarts at that
     * boundary.
     */
    public static final int gradient_8f6bff_c69bff_8radius = 0x1900;

    public static final int gradient_angel = 0x1901;

    public static final int gradient_cfc8ff_fcfcfe_top = 0x1902;

    public static final int gradient_e972ff_ff6eab = 0x1903;

    public static final int gradient_fee5b2_fed862 = 0x1904;

    public static final int gradient_round_180_rect_ff6aba_ff9ca0 = 0x1905;

    public static final int gradient_tab_bg = 0x1906;

    public static final int gray_btn_bg = 0x1907;

    public static final int gray_round_rect_border = 0x1908;

    public static final int group_add_icon_light = 0x1909;

    public static final int group_add_icon_lively = 0x190A;

    public static final int group_add_icon_serious = 0x190B;

    public static final int group_bg_negative_btn = 0x190C;

    public static final int group_bg_positive_btn = 0x190D;

    public static final int group_black_list = 0x190E;

    public static final int group_chat_extension_title_bar_more_menu_light = 0x190F;

    public static final int group_chat_extension_title_bar_more_menu_lively = 0x1910;

    public static final int group_chat_extension_title_bar_more_menu_serious = 0x1911;

    public static final int group_checkbox_selector = 0x1912;

    public static final int group_common_list = 0x1913;

    public static final int group_confirm_button_bg = 0x1914;

    public static final int group_edit_name_icon = 0x1915;

    public static final int group_icon = 0x1916;

    public static final int group_list_divider = 0x1917;

    public static final int group_manager_add_icon = 0x1918;

    public static final int group_member_role_border = 0x1919;

    public static final int group_minimalist_add_border = 0x191A;

    public static final int group_minimalist_agree_btn_bg = 0x191B;

    public static final int group_minimalist_audio_icon = 0x191C;

    public static final int group_minimalist_forward_icon = 0x191D;

    public static final int group_minimalist_message_icon = 0x191E;

    public static final int group_minimalist_reject_btn_bg = 0x191F;

    public static final int group_minimalist_result_bg = 0x1920;

    public static final int group_minimalist_video_icon = 0x1921;

    public static final int group_msg_receipt_line_bg = 0x1922;

    public static final int group_new_friend = 0x1923;

    public static final int group_profile_btn_shape = 0x1924;

    public static final int group_select_disable = 0x1925;

    public static final int heart0 = 0x1926;

    public static final int heart1 = 0x1927;

    public static final int home_red = 0x1928;

    public static final int horzprogress = 0x1929;

    public static final int horzprogress_in = 0x192A;

    public static final int horzprogress_out = 0x192B;

    public static final int ic_activity_bg = 0x192C;

    public static final int ic_add_contact = 0x192D;

    public static final int ic_add_photo = 0x192E;

    public static final int ic_audio_call = 0x192F;

    public static final int ic_audiotrack_dark = 0x1930;

    public static final int ic_audiotrack_light = 0x1931;

    public static final int ic_avatar = 0x1932;

    public static final int ic_back = 0x1933;

    public static final int ic_black_backs = 0x1934;

    public static final int ic_blocks = 0x1935;

    public static final int ic_bottom_l = 0x1936;

    public static final int ic_bottom_r = 0x1937;

    public static final int ic_camera = 0x1938;

    public static final int ic_chat_play_icon = 0x1939;

    public static final int ic_check_white_48dp = 0x193A;

    public static final int ic_checked_checkbox = 0x193B;

    public static final int ic_circle_header = 0x193C;

    public static final int ic_clear = 0x193D;

    public static final int ic_clear_white_48dp = 0x193E;

    public static final int ic_clock_black_24dp = 0x193F;

    public static final int ic_close_button = 0x1940;

    public static final int ic_contact_join_group = 0x1941;

    public static final int ic_default_color = 0x1942;

    public static final int ic_default_head = 0x1943;

    public static final int ic_default_shape = 0x1944;

    public static final int ic_default_wide = 0x1945;

    public static final int ic_dialing = 0x1946;

    public static final int ic_dialog_close_dark = 0x1947;

    public static final int ic_dialog_close_light = 0x1948;

    public static final int ic_disturb = 0x1949;

    public static final int ic_done_white_18dp = 0x194A;

    public static final int ic_download_button = 0x194B;

    public static final int ic_eew = 0x194C;

    public static final int ic_error_outline_white_48dp = 0x194D;

    public static final int ic_expand_less = 0x194E;

    public static final int ic_expand_less_black_12dp = 0x194F;

    public static final int ic_expand_less_black_16dp = 0x1950;

    public static final int ic_expand_more = 0x1951;

    public static final int ic_expand_more_black_12dp = 0x1952;

    public static final int ic_expand_more_black_16dp = 0x1953;

    public static final int ic_family_constellation = 0x1954;

    public static final int ic_family_deputy_chief = 0x1955;

    public static final int ic_family_elder = 0x1956;

    public static final int ic_family_patriarch = 0x1957;

    public static final int ic_family_sex_men_bg = 0x1958;

    public static final int ic_family_sex_women_bg = 0x1959;

    public static final int ic_fold = 0x195A;

    public static final int ic_gray_left = 0x195B;

    public static final int ic_gray_search = 0x195C;

    public static final int ic_grey_right = 0x195D;

    /**
     * The sixteen collapse frames occupy 0x195E to 0x196D, so frame n is 0x195E + n. For example,
     * ic_group_collapse_10 is 0x195E + 10 = 0x1968. The two-digit suffix keeps name order and
     * frame order the same. Without the leading zero, "10" would sort before "2" and the numbers
     * would no longer follow the frames.
     */
    public static final int ic_group_collapse_00 = 0x195E;

    public static final int ic_group_collapse_01 = 0x195F;

    public static final int ic_group_collapse_02 = 0x1960;

    public static final int ic_group_collapse_03 = 0x1961;

    public static final int ic_group_collapse_04 = 0x1962;

    public static final int ic_group_collapse_05 = 0x1963;

    public static final int ic_group_collapse_06 = 0x1964;

    public static final int ic_group_collapse_07 = 0x1965;

    public static final int ic_group_collapse_08 = 0x1966;

    public static final int ic_group_collapse_09 = 0x1967;

    public static final int ic_group_collapse_10 = 0x1968;

    public static final int ic_group_collapse_11 = 0x1969;

    public static final int ic_group_collapse_12 = 0x196A;

    public static final int ic_group_collapse_13 = 0x196B;

    public static final int ic_group_collapse_14 = 0x196C;

    public static final int ic_group_collapse_15 = 0x196D;

    /**
     * The expand frames follow straight on at 0x196E + n. So ic_group_expand_15 is 0x197D, and the
     * block ends just before ic_handsfree_disable at 0x197E.
     */
    public static final int ic_group_expand_00 = 0x196E;

    public static final int ic_group_expand_01 = 0x196F;

    public static final int ic_group_expand_02 = 0x1970;

    public static final int ic_group_expand_03 = 0x1971;

    public static final int ic_group_expand_04 = 0x1972;

    public static final int ic_group_expand_05 = 0x1973;

    public static final int ic_group_expand_06 = 0x1974;

    public static final int ic_group_expand_07 = 0x1975;

    public static final int ic_group_expand_08 = 0x1976;

    public static final int ic_group_expand_09 = 0x1977;

    public static final int ic_group_expand_10 = 0x1978;

    public static final int ic_group_expand_11 = 0x1979;

    public static final int ic_group_expand_12 = 0x197A;

    public static final int ic_group_expand_13 = 0x197B;

    public static final int ic_group_expand_14 = 0x197C;

    public static final int ic_group_expand_15 = 0x197D;

    public static final int ic_handsfree_disable = 0x197E;

    public static final int ic_handsfree_enable = 0x197F;

    public static final int ic_hangup = 0x1980;

    public static final int ic_harts = 0x1981;

    public static final int ic_hello_gift = 0x1982;

    public static final int ic_info_outline_white_48dp = 0x1983;

    public static final int ic_input_face_normal = 0x1984;

    public static final int ic_input_face_pressed = 0x1985;

    public static final int ic_input_keyboard_normal = 0x1986;

    public static final int ic_input_keyboard_pressed = 0x1987;

    public static final int ic_input_more_normal = 0x1988;

    public static final int ic_input_more_pressed = 0x1989;

    public static final int ic_input_voice_normal = 0x198A;

    public static final int ic_input_voice_pressed = 0x198B;

    public static final int ic_keyboard_black_24dp = 0x198C;

    public static final int ic_live_room_label = 0x198D;

    public static final int ic_live_screen = 0x198E;

    /**
     * These three frames have single-digit suffixes: 0x198F, 0x1990 and 0x1991. Name order matches
     * frame order only while the highest frame number stays below 10.
     */
    public static final int ic_loading_1 = 0x198F;

    public static final int ic_loading_2 = 0x1990;

    public static final int ic_loading_3 = 0x1991;

    public static final int ic_loading_theme = 0x1992;

    public static final int ic_logo_alarm = 0x1993;

    public static final int ic_map_marker_location = 0x1994;

    public static final int ic_media_pause_dark = 0x1995;

    public static final int ic_media_pause_light = 0x1996;

    public static final int ic_media_play_dark = 0x1997;

    public static final int ic_media_play_light = 0x1998;

    public static final int ic_media_stop_dark = 0x1999;

    public static final int ic_media_stop_light = 0x199A;

    public static final int ic_member_vip = 0x199B;

    public static final int ic_men_logo = 0x199C;

    public static final int ic_mobile_flag = 0x199D;

    public static final int ic_more_audio_call = 0x199E;

    public static final int ic_more_camera = 0x199F;

    public static final int ic_more_file = 0x19A0;

    public static final int ic_more_group_live = 0x19A1;

    public static final int ic_more_location = 0x19A2;

    public static final int ic_more_picture = 0x19A3;

    public static final int ic_more_red = 0x19A4;

    public static final int ic_more_video = 0x19A5;

    public static final int ic_more_video_call = 0x19A6;

    /**
     * The connected frames 00 to 30 alternate dark and light, giving 62 entries from 0x19A7 to
     * 0x19E4. Frame n dark is 0x19A7 + 2n and its light twin is one higher. For frame 05 that is
     * 0x19A7 + 10 = 0x19B1 dark and 0x19B2 light. The suffix "dark" sorts before "light", which
     * fixes which of the pair is even.
     */
    public static final int ic_mr_button_connected_00_dark = 0x19A7;

    public static final int ic_mr_button_connected_00_light = 0x19A8;

    public static final int ic_mr_button_connected_01_dark = 0x19A9;

    public static final int ic_mr_button_connected_01_light = 0x19AA;

    public static final int ic_mr_button_connected_02_dark = 0x19AB;

    public static final int ic_mr_button_connected_02_light = 0x19AC;

    public static final int ic_mr_button_connected_03_dark = 0x19AD;

    public static final int ic_mr_button_connected_03_light = 0x19AE;

    public static final int ic_mr_button_connected_04_dark = 0x19AF;

    public static final int ic_mr_button_connected_04_light = 0x19B0;

    public static final int ic_mr_button_connected_05_dark = 0x19B1;

    public static final int ic_mr_button_connected_05_light = 0x19B2;

    public static final int ic_mr_button_connected_06_dark = 0x19B3;

    public static final int ic_mr_button_connected_06_light = 0x19B4;

    public static final int ic_mr_button_connected_07_dark = 0x19B5;

    public static final int ic_mr_button_connected_07_light = 0x19B6;

    public static final int ic_mr_button_connected_08_dark = 0x19B7;

    public static final int ic_mr_button_connected_08_light = 0x19B8;

    public static final int ic_mr_button_connected_09_dark = 0x19B9;

    public static final int ic_mr_button_connected_09_light = 0x19BA;

    public static final int ic_mr_button_connected_10_dark = 0x19BB;

    public static final int ic_mr_button_connected_10_light = 0x19BC;

    public static final int ic_mr_button_connected_11_dark = 0x19BD;

    public static final int ic_mr_button_connected_11_light = 0x19BE;

    public static final int ic_mr_button_connected_12_dark = 0x19BF;

    public static final int ic_mr_button_connected_12_light = 0x19C0;

    public static final int ic_mr_button_connected_13_dark = 0x19C1;

    public static final int ic_mr_button_connected_13_light = 0x19C2;

    public static final int ic_mr_button_connected_14_dark = 0x19C3;

    public static final int ic_mr_button_connected_14_light = 0x19C4;

    public static final int ic_mr_button_connected_15_dark = 0x19C5;

    public static final int ic_mr_button_connected_15_light = 0x19C6;

    public static final int ic_mr_button_connected_16_dark = 0x19C7;

    public static final int ic_mr_button_connected_16_light = 0x19C8;

    public static final int ic_mr_button_connected_17_dark = 0x19C9;

    public static final int ic_mr_button_connected_17_light = 0x19CA;

    public static final int ic_mr_button_connected_18_dark = 0x19CB;

    public static final int ic_mr_button_connected_18_light = 0x19CC;

    public static final int ic_mr_button_connected_19_dark = 0x19CD;

    public static final int ic_mr_button_connected_19_light = 0x19CE;

    public static final int ic_mr_button_connected_20_dark = 0x19CF;

    public static final int ic_mr_button_connected_20_light = 0x19D0;

    public static final int ic_mr_button_connected_21_dark = 0x19D1;

    public static final int ic_mr_button_connected_21_light = 0x19D2;

    public static final int ic_mr_button_connected_22_dark = 0x19D3;

    public static final int ic_mr_button_connected_22_light = 0x19D4;

    public static final int ic_mr_button_connected_23_dark = 0x19D5;

    public static final int ic_mr_button_connected_23_light = 0x19D6;

    public static final int ic_mr_button_connected_24_dark = 0x19D7;

    public static final int ic_mr_button_connected_24_light = 0x19D8;

    public static final int ic_mr_button_connected_25_dark = 0x19D9;

    public static final int ic_mr_button_connected_25_light = 0x19DA;

    public static final int ic_mr_button_connected_26_dark = 0x19DB;

    public static final int ic_mr_button_connected_26_light = 0x19DC;

    public static final int ic_mr_button_connected_27_dark = 0x19DD;

    public static final int ic_mr_button_connected_27_light = 0x19DE;

    public static final int ic_mr_button_connected_28_dark = 0x19DF;

    public static final int ic_mr_button_connected_28_light = 0x19E0;

    public static final int ic_mr_button_connected_29_dark = 0x19E1;

    public static final int ic_mr_button_connected_29_light = 0x19E2;

    public static final int ic_mr_button_connected_30_dark = 0x19E3;

    public static final int ic_mr_button_connected_30_light = 0x19E4;

    /**
     * The connecting frames repeat that layout starting right after the connected block. Frame n
     * dark is 0x19E5 + 2n, so frame 30 light is 0x19E5 + 60 + 1 = 0x1A22. That makes 62 entries,
     * matching the connected set.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x19E5;

    public static final int ic_mr_button_connecting_00_light = 0x19E6;

    public static final int ic_mr_button_connecting_01_dark = 0x19E7;

    public static final int ic_mr_button_connecting_01_light = 0x19E8;

    public static final int ic_mr_button_connecting_02_dark = 0x19E9;

    public static final int ic_mr_button_connecting_02_light = 0x19EA;

    public static final int ic_mr_button_connecting_03_dark = 0x19EB;

    public static final int ic_mr_button_connecting_03_light = 0x19EC;

    public static final int ic_mr_button_connecting_04_dark = 0x19ED;

    public static final int ic_mr_button_connecting_04_light = 0x19EE;

    public static final int ic_mr_button_connecting_05_dark = 0x19EF;

    public static final int ic_mr_button_connecting_05_light = 0x19F0;

    public static final int ic_mr_button_connecting_06_dark = 0x19F1;

    public static final int ic_mr_button_connecting_06_light = 0x19F2;

    public static final int ic_mr_button_connecting_07_dark = 0x19F3;

    public static final int ic_mr_button_connecting_07_light = 0x19F4;

    public static final int ic_mr_button_connecting_08_dark = 0x19F5;

    public static final int ic_mr_button_connecting_08_light = 0x19F6;

    public static final int ic_mr_button_connecting_09_dark = 0x19F7;

    public static final int ic_mr_button_connecting_09_light = 0x19F8;

    public static final int ic_mr_button_connecting_10_dark = 0x19F9;

    public static final int ic_mr_button_connecting_10_light = 0x19FA;

    public static final int ic_mr_button_connecting_11_dark = 0x19FB;

    public static final int ic_mr_button_connecting_11_light = 0x19FC;

    public static final int ic_mr_button_connecting_12_dark = 0x19FD;

    public static final int ic_mr_button_connecting_12_light = 0x19FE;

    public static final int ic_mr_button_connecting_13_dark = 0x19FF;

    public static final int ic_mr_button_connecting_13_light = 0x1A00;

    public static final int ic_mr_button_connecting_14_dark = 0x1A01;

    public static final int ic_mr_button_connecting_14_light = 0x1A02;

    public static final int ic_mr_button_connecting_15_dark = 0x1A03;

    public static final int ic_mr_button_connecting_15_light = 0x1A04;

    public static final int ic_mr_button_connecting_16_dark = 0x1A05;

    public static final int ic_mr_button_connecting_16_light = 0x1A06;

    public static final int ic_mr_button_connecting_17_dark = 0x1A07;

    public static final int ic_mr_button_connecting_17_light = 0x1A08;

    public static final int ic_mr_button_connecting_18_dark = 0x1A09;

    public static final int ic_mr_button_connecting_18_light = 0x1A0A;

    public static final int ic_mr_button_connecting_19_dark = 0x1A0B;

    public static final int ic_mr_button_connecting_19_light = 0x1A0C;

    public static final int ic_mr_button_connecting_20_dark = 0x1A0D;

    public static final int ic_mr_button_connecting_20_light = 0x1A0E;

    public static final int ic_mr_button_connecting_21_dark = 0x1A0F;

    public static final int ic_mr_button_connecting_21_light = 0x1A10;

    public static final int ic_mr_button_connecting_22_dark = 0x1A11;

    public static final int ic_mr_button_connecting_22_light = 0x1A12;

    public static final int ic_mr_button_connecting_23_dark = 0x1A13;

    public static final int ic_mr_button_connecting_23_light = 0x1A14;

    public static final int ic_mr_button_connecting_24_dark = 0x1A15;

    public static final int ic_mr_button_connecting_24_light = 0x1A16;

    public static final int ic_mr_button_connecting_25_dark = 0x1A17;

    public static final int ic_mr_button_connecting_25_light = 0x1A18;

    public static final int ic_mr_button_connecting_26_dark = 0x1A19;

    public static final int ic_mr_button_connecting_26_light = 0x1A1A;

    public static final int ic_mr_button_connecting_27_dark = 0x1A1B;

    public static final int ic_mr_button_connecting_27_light = 0x1A1C;

    public static final int ic_mr_button_connecting_28_dark = 0x1A1D;

    public static final int ic_mr_button_connecting_28_light = 0x1A1E;

    public static final int ic_mr_button_connecting_29_dark = 0x1A1F;

    public static final int ic_mr_button_connecting_29_light = 0x1A20;

    public static final int ic_mr_button_connecting_30_dark = 0x1A21;

    public static final int ic_mr_button_connecting_30_light = 0x1A22;

    /**
     * The disabled and disconnected pairs sort after every connecting frame. This is because "di"
     * follows "co" once the shared "ic_mr_button_" prefix is compared.
     */
    public static final int ic_mr_button_disabled_dark = 0x1A23;

    public static final int ic_mr_button_disabled_light = 0x1A24;

    public static final int ic_mr_button_disconnected_dark = 0x1A25;

    public static final int ic_mr_button_disconnected_light = 0x1A26;

    public static final int ic_mr_button_grey = 0x1A27;

    public static final int ic_mtrl_checked_circle = 0x1A28;

    public static final int ic_mtrl_chip_checked_black = 0x1A29;

    public static final int ic_mtrl_chip_checked_circle = 0x1A2A;

    public static final int ic_mtrl_chip_close_circle = 0x1A2B;

    public static final int ic_mutemic_disable = 0x1A2C;

    public static final int ic_mutemic_enable = 0x1A2D;

    public static final int ic_next = 0x1A2E;

    public static final int ic_other_video_call = 0x1A2F;

    public static final int ic_password_flag = 0x1A30;

    public static final int ic_pause_center = 0x1A31;

    public static final int ic_pause_icon = 0x1A32;

    public static final int ic_personal_member = 0x1A33;

    public static final int ic_photo = 0x1A34;

    public static final int ic_photo_del = 0x1A35;

    public static final int ic_pink_cheongsam = 0x1A36;

    public static final int ic_play_icon = 0x1A37;

    public static final int ic_red_bg = 0x1A38;

    public static final int ic_same_address = 0x1A39;

    public static final int ic_same_auth = 0x1A3A;

    public static final int ic_same_auths = 0x1A3B;

    public static final int ic_same_personal = 0x1A3C;

    public static final int ic_same_picture = 0x1A3D;

    public static final int ic_select_off = 0x1A3E;

    public static final int ic_select_on = 0x1A3F;

    public static final int ic_self_video_call = 0x1A40;

    public static final int ic_send_failed = 0x1A41;

    public static final int ic_sending_status = 0x1A42;

    public static final int ic_sex_women = 0x1A43;

    public static final int ic_svstatus_loading = 0x1A44;

    public static final int ic_take = 0x1A45;

    public static final int ic_title_left = 0x1A46;

    public static final int ic_title_right = 0x1A47;

    public static final int ic_top_l = 0x1A48;

    public static final int ic_top_r = 0x1A49;

    public static final int ic_unchecked_checkbox = 0x1A4A;

    public static final int ic_video = 0x1A4B;

    public static final int ic_video_bg = 0x1A4C;

    public static final int ic_video_push_dialog = 0x1A4D;

    public static final int ic_vol_mute = 0x1A4E;

    public static final int ic_vol_type_speaker_dark = 0x1A4F;

    public static final int ic_vol_type_speaker_group_dark = 0x1A50;

    public static final int ic_vol_type_speaker_group_light = 0x1A51;

    public static final int ic_vol_type_speaker_light = 0x1A52;

    public static final int ic_vol_type_tv_dark = 0x1A53;

    public static final int ic_vol_type_tv_light = 0x1A54;

    public static final int ic_vol_unmute = 0x1A55;

    /**
     * The volume levels are 0x1A56 + (n − 1), so ic_volume_8 is 0x1A5D. A name such as
     * ic_volume_10 would sort between ic_volume_1 and ic_volume_2. It would then take the number
     * ic_volume_2 has now and push levels 2 to 8 up by one.
     */
    public static final int ic_volume_1 = 0x1A56;

    public static final int ic_volume_2 = 0x1A57;

    public static final int ic_volume_3 = 0x1A58;

    public static final int ic_volume_4 = 0x1A59;

    public static final int ic_volume_5 = 0x1A5A;

    public static final int ic_volume_6 = 0x1A5B;

    public static final int ic_volume_7 = 0x1A5C;

    public static final int ic_volume_8 = 0x1A5D;

    public static final int ic_volume_dialog_bg = 0x1A5E;

    public static final int ic_volume_dialog_cancel = 0x1A5F;

    public static final int ic_volume_dialog_length_short = 0x1A60;

    public static final int ic_warning_outline_white = 0x1A61;

    public static final int ic_warning_white_48dp = 0x1A62;

    public static final int ic_white_bubble = 0x1A63;

    public static final int icon_back = 0x1A64;

    public static final int icon_back_black = 0x1A65;

    public static final int icon_back_white = 0x1A66;

    public static final int icon_black_search = 0x1A67;

    public static final int icon_chat_switch_top_no = 0x1A68;

    public static final int icon_chat_switch_top_yes = 0x1A69;

    public static final int icon_default_circle_avatar = 0x1A6A;

    public static final int icon_default_rect_avatar = 0x1A6B;

    public static final int icon_float_to_big = 0x1A6C;

    public static final int icon_input_bottom_emoji = 0x1A6D;

    public static final int icon_input_bottom_more = 0x1A6E;

    public static final int icon_input_bottom_send_address = 0x1A6F;

    public static final int icon_input_bottom_send_car = 0x1A70;

    public static final int icon_input_bottom_send_card = 0x1A71;

    public static final int icon_input_bottom_send_dynamic = 0x1A72;

    public static final int icon_input_bottom_send_vip = 0x1A73;

    public static final int icon_location_searching_off = 0x1A74;

    public static final int icon_location_searching_on = 0x1A75;

    public static final int icon_menu = 0x1A76;

    public static final int icon_placeholder = 0x1A77;

    public static final int icon_room_beauty = 0x1A78;

    public static final int icon_se_pic = 0x1A79;

    public static final int icon_switch_camera_contact_video = 0x1A7A;

    public static final int icon_voice_input = 0x1A7B;

    public static final int icon_white_arrow_2 = 0x1A7C;

    public static final int icon_white_search = 0x1A7D;

    /**
     * idp to idt are five consecutive values, 0x1A7E to 0x1A82. They sit after every icon_ name
     * because "id" sorts after "ic".
     */
    public static final int idp = 0x1A7E;

    public static final int idq = 0x1A7F;

    public static final int idr = 0x1A80;

    public static final int ids = 0x1A81;

    public static final int idt = 0x1A82;

    /**
     * The six loading frames are 0x1A83 + (n − 1), so image_loading_06 is 0x1A88. The two-digit
     * suffix keeps frames 01 to 09 in order, and it would also keep a 10th frame in order.
     */
    public static final int image_loading_01 = 0x1A83;

    public static final int image_loading_02 = 0x1A84;

    public static final int image_loading_03 = 0x1A85;

    public static final int image_loading_04 = 0x1A86;

    public static final int image_loading_05 = 0x1A87;

    public static final int image_loading_06 = 0x1A88;

    /**
     * The img_ names come after the image_ names because "img" sorts after "ima". So img_bluesmall
     * follows image_loading_06 directly at 0x1A89.
     */
    public static final int img_bluesmall = 0x1A89;

    public static final int img_close = 0x1A8A;

    public static final int img_default_right_b = 0x1A8B;

    public static final int img_family_bg = 0x1A8C;

    public static final int img_home_filter = 0x1A8D;

    public static final int img_input_bottom_add = 0x1A8E;

    public static final int img_input_bottom_gif = 0x1A8F;

    public static final int img_input_bottom_gift = 0x1A90;

    public static final int img_input_bottom_pic = 0x1A91;

    public static final int img_input_bottom_red = 0x1A92;

    public static final int img_input_bottom_redpackage = 0x1A93;

    public static final int img_input_bottom_video_voice = 0x1A94;

    public static final int img_lock = 0x1A95;

    public static final int img_red_package_left = 0x1A96;

    public static final int img_red_package_left_2 = 0x1A97;

    public static final int img_red_package_right = 0x1A98;

    public static final int img_red_package_right_2 = 0x1A99;

    /**
     * This is the last entry: 0x1A9A = 0x18E9 + 433, the 434th constant in the block.
     */
    public static final int img_switch_voice = 0x1A9A;

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a compile-time
     * constant. It may be used as a switch case label or an annotation element value. Classes that
     * read a field copy its number into their own bytecode when compiled. After a value is changed
     * here, every class that refers to it has to be recompiled, or it keeps the old number.
     */


    /**
     * Holds the drawable names. The values run without gaps from 7665 to 7802, rising by one in
     * name order, which gives 7802 - 7665 + 1 = 138 entries. No two fields share a value, so an
     * int compared against these constants matches at most one name.
     */
    

        /**
         * First value of the drawable block. It lies above the last dimen value, 3801, so a number
         * from one nested class never equals one from the other. Code that switches on values from
         * both classes together relies on this.
         */
        public static final int tuiroomkit_ic_slience = 7665;
        public static final int tuiroomkit_ic_slience_user_off = 7666;
        public static final int tuiroomkit_ic_slience_user_on = 7667;
        public static final int tuiroomkit_ic_speaker = 7668;
        public static final int tuiroomkit_ic_switch = 7669;
        public static final int tuiroomkit_ic_switch_layout = 7670;
        public static final int tuiroomkit_ic_tencent_cloud_prepare = 7671;
        public static final int tuiroomkit_ic_tencent_cloud_white = 7672;
        public static final int tuiroomkit_ic_user_list_invite = 7673;
        public static final int tuiroomkit_ic_user_manage_audio = 7674;
        public static final int tuiroomkit_ic_user_manage_audio_off = 7675;
        public static final int tuiroomkit_ic_user_manage_audio_on = 7676;
        public static final int tuiroomkit_ic_user_manage_video = 7677;
        public static final int tuiroomkit_ic_user_manage_video_off = 7678;
        public static final int tuiroomkit_ic_user_manage_video_on = 7679;
        public static final int tuiroomkit_ic_user_selected = 7680;
        public static final int tuiroomkit_icon_tencent_cloud = 7681;
        public static final int tuiroomkit_inside_bg_dialog = 7682;
        public static final int tuiroomkit_right_arrow = 7683;
        public static final int tuiroomkit_room_float_bg = 7684;
        public static final int tuiroomkit_room_invited_accept = 7685;
        public static final int tuiroomkit_room_invited_reject = 7686;
        public static final int tuiroomkit_room_msg_bg = 7687;
        public static final int tuiroomkit_room_msg_bottom_bg = 7688;
        public static final int tuiroomkit_room_msg_btn_join = 7689;
        public static final int tuiroomkit_room_msg_btn_joined = 7690;
        public static final int tuiroomkit_room_msg_icon_creating = 7691;
        public static final int tuiroomkit_room_msg_icon_destroyed = 7692;
        public static final int tuiroomkit_room_msg_icon_during = 7693;
        public static final int tuiroomkit_room_msg_invite = 7694;
        public static final int tuiroomkit_room_msg_loading = 7695;
        public static final int tuiroomkit_room_msg_loading_icon = 7696;
        public static final int tuiroomkit_seekbar_progress = 7697;
        public static final int tuiroomkit_seekbar_thumb = 7698;
        public static final int tuiroomkit_settings_arrow_expand = 7699;
        public static final int tuiroomkit_switch_thumb_selector = 7700;
        public static final int tuiroomkit_switch_thumb_selector_normal = 7701;
        public static final int tuiroomkit_switch_thumb_selector_press = 7702;
        public static final int tuiroomkit_switch_track_off = 7703;
        public static final int tuiroomkit_switch_track_on = 7704;
        public static final int tuiroomkit_switch_track_selector = 7705;
        public static final int tuiroomkit_tv_screen_icon = 7706;
        /**
         * This name is not in strict alphabetical order beside its neighbours, but its value still
         * follows the one before it by one. The numbering keeps declaration order, not sorted
         * order.
         */
        public static final int tuiroomkitic_select_on = 7707;
        public static final int tuivideoseat_bg_anchor_info = 7708;
        public static final int tuivideoseat_bg_item_no_content = 7709;
        public static final int tuivideoseat_bg_litle_mic = 7710;
        public static final int tuivideoseat_head = 7711;
        public static final int tuivideoseat_ic_master = 7712;
        public static final int tuivideoseat_ic_signal_1 = 7713;
        public static final int tuivideoseat_ic_signal_2 = 7714;
        public static final int tuivideoseat_ic_signal_3 = 7715;
        public static final int tuivideoseat_mic_close = 7716;
        public static final int tuivideoseat_talk_bg_rectangular = 7717;
        public static final int tuivideoseat_talk_bg_round = 7718;
        public static final int ucrop_crop = 7719;
        public static final int ucrop_gif_bg = 7720;
        public static final int ucrop_ic_angle = 7721;
        public static final int ucrop_ic_crop = 7722;
        public static final int ucrop_ic_crop_unselected = 7723;
        public static final int ucrop_ic_cross = 7724;
        public static final int ucrop_ic_default_video = 7725;
        public static final int ucrop_ic_done = 7726;
        public static final int ucrop_ic_next = 7727;
        public static final int ucrop_ic_reset = 7728;
        public static final int ucrop_ic_rotate = 7729;
        public static final int ucrop_ic_rotate_unselected = 7730;
        public static final int ucrop_ic_scale = 7731;
        public static final int ucrop_ic_scale_unselected = 7732;
        public static final int ucrop_oval_true = 7733;
        public static final int ucrop_rotate = 7734;
        public static final int ucrop_scale = 7735;
        public static final int ucrop_shadow_upside = 7736;
        public static final int ucrop_vector_ic_crop = 7737;
        public static final int ucrop_vector_loader = 7738;
        public static final int ucrop_vector_loader_animated = 7739;
        public static final int ucrop_wrapper_controls_shape = 7740;
        /**
         * From here the block runs alphabetically through the u, v, w and z names to the end. Any
         * new name placed between two existing ones has no free number without shifting every
         * value after it. Because callers hold copied constants, that shift would leave them out
         * of step until recompiled.
         */
        public static final int unlock = 7741;
        public static final int update_bottom = 7742;
        public static final int update_close = 7743;
        public static final int update_head = 7744;
        public static final int update_shape_gray_btn_2radius = 7745;
        public static final int update_shape_orange_btn_2radius = 7746;
        public static final int update_shape_white_bg_radius = 7747;
        public static final int username_border = 7748;
        public static final int utils_toast_bg = 7749;
        public static final int video_back = 7750;
        public static final int video_backward_icon = 7751;
        public static final int video_brightness_6_white_36dp = 7752;
        public static final int video_click_error_selector = 7753;
        public static final int video_click_pause_selector = 7754;
        public static final int video_click_play_selector = 7755;
        public static final int video_dialog_progress = 7756;
        public static final int video_dialog_progress_bg = 7757;
        public static final int video_enlarge = 7758;
        public static final int video_error_normal = 7759;
        public static final int video_error_pressed = 7760;
        public static final int video_forward_icon = 7761;
        public static final int video_jump_btn_bg = 7762;
        public static final int video_loading = 7763;
        public static final int video_loading_bg = 7764;
        public static final int video_pause_normal = 7765;
        public static final int video_pause_pressed = 7766;
        public static final int video_play_normal = 7767;
        public static final int video_play_pressed = 7768;
        public static final int video_progress = 7769;
        public static final int video_seek_progress = 7770;
        public static final int video_seek_thumb = 7771;
        public static final int video_seek_thumb_normal = 7772;
        public static final int video_seek_thumb_pressed = 7773;
        public static final int video_shrink = 7774;
        public static final int video_small_close = 7775;
        public static final int video_title_bg = 7776;
        public static final int video_volume_icon = 7777;
        public static final int video_volume_progress_bg = 7778;
        public static final int view_original_image_border = 7779;
        public static final int vip_select = 7780;
        public static final int voice_btn_selector = 7781;
        public static final int voice_msg_playing_1 = 7782;
        public static final int voice_msg_playing_2 = 7783;
        public static final int voice_msg_playing_3 = 7784;
        public static final int wait_background = 7785;
        public static final int warn = 7786;
        public static final int wheel_bg = 7787;
        public static final int wheel_h_index = 7788;
        public static final int wheel_val_holo = 7789;
        public static final int white_circle_l_shape = 7790;
        public static final int white_round_rect_border = 7791;
        /**
         * The spelling is kept exactly as declared. Callers refer to the field by this name, so
         * correcting it breaks every reference to it.
         */
        public static final int withe_error = 7792;
        public static final int withe_successful = 7793;
        public static final int zan_1_bear = 7794;
        public static final int zan_2_cat = 7795;
        public static final int zan_3_circle = 7796;
        public static final int zan_4_heart = 7797;
        public static final int zan_5_pig = 7798;
        public static final int zan_6_sheep = 7799;
        public static final int zan_7_rabbit = 7800;
        public static final int zan_8_spotty = 7801;
        /**
         * Last drawable value, 7802. A new entry appended after it would take 7803. That is only
         * safe if no other constant in this class already uses 7803.
         */
        public static final int zan_9_dog = 7802;
    }


    /**
     * Holds the dimen names. The values run without gaps from 3535 to 3801, rising by one in
     * declaration order, which gives 3801 - 3535 + 1 = 267 entries. As with drawable, each value
     * is unique within the block.
     */
    public static final class dimen {


        /**
         * First value of the dimen block. It sits below the whole drawable range of 7665 to 7802,
         * so the two blocks never overlap.
         */
        public static final int abc_action_bar_content_inset_material = 3535;
        public static final int abc_action_bar_content_inset_with_nav = 3536;
        public static final int abc_action_bar_default_height_material = 3537;
        public static final int abc_action_bar_default_padding_end_material = 3538;
        public static final int abc_action_bar_default_padding_start_material = 3539;
        public static final int abc_action_bar_elevation_material = 3540;
        public static final int abc_action_bar_icon_vertical_padding_material = 3541;
        public static final int abc_action_bar_overflow_padding_end_material = 3542;
        public static final int abc_action_bar_overflow_padding_start_material = 3543;
        public static final int abc_action_bar_stacked_max_height = 3544;
        public static final int abc_action_bar_stacked_tab_max_width = 3545;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3546;
        public static final int abc_action_bar_subtitle_top_margin_material = 3547;
        public static final int abc_action_button_min_height_material = 3548;
        public static final int abc_action_button_min_width_material = 3549;
        public static final int abc_action_button_min_width_overflow_material = 3550;
        public static final int abc_alert_dialog_button_bar_height = 3551;
        public static final int abc_alert_dialog_button_dimen = 3552;
        public static final int abc_button_inset_horizontal_material = 3553;
        public static final int abc_button_inset_vertical_material = 3554;
        public static final int abc_button_padding_horizontal_material = 3555;
        public static final int abc_button_padding_vertical_material = 3556;
        public static final int abc_cascading_menus_min_smallest_width = 3557;
        public static final int abc_config_prefDialogWidth = 3558;
        public static final int abc_control_corner_material = 3559;
        public static final int abc_control_inset_material = 3560;
        public static final int abc_control_padding_material = 3561;
        public static final int abc_dialog_corner_radius_material = 3562;
        public static final int abc_dialog_fixed_height_major = 3563;
        public static final int abc_dialog_fixed_height_minor = 3564;
        public static final int abc_dialog_fixed_width_major = 3565;
        public static final int abc_dialog_fixed_width_minor = 3566;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3567;
        public static final int abc_dialog_list_padding_top_no_title = 3568;
        public static final int abc_dialog_min_width_major = 3569;
        public static final int abc_dialog_min_width_minor = 3570;
        public static final int abc_dialog_padding_material = 3571;
        public static final int abc_dialog_padding_top_material = 3572;
        public static final int abc_dialog_title_divider_material = 3573;
        public static final int abc_disabled_alpha_material_dark = 3574;
        public static final int abc_disabled_alpha_material_light = 3575;
        public static final int abc_dropdownitem_icon_width = 3576;
        public static final int abc_dropdownitem_text_padding_left = 3577;
        public static final int abc_dropdownitem_text_padding_right = 3578;
        public static final int abc_edit_text_inset_bottom_material = 3579;
        public static final int abc_edit_text_inset_horizontal_material = 3580;
        public static final int abc_edit_text_inset_top_material = 3581;
        public static final int abc_floating_window_z = 3582;
        public static final int abc_list_item_height_large_material = 3583;
        public static final int abc_list_item_height_material = 3584;
        public static final int abc_list_item_height_small_material = 3585;
        public static final int abc_list_item_padding_horizontal_material = 3586;
        public static final int abc_panel_menu_list_width = 3587;
        public static final int abc_progress_bar_height_material = 3588;
        public static final int abc_search_view_preferred_height = 3589;
        public static final int abc_search_view_preferred_width = 3590;
        public static final int abc_seekbar_track_background_height_material = 3591;
        public static final int abc_seekbar_track_progress_height_material = 3592;
        public static final int abc_select_dialog_padding_start_material = 3593;
        public static final int abc_star_big = 3594;
        public static final int abc_star_medium = 3595;
        public static final int abc_star_small = 3596;
        public static final int abc_switch_padding = 3597;
        public static final int abc_text_size_body_1_material = 3598;
        public static final int abc_text_size_body_2_material = 3599;
        public static final int abc_text_size_button_material = 3600;
        public static final int abc_text_size_caption_material = 3601;
        public static final int abc_text_size_display_1_material = 3602;
        public static final int abc_text_size_display_2_material = 3603;
        public static final int abc_text_size_display_3_material = 3604;
        public static final int abc_text_size_display_4_material = 3605;
        public static final int abc_text_size_headline_material = 3606;
        public static final int abc_text_size_large_material = 3607;
        public static final int abc_text_size_medium_material = 3608;
        public static final int abc_text_size_menu_header_material = 3609;
        public static final int abc_text_size_menu_material = 3610;
        public static final int abc_text_size_small_material = 3611;
        public static final int abc_text_size_subhead_material = 3612;
        public static final int abc_text_size_subtitle_material_toolbar = 3613;
        public static final int abc_text_size_title_material = 3614;
        public static final int abc_text_size_title_material_toolbar = 3615;
        public static final int action_bar_size = 3616;
        public static final int activity_horizontal_margin = 3617;
        public static final int activity_vertical_margin = 3618;
        public static final int appcompat_dialog_background_inset = 3619;
        public static final int appoint_detail_left = 3620;
        public static final int ball_radius_sidebar = 3621;
        public static final int big_large_text = 3622;
        public static final int big_medium_text = 3623;
        public static final int big_small_text = 3624;
        public static final int brightness_icon = 3625;
        public static final int btn_height = 3626;
        public static final int btn_margin_bottom = 3627;
        public static final int btn_margin_left = 3628;
        public static final int btn_margin_middle = 3629;
        public static final int btn_margin_right = 3630;
        public static final int btn_margin_top = 3631;
        public static final int btn_padding_left = 3632;
        public static final int btn_padding_right = 3633;
        public static final int btn_text_size = 3634;
        public static final int cardview_compat_inset_shadow = 3635;
        public static final int cardview_default_elevation = 3636;
        public static final int cardview_default_radius = 3637;
        /**
         * The cast_ entries keep their full long names. Shortening one changes the field name that
         * callers compile against, although its number would stay the same.
         */
        public static final int cast_expanded_controller_ad_background_layout_height = 3638;
        public static final int cast_expanded_controller_ad_background_layout_width = 3639;
        public static final int cast_expanded_controller_ad_container_layout_height = 3640;
        public static final int cast_expanded_controller_ad_label_layout_height = 3641;
        public static final int cast_expanded_controller_ad_layout_height = 3642;
        public static final int cast_expanded_controller_ad_layout_width = 3643;
        public static final int cast_expanded_controller_control_button_margin = 3644;
        public static final int cast_expanded_controller_control_toolbar_min_height = 3645;
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 3646;
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 3647;
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 3648;
        public static final int cast_intro_overlay_button_margin_bottom = 3649;
        public static final int cast_intro_overlay_focus_radius = 3650;
        public static final int cast_intro_overlay_title_margin_top = 3651;
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 3652;
        public static final int cast_libraries_material_featurehighlight_center_threshold = 3653;
        public static final int cast_libraries_material_featurehighlight_inner_margin = 3654;
        public static final int cast_libraries_material_featurehighlight_inner_radius = 3655;
        public static final int cast_libraries_material_featurehighlight_outer_padding = 3656;
        public static final int cast_libraries_material_featurehighlight_text_body_size = 3657;
        public static final int cast_libraries_material_featurehighlight_text_header_size = 3658;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 3659;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 3660;
        public static final int cast_libraries_material_featurehighlight_text_max_width = 3661;
        public static final int cast_libraries_material_featurehighlight_text_vertical_space = 3662;
        public static final int cast_mini_controller_control_button_margin = 3663;
        public static final int cast_mini_controller_icon_height = 3664;
        public static final int cast_mini_controller_icon_width = 3665;
        public static final int cast_notification_image_size = 3666;
        public static final int cast_seek_bar_ad_break_minimum_width = 3667;
        public static final int cast_seek_bar_minimum_height = 3668;
        public static final int cast_seek_bar_minimum_width = 3669;
        public static final int cast_seek_bar_progress_height = 3670;
        public static final int cast_seek_bar_thumb_size = 3671;
        public static final int cast_tracks_chooser_dialog_no_message_text_size = 3672;
        public static final int cast_tracks_chooser_dialog_row_text_size = 3673;
        public static final int chat_image_message_error_size = 3674;
        public static final int chat_input_editor_height = 3675;
        public static final int chat_input_icon_size = 3676;
        public static final int chat_input_text_size = 3677;
        public static final int chat_item_padding_bottom = 3678;
        public static final int chat_message_area_padding_left_right = 3679;
        public static final int chat_message_area_padding_top_bottom = 3680;
        public static final int chat_message_bg_stoke_width = 3681;
        public static final int chat_message_content_max_width = 3682;
        public static final int chat_message_text_size = 3683;
        public static final int chat_minimalist_file_name_text_size = 3684;
        public static final int chat_minimalist_message_area_padding_left_right = 3685;
        public static final int chat_minimalist_message_area_padding_top_bottom = 3686;
        public static final int chat_minimalist_message_quato_line_width = 3687;
        public static final int chat_minimalist_message_reply_quato_line_offset = 3688;
        public static final int chat_minimalist_message_text_size = 3689;
        public static final int chat_pop_menu_font_size = 3690;
        public static final int chat_pop_menu_icon_margin_top = 3691;
        public static final int chat_pop_menu_icon_size = 3692;
        public static final int chat_pop_menu_indicator_height = 3693;
        public static final int chat_pop_menu_item_height = 3694;
        public static final int chat_pop_menu_item_space_height = 3695;
        public static final int chat_pop_menu_item_space_width = 3696;
        public static final int chat_pop_menu_item_top_space = 3697;
        public static final int chat_pop_menu_padding_bottom = 3698;
        public static final int chat_pop_menu_padding_left_right = 3699;
        public static final int chat_pop_menu_padding_top = 3700;
        public static final int chat_pop_menu_radius = 3701;
        public static final int chat_pop_menu_recent_face_space = 3702;
        public static final int chat_pop_menu_text_margin_top = 3703;
        public static final int circular_cornerflag_width = 3704;
        public static final int clock_face_margin_start = 3705;
        public static final int common_btn_size = 3706;
        public static final int common_margin = 3707;
        public static final int common_text_bigSize = 3708;
        public static final int common_text_maxSize = 3709;
        public static final int common_text_minSize = 3710;
        public static final int common_text_size = 3711;
        public static final int common_text_smallSize = 3712;
        public static final int community_profile_face_margin_left = 3713;
        public static final int community_profile_face_margin_right = 3714;
        public static final int community_profile_face_margin_top = 3715;
        public static final int community_profile_face_size = 3716;
        public static final int community_profile_group_id_size = 3717;
        public static final int community_profile_group_name_size = 3718;
        public static final int community_profile_height = 3719;
        public static final int community_profile_item_height = 3720;
        public static final int community_profile_member_grid_padding_left_right = 3721;
        public static final int community_profile_member_grid_padding_top = 3722;
        public static final int community_profile_member_item_name_size = 3723;
        public static final int community_profile_member_item_width = 3724;
        public static final int compat_button_inset_horizontal_material = 3725;
        public static final int compat_button_inset_vertical_material = 3726;
        public static final int compat_button_padding_horizontal_material = 3727;
        public static final int compat_button_padding_vertical_material = 3728;
        public static final int compat_control_corner_material = 3729;
        public static final int compat_notification_large_icon_max_height = 3730;
        public static final int compat_notification_large_icon_max_width = 3731;
        public static final int contact_add_item_height = 3732;
        public static final int contact_avatar_height = 3733;
        public static final int contact_avatar_width = 3734;
        public static final int contact_group_profile_face_margin_left = 3735;
        public static final int contact_group_profile_face_margin_right = 3736;
        public static final int contact_group_profile_face_margin_top = 3737;
        public static final int contact_group_profile_face_size = 3738;
        public static final int contact_group_profile_group_id_size = 3739;
        public static final int contact_group_profile_group_name_size = 3740;
        public static final int contact_group_profile_height = 3741;
        public static final int contact_group_profile_item_height = 3742;
        public static final int contact_group_profile_member_grid_padding_left_right = 3743;
        public static final int contact_group_profile_member_grid_padding_top = 3744;
        public static final int contact_group_profile_member_item_name_size = 3745;
        public static final int contact_group_profile_member_item_width = 3746;
        public static final int contact_list_item_height = 3747;
        public static final int contact_profile_account_text_size = 3748;
        public static final int contact_profile_btn_height = 3749;
        public static final int contact_profile_btn_text_size = 3750;
        public static final int contact_profile_face_margin_left = 3751;
        public static final int contact_profile_face_margin_right = 3752;
        public static final int contact_profile_face_margin_top = 3753;
        public static final int contact_profile_face_radius = 3754;
        public static final int contact_profile_face_size = 3755;
        public static final int contact_profile_item_height = 3756;
        public static final int contact_profile_nick_name_text_size = 3757;
        public static final int contact_profile_self_height = 3758;
        public static final int contact_profile_signature_text_size = 3759;
        public static final int contact_profile_text_margin = 3760;
        public static final int conversation_list_avatar_height = 3761;
        public static final int conversation_list_avatar_width = 3762;
        public static final int conversation_list_divide_line_height = 3763;
        public static final int conversation_list_item_height = 3764;
        public static final int conversation_list_text_margin_bottom = 3765;
        public static final int conversation_list_time_margin_right = 3766;
        public static final int core_line_controller_margin_left = 3767;
        public static final int core_line_controller_text_size = 3768;
        public static final int core_page_title_height = 3769;
        public static final int core_pop_menu_icon_size = 3770;
        public static final int core_pop_menu_indicator_height = 3771;
        public static final int core_pop_menu_item_height = 3772;
        public static final int core_pop_menu_item_space_height = 3773;
        public static final int core_pop_menu_item_width = 3774;
        public static final int core_pop_menu_padding_bottom = 3775;
        public static final int core_pop_menu_padding_top = 3776;
        public static final int core_popup_card_btn_height = 3777;
        public static final int core_popup_card_btn_margin_bottom = 3778;
        public static final int core_popup_card_btn_margin_left_right = 3779;
        public static final int core_popup_card_btn_margin_top = 3780;
        public static final int core_popup_card_btn_text_size = 3781;
        public static final int core_popup_card_desc_margin_top = 3782;
        public static final int core_popup_card_desc_text_size = 3783;
        public static final int core_popup_card_edit_height = 3784;
        public static final int core_popup_card_edit_padding_left_right = 3785;
        public static final int core_popup_card_edit_text_size = 3786;
        public static final int core_popup_card_line_height = 3787;
        public static final int core_popup_card_line_margin = 3788;
        public static final int core_popup_card_line_margin_left_right = 3789;
        public static final int core_popup_card_padding = 3790;
        public static final int core_popup_card_title_size = 3791;
        public static final int core_title_text_size = 3792;
        public static final int custom_item_height = 3793;
        /**
         * def_height, default_dimension and the default_ entries that follow are separate
         * constants with consecutive values. Similar names do not mean they share a number.
         */
        public static final int def_height = 3794;
        public static final int default_dimension = 3795;
        public static final int default_padding_side = 3796;
        public static final int default_preview_height = 3797;
        public static final int default_preview_image_height = 3798;
        public static final int default_slider_bar_height = 3799;
        public static final int default_slider_handler_radius = 3800;
        /**
         * Last dimen value, 3801. A value appended after it would be 3802, still far below the
         * drawable range.
         */
        public static final int default_slider_height = 3801;


  /**
   * This class holds 340 consecutive values, from 5318 to 5657. That range does not overlap the
   * color range of 2390 to 2550, so no number here also appears in color.
   */
  

    public static final int small_micro_text = 5318;

    public static final int small_text = 5319;

    public static final int sp_1 = 5320;

    /**
     * Names sort as text, not as numbers, so sp_10 = 5321 is followed by sp_100 = 5322 and only
     * then by sp_11 = 5323. Never derive a value from the numeric suffix; for example, sp_11 is
     * not 5320 + 11.
     */
    public static final int sp_10 = 5321;

    /**
     * This field sits between sp_10 and sp_11 because of text ordering, which is why its value is
     * 5322 rather than something near the end of the sp_ run.
     */
    public static final int sp_100 = 5322;

    public static final int sp_11 = 5323;

    public static final int sp_12 = 5324;

    public static final int sp_13 = 5325;

    public static final int sp_14 = 5326;

    public static final int sp_15 = 5327;

    public static final int sp_16 = 5328;

    public static final int sp_17 = 5329;

    public static final int sp_18 = 5330;

    public static final int sp_19 = 5331;

    public static final int sp_2 = 5332;

    public static final int sp_20 = 5333;

    public static final int sp_21 = 5334;

    public static final int sp_22 = 5335;

    public static final int sp_23 = 5336;

    public static final int sp_24 = 5337;

    public static final int sp_25 = 5338;

    public static final int sp_26 = 5339;

    public static final int sp_27 = 5340;

    public static final int sp_28 = 5341;

    public static final int sp_29 = 5342;

    public static final int sp_3 = 5343;

    public static final int sp_30 = 5344;

    public static final int sp_31 = 5345;

    public static final int sp_32 = 5346;

    public static final int sp_33 = 5347;

    public static final int sp_34 = 5348;

    public static final int sp_35 = 5349;

    public static final int sp_36 = 5350;

    public static final int sp_37 = 5351;

    public static final int sp_38 = 5352;

    public static final int sp_39 = 5353;

    public static final int sp_4 = 5354;

    public static final int sp_40 = 5355;

    public static final int sp_41 = 5356;

    public static final int sp_42 = 5357;

    public static final int sp_43 = 5358;

    public static final int sp_44 = 5359;

    public static final int sp_45 = 5360;

    public static final int sp_46 = 5361;

    public static final int sp_47 = 5362;

    public static final int sp_48 = 5363;

    public static final int sp_49 = 5364;

    public static final int sp_5 = 5365;

    public static final int sp_50 = 5366;

    public static final int sp_51 = 5367;

    public static final int sp_52 = 5368;

    public static final int sp_53 = 5369;

    public static final int sp_54 = 5370;

    public static final int sp_55 = 5371;

    public static final int sp_56 = 5372;

    public static final int sp_57 = 5373;

    public static final int sp_58 = 5374;

    public static final int sp_59 = 5375;

    public static final int sp_6 = 5376;

    public static final int sp_60 = 5377;

    public static final int sp_61 = 5378;

    public static final int sp_62 = 5379;

    public static final int sp_63 = 5380;

    public static final int sp_64 = 5381;

    public static final int sp_65 = 5382;

    public static final int sp_66 = 5383;

    public static final int sp_67 = 5384;

    public static final int sp_68 = 5385;

    public static final int sp_69 = 5386;

    public static final int sp_7 = 5387;

    public static final int sp_70 = 5388;

    public static final int sp_71 = 5389;

    public static final int sp_72 = 5390;

    public static final int sp_73 = 5391;

    public static final int sp_74 = 5392;

    public static final int sp_75 = 5393;

    public static final int sp_76 = 5394;

    public static final int sp_77 = 5395;

    public static final int sp_78 = 5396;

    public static final int sp_79 = 5397;

    public static final int sp_8 = 5398;

    public static final int sp_80 = 5399;

    public static final int sp_81 = 5400;

    public static final int sp_82 = 5401;

    public static final int sp_83 = 5402;

    public static final int sp_84 = 5403;

    public static final int sp_85 = 5404;

    public static final int sp_86 = 5405;

    public static final int sp_87 = 5406;

    public static final int sp_88 = 5407;

    public static final int sp_89 = 5408;

    public static final int sp_9 = 5409;

    public static final int sp_90 = 5410;

    public static final int sp_91 = 5411;

    public static final int sp_92 = 5412;

    public static final int sp_93 = 5413;

    public static final int sp_94 = 5414;

    public static final int sp_95 = 5415;

    public static final int sp_96 = 5416;

    public static final int sp_97 = 5417;

    public static final int sp_98 = 5418;

    public static final int sp_99 = 5419;

    /**
     * Within a shared prefix the shorter name sorts first. So space_0 (5420) comes before
     * space_0_5 (5421), which comes before space_1 (5422).
     */
    public static final int space_0 = 5420;

    public static final int space_0_5 = 5421;

    public static final int space_1 = 5422;

    public static final int space_10 = 5423;

    public static final int space_100 = 5424;

    public static final int space_102 = 5425;

    public static final int space_11 = 5426;

    public static final int space_110 = 5427;

    public static final int space_117 = 5428;

    public static final int space_12 = 5429;

    public static final int space_120 = 5430;

    public static final int space_122 = 5431;

    public static final int space_123 = 5432;

    public static final int space_125 = 5433;

    public static final int space_128 = 5434;

    public static final int space_13 = 5435;

    public static final int space_130 = 5436;

    public static final int space_133 = 5437;

    public static final int space_14 = 5438;

    public static final int space_140 = 5439;

    public static final int space_15 = 5440;

    public static final int space_150 = 5441;

    public static final int space_156 = 5442;

    public static final int space_16 = 5443;

    public static final int space_160 = 5444;

    public static final int space_166 = 5445;

    public static final int space_17 = 5446;

    public static final int space_170 = 5447;

    public static final int space_175 = 5448;

    public static final int space_18 = 5449;

    public static final int space_180 = 5450;

    public static final int space_185 = 5451;

    public static final int space_19 = 5452;

    public static final int space_2 = 5453;

    public static final int space_20 = 5454;

    public static final int space_200 = 5455;

    public static final int space_21 = 5456;

    public static final int space_210 = 5457;

    public static final int space_22 = 5458;

    public static final int space_220 = 5459;

    public static final int space_23 = 5460;

    public static final int space_230 = 5461;

    public static final int space_24 = 5462;

    public static final int space_240 = 5463;

    public static final int space_25 = 5464;

    public static final int space_250 = 5465;

    public static final int space_26 = 5466;

    public static final int space_270 = 5467;

    public static final int space_28 = 5468;

    public static final int space_29 = 5469;

    /**
     * An underscore has a higher character code than any digit. That places space_2_3 (5470) after
     * space_29 (5469) and before space_3 (5471), rather than next to space_2 (5453).
     */
    public static final int space_2_3 = 5470;

    public static final int space_3 = 5471;

    public static final int space_30 = 5472;

    public static final int space_300 = 5473;

    public static final int space_302 = 5474;

    public static final int space_31 = 5475;

    public static final int space_310 = 5476;

    public static final int space_315 = 5477;

    public static final int space_32 = 5478;

    public static final int space_321 = 5479;

    public static final int space_326 = 5480;

    public static final int space_33 = 5481;

    public static final int space_335 = 5482;

    public static final int space_35 = 5483;

    public static final int space_36 = 5484;

    public static final int space_37 = 5485;

    public static final int space_38 = 5486;

    public static final int space_4 = 5487;

    public static final int space_40 = 5488;

    public static final int space_400 = 5489;

    public static final int space_42 = 5490;

    public static final int space_420 = 5491;

    public static final int space_44 = 5492;

    public static final int space_45 = 5493;

    public static final int space_450 = 5494;

    public static final int space_46 = 5495;

    public static final int space_47 = 5496;

    public static final int space_48 = 5497;

    public static final int space_49 = 5498;

    public static final int space_5 = 5499;

    public static final int space_50 = 5500;

    public static final int space_51 = 5501;

    public static final int space_52 = 5502;

    public static final int space_53 = 5503;

    public static final int space_54 = 5504;

    public static final int space_55 = 5505;

    public static final int space_56 = 5506;

    public static final int space_57 = 5507;

    public static final int space_57_5 = 5508;

    public static final int space_58 = 5509;

    public static final int space_6 = 5510;

    public static final int space_60 = 5511;

    public static final int space_64 = 5512;

    public static final int space_65 = 5513;

    public static final int space_67 = 5514;

    public static final int space_68 = 5515;

    public static final int space_69 = 5516;

    public static final int space_7 = 5517;

    public static final int space_70 = 5518;

    public static final int space_72 = 5519;

    public static final int space_74 = 5520;

    public static final int space_75 = 5521;

    public static final int space_76 = 5522;

    public static final int space_77 = 5523;

    public static final int space_78 = 5524;

    public static final int space_8 = 5525;

    public static final int space_80 = 5526;

    public static final int space_84 = 5527;

    public static final int space_86 = 5528;

    public static final int space_9 = 5529;

    public static final int space_90 = 5530;

    public static final int space_92 = 5531;

    public static final int space_94 = 5532;

    public static final int space_96 = 5533;

    /**
     * The space_ run ends at space_96 (5533). This non-numeric name follows because 'd' sorts
     * after every digit and after the underscore.
     */
    public static final int space_drawer_width = 5534;

    public static final int statusbar_view_height = 5535;

    public static final int stpi_default_bottom_indicator_height = 5536;

    public static final int stpi_default_bottom_indicator_margin_top = 5537;

    public static final int stpi_default_bottom_indicator_width = 5538;

    public static final int stpi_default_circle_radius = 5539;

    public static final int stpi_default_circle_stroke_width = 5540;

    public static final int stpi_default_indicator_radius = 5541;

    public static final int stpi_default_label_margin_top = 5542;

    public static final int stpi_default_label_size = 5543;

    public static final int stpi_default_line_margin = 5544;

    public static final int stpi_default_line_stroke_width = 5545;

    public static final int stpi_default_text_size = 5546;

    public static final int stpi_done_icon_size = 5547;

    public static final int stpi_two_dp = 5548;

    public static final int stroke_width = 5549;

    public static final int switch_mini_width = 5550;

    public static final int switch_thumb_height = 5551;

    public static final int switch_thumb_padding = 5552;

    public static final int switch_thumb_radius = 5553;

    public static final int switch_thumb_width = 5554;

    /**
     * The name "test_" sorts before "textSize" because 's' comes before 'x'. So this field follows
     * switch_thumb_width (5554) and takes 5555.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 5555;

    public static final int test_navigation_bar_active_item_max_width = 5556;

    public static final int test_navigation_bar_active_item_min_width = 5557;

    public static final int test_navigation_bar_active_text_size = 5558;

    public static final int test_navigation_bar_elevation = 5559;

    public static final int test_navigation_bar_height = 5560;

    public static final int test_navigation_bar_icon_size = 5561;

    public static final int test_navigation_bar_item_max_width = 5562;

    public static final int test_navigation_bar_item_min_width = 5563;

    public static final int test_navigation_bar_label_padding = 5564;

    public static final int test_navigation_bar_shadow_height = 5565;

    public static final int test_navigation_bar_text_size = 5566;

    public static final int textSize_sidebar = 5567;

    public static final int textSize_sidebar_choose = 5568;

    public static final int textSize_sidebar_padding = 5569;

    public static final int theme_margin = 5570;

    public static final int tooltip_corner_radius = 5571;

    public static final int tooltip_horizontal_padding = 5572;

    public static final int tooltip_margin = 5573;

    public static final int tooltip_precise_anchor_extra_offset = 5574;

    public static final int tooltip_precise_anchor_threshold = 5575;

    public static final int tooltip_vertical_padding = 5576;

    public static final int tooltip_y_offset_non_touch = 5577;

    public static final int tooltip_y_offset_touch = 5578;

    public static final int triangle_cornerflag_width = 5579;

    public static final int tuicalling_small_image_left_margin = 5580;

    public static final int tuicalling_small_image_size = 5581;

    public static final int tuicalling_text_size_hint = 5582;

    public static final int tuiroomkit_bottom_extension_view_margin_top = 5583;

    public static final int tuiroomkit_bottom_extension_width = 5584;

    public static final int tuiroomkit_bottom_item_icon_height = 5585;

    public static final int tuiroomkit_bottom_item_icon_width = 5586;

    public static final int tuiroomkit_bottom_item_view_height = 5587;

    public static final int tuiroomkit_bottom_item_view_width = 5588;

    public static final int tuiroomkit_bottom_list_view_height = 5589;

    public static final int tuiroomkit_bottom_main_view_width = 5590;

    public static final int tuiroomkit_bottom_view_height = 5591;

    public static final int tuiroomkit_bottom_view_margin_bottom = 5592;

    public static final int tuiroomkit_bottom_view_margin_end = 5593;

    public static final int tuiroomkit_bottom_view_margin_start = 5594;

    public static final int tuiroomkit_bottom_view_width = 5595;

    public static final int tuiroomkit_create_room_margin_bottom = 5596;

    public static final int tuiroomkit_enter_room_margin_bottom = 5597;

    public static final int tuiroomkit_item_title_size = 5598;

    public static final int tuiroomkit_panel_corner = 5599;

    public static final int tuiroomkit_radio_button_bounds_horizon = 5600;

    public static final int tuiroomkit_radio_button_bounds_vertical = 5601;

    public static final int tuiroomkit_radio_button_padding_horizon = 5602;

    public static final int tuiroomkit_radio_button_padding_vertical = 5603;

    public static final int tuiroomkit_radio_button_text_size = 5604;

    public static final int tuiroomkit_raise_hand_panel_height = 5605;

    public static final int tuiroomkit_room_float_view_size = 5606;

    public static final int tuiroomkit_room_video_float_view_height = 5607;

    public static final int tuiroomkit_room_video_float_view_width = 5608;

    public static final int tuiroomkit_top_view_item_height = 5609;

    public static final int tuiroomkit_top_view_item_width = 5610;

    public static final int tuiroomkit_top_view_margin_end = 5611;

    public static final int tuiroomkit_top_view_margin_start = 5612;

    public static final int tuiroomkit_top_view_margin_top = 5613;

    public static final int tuiroomkit_transfer_master_panel_height = 5614;

    public static final int tuiroomkit_user_management_panel_height = 5615;

    public static final int tuiroomkit_video_seat_margin_bottom = 5616;

    public static final int tuiroomkit_video_seat_margin_end = 5617;

    public static final int tuiroomkit_video_seat_margin_start = 5618;

    public static final int tuiroomkit_video_seat_margin_top = 5619;

    public static final int tuivideoseat_page_dot_radius = 5620;

    public static final int tuivideoseat_video_view_conor = 5621;

    public static final int tuivideoseat_video_view_margin = 5622;

    public static final int tuivideoseat_video_view_size_middle = 5623;

    public static final int tuivideoseat_video_view_size_small = 5624;

    public static final int ucrop_default_crop_frame_stoke_width = 5625;

    public static final int ucrop_default_crop_grid_stoke_width = 5626;

    public static final int ucrop_default_crop_logo_size = 5627;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5628;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 5629;

    public static final int ucrop_default_crop_rect_min_size = 5630;

    public static final int ucrop_height_crop_aspect_ratio_text = 5631;

    public static final int ucrop_height_divider_shadow = 5632;

    public static final int ucrop_height_horizontal_wheel_progress_line = 5633;

    public static final int ucrop_height_wrapper_controls = 5634;

    public static final int ucrop_height_wrapper_states = 5635;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 5636;

    public static final int ucrop_margin_top_controls_text = 5637;

    public static final int ucrop_margin_top_widget_text = 5638;

    public static final int ucrop_padding_crop_frame = 5639;

    public static final int ucrop_progress_size = 5640;

    public static final int ucrop_size_dot_scale_text_view = 5641;

    public static final int ucrop_size_wrapper_rotate_button = 5642;

    public static final int ucrop_text_size_controls_text = 5643;

    public static final int ucrop_text_size_widget_text = 5644;

    public static final int ucrop_width_horizontal_wheel_progress_line = 5645;

    public static final int ucrop_width_middle_wheel_progress_line = 5646;

    public static final int video_progress_dialog_margin_top = 5647;

    public static final int video_volume_dialog_margin_left = 5648;

    public static final int view_beauty_capture_bottom = 5649;

    public static final int view_beauty_height = 5650;

    public static final int view_beauty_height_2 = 5651;

    public static final int view_beauty_height_3 = 5652;

    public static final int view_beauty_viewpager = 5653;

    public static final int view_margin_bottom = 5654;

    public static final int weibo_header_offset = 5655;

    public static final int wheelView_textsize = 5656;

    /**
     * This is the highest value in the class at 5657, and it is the last name in sort order. Any
     * code that loops over the range must stop here inclusively, which gives 340 values starting
     * at 5318.
     */
    public static final int yms_dimens_50_0_px = 5657;
    }

    /**
     * Every field in this class is a static final int set to a literal, so javac treats each one as a
     * compile-time constant. That lets the fields appear as switch case labels and as annotation
     * arguments. It also means the value is copied into each class that reads it. If a number here
     * changes, code compiled against the old number keeps it until that code is recompiled.
     */


  /**
   * This class holds 161 consecutive values, from A5 = 2390 to the last entry = 2550. Each value
   * is one more than the one above it, and the fields run in plain character-code order of their
   * names. Because of that order, a field's position, not its name, fixes its number.
   */
    public static final class color {


    /**
     * This is the first and lowest color value. A loop or range check over color should start at
     * 2390 and run through 2550 inclusive, 161 values in all.
     */
    public static final int A5 = 2390;

    public static final int A9 = 2391;

    public static final int B4 = 2392;

    public static final int BD = 2393;

    /**
     * Java names are case-sensitive, so Black (2394) and black (2477) are two separate constants.
     * Swapping one for the other compiles cleanly but yields a different number.
     */
    public static final int Black = 2394;

    public static final int C = 2395;

    public static final int D7 = 2396;

    public static final int E = 2397;

    public static final int E8 = 2398;

    public static final int EF = 2399;

    public static final int F0 = 2400;

    public static final int F6 = 2401;

    /**
     * Gray30, Gray38 and Gray4 sort by character, so Gray4 (2404) lands after Gray38 (2403) and
     * before Gray5F (2405). Values do not follow any numeric reading of the suffix.
     */
    public static final int Gray30 = 2402;

    public static final int Gray38 = 2403;

    public static final int Gray4 = 2404;

    public static final int Gray5F = 2405;

    public static final int Gray6 = 2406;

    public static final int Gray7F = 2407;

    public static final int Gray8 = 2408;

    /**
     * Gray80_25 (2409) and Gray80_80 (2410) differ only after the underscore. They are distinct
     * constants whose order comes from comparing '2' with '8'.
     */
    public static final int Gray80_25 = 2409;

    public static final int Gray80_80 = 2410;

    public static final int Gray8C = 2411;

    public static final int Gray9 = 2412;

    public static final int GrayDeep = 2413;

    public static final int GrayDeep1 = 2414;

    public static final int GrayE7 = 2415;

    public static final int TransBlank_5 = 2416;

    public static final int TransBlank_9 = 2417;

    public static final int TransColor = 2418;

    public static final int WARNING_COLOR = 2419;

    public static final int White = 2420;

    public static final int White66 = 2421;

    /**
     * Capitalised names sort before lowercase ones, since 'W' comes before 'a' in character order.
     * That is why White66 = 2421 is followed directly by this field at 2422.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2422;

    public static final int abc_background_cache_hint_selector_material_light = 2423;

    public static final int abc_btn_colored_borderless_text_material = 2424;

    public static final int abc_btn_colored_text_material = 2425;

    public static final int abc_color_highlight_material = 2426;

    public static final int abc_decor_view_status_guard = 2427;

    public static final int abc_decor_view_status_guard_light = 2428;

    public static final int abc_hint_foreground_material_dark = 2429;

    public static final int abc_hint_foreground_material_light = 2430;

    public static final int abc_primary_text_disable_only_material_dark = 2431;

    public static final int abc_primary_text_disable_only_material_light = 2432;

    public static final int abc_primary_text_material_dark = 2433;

    public static final int abc_primary_text_material_light = 2434;

    public static final int abc_search_url_text = 2435;

    public static final int abc_search_url_text_normal = 2436;

    public static final int abc_search_url_text_pressed = 2437;

    public static final int abc_search_url_text_selected = 2438;

    public static final int abc_secondary_text_material_dark = 2439;

    public static final int abc_secondary_text_material_light = 2440;

    public static final int abc_tint_btn_checkable = 2441;

    public static final int abc_tint_default = 2442;

    public static final int abc_tint_edittext = 2443;

    public static final int abc_tint_seek_thumb = 2444;

    public static final int abc_tint_spinner = 2445;

    public static final int abc_tint_switch_track = 2446;

    public static final int accent_material_dark = 2447;

    public static final int accent_material_light = 2448;

    public static final int aliceblue = 2449;

    public static final int androidx_core_ripple_material_light = 2450;

    public static final int androidx_core_secondary_text_default_material_light = 2451;

    public static final int antiquewhite = 2452;

    public static final int aqua = 2453;

    public static final int aquamarine = 2454;

    public static final int azure = 2455;

    public static final int background = 2456;

    public static final int background_content = 2457;

    public static final int background_dark = 2458;

    public static final int background_floating_material_dark = 2459;

    public static final int background_floating_material_light = 2460;

    public static final int background_material_dark = 2461;

    public static final int background_material_light = 2462;

    public static final int bar_1 = 2463;

    public static final int bar_2 = 2464;

    public static final int bar_3 = 2465;

    public static final int beige = 2466;

    public static final int bg_black = 2467;

    public static final int bg_color = 2468;

    public static final int bg_e1 = 2469;

    public static final int bg_gray = 2470;

    public static final int bg_green = 2471;

    public static final int bg_grey = 2472;

    public static final int bg_negative_btn = 2473;

    public static final int bg_positive_btn = 2474;

    public static final int bg_white = 2475;

    public static final int bisque = 2476;

    /**
     * This value, 2477, is not equal to Black (2394) or c_000000 (2528), even though the names
     * suggest the same thing. Compare against the specific field you mean, never against a value
     * assumed from the name.
     */
    public static final int black = 2477;

    public static final int black1 = 2478;

    public static final int black_10 = 2479;

    public static final int black_20 = 2480;

    /**
     * The hex-looking suffix is only part of the identifier and has no link to the value. The
     * value 2481 comes purely from sorting just after black_20 (2480).
     */
    public static final int black_20252E = 2481;

    public static final int black_21262F = 2482;

    public static final int black_231815 = 2483;

    public static final int black_2C3038 = 2484;

    public static final int black_2c3039 = 2485;

    public static final int black_30 = 2486;

    public static final int black_34383F = 2487;

    public static final int black_34393F = 2488;

    public static final int black_40 = 2489;

    public static final int black_50 = 2490;

    public static final int black_60 = 2491;

    public static final int black_70 = 2492;

    public static final int black_8 = 2493;

    public static final int black_80 = 2494;

    public static final int black_90 = 2495;

    public static final int black_font_color = 2496;

    public static final int blanchedalmond = 2497;

    public static final int blue = 2498;

    public static final int blue1 = 2499;

    public static final int blue2 = 2500;

    public static final int blue_2196F3 = 2501;

    public static final int blue_baby = 2502;

    public static final int blue_dark_03 = 2503;

    public static final int blue_light_steel = 2504;

    public static final int blue_powder = 2505;

    public static final int blue_shadow_50 = 2506;

    public static final int blue_shadow_80 = 2507;

    public static final int blueviolet = 2508;

    public static final int bottom_container_bg = 2509;

    public static final int bright_foreground_disabled_material_dark = 2510;

    public static final int bright_foreground_disabled_material_light = 2511;

    public static final int bright_foreground_inverse_material_dark = 2512;

    public static final int bright_foreground_inverse_material_light = 2513;

    public static final int bright_foreground_material_dark = 2514;

    public static final int bright_foreground_material_light = 2515;

    public static final int brown = 2516;

    public static final int brown1 = 2517;

    public static final int brown2 = 2518;

    public static final int brown3 = 2519;

    public static final int btn_blue_standard_color = 2520;

    public static final int btn_negative = 2521;

    public static final int btn_negative_hover = 2522;

    public static final int btn_positive = 2523;

    public static final int btn_positive_hover = 2524;

    public static final int burlywood = 2525;

    public static final int button_material_dark = 2526;

    public static final int button_material_light = 2527;

    /**
     * The c_ fields take their values from where "c_" falls among lowercase names, between
     * button_material_light (2527) and cadetblue (2538). The hex-looking suffix has no effect on
     * the value.
     */
    public static final int c_000000 = 2528;

    public static final int c_151515 = 2529;

    public static final int c_1A1A1A = 2530;

    public static final int c_1C88FF = 2531;

    public static final int c_262626 = 2532;

    public static final int c_555555 = 2533;

    public static final int c_9299a1 = 2534;

    public static final int c_E4E4E5 = 2535;

    public static final int c_efefef = 2536;

    public static final int c_f9f8fd = 2537;

    public static final int cadetblue = 2538;

    public static final int cardview_dark_background = 2539;

    public static final int cardview_light_background = 2540;

    public static final int cardview_shadow_end_color = 2541;

    public static final int cardview_shadow_start_color = 2542;

    public static final int cast_expanded_controller_ad_break_marker_color = 2543;

    public static final int cast_expanded_controller_ad_container_white_stripe_color = 2544;

    public static final int cast_expanded_controller_ad_in_progress_text_color = 2545;

    public static final int cast_expanded_controller_ad_label_background_color = 2546;

    public static final int cast_expanded_controller_ad_label_text_color = 2547;

    public static final int cast_expanded_controller_background_color = 2548;

    public static final int cast_expanded_controller_live_indicator_color = 2549;

    /**
     * This is the highest color value. Code that treats color as a contiguous block ends its range
     * at this field.
     */
    public static final int cast_expanded_controller_loading_indicator_color = 2550;
    }

    /**
     * Every constant here is a static final int with a literal value, so it is a compile-time
     * constant. That lets other code use it in a switch case or an annotation argument. It also means
     * the value is copied into each class that reads it, so changing a number here only reaches
     * callers once they are recompiled.
     */

    /**
     * Holds 479 constants numbered 1160 through 1638 with no gaps and no repeats: 1638 - 1160 + 1
     * = 479, one value per field. Keep the values unique. Two fields sharing a number would make a
     * switch over both fail to compile, and a lookup by number could no longer tell them apart.
     */
    public static final class attr {

        /**
         * This is the lowest value in the block. A new field placed before it should not reuse
         * 1160 or any number already taken below.
         */
        public static final int indicator_corner_radius = 1160;
        public static final int indicator_gravity = 1161;
        public static final int indicator_height = 1162;
        public static final int indicator_margin_bottom = 1163;
        public static final int indicator_margin_left = 1164;
        public static final int indicator_margin_right = 1165;
        public static final int indicator_margin_top = 1166;
        public static final int indicator_style = 1167;
        public static final int indicator_width = 1168;
        public static final int indicator_width_equal_title = 1169;
        public static final int initX = 1170;
        public static final int initY = 1171;
        public static final int initialActivityCount = 1172;
        public static final int initialColor = 1173;
        public static final int inputRegex = 1174;
        public static final int insetForeground = 1175;
        public static final int ios = 1176;
        public static final int isAllVisible = 1177;
        public static final int isBottom = 1178;
        public static final int isBottomFulScreen = 1179;
        public static final int isCyclic = 1180;
        public static final int isGradient = 1181;
        public static final int isHintHolder = 1182;
        public static final int isIndicator = 1183;
        public static final int isLightTheme = 1184;
        public static final int isMaterialTheme = 1185;
        public static final int isMulti = 1186;
        public static final int isShowBar = 1187;
        public static final int isSwitch = 1188;
        public static final int isTop = 1189;
        public static final int isTopFulScreen = 1190;
        /**
         * is_take (1191) follows isTopFulScreen (1190) and holds the next number in sequence.
         * Adding a field between them would either need a fresh number elsewhere or shift values
         * that callers have already compiled in.
         */
        public static final int is_take = 1191;
        public static final int itemBackground = 1192;
        public static final int itemFillColor = 1193;
        public static final int itemHorizontalPadding = 1194;
        public static final int itemHorizontalTranslationEnabled = 1195;
        public static final int itemIconPadding = 1196;
        public static final int itemIconSize = 1197;
        public static final int itemIconTint = 1198;
        public static final int itemMaxLines = 1199;
        public static final int itemOffsetPercent = 1200;
        public static final int itemPadding = 1201;
        public static final int itemRippleColor = 1202;
        public static final int itemShapeAppearance = 1203;
        public static final int itemShapeAppearanceOverlay = 1204;
        public static final int itemShapeFillColor = 1205;
        public static final int itemShapeInsetBottom = 1206;
        public static final int itemShapeInsetEnd = 1207;
        public static final int itemShapeInsetStart = 1208;
        public static final int itemShapeInsetTop = 1209;
        public static final int itemSpacing = 1210;
        public static final int itemStrokeColor = 1211;
        public static final int itemStrokeWidth = 1212;
        public static final int itemTextAppearance = 1213;
        public static final int itemTextAppearanceActive = 1214;
        public static final int itemTextAppearanceInactive = 1215;
        public static final int itemTextColor = 1216;
        public static final int itemsDimmedAlpha = 1217;
        public static final int itemsPadding = 1218;
        /**
         * keep_content_on_player_reset is one of several snake_case names mixed in with camelCase
         * ones. Names are matched exactly as written, so changing a name's casing or underscores
         * makes it a new, different name.
         */
        public static final int keep_content_on_player_reset = 1219;
        public static final int keyPositionType = 1220;
        public static final int keyboardIcon = 1221;
        public static final int keylines = 1222;
        /**
         * The ksg_ fields are consecutive, 1223 through 1225. The lStar field that follows at 1226
         * is unrelated to them.
         */
        public static final int ksg_curve_duration = 1223;
        public static final int ksg_default_image = 1224;
        public static final int ksg_enter_duration = 1225;
        public static final int lStar = 1226;
        public static final int labelBackground = 1227;
        public static final int labelBehavior = 1228;
        public static final int labelGravity = 1229;
        public static final int labelStyle = 1230;
        public static final int labelTextColor = 1231;
        public static final int labelTextHeight = 1232;
        public static final int labelTextPadding = 1233;
        public static final int labelTextPaddingBottom = 1234;
        public static final int labelTextPaddingLeft = 1235;
        public static final int labelTextPaddingRight = 1236;
        public static final int labelTextPaddingTop = 1237;
        public static final int labelTextSize = 1238;
        public static final int labelTextWidth = 1239;
        public static final int labelVisibilityMode = 1240;
        public static final int lastBaselineToBottomHeight = 1241;
        /**
         * layout (1242) is unrelated to the numbers of the layout_ fields that follow. Nothing
         * here derives one from another, so code should not compute an offset from it.
         */
        public static final int layout = 1242;
        public static final int layoutDescription = 1243;
        public static final int layoutDuringTransition = 1244;
        public static final int layoutManager = 1245;
        public static final int layout_anchor = 1246;
        public static final int layout_anchorGravity = 1247;
        public static final int layout_behavior = 1248;
        public static final int layout_collapseMode = 1249;
        public static final int layout_collapseParallaxMultiplier = 1250;
        /**
         * layout_constrainedHeight and layout_constrainedWidth take 1251 and 1252. The
         * layout_constraint fields then run without interruption from 1253 to 1292, so a missing
         * number in that span would indicate a removed field.
         */
        public static final int layout_constrainedHeight = 1251;
        public static final int layout_constrainedWidth = 1252;
        public static final int layout_constraintBaseline_creator = 1253;
        public static final int layout_constraintBaseline_toBaselineOf = 1254;
        public static final int layout_constraintBottom_creator = 1255;
        public static final int layout_constraintBottom_toBottomOf = 1256;
        public static final int layout_constraintBottom_toTopOf = 1257;
        public static final int layout_constraintCircle = 1258;
        public static final int layout_constraintCircleAngle = 1259;
        public static final int layout_constraintCircleRadius = 1260;
        public static final int layout_constraintDimensionRatio = 1261;
        public static final int layout_constraintEnd_toEndOf = 1262;
        public static final int layout_constraintEnd_toStartOf = 1263;
        public static final int layout_constraintGuide_begin = 1264;
        public static final int layout_constraintGuide_end = 1265;
        public static final int layout_constraintGuide_percent = 1266;
        public static final int layout_constraintHeight_default = 1267;
        public static final int layout_constraintHeight_max = 1268;
        public static final int layout_constraintHeight_min = 1269;
        public static final int layout_constraintHeight_percent = 1270;
        public static final int layout_constraintHorizontal_bias = 1271;
        public static final int layout_constraintHorizontal_chainStyle = 1272;
        public static final int layout_constraintHorizontal_weight = 1273;
        public static final int layout_constraintLeft_creator = 1274;
        public static final int layout_constraintLeft_toLeftOf = 1275;
        public static final int layout_constraintLeft_toRightOf = 1276;
        public static final int layout_constraintRight_creator = 1277;
        public static final int layout_constraintRight_toLeftOf = 1278;
        public static final int layout_constraintRight_toRightOf = 1279;
        public static final int layout_constraintStart_toEndOf = 1280;
        public static final int layout_constraintStart_toStartOf = 1281;
        public static final int layout_constraintTag = 1282;
        public static final int layout_constraintTop_creator = 1283;
        public static final int layout_constraintTop_toBottomOf = 1284;
        public static final int layout_constraintTop_toTopOf = 1285;
        public static final int layout_constraintVertical_bias = 1286;
        public static final int layout_constraintVertical_chainStyle = 1287;
        public static final int layout_constraintVertical_weight = 1288;
        public static final int layout_constraintWidth_default = 1289;
        public static final int layout_constraintWidth_max = 1290;
        public static final int layout_constraintWidth_min = 1291;
        public static final int layout_constraintWidth_percent = 1292;
        public static final int layout_dodgeInsetEdges = 1293;
        public static final int layout_editor_absoluteX = 1294;
        public static final int layout_editor_absoluteY = 1295;
        public static final int layout_goneMarginBottom = 1296;
        public static final int layout_goneMarginEnd = 1297;
        public static final int layout_goneMarginLeft = 1298;
        public static final int layout_goneMarginRight = 1299;
        public static final int layout_goneMarginStart = 1300;
        public static final int layout_goneMarginTop = 1301;
        public static final int layout_insetEdge = 1302;
        public static final int layout_keyline = 1303;
        public static final int layout_optimizationLevel = 1304;
        public static final int layout_scrollFlags = 1305;
        public static final int layout_scrollInterpolator = 1306;
        /**
         * layout_srlBackgroundColor (1307) and layout_srlSpinnerStyle (1308) follow
         * layout_scrollInterpolator (1306) and precede leftEdgeSwipeOffset (1309). They share the
         * layout_ prefix but fall outside the layout_constraint range.
         */
        public static final int layout_srlBackgroundColor = 1307;
        public static final int layout_srlSpinnerStyle = 1308;
        public static final int leftEdgeSwipeOffset = 1309;
        public static final int leftIcon = 1310;
        public static final int leftIconVisibility = 1311;
        public static final int leftSwipe = 1312;
        public static final int leftText = 1313;
        public static final int leftTextColor = 1314;
        public static final int leftTextSize = 1315;
        public static final int leftTextVisibility = 1316;
        public static final int leftViewId = 1317;
        /**
         * left_bottom_corner_radius (1318) and left_bottom_radius (1319) are adjacent but
         * distinct. The same goes for the left_top pair at 1322 and 1323, so each name must be
         * matched exactly.
         */
        public static final int left_bottom_corner_radius = 1318;
        public static final int left_bottom_radius = 1319;
        /**
         * left_icon (1320) is a different field from leftIcon (1310). Picking the wrong spelling
         * still compiles and silently yields the other number.
         */
        public static final int left_icon = 1320;
        public static final int left_res = 1321;
        public static final int left_top_corner_radius = 1322;
        public static final int left_top_radius = 1323;
        public static final int left_txt = 1324;
        public static final int liftOnScroll = 1325;
        public static final int liftOnScrollTargetViewId = 1326;
        public static final int lightnessSlider = 1327;
        public static final int lightnessSliderView = 1328;
        public static final int limitBoundsTo = 1329;
        /**
         * limitCount (1330) and limit_count (1331) are separate fields with separate numbers. Code
         * that reads one does not see the other, and renaming either to match the other would
         * clash at compile time.
         */
        public static final int limitCount = 1330;
        public static final int limit_count = 1331;
        public static final int lineColor = 1332;
        public static final int lineColorEdge = 1333;
        public static final int lineColorSelected = 1334;
        public static final int lineHeight = 1335;
        public static final int lineMargin = 1336;
        public static final int lineSpace = 1337;
        public static final int lineSpacing = 1338;
        public static final int lineType = 1339;
        public static final int lineWidth = 1340;
        public static final int linearProgressIndicatorStyle = 1341;
        public static final int linesColor = 1342;
        public static final int listChoiceBackgroundIndicator = 1343;
        public static final int listChoiceIndicatorMultipleAnimated = 1344;
        public static final int listChoiceIndicatorSingleAnimated = 1345;
        public static final int listDividerAlertDialog = 1346;
        public static final int listItemLayout = 1347;
        public static final int listLayout = 1348;
        public static final int listMenuViewStyle = 1349;
        public static final int listPopupWindowStyle = 1350;
        public static final int listPreferredItemHeight = 1351;
        public static final int listPreferredItemHeightLarge = 1352;
        public static final int listPreferredItemHeightSmall = 1353;
        public static final int listPreferredItemPaddingEnd = 1354;
        public static final int listPreferredItemPaddingLeft = 1355;
        public static final int listPreferredItemPaddingRight = 1356;
        public static final int listPreferredItemPaddingStart = 1357;
        public static final int loadingBackgroundColor = 1358;
        public static final int loadingColor = 1359;
        public static final int loadingProgressBarHeight = 1360;
        public static final int loadingProgressBarWidth = 1361;
        public static final int loadingText = 1362;
        public static final int loadingTextAppearance = 1363;
        public static final int loadingTextColor = 1364;
        public static final int loadingTextSize = 1365;
        public static final int loadingViewLayoutId = 1366;
        public static final int logo = 1367;
        public static final int logoDescription = 1368;
        public static final int loopCount = 1369;
        public static final int looping = 1370;
        /**
         * The lwv fields run consecutively from 1371 to 1379. The mock_ fields run from 1458 to
         * 1463, the mv_ fields from 1497 to 1502, and the ngv_ fields from 1513 to 1518. Each
         * prefix occupies one contiguous range, so a prefix group can be checked for completeness
         * by its first and last value.
         */
        public static final int lwvAdditionalCenterMark = 1371;
        public static final int lwvCenterMarkTextSize = 1372;
        public static final int lwvCursorSize = 1373;
        public static final int lwvHighlightColor = 1374;
        public static final int lwvIntervalFactor = 1375;
        public static final int lwvMarkColor = 1376;
        public static final int lwvMarkRatio = 1377;
        public static final int lwvMarkTextColor = 1378;
        public static final int lwvMarkTextSize = 1379;
        public static final int mappingBackgroundColor = 1380;
        public static final int markTextArray = 1381;
        public static final int marqueeAnimDuration = 1382;
        public static final int matchDeviation = 1383;
        public static final int materialAlertDialogBodyTextStyle = 1384;
        public static final int materialAlertDialogTheme = 1385;
        public static final int materialAlertDialogTitleIconStyle = 1386;
        public static final int materialAlertDialogTitlePanelStyle = 1387;
        public static final int materialAlertDialogTitleTextStyle = 1388;
        public static final int materialButtonOutlinedStyle = 1389;
        public static final int materialButtonStyle = 1390;
        public static final int materialButtonToggleGroupStyle = 1391;
        public static final int materialCalendarDay = 1392;
        public static final int materialCalendarFullscreenTheme = 1393;
        public static final int materialCalendarHeaderCancelButton = 1394;
        public static final int materialCalendarHeaderConfirmButton = 1395;
        public static final int materialCalendarHeaderDivider = 1396;
        public static final int materialCalendarHeaderLayout = 1397;
        public static final int materialCalendarHeaderSelection = 1398;
        public static final int materialCalendarHeaderTitle = 1399;
        public static final int materialCalendarHeaderToggleButton = 1400;
        public static final int materialCalendarMonth = 1401;
        public static final int materialCalendarMonthNavigationButton = 1402;
        public static final int materialCalendarStyle = 1403;
        public static final int materialCalendarTheme = 1404;
        public static final int materialCalendarYearNavigationButton = 1405;
        public static final int materialCardViewStyle = 1406;
        public static final int materialCircleRadius = 1407;
        public static final int materialClockStyle = 1408;
        public static final int materialThemeOverlay = 1409;
        public static final int materialTimePickerStyle = 1410;
        public static final int materialTimePickerTheme = 1411;
        /**
         * The bare names max, name, number, menu, layout and logo each hold their own value. They
         * do not group or alias the longer names that share a prefix, such as maxHeight or
         * layout_anchor.
         */
        public static final int max = 1412;
        public static final int maxAcceleration = 1413;
        public static final int maxActionInlineWidth = 1414;
        public static final int maxButtonHeight = 1415;
        public static final int maxCharacterCount = 1416;
        public static final int maxCollapsedLines = 1417;
        public static final int maxHeight = 1418;
        public static final int maxImageSize = 1419;
        public static final int maxLines = 1420;
        public static final int maxProgress = 1421;
        public static final int maxSelect = 1422;
        /**
         * maxVelocity (1423) and maxAcceleration (1413) are independent numbers ten apart. Neither
         * value bounds nor scales the other.
         */
        public static final int maxVelocity = 1423;
        public static final int maxWidth = 1424;
        public static final int max_num = 1425;
        public static final int measureWithLargestChild = 1426;
        public static final int mediaRouteAudioTrackDrawable = 1427;
        public static final int mediaRouteBodyTextAppearance = 1428;
        public static final int mediaRouteButtonStyle = 1429;
        public static final int mediaRouteButtonTint = 1430;
        public static final int mediaRouteCloseDrawable = 1431;
        public static final int mediaRouteControlPanelThemeOverlay = 1432;
        public static final int mediaRouteDefaultIconDrawable = 1433;
        public static final int mediaRouteDividerColor = 1434;
        public static final int mediaRouteHeaderTextAppearance = 1435;
        public static final int mediaRoutePauseDrawable = 1436;
        public static final int mediaRoutePlayDrawable = 1437;
        public static final int mediaRouteSpeakerGroupIconDrawable = 1438;
        public static final int mediaRouteSpeakerIconDrawable = 1439;
        public static final int mediaRouteStopDrawable = 1440;
        public static final int mediaRouteTheme = 1441;
        public static final int mediaRouteTvIconDrawable = 1442;
        public static final int menu = 1443;
        public static final int menuGravity = 1444;
        public static final int messageTextSize = 1445;
        /**
         * mhv_HeightDimen (1446) and mhv_HeightRatio (1447) are the only two fields with this
         * prefix. Each is read on its own, and neither value is computed from the other.
         */
        public static final int mhv_HeightDimen = 1446;
        public static final int mhv_HeightRatio = 1447;
        public static final int middleCursorColor = 1448;
        public static final int middle_page_cover = 1449;
        public static final int minHeight = 1450;
        public static final int minHideDelay = 1451;
        /**
         * minProgress (1452) and maxProgress (1421) are identifiers only. No ordering is implied
         * between them, and the smaller number on maxProgress says nothing about which limit is
         * larger.
         */
        public static final int minProgress = 1452;
        public static final int minSelect = 1453;
        public static final int minSeparation = 1454;
        public static final int minTextSize = 1455;
        public static final int minTouchTargetSize = 1456;
        public static final int minWidth = 1457;
        public static final int mock_diagonalsColor = 1458;
        public static final int mock_label = 1459;
        public static final int mock_labelBackgroundColor = 1460;
        public static final int mock_labelColor = 1461;
        public static final int mock_showDiagonals = 1462;
        public static final int mock_showLabel = 1463;
        public static final int motionDebug = 1464;
        /**
         * The motionDuration fields hold 1465 through 1470 and the motionEasing fields hold 1471
         * through 1475. These are plain labels, not durations or curve parameters, so their
         * numeric order carries no meaning about length or speed.
         */
        public static final int motionDurationLong1 = 1465;
        public static final int motionDurationLong2 = 1466;
        public static final int motionDurationMedium1 = 1467;
        public static final int motionDurationMedium2 = 1468;
        public static final int motionDurationShort1 = 1469;
        public static final int motionDurationShort2 = 1470;
        public static final int motionEasingAccelerated = 1471;
        public static final int motionEasingDecelerated = 1472;
        public static final int motionEasingEmphasized = 1473;
        public static final int motionEasingLinear = 1474;
        public static final int motionEasingStandard = 1475;
        public static final int motionInterpolator = 1476;
        public static final int motionPath = 1477;
        public static final int motionPathRotate = 1478;
        public static final int motionProgress = 1479;
        public static final int motionStagger = 1480;
        public static final int motionTarget = 1481;
        public static final int motion_postLayoutCollision = 1482;
        public static final int motion_triggerOnCollision = 1483;
        public static final int moveWhenScrollAtTop = 1484;
        /**
         * The mp_ fields hold 1485 through 1489, but they are not ordered by value within their
         * names. mp_endColor is 1485 and mp_startColor is 1489, so the position of a name is no
         * guide to whether one colour precedes another.
         */
        public static final int mp_endColor = 1485;
        public static final int mp_midColor = 1486;
        public static final int mp_radius = 1487;
        public static final int mp_speed = 1488;
        public static final int mp_startColor = 1489;
        public static final int mp_strokeWidth = 1490;
        public static final int multiChoiceItemLayout = 1491;
        public static final int multiselect = 1492;
        public static final int mvAnimDuration = 1493;
        public static final int mvInterval = 1494;
        public static final int mvTextColor = 1495;
        public static final int mvTextSize = 1496;
        public static final int mv_backgroundColor = 1497;
        public static final int mv_cornerRadius = 1498;
        public static final int mv_isRadiusHalfHeight = 1499;
        public static final int mv_isWidthHeightEqual = 1500;
        public static final int mv_strokeColor = 1501;
        public static final int mv_strokeWidth = 1502;
        public static final int name = 1503;
        public static final int navigationContentDescription = 1504;
        public static final int navigationIcon = 1505;
        public static final int navigationIconTint = 1506;
        public static final int navigationMode = 1507;
        public static final int navigationRailStyle = 1508;
        public static final int navigationViewStyle = 1509;
        public static final int nestedScrollFlags = 1510;
        public static final int nestedScrollViewStyle = 1511;
        public static final int nestedScrollable = 1512;
        public static final int ngv_gridSpacing = 1513;
        public static final int ngv_maxSize = 1514;
        public static final int ngv_mode = 1515;
        public static final int ngv_singleImageHeight = 1516;
        public static final int ngv_singleImageRatio = 1517;
        public static final int ngv_singleImageSize = 1518;
        public static final int noNetWorkImageVisible = 1519;
        public static final int noNetWorkImgId = 1520;
        public static final int noNetWorkText = 1521;
        public static final int numOfSteps = 1522;
        public static final int number = 1523;
        public static final int numericModifiers = 1524;
        public static final int onCross = 1525;
        public static final int onHide = 1526;
        public static final int onNegativeCross = 1527;
        public static final int onPositiveCross = 1528;
        public static final int onShow = 1529;
        public static final int onTouchUp = 1530;
        public static final int open_mz_mode = 1531;
        public static final int overlapAnchor = 1532;
        public static final int overlay = 1533;
        public static final int overview_checked = 1534;
        public static final int overview_sold = 1535;
        public static final int paddingBottomNoButtons = 1536;
        public static final int paddingBottomSystemWindowInsets = 1537;
        public static final int paddingEnd = 1538;
        public static final int paddingLeftSystemWindowInsets = 1539;
        public static final int paddingRightSystemWindowInsets = 1540;
        public static final int paddingStart = 1541;
        public static final int paddingTopNoTitle = 1542;
        public static final int paddingTopSystemWindowInsets = 1543;
        public static final int paint_color = 1544;
        public static final int panEnabled = 1545;
        public static final int panelBackground = 1546;
        public static final int panelMenuListTheme = 1547;
        public static final int panelMenuListWidth = 1548;
        public static final int passwordToggleContentDescription = 1549;
        public static final int passwordToggleDrawable = 1550;
        public static final int passwordToggleEnabled = 1551;
        public static final int passwordToggleTint = 1552;
        public static final int passwordToggleTintMode = 1553;
        public static final int pathMotionArc = 1554;
        public static final int path_percent = 1555;
        /**
         * The pb_ fields run from 1556 to 1560. The piv fields from 1613 to 1619 sit just before
         * pivotAnchor at 1620, which is a separate field despite the shared opening letters.
         */
        public static final int pb_btn_bg = 1556;
        public static final int pb_progress_color = 1557;
        public static final int pb_radius = 1558;
        public static final int pb_text = 1559;
        public static final int pb_text_color = 1560;
        public static final int penColor = 1561;
        public static final int penMaxWidth = 1562;
        public static final int penMinWidth = 1563;
        public static final int percentHeight = 1564;
        public static final int percentWidth = 1565;
        public static final int percentX = 1566;
        public static final int percentY = 1567;
        public static final int perpendicularPath_percent = 1568;
        public static final int pickerButtonCancel = 1569;
        public static final int pickerButtonOk = 1570;
        public static final int pickerColorEditTextColor = 1571;
        public static final int pickerTitle = 1572;
        /**
         * The picture_ fields span 1573 through 1602. Apart from the swap noted at the folder
         * fields, each one is one higher than the field before it.
         */
        public static final int picture_ac_preview_bottom_bg = 1573;
        public static final int picture_ac_preview_complete_textColor = 1574;
        public static final int picture_ac_preview_title_bg = 1575;
        public static final int picture_ac_preview_title_textColor = 1576;
        public static final int picture_arrow_down_icon = 1577;
        public static final int picture_arrow_up_icon = 1578;
        public static final int picture_bottom_bg = 1579;
        public static final int picture_checked_style = 1580;
        public static final int picture_complete_textColor = 1581;
        public static final int picture_container_backgroundColor = 1582;
        public static final int picture_crop_status_color = 1583;
        public static final int picture_crop_title_color = 1584;
        public static final int picture_crop_toolbar_bg = 1585;
        /**
         * This is the one place where name order and number order disagree.
         * picture_folder_checked_dot sits before picture_folder_textColor but holds 1588, while
         * textColor and textSize hold 1586 and 1587. The run from picture_crop_toolbar_bg (1585)
         * to picture_leftBack_icon (1589) is still contiguous. Find a value by reading the field,
         * not by counting lines from a known neighbour.
         */
        public static final int picture_folder_checked_dot = 1588;
        /**
         * Holds 1586, which is lower than the field listed just above it. Moving this line, or
         * renumbering either neighbour to restore line order, changes which number callers get for
         * these names.
         */
        public static final int picture_folder_textColor = 1586;
        public static final int picture_folder_textSize = 1587;
        public static final int picture_leftBack_icon = 1589;
        public static final int picture_num_style = 1590;
        public static final int picture_original_check_style = 1591;
        public static final int picture_original_text_color = 1592;
        public static final int picture_preview_leftBack_icon = 1593;
        public static final int picture_preview_textColor = 1594;
        public static final int picture_right_textColor = 1595;
        public static final int picture_status_color = 1596;
        public static final int picture_statusFontColor = 1597;
        public static final int picture_style_checkNumMode = 1598;
        public static final int picture_style_numComplete = 1599;
        public static final int picture_title_textColor = 1600;
        public static final int picture_titleBar_height = 1601;
        public static final int picture_titleRightArrow_LeftPadding = 1602;
        /**
         * The pin fields run from 1603 to 1612 and do not overlap the piv fields that start at
         * 1613. Together they cover 1603 through 1619 with no gap.
         */
        public static final int pinAnimationType = 1603;
        public static final int pinBackgroundDrawable = 1604;
        public static final int pinBackgroundIsSquare = 1605;
        public static final int pinCharacterMask = 1606;
        public static final int pinCharacterSpacing = 1607;
        public static final int pinLineColors = 1608;
        public static final int pinLineStroke = 1609;
        public static final int pinLineStrokeSelected = 1610;
        public static final int pinRepeatedHint = 1611;
        public static final int pinTextBottomPadding = 1612;
        public static final int pivBorderColor = 1613;
        public static final int pivBorderRadius = 1614;
        public static final int pivBorderWidth = 1615;
        public static final int pivPasswordColor = 1616;
        public static final int pivPasswordLength = 1617;
        public static final int pivPasswordRadius = 1618;
        public static final int pivPasswordWidth = 1619;
        public static final int pivotAnchor = 1620;
        public static final int placeholderText = 1621;
        public static final int placeholderTextAppearance = 1622;
        public static final int placeholderTextColor = 1623;
        public static final int placeholder_emptyVisibility = 1624;
        public static final int play_bg_line_color = 1625;
        public static final int play_bg_line_width = 1626;
        public static final int play_line_color = 1627;
        public static final int play_line_width = 1628;
        public static final int played_ad_marker_color = 1629;
        public static final int played_color = 1630;
        public static final int playerBackgroundColor = 1631;
        public static final int player_layout_id = 1632;
        public static final int popupMenuBackground = 1633;
        public static final int popupMenuStyle = 1634;
        public static final int popupTheme = 1635;
        public static final int popupWindowStyle = 1636;
        /**
         * precision (1637) and prefixText (1638) close the block. Any rename that moves a name
         * past prefixText keeps its own number, so name order and value order would then diverge
         * again.
         */
        public static final int precision = 1637;
        /**
         * This is the highest value in the block. A field appended after it continues from 1639
         * without a gap.
         */
        public static final int prefixText = 1638;


    /**
     * Runs from 2125 to 2385 in steps of one, in alphabetical name order. This range lies above
     * both the anim and the array values, so an attr number never equals an anim or array number.
     * The same rule as above applies to renumbering: shifting one value moves every later one and
     * leaves stale copies in classes not yet recompiled.
     */
    
        /**
         * First attr value. Code that tests whether a number belongs to attr by range can rely on
         * 2125 as the lower bound and 2385 as the upper bound.
         */
        public static final int textAppearanceHeadline5 = 2125;

        public static final int textAppearanceHeadline6 = 2126;

        public static final int textAppearanceLargePopupMenu = 2127;

        public static final int textAppearanceLineHeightEnabled = 2128;

        public static final int textAppearanceListItem = 2129;

        public static final int textAppearanceListItemSecondary = 2130;

        public static final int textAppearanceListItemSmall = 2131;

        public static final int textAppearanceOverline = 2132;

        public static final int textAppearancePopupMenuHeader = 2133;

        public static final int textAppearanceSearchResultSubtitle = 2134;

        public static final int textAppearanceSearchResultTitle = 2135;

        public static final int textAppearanceSmallPopupMenu = 2136;

        public static final int textAppearanceSubtitle1 = 2137;

        public static final int textAppearanceSubtitle2 = 2138;

        public static final int textBold = 2139;

        public static final int textColor = 2140;

        public static final int textColorAlertDialogListItem = 2141;

        public static final int textColorSearchUrl = 2142;

        public static final int textEndPadding = 2143;

        public static final int textInputLayoutFocusedRectEnabled = 2144;

        public static final int textInputStyle = 2145;

        public static final int textIsDisplayable = 2146;

        public static final int textLocale = 2147;

        public static final int textPadding = 2148;

        public static final int textPaddingBottom = 2149;

        public static final int textPaddingLeft = 2150;

        public static final int textPaddingRight = 2151;

        public static final int textPaddingTop = 2152;

        public static final int textSelectColor = 2153;

        /**
         * textSize, textSize1 and textSize2 are three distinct constants, 2154 to 2156.
         * tl_textsize further down is a fourth, separate one at 2261.
         */
        public static final int textSize = 2154;

        /**
         * Numbered directly after textSize. Adding another textSize variant in alphabetical order
         * would move this value and every attr value after it.
         */
        public static final int textSize1 = 2155;

        public static final int textSize2 = 2156;

        public static final int textStartPadding = 2157;

        public static final int textUnSelectColor = 2158;

        public static final int theme = 2159;

        public static final int themeLineHeight = 2160;

        public static final int thickness = 2161;

        public static final int thumbColor = 2162;

        public static final int thumbElevation = 2163;

        public static final int thumbPrimaryColor = 2164;

        public static final int thumbRadius = 2165;

        public static final int thumbSecondaryColor = 2166;

        public static final int thumbSize = 2167;

        public static final int thumbStrokeColor = 2168;

        public static final int thumbStrokeWidth = 2169;

        public static final int thumbTextPadding = 2170;

        public static final int thumbTint = 2171;

        public static final int thumbTintMode = 2172;

        public static final int tickColor = 2173;

        public static final int tickColorActive = 2174;

        public static final int tickColorInactive = 2175;

        public static final int tickMark = 2176;

        public static final int tickMarkTint = 2177;

        public static final int tickMarkTintMode = 2178;

        public static final int tickVisible = 2179;

        public static final int ticker_animateMeasurementChange = 2180;

        public static final int ticker_animationDuration = 2181;

        public static final int tileBackgroundColor = 2182;

        public static final int time_bar_min_update_interval = 2183;

        public static final int timebarColor = 2184;

        public static final int tint = 2185;

        public static final int tintMode = 2186;

        public static final int title = 2187;

        public static final int titleCenterAppearance = 2188;

        public static final int titleCenterDrawable = 2189;

        public static final int titleCenterText = 2190;

        public static final int titleCenterTextColor = 2191;

        public static final int titleCenterTextSize = 2192;

        public static final int titleCenterView = 2193;

        public static final int titleCentered = 2194;

        public static final int titleCollapseMode = 2195;

        public static final int titleColor = 2196;

        public static final int titleEnabled = 2197;

        public static final int titleLeftAppearance = 2198;

        public static final int titleLeftDrawable = 2199;

        public static final int titleLeftText = 2200;

        public static final int titleLeftTextColor = 2201;

        public static final int titleLeftTextSize = 2202;

        public static final int titleLeftView = 2203;

        public static final int titleLeftpadding = 2204;

        public static final int titleMargin = 2205;

        public static final int titleMarginBottom = 2206;

        public static final int titleMarginEnd = 2207;

        public static final int titleMarginStart = 2208;

        public static final int titleMarginTop = 2209;

        public static final int titleMargins = 2210;

        public static final int titleRightAppearance = 2211;

        public static final int titleRightDrawable = 2212;

        public static final int titleRightText = 2213;

        public static final int titleRightTextColor = 2214;

        public static final int titleRightTextSize = 2215;

        public static final int titleRightView = 2216;

        public static final int titleRightpadding = 2217;

        /**
         * titleSize here and titlesize at 2227 differ only in letter case, and they are two
         * different fields with two different values.
         */
        public static final int titleSize = 2218;

        public static final int titleTextAppearance = 2219;

        public static final int titleTextColor = 2220;

        public static final int titleTextSize = 2221;

        public static final int titleTextStyle = 2222;

        public static final int titleVisibility = 2223;

        public static final int title_bar_can_return = 2224;

        public static final int title_bar_middle_title = 2225;

        public static final int title_bg = 2226;

        /**
         * Distinct from titleSize at 2218; the case of each letter must match exactly.
         */
        public static final int titlesize = 2227;

        public static final int tl_bar_color = 2228;

        public static final int tl_bar_stroke_color = 2229;

        public static final int tl_bar_stroke_width = 2230;

        public static final int tl_divider_color = 2231;

        public static final int tl_divider_padding = 2232;

        public static final int tl_divider_width = 2233;

        public static final int tl_iconGravity = 2234;

        public static final int tl_iconHeight = 2235;

        public static final int tl_iconMargin = 2236;

        public static final int tl_iconVisible = 2237;

        public static final int tl_iconWidth = 2238;

        public static final int tl_indicator_anim_duration = 2239;

        public static final int tl_indicator_anim_enable = 2240;

        public static final int tl_indicator_bounce_enable = 2241;

        public static final int tl_indicator_color = 2242;

        public static final int tl_indicator_corner_radius = 2243;

        public static final int tl_indicator_gravity = 2244;

        public static final int tl_indicator_height = 2245;

        public static final int tl_indicator_margin_bottom = 2246;

        public static final int tl_indicator_margin_left = 2247;

        public static final int tl_indicator_margin_right = 2248;

        public static final int tl_indicator_margin_top = 2249;

        public static final int tl_indicator_style = 2250;

        public static final int tl_indicator_width = 2251;

        public static final int tl_indicator_width_equal_title = 2252;

        public static final int tl_tab_padding = 2253;

        public static final int tl_tab_space_equal = 2254;

        public static final int tl_tab_width = 2255;

        public static final int tl_textAllCaps = 2256;

        public static final int tl_textBold = 2257;

        public static final int tl_textSelectColor = 2258;

        public static final int tl_textSelectSize = 2259;

        public static final int tl_textUnselectColor = 2260;

        public static final int tl_textsize = 2261;

        public static final int tl_underline_color = 2262;

        public static final int tl_underline_gravity = 2263;

        public static final int tl_underline_height = 2264;

        public static final int toolbarId = 2265;

        public static final int toolbarNavigationButtonStyle = 2266;

        public static final int toolbarStyle = 2267;

        public static final int tooltipForegroundColor = 2268;

        public static final int tooltipFrameBackground = 2269;

        public static final int tooltipStyle = 2270;

        public static final int tooltipText = 2271;

        public static final int topEdgeSwipeOffset = 2272;

        public static final int topLeftRadius = 2273;

        public static final int topRightRadius = 2274;

        public static final int top_icon = 2275;

        public static final int top_margin_bottom = 2276;

        public static final int top_margin_left = 2277;

        public static final int top_margin_right = 2278;

        public static final int top_margin_top = 2279;

        public static final int top_padding_bottom = 2280;

        public static final int top_padding_left = 2281;

        public static final int top_padding_right = 2282;

        public static final int top_padding_top = 2283;

        public static final int touchAnchorId = 2284;

        public static final int touchAnchorSide = 2285;

        public static final int touchRegionId = 2286;

        public static final int touch_target_height = 2287;

        public static final int track = 2288;

        public static final int trackColor = 2289;

        public static final int trackColorActive = 2290;

        public static final int trackColorInactive = 2291;

        public static final int trackCornerRadius = 2292;

        public static final int trackHeight = 2293;

        public static final int trackThickness = 2294;

        public static final int trackTint = 2295;

        public static final int trackTintMode = 2296;

        public static final int transitionDisable = 2297;

        public static final int transitionEasing = 2298;

        public static final int transitionFlags = 2299;

        public static final int transitionPathRotate = 2300;

        public static final int transitionShapeAppearance = 2301;

        public static final int translateEnabled = 2302;

        public static final int triggerId = 2303;

        public static final int triggerReceiver = 2304;

        public static final int triggerSlack = 2305;

        public static final int ttcIndex = 2306;

        public static final int txt_color = 2307;

        public static final int type = 2308;

        public static final int ucrop_artv_ratio_title = 2309;

        public static final int ucrop_artv_ratio_x = 2310;

        public static final int ucrop_artv_ratio_y = 2311;

        public static final int ucrop_aspect_ratio_x = 2312;

        public static final int ucrop_aspect_ratio_y = 2313;

        public static final int ucrop_circle_dimmed_layer = 2314;

        public static final int ucrop_dimmed_color = 2315;

        public static final int ucrop_frame_color = 2316;

        public static final int ucrop_frame_stroke_size = 2317;

        public static final int ucrop_grid_color = 2318;

        public static final int ucrop_grid_column_count = 2319;

        public static final int ucrop_grid_row_count = 2320;

        public static final int ucrop_grid_stroke_size = 2321;

        public static final int ucrop_show_frame = 2322;

        public static final int ucrop_show_grid = 2323;

        public static final int ucrop_show_oval_crop_frame = 2324;

        public static final int unSelectedColor = 2325;

        public static final int unSelectedRaduis = 2326;

        public static final int underline_color = 2327;

        public static final int underline_gravity = 2328;

        public static final int underline_height = 2329;

        public static final int unplayed_color = 2330;

        public static final int useCompatPadding = 2331;

        public static final int useMaterialThemeColors = 2332;

        public static final int use_artwork = 2333;

        public static final int use_controller = 2334;

        public static final int user_status_offline = 2335;

        public static final int user_status_online = 2336;

        public static final int values = 2337;

        public static final int velocityFilterWeight = 2338;

        public static final int verticalOffset = 2339;

        public static final int verticalSupport = 2340;

        public static final int viewInflaterClass = 2341;

        public static final int visibilityMode = 2342;

        public static final int visibleItems = 2343;

        public static final int voiceIcon = 2344;

        public static final int warmth = 2345;

        public static final int warningFontColor = 2346;

        public static final int waveDecay = 2347;

        public static final int waveMode = 2348;

        public static final int waveOffset = 2349;

        public static final int wavePeriod = 2350;

        public static final int waveShape = 2351;

        public static final int waveVariesBy = 2352;

        public static final int wheelType = 2353;

        /**
         * wheelView_dividerColor and wheelview_dividerColor are separate fields with different
         * values, because Java names are case-sensitive. The same holds for each wheelView_ and
         * wheelview_ pair below. A lookup must use the exact spelling wanted; the two spellings
         * are not interchangeable.
         */
        public static final int wheelView_dividerColor = 2354;

        public static final int wheelView_gravity = 2355;

        public static final int wheelView_lineSpacingMultiplier = 2356;

        public static final int wheelView_textColorCenter = 2357;

        public static final int wheelView_textColorOut = 2358;

        public static final int wheelView_textSize = 2359;

        /**
         * Lower-case counterpart of the wheelView_ group above. It carries its own numbers, 2360
         * to 2366, and adds wheelview_dividerWidth, which has no wheelView_ twin.
         */
        public static final int wheelview_dividerColor = 2360;

        public static final int wheelview_dividerWidth = 2361;

        public static final int wheelview_gravity = 2362;

        public static final int wheelview_lineSpacingMultiplier = 2363;

        public static final int wheelview_textColorCenter = 2364;

        public static final int wheelview_textColorOut = 2365;

        public static final int wheelview_textSize = 2366;

        public static final int width_weight = 2367;

        public static final int windowActionBar = 2368;

        public static final int windowActionBarOverlay = 2369;

        public static final int windowActionModeOverlay = 2370;

        public static final int windowFixedHeightMajor = 2371;

        public static final int windowFixedHeightMinor = 2372;

        public static final int windowFixedWidthMajor = 2373;

        public static final int windowFixedWidthMinor = 2374;

        public static final int windowMinWidthMajor = 2375;

        public static final int windowMinWidthMinor = 2376;

        public static final int windowNoTitle = 2377;

        public static final int wordCountTextView = 2378;

        public static final int wordMargin = 2379;

        public static final int xPointFactor = 2380;

        public static final int xRand = 2381;

        public static final int yearSelectedStyle = 2382;

        public static final int yearStyle = 2383;

        public static final int yearTodayStyle = 2384;

        /**
         * Highest value in the class, at 2385. A new constant can take 2386 without colliding with
         * any existing anim, array or attr number.
         */
        public static final int zoomEnabled = 2385;
    }

    /**
     * Holds only compile-time int constants grouped into nested classes, and is read through the class
     * name, as in R2.anim.fade_in. Every field is static final with a literal value, so javac copies
     * the number into each class that uses it. A changed value reaches a user only when that user is
     * recompiled. For the same reason these fields can appear as annotation arguments and as switch
     * case labels, which a non-final or computed field could not.
     */

    /**
     * Values run from 1 to 180 in steps of one, assigned in the alphabetical order of the names.
     * Inserting a name in its alphabetical place and renumbering would shift every later value.
     * Any class compiled against the old numbers would then point at a different entry without any
     * error. Appending a new name with the next free number, or recompiling every user, avoids
     * that.
     */
    public static final class anim {

        /**
         * The lowest value used in the whole class is 1. No constant here is 0, so a field left at
         * its default of 0 never matches any entry.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int across_anim = 13;

        public static final int anim_marquee_in = 14;

        public static final int anim_marquee_out = 15;

        public static final int authsdk_anim_loading = 16;

        public static final int beginner_guide_in_anim = 17;

        public static final int beginner_guide_out_anim = 18;

        public static final int bottom_alpha_in = 19;

        public static final int bottom_anim_dialog_in = 20;

        public static final int bottom_anim_dialog_out = 21;

        public static final int bottom_in = 22;

        public static final int bottom_out = 23;

        public static final int bottom_select_sheet_enter = 24;

        public static final int bottom_select_sheet_exit = 25;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;

        public static final int btn_checkbox_to_checked_icon_null_animation = 28;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;

        public static final int bullet_bottom_dialog_enter = 38;

        public static final int bullet_bottom_dialog_exit = 39;

        public static final int chat_bottom_select_sheet_enter = 40;

        public static final int chat_bottom_select_sheet_exit = 41;

        public static final int chat_pop_menu_in_anim = 42;

        public static final int chat_pop_menu_out_anim = 43;

        public static final int cj_pay_activity_add_in_animation = 44;

        public static final int cj_pay_activity_fade_in_animation = 45;

        public static final int cj_pay_activity_fade_out_animation = 46;

        public static final int cj_pay_activity_remove_out_animation = 47;

        public static final int cj_pay_expo_easeout_interpolator = 48;

        public static final int cj_pay_fragment_down_out_animation = 49;

        public static final int cj_pay_fragment_up_in_animation = 50;

        public static final int cj_pay_quadratic_easein_interpolator = 51;

        public static final int cj_pay_slide_in_from_bottom_with_bezier = 52;

        public static final int cj_pay_slide_out_to_bottom_with_bezier = 53;

        public static final int cj_pay_slide_right_in = 54;

        public static final int close_in = 55;

        public static final int close_out = 56;

        public static final int community_bottom_select_sheet_enter = 57;

        public static final int community_bottom_select_sheet_exit = 58;

        public static final int community_pop_menu_in_anim = 59;

        public static final int community_pop_menu_out_anim = 60;

        public static final int core_popup_in_anim = 61;

        public static final int core_popup_out_anim = 62;

        public static final int design_bottom_sheet_slide_in = 63;

        public static final int design_bottom_sheet_slide_out = 64;

        public static final int design_snackbar_in = 65;

        public static final int design_snackbar_out = 66;

        public static final int dialg_exit = 67;

        public static final int dialog_anim_appear = 68;

        public static final int dialog_anim_disappear = 69;

        public static final int dialog_center_out = 70;

        public static final int dialog_cnter_anim = 71;

        public static final int dialog_enter = 72;

        public static final int ec_alpha_in = 73;

        public static final int ec_alpha_out = 74;

        public static final int ec_base_enter = 75;

        public static final int ec_base_exit = 76;

        public static final int ec_bottom_in = 77;

        public static final int ec_bottom_out = 78;

        public static final int ec_commerce_activity_in = 79;

        public static final int ec_commerce_activity_out = 80;

        public static final int ec_commerce_pre_out = 81;

        public static final int ec_pop_bottom_in = 82;

        public static final int ec_pop_bottom_out = 83;

        public static final int ec_pop_slide_in = 84;

        public static final int ec_pop_slide_out = 85;

        public static final int ec_slide_in = 86;

        public static final int ec_slide_out = 87;

        public static final int ec_zoom_in = 88;

        public static final int ec_zoom_out = 89;

        public static final int fade_in = 90;

        public static final int fade_out = 91;

        public static final int follow_anim_from_left_to_center = 92;

        public static final int follow_anim_from_left_to_right_hidden = 93;

        public static final int follow_anim_from_left_vertical_hidden = 94;

        public static final int fragment_fast_out_extra_slow_in = 95;

        public static final int frame_anim_dialog_enter = 96;

        public static final int frame_anim_dialog_exit = 97;

        public static final int hello_gift_anim = 98;

        public static final int in_bottom = 99;

        public static final int in_left = 100;

        public static final int in_right = 101;

        public static final int in_top = 102;

        public static final int interpolator_slight_anticipate = 103;

        public static final int interpolator_slight_overshoot = 104;

        public static final int left_in = 105;

        public static final int left_out = 106;

        public static final int load_animation = 107;

        public static final int loading = 108;

        public static final int mtrl_bottom_sheet_slide_in = 109;

        public static final int mtrl_bottom_sheet_slide_out = 110;

        public static final int mtrl_card_lowers_interpolator = 111;

        public static final int open_in = 112;

        public static final int open_out = 113;

        public static final int out_bottom = 114;

        public static final int out_left = 115;

        public static final int out_right = 116;

        public static final int out_top = 117;

        public static final int pickerview_dialog_scale_in = 118;

        public static final int pickerview_dialog_scale_out = 119;

        public static final int pickerview_slide_in_bottom = 120;

        public static final int pickerview_slide_out_bottom = 121;

        public static final int picture_anim_album_dismiss = 122;

        public static final int picture_anim_album_show = 123;

        public static final int picture_anim_anticipate_interpolator = 124;

        public static final int picture_anim_down_out = 125;

        public static final int picture_anim_enter = 126;

        public static final int picture_anim_exit = 127;

        public static final int picture_anim_fade_in = 128;

        public static final int picture_anim_fade_out = 129;

        public static final int picture_anim_modal_in = 130;

        public static final int picture_anim_modal_out = 131;

        public static final int picture_anim_overshoot_interpolator = 132;

        public static final int picture_anim_up_in = 133;

        public static final int pop_anim_dismiss = 134;

        public static final int pop_anim_show = 135;

        public static final int popup_in = 136;

        public static final int popup_out = 137;

        public static final int push_bottom_in = 138;

        public static final int push_bottom_out = 139;

        public static final int push_down_out = 140;

        public static final int push_in = 141;

        public static final int push_out = 142;

        public static final int push_right_in = 143;

        public static final int push_right_out = 144;

        public static final int push_up_in = 145;

        public static final int right_in = 146;

        public static final int right_out = 147;

        public static final int rotate_infinit = 148;

        public static final int scale_alph_hide = 149;

        public static final int scale_alph_show = 150;

        public static final int scale_anim = 151;

        public static final int scale_center_in = 152;

        public static final int scale_center_out = 153;

        public static final int scale_in = 154;

        public static final int scale_out = 155;

        public static final int shopping_popup_fade_in = 156;

        public static final int shopping_popup_fade_out = 157;

        public static final int slide_in_from_bottom = 158;

        public static final int slide_in_from_top = 159;

        public static final int slide_out_to_bottom = 160;

        public static final int slide_out_to_top = 161;

        public static final int top_in = 162;

        public static final int top_out = 163;

        public static final int translate_anim = 164;

        public static final int translate_dialog_in = 165;

        public static final int translate_dialog_out = 166;

        public static final int tuiroomkit_anim_bottom_view_dismiss = 167;

        public static final int tuiroomkit_anim_bottom_view_show = 168;

        public static final int tuiroomkit_anim_horizontal_dismiss = 169;

        public static final int tuiroomkit_anim_horizontal_show = 170;

        public static final int tuiroomkit_anim_top_view_dismiss = 171;

        public static final int tuiroomkit_anim_top_view_show = 172;

        public static final int ucrop_anim_fade_in = 173;

        public static final int ucrop_close = 174;

        public static final int ucrop_item_animation_fall_down = 175;

        public static final int ucrop_layout_animation_fall_down = 176;

        public static final int ucrop_loader_circle_path = 177;

        public static final int ucrop_loader_circle_scale = 178;

        public static final int window_back = 179;

        /**
         * Last anim entry. The array class continues at 181, so anim and array share no value.
         * Keep any new anim number at or below 180 unless every later number is moved as well.
         */
        public static final int window_out = 180;
    }


    /**
     * Continues straight on from anim, running from 181 to 228 in alphabetical name order. A value
     * given here identifies one entry across both anim and array, because the two ranges do not
     * overlap.
     */
    public static final class array {

        public static final int accept_appointment = 181;

        public static final int age_range_array = 182;

        public static final int basic_data = 183;

        public static final int blacklist = 184;

        public static final int blacklist_cancel = 185;

        public static final int blacklist_sure = 186;

        public static final int body_charm = 187;

        public static final int body_type = 188;

        public static final int car_buy = 189;

        public static final int cast_expanded_controller_default_control_buttons = 190;

        public static final int cast_mini_controller_default_control_buttons = 191;

        public static final int chat_video = 192;

        public static final int cohabitation = 193;

        public static final int colors_loading_red = 194;

        public static final int colors_loading_white = 195;

        public static final int cooking = 196;

        public static final int drinking = 197;

        public static final int education = 198;

        public static final int emoji_key = 199;

        public static final int emoji_name = 200;

        public static final int emotionalState = 201;

        public static final int exo_controls_playback_speeds = 202;

        public static final int family_manager_deputy_chief = 203;

        public static final int family_manager_elder = 204;

        public static final int family_manager_member = 205;

        public static final int family_manager_patriarch = 206;

        public static final int family_operation_deputy_chief = 207;

        public static final int family_operation_elder = 208;

        public static final int family_operation_member = 209;

        public static final int first_reward = 210;

        public static final int first_reward_1 = 211;

        public static final int fragment_home_boy = 212;

        public static final int fragment_home_girl = 213;

        public static final int group_invite_type = 214;

        public static final int group_join_type = 215;

        public static final int group_type = 216;

        public static final int house = 217;

        public static final int income = 218;

        public static final int info_settings = 219;

        public static final int photo = 220;

        public static final int price_task_tabs = 221;

        public static final int smokes = 222;

        public static final int solution = 223;

        public static final int unblacklist = 224;

        public static final int video_fps = 225;

        public static final int vip_desc = 226;

        public static final int vip_title = 227;

        /**
         * Last array entry, at 228. attr does not start at 229 but at 2125, so 229 through 2124
         * match no name in this class.
         */
        public static final int waveSideBarLetters = 228;
    }
}
