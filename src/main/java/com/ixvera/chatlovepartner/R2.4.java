package com.ixvera.chatlovepartner;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * The Java compiler copies the number into every class that reads it. After any value here
 * changes, all those classes must be recompiled, or they keep the old number. Being constants, the
 * fields can also be used as switch case labels and annotation arguments, where ordinary int
 * fields are not allowed.
 */
public final class R2 {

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
     * Each styleable name joins a group prefix and an attribute name, as in labels_view_ plus
     * maxSelect. This group is contiguous: 79 constants covering 18782 to 18860 with no gaps and
     * no repeats. A new entry that reuses a number already in use would make a switch over these
     * names fail to compile.
     */
    public static final class styleable {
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

}
