package com.ixvera.chatlovepartner;

/**
 * Holds named int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. That lets them appear in annotation
 * arguments and switch case labels. It also means javac copies the number into every class that
 * uses it, so a changed value only reaches those classes when they are recompiled. Within each
 * nested class no two names share a value. If two did, a switch over both would not compile, since
 * duplicate case labels are an error.
 */
public final class R2 {

  /**
   * Holds 164 names on the unbroken run 12541 to 12704, one value per name with no gaps. Values
   * rise in plain character order of the names, so inserting a name in the middle would shift
   * every later value by one. None of these values falls inside the integer or id runs below.
   */
  public static final class layout {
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

}
