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
    }
}
