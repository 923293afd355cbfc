package com.ixvera.chatlovepartner;

/**
 * Holds only compile-time int constants grouped into nested classes, and is read through the class
 * name, as in R2.anim.fade_in. Every field is static final with a literal value, so javac copies
 * the number into each class that uses it. A changed value reaches a user only when that user is
 * recompiled. For the same reason these fields can appear as annotation arguments and as switch
 * case labels, which a non-final or computed field could not.
 */
public final class R2 {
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

    /**
     * Runs from 2125 to 2385 in steps of one, in alphabetical name order. This range lies above
     * both the anim and the array values, so an attr number never equals an anim or array number.
     * The same rule as above applies to renumbering: shifting one value moves every later one and
     * leaves stale copies in classes not yet recompiled.
     */
    public static final class attr {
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
}
