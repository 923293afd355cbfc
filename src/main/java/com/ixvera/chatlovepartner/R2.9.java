package com.ixvera.chatlovepartner;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It may be used as a switch case label or an annotation element value. Classes that
 * read a field copy its number into their own bytecode when compiled. After a value is changed
 * here, every class that refers to it has to be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Holds the drawable names. The values run without gaps from 7665 to 7802, rising by one in
     * name order, which gives 7802 - 7665 + 1 = 138 entries. No two fields share a value, so an
     * int compared against these constants matches at most one name.
     */
    public final static class drawable {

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
    public final static class dimen {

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
    }

}
