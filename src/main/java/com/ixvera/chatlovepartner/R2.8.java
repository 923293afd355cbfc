package com.ixvera.chatlovepartner;

/**
 * Generated resource-index class.
 */
public final class R2 {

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
  }
}
