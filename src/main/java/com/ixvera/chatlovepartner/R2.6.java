package com.ixvera.chatlovepartner;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a number here does nothing for callers that are already compiled until they are rebuilt
 * too. The class holds only static int constants and computes nothing at run time. The order of
 * the nested classes in the source has no effect on the values.
 */
public final class R2 {

    /**
     * String values run without gaps from 0x394d to 0x3a80, one per field, in the alphabetical
     * order of the names. That gives 0x3a80 - 0x394d + 1 = 308 values for the 308 fields below.
     * Inserting a name in the middle without renumbering every later field would either repeat a
     * value or break the run.
     */
    public static final class string {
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
    }
}
