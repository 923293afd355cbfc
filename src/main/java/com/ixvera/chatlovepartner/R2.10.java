package com.ixvera.chatlovepartner;

/**
 * Every field in this class is a static final int set to a literal, so javac treats each one as a
 * compile-time constant. That lets the fields appear as switch case labels and as annotation
 * arguments. It also means the value is copied into each class that reads it. If a number here
 * changes, code compiled against the old number keeps it until that code is recompiled.
 */
public final class R2 {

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
   * This class holds 340 consecutive values, from 5318 to 5657. That range does not overlap the
   * color range of 2390 to 2550, so no number here also appears in color.
   */
  public static final class dimen {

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
}
