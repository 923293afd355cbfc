package com.ixvera.chatlovepartner;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it. If a value here changes,
 * classes compiled earlier keep the old number until they are recompiled too. Because they are
 * constants, they are also legal as switch case labels and as annotation attribute values.
 */
public final class R2 {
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
  }
}
