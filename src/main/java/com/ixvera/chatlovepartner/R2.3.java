package com.ixvera.chatlovepartner;

/**
 * Holds only integer constants, grouped by the nested class they sit in. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. That means it can
 * appear in annotation values and in switch case labels. It also means javac copies the number
 * into every class that reads it. If a value here changes, every class that refers to it must be
 * recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * The names follow the pattern Owner_attribute, where the part before the first underscore
     * names the group. The values run without gaps or repeats from 18412 up to 18781. Any new
     * entry needs a number outside that range, or one that no other field here already uses. Two
     * fields with the same value could not both label cases in one switch, because javac rejects
     * duplicate case labels.
     */
    public static final class styleable {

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
    }
}
