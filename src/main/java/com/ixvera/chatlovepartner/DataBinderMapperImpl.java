/*
 * Maps this module's layout resources to the binding classes that the data binding runtime asks
 * for. A static table turns an R.layout id into a dense internal id from 1 to 154. getDataBinder
 * uses that number to pick one of four switch methods, each covering a block of up to 50 ids.
 * Inside the chosen method, the root view's tag must equal that layout's "layout/<name>_0" string
 * before the matching binding class is constructed; a missing or different tag raises an
 * exception. getLayoutId works in the other direction, from such a tag string back to the R.layout
 * id. All shared state is read-only static tables, and collectDependencies returns fresh instances
 * of seven further mappers.
 */
package com.ixvera.chatlovepartner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.databinding.ActivityAboutUsBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityAboutUsLicenceBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityAddCommonBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityAimoPictureScanBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityAvoidFraudBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityBasicInformationBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityBillBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityBuyrecordBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityCommonWordBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityCreateFamilyBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityDynamicCreateBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityDynamicDetailBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityDynamicSecondCommentBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityEditObjectBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityEditSignBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyApplyBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyEditDeclarationBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyEditNameBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyGroupChatBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyNumberBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyOtherBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityFamilySquareBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityGiveCarBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityGiveCarDetailsBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityGiveVipBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityGiveVipOrderBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityGuardianAngelBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityHomePageBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityHomeRecommendBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityHowToUpBraodcastBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityIllegalOrderBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityIncomeExpenditureRecordsBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityInteractionBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityIntimacylistBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityInviteFamilyBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityInviteFriendsBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityLiveBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityLiveOpenBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityMesageSystemBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityMessageSearchBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityMyInvitationBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityOfficeTipsBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityOnlineMemberBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityOtherDynamicBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityPersonalInfoBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityPlayVideoBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityPromotionDetailsBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityRecordingBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityRedDetailBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityRemarkBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityResultBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivitySearchFamilyBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivitySelectAddressBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivitySendRedBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivitySeverBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivitySingleChatBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityTaskCenterBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityVipBindingImpl;
import com.ixvera.chatlovepartner.databinding.ActivityWatchNumberBindingImpl;
import com.ixvera.chatlovepartner.databinding.BottomFamilyInviteBottomBindingImpl;
import com.ixvera.chatlovepartner.databinding.CommonTitleBarTransparentBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogBottomList2BindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogBottomListBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogCardPersonInfoBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogCommentInputBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogCommentSecondDynamicBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogCommonInputBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogCreateFamilyConditionBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogCustomPermissionBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogFamilyGradingBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogGuardianAngelBankBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogGuardianAngerlBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogInputBottomBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogInstructionBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogPermissionBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogPictureUnlockBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogRechargeBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogRecommendBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogRedBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogSignBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogSignSuccessBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogTaskGiftBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogVipPayBindingImpl;
import com.ixvera.chatlovepartner.databinding.DialogZhouXingRuleBindingImpl;
import com.ixvera.chatlovepartner.databinding.FamilyChatGroupHeadBindingImpl;
import com.ixvera.chatlovepartner.databinding.FamilyInviteTitleBarBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentAllMessageBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentBuyVipRecordBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentDynamicBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentDynamicHomeBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentDynamicListBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentFamilyinviteBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentGoldRecordBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentGuardianmyBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentInputGiftBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentLiveAdminBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentLiveBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentLiveDetailsBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentLiveMoreBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentMessageBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentMessageCloseBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentOtherPhotoAlbumBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentPersonDataBindingImpl;
import com.ixvera.chatlovepartner.databinding.FragmentfamilylistBindingImpl;
import com.ixvera.chatlovepartner.databinding.IncludeFamilyGroupChatBindingImpl;
import com.ixvera.chatlovepartner.databinding.IncludeHomePageBottomBindingImpl;
import com.ixvera.chatlovepartner.databinding.IncludeHomePageRectBindingImpl;
import com.ixvera.chatlovepartner.databinding.IncludeHomePageStickHeaderBindingImpl;
import com.ixvera.chatlovepartner.databinding.IncludeHomeRealPersonBindingImpl;
import com.ixvera.chatlovepartner.databinding.IncludeInnerZxBindingImpl;
import com.ixvera.chatlovepartner.databinding.IncludeOfficeMessageBindingImpl;
import com.ixvera.chatlovepartner.databinding.IncludeOfficeTipBindingImpl;
import com.ixvera.chatlovepartner.databinding.IncludePicScanBottomBindingImpl;
import com.ixvera.chatlovepartner.databinding.IncludeSysmteItemBindingImpl;
import com.ixvera.chatlovepartner.databinding.IncludeUserInfoPicBindingImpl;
import com.ixvera.chatlovepartner.databinding.IteFamilyBottomRankBindingImpl;
import com.ixvera.chatlovepartner.databinding.ItemFamilyJoinBindingImpl;
import com.ixvera.chatlovepartner.databinding.ItemInviteMyFriendBindingImpl;
import com.ixvera.chatlovepartner.databinding.LayoutChooseMessageBindingImpl;
import com.ixvera.chatlovepartner.databinding.LayoutMsgGiftBindingImpl;
import com.ixvera.chatlovepartner.databinding.LayoutPersondetailsBindingImpl;
import com.ixvera.chatlovepartner.databinding.LayoutProfitPeopleBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopBottomcommentBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopChatRedBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveApplyWheatBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveApplyWheatListBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveAuthBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveCancelPkBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveDefaultBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveEndBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveInvitePkBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveInviteSelectBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveInviteWheatBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveLaunchWheatBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveMoreBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveMoreOperationBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLivePlayBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveReceivePkBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveSendMessageBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveShareBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveUpdateBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveUserPersonalBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveUserSetBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveWaitWheatBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopLiveWheatListBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopRoomBeautyPopBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopRouteBindingImpl;
import com.ixvera.chatlovepartner.databinding.PopSquareShareBindingImpl;
import com.ixvera.chatlovepartner.databinding.RecyclerviewBindingImpl;
import com.ixvera.chatlovepartner.databinding.ViewIncludeBottomInputBindingImpl;
import com.ixvera.chatlovepartner.databinding.ViewIncludeBottomInputShowBindingImpl;
import com.ixvera.chatlovepartner.databinding.ViewInviteSearchUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper with no instance fields, so every instance answers
 * from the same static tables and any number of instances behave alike. The internal integers
 * declared below never leave this class: callers pass and receive R.layout ids, and only the
 * routing inside getDataBinder and the switch methods sees the internal numbers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 upward. Zero is left unused because SparseIntArray.get returns
   * 0 for an absent key, and getDataBinder reads 0 as "not a layout of this module". Id 1 lands in
   * group (1 - 1) / 50 = 0, which is internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Id 2; (2 - 1) / 50 = 0 with integer division, so it stays in the first switch method alongside
   * id 1.
   */
  private static final int LAYOUT_ACTIVITYABOUTUSLICENCE = 2;

  private static final int LAYOUT_ACTIVITYADDCOMMON = 3;

  private static final int LAYOUT_ACTIVITYAIMOPICTURESCAN = 4;

  private static final int LAYOUT_ACTIVITYAVOIDFRAUD = 5;

  private static final int LAYOUT_ACTIVITYBASICINFORMATION = 6;

  private static final int LAYOUT_ACTIVITYBILL = 7;

  private static final int LAYOUT_ACTIVITYBUYRECORD = 8;

  private static final int LAYOUT_ACTIVITYCOMMONWORD = 9;

  private static final int LAYOUT_ACTIVITYCREATEFAMILY = 10;

  private static final int LAYOUT_ACTIVITYDYNAMICCREATE = 11;

  private static final int LAYOUT_ACTIVITYDYNAMICDETAIL = 12;

  private static final int LAYOUT_ACTIVITYDYNAMICSECONDCOMMENT = 13;

  private static final int LAYOUT_ACTIVITYEDITOBJECT = 14;

  private static final int LAYOUT_ACTIVITYEDITSIGN = 15;

  private static final int LAYOUT_ACTIVITYFAMILY = 16;

  private static final int LAYOUT_ACTIVITYFAMILYAPPLY = 17;

  private static final int LAYOUT_ACTIVITYFAMILYEDITDECLARATION = 18;

  private static final int LAYOUT_ACTIVITYFAMILYEDITNAME = 19;

  private static final int LAYOUT_ACTIVITYFAMILYGROUPCHAT = 20;

  private static final int LAYOUT_ACTIVITYFAMILYNUMBER = 21;

  private static final int LAYOUT_ACTIVITYFAMILYOTHER = 22;

  private static final int LAYOUT_ACTIVITYFAMILYSQUARE = 23;

  private static final int LAYOUT_ACTIVITYGIVECAR = 24;

  private static final int LAYOUT_ACTIVITYGIVECARDETAILS = 25;

  private static final int LAYOUT_ACTIVITYGIVEVIP = 26;

  private static final int LAYOUT_ACTIVITYGIVEVIPORDER = 27;

  private static final int LAYOUT_ACTIVITYGUARDIANANGEL = 28;

  /**
   * Id 29 sits in the middle of the first block: 28 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYHOMEPAGE = 29;

  private static final int LAYOUT_ACTIVITYHOMERECOMMEND = 30;

  private static final int LAYOUT_ACTIVITYHOWTOUPBRAODCAST = 31;

  private static final int LAYOUT_ACTIVITYILLEGALORDER = 32;

  private static final int LAYOUT_ACTIVITYINCOMEEXPENDITURERECORDS = 33;

  private static final int LAYOUT_ACTIVITYINTERACTION = 34;

  private static final int LAYOUT_ACTIVITYINTIMACYLIST = 35;

  private static final int LAYOUT_ACTIVITYINVITEFAMILY = 36;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 37;

  /**
   * Id 38: 37 / 50 = 0, so it is handled by the first switch method, not by the one holding the
   * fragment of a similar name.
   */
  private static final int LAYOUT_ACTIVITYLIVE = 38;

  private static final int LAYOUT_ACTIVITYLIVEOPEN = 39;

  private static final int LAYOUT_ACTIVITYMESAGESYSTEM = 40;

  private static final int LAYOUT_ACTIVITYMESSAGESEARCH = 41;

  private static final int LAYOUT_ACTIVITYMYINVITATION = 42;

  private static final int LAYOUT_ACTIVITYOFFICETIPS = 43;

  private static final int LAYOUT_ACTIVITYONLINEMEMBER = 44;

  private static final int LAYOUT_ACTIVITYOTHERDYNAMIC = 45;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 46;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 47;

  private static final int LAYOUT_ACTIVITYPROMOTIONDETAILS = 48;

  private static final int LAYOUT_ACTIVITYRECORDING = 49;

  /**
   * Id 50 is the last one of group 0, since (50 - 1) / 50 = 0. Its case must stay in
   * internalGetViewDataBinding0; if the case were moved without renumbering, the dispatch would
   * still send id 50 to the first method, find no case there and return null.
   */
  private static final int LAYOUT_ACTIVITYREDDETAIL = 50;

  /**
   * Id 51 opens group 1 because (51 - 1) / 50 = 1, so internalGetViewDataBinding1 begins with this
   * layout's case.
   */
  private static final int LAYOUT_ACTIVITYREMARK = 51;

  private static final int LAYOUT_ACTIVITYRESULT = 52;

  private static final int LAYOUT_ACTIVITYSEARCHFAMILY = 53;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 54;

  private static final int LAYOUT_ACTIVITYSENDRED = 55;

  private static final int LAYOUT_ACTIVITYSEVER = 56;

  private static final int LAYOUT_ACTIVITYSINGLECHAT = 57;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 58;

  /**
   * Id 59: 58 / 50 = 1, so internalGetViewDataBinding1 handles it.
   */
  private static final int LAYOUT_ACTIVITYVIP = 59;

  private static final int LAYOUT_ACTIVITYWATCHNUMBER = 60;

  private static final int LAYOUT_BOTTOMFAMILYINVITEBOTTOM = 61;

  private static final int LAYOUT_COMMONTITLEBARTRANSPARENT = 62;

  /**
   * dialog_bottom_list takes 63 and dialog_bottom_list2 takes 64. They are separate layouts with
   * separate tags, and equality checks keep either tag from matching the other.
   */
  private static final int LAYOUT_DIALOGBOTTOMLIST = 63;

  private static final int LAYOUT_DIALOGBOTTOMLIST2 = 64;

  private static final int LAYOUT_DIALOGCARDPERSONINFO = 65;

  private static final int LAYOUT_DIALOGCOMMENTINPUT = 66;

  private static final int LAYOUT_DIALOGCOMMENTSECONDDYNAMIC = 67;

  private static final int LAYOUT_DIALOGCOMMONINPUT = 68;

  private static final int LAYOUT_DIALOGCREATEFAMILYCONDITION = 69;

  private static final int LAYOUT_DIALOGCUSTOMPERMISSION = 70;

  private static final int LAYOUT_DIALOGFAMILYGRADING = 71;

  private static final int LAYOUT_DIALOGGUARDIANANGELBANK = 72;

  private static final int LAYOUT_DIALOGGUARDIANANGERL = 73;

  private static final int LAYOUT_DIALOGINPUTBOTTOM = 74;

  private static final int LAYOUT_DIALOGINSTRUCTION = 75;

  private static final int LAYOUT_DIALOGPERMISSION = 76;

  private static final int LAYOUT_DIALOGPICTUREUNLOCK = 77;

  private static final int LAYOUT_DIALOGRECHARGE = 78;

  private static final int LAYOUT_DIALOGRECOMMEND = 79;

  private static final int LAYOUT_DIALOGRED = 80;

  private static final int LAYOUT_DIALOGSIGN = 81;

  private static final int LAYOUT_DIALOGSIGNSUCCESS = 82;

  private static final int LAYOUT_DIALOGTASKGIFT = 83;

  private static final int LAYOUT_DIALOGVIPPAY = 84;

  private static final int LAYOUT_DIALOGZHOUXINGRULE = 85;

  /**
   * Id 86: 85 / 50 = 1, the second block.
   */
  private static final int LAYOUT_FAMILYCHATGROUPHEAD = 86;

  private static final int LAYOUT_FAMILYINVITETITLEBAR = 87;

  private static final int LAYOUT_FRAGMENTALLMESSAGE = 88;

  private static final int LAYOUT_FRAGMENTBUYVIPRECORD = 89;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 90;

  private static final int LAYOUT_FRAGMENTDYNAMICHOME = 91;

  private static final int LAYOUT_FRAGMENTDYNAMICLIST = 92;

  /**
   * Id 93. The constant declared next breaks the numeric order, and the run continues at 94 after
   * it.
   */
  private static final int LAYOUT_FRAGMENTFAMILYINVITE = 93;

  /**
   * Declared among the 90s but holding 105, so routing follows the value, not the position. (105 -
   * 1) / 50 = 2 sends it to internalGetViewDataBinding2, where its case sits between ids 104 and
   * 106. Because 94 to 104 are declared after it, the numbers still cover 1 to 154 with no gap and
   * no duplicate.
   */
  private static final int LAYOUT_FRAGMENTFAMILYLIST = 105;

  /**
   * The run resumes at 94 right after the out-of-place 105. (94 - 1) / 50 = 1, so this layout is
   * handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTGOLDRECORD = 94;

  private static final int LAYOUT_FRAGMENTGUARDIANMY = 95;

  private static final int LAYOUT_FRAGMENTINPUTGIFT = 96;

  private static final int LAYOUT_FRAGMENTLIVE = 97;

  private static final int LAYOUT_FRAGMENTLIVEADMIN = 98;

  private static final int LAYOUT_FRAGMENTLIVEDETAILS = 99;

  /**
   * Id 100 closes group 1: (100 - 1) / 50 = 99 / 50 = 1 once integer division drops the remainder.
   */
  private static final int LAYOUT_FRAGMENTLIVEMORE = 100;

  /**
   * Id 101 opens group 2: 100 / 50 = 2, so internalGetViewDataBinding2 starts with this case.
   */
  private static final int LAYOUT_FRAGMENTMESSAGE = 101;

  private static final int LAYOUT_FRAGMENTMESSAGECLOSE = 102;

  private static final int LAYOUT_FRAGMENTOTHERPHOTOALBUM = 103;

  /**
   * Id 104 is the last of the 94 to 104 run. The next number, 105, already belongs to the constant
   * declared among the 90s.
   */
  private static final int LAYOUT_FRAGMENTPERSONDATA = 104;

  /**
   * Id 106 follows 105 with no gap: 105 / 50 = 2, still group 2.
   */
  private static final int LAYOUT_INCLUDEFAMILYGROUPCHAT = 106;

  private static final int LAYOUT_INCLUDEHOMEPAGEBOTTOM = 107;

  private static final int LAYOUT_INCLUDEHOMEPAGERECT = 108;

  private static final int LAYOUT_INCLUDEHOMEPAGESTICKHEADER = 109;

  private static final int LAYOUT_INCLUDEHOMEREALPERSON = 110;

  private static final int LAYOUT_INCLUDEINNERZX = 111;

  private static final int LAYOUT_INCLUDEOFFICEMESSAGE = 112;

  private static final int LAYOUT_INCLUDEOFFICETIP = 113;

  private static final int LAYOUT_INCLUDEPICSCANBOTTOM = 114;

  private static final int LAYOUT_INCLUDESYSMTEITEM = 115;

  private static final int LAYOUT_INCLUDEUSERINFOPIC = 116;

  private static final int LAYOUT_ITEFAMILYBOTTOMRANK = 117;

  private static final int LAYOUT_ITEMFAMILYJOIN = 118;

  private static final int LAYOUT_ITEMINVITEMYFRIEND = 119;

  private static final int LAYOUT_LAYOUTCHOOSEMESSAGE = 120;

  private static final int LAYOUT_LAYOUTMSGGIFT = 121;

  private static final int LAYOUT_LAYOUTPERSONDETAILS = 122;

  private static final int LAYOUT_LAYOUTPROFITPEOPLE = 123;

  /**
   * Id 124 for the layout named just pop: 123 / 50 = 2.
   */
  private static final int LAYOUT_POP = 124;

  private static final int LAYOUT_POPBOTTOMCOMMENT = 125;

  private static final int LAYOUT_POPCHATRED = 126;

  private static final int LAYOUT_POPLIVEAPPLYWHEAT = 127;

  private static final int LAYOUT_POPLIVEAPPLYWHEATLIST = 128;

  private static final int LAYOUT_POPLIVEAUTH = 129;

  private static final int LAYOUT_POPLIVECANCELPK = 130;

  private static final int LAYOUT_POPLIVEDEFAULT = 131;

  private static final int LAYOUT_POPLIVEEND = 132;

  private static final int LAYOUT_POPLIVEINVITEPK = 133;

  private static final int LAYOUT_POPLIVEINVITESELECT = 134;

  private static final int LAYOUT_POPLIVEINVITEWHEAT = 135;

  private static final int LAYOUT_POPLIVELAUNCHWHEAT = 136;

  private static final int LAYOUT_POPLIVEMORE = 137;

  private static final int LAYOUT_POPLIVEMOREOPERATION = 138;

  private static final int LAYOUT_POPLIVEPLAY = 139;

  private static final int LAYOUT_POPLIVERECEIVEPK = 140;

  private static final int LAYOUT_POPLIVESENDMESSAGE = 141;

  private static final int LAYOUT_POPLIVESHARE = 142;

  private static final int LAYOUT_POPLIVEUPDATE = 143;

  private static final int LAYOUT_POPLIVEUSERPERSONAL = 144;

  private static final int LAYOUT_POPLIVEUSERSET = 145;

  private static final int LAYOUT_POPLIVEWAITWHEAT = 146;

  private static final int LAYOUT_POPLIVEWHEATLIST = 147;

  private static final int LAYOUT_POPROOMBEAUTYPOP = 148;

  private static final int LAYOUT_POPROUTE = 149;

  /**
   * Id 150 is the last of group 2: 149 / 50 = 2. Without the subtraction of 1 in the dispatch, 150
   * / 50 would give 3 and this layout would be sent to the wrong method.
   */
  private static final int LAYOUT_POPSQUARESHARE = 150;

  /**
   * Id 151 opens group 3: 150 / 50 = 3, so internalGetViewDataBinding3 handles it.
   */
  private static final int LAYOUT_RECYCLERVIEW = 151;

  private static final int LAYOUT_VIEWINCLUDEBOTTOMINPUT = 152;

  private static final int LAYOUT_VIEWINCLUDEBOTTOMINPUTSHOW = 153;

  /**
   * Highest id, 154: 153 / 50 = 3. The dispatch switch has cases 0 to 3 only. A new layout
   * numbered above 200 would compute group 4 or more, match no case and end at getDataBinder's
   * null return, unless a further method and case are added.
   */
  private static final int LAYOUT_VIEWINVITESEARCHUSER = 154;

  /**
   * Keyed by R.layout id and valued by internal id. Capacity 154 matches the 154 puts below, so
   * the arrays are sized for every entry from the start. Lookups binary-search the sorted keys,
   * and an absent key yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(154);

  static {
    // Runs once during class initialization, before any method of the class can use the table, so
    // getDataBinder never sees a partly filled array. Each put pairs a layout resource with the
    // constant of the same name. The order of the puts does not matter because SparseIntArray
    // keeps its keys sorted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_licence, LAYOUT_ACTIVITYABOUTUSLICENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_common, LAYOUT_ACTIVITYADDCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aimo_picture_scan, LAYOUT_ACTIVITYAIMOPICTURESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avoid_fraud, LAYOUT_ACTIVITYAVOIDFRAUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basic_information, LAYOUT_ACTIVITYBASICINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyrecord, LAYOUT_ACTIVITYBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_word, LAYOUT_ACTIVITYCOMMONWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_family, LAYOUT_ACTIVITYCREATEFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_create, LAYOUT_ACTIVITYDYNAMICCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_detail, LAYOUT_ACTIVITYDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_second_comment, LAYOUT_ACTIVITYDYNAMICSECONDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_object, LAYOUT_ACTIVITYEDITOBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_sign, LAYOUT_ACTIVITYEDITSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family, LAYOUT_ACTIVITYFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_apply, LAYOUT_ACTIVITYFAMILYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_edit_declaration, LAYOUT_ACTIVITYFAMILYEDITDECLARATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_edit_name, LAYOUT_ACTIVITYFAMILYEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_group_chat, LAYOUT_ACTIVITYFAMILYGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_number, LAYOUT_ACTIVITYFAMILYNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_other, LAYOUT_ACTIVITYFAMILYOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_square, LAYOUT_ACTIVITYFAMILYSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_give_car, LAYOUT_ACTIVITYGIVECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_give_car_details, LAYOUT_ACTIVITYGIVECARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_give_vip, LAYOUT_ACTIVITYGIVEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_give_vip_order, LAYOUT_ACTIVITYGIVEVIPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guardian_angel, LAYOUT_ACTIVITYGUARDIANANGEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_page, LAYOUT_ACTIVITYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_recommend, LAYOUT_ACTIVITYHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_to_up_braodcast, LAYOUT_ACTIVITYHOWTOUPBRAODCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_illegal_order, LAYOUT_ACTIVITYILLEGALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_expenditure_records, LAYOUT_ACTIVITYINCOMEEXPENDITURERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interaction, LAYOUT_ACTIVITYINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intimacylist, LAYOUT_ACTIVITYINTIMACYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_family, LAYOUT_ACTIVITYINVITEFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    // activity_live maps to 38, while fragment_live further down maps to 97. The two resource ids
    // are distinct keys, so neither entry overwrites the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_open, LAYOUT_ACTIVITYLIVEOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mesage_system, LAYOUT_ACTIVITYMESAGESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_search, LAYOUT_ACTIVITYMESSAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_invitation, LAYOUT_ACTIVITYMYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_office_tips, LAYOUT_ACTIVITYOFFICETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_member, LAYOUT_ACTIVITYONLINEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_dynamic, LAYOUT_ACTIVITYOTHERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_details, LAYOUT_ACTIVITYPROMOTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recording, LAYOUT_ACTIVITYRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_detail, LAYOUT_ACTIVITYREDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remark, LAYOUT_ACTIVITYREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_family, LAYOUT_ACTIVITYSEARCHFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_red, LAYOUT_ACTIVITYSENDRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sever, LAYOUT_ACTIVITYSEVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_chat, LAYOUT_ACTIVITYSINGLECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_center, LAYOUT_ACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_number, LAYOUT_ACTIVITYWATCHNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_family_invite_bottom, LAYOUT_BOTTOMFAMILYINVITEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_bar_transparent, LAYOUT_COMMONTITLEBARTRANSPARENT);
    // Maps dialog_bottom_list to 63; the following put maps dialog_bottom_list2 to 64.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_list, LAYOUT_DIALOGBOTTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_list2, LAYOUT_DIALOGBOTTOMLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_person_info, LAYOUT_DIALOGCARDPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_input, LAYOUT_DIALOGCOMMENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_second_dynamic, LAYOUT_DIALOGCOMMENTSECONDDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_input, LAYOUT_DIALOGCOMMONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_family_condition, LAYOUT_DIALOGCREATEFAMILYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_permission, LAYOUT_DIALOGCUSTOMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_family_grading, LAYOUT_DIALOGFAMILYGRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guardian_angel_bank, LAYOUT_DIALOGGUARDIANANGELBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guardian_angerl, LAYOUT_DIALOGGUARDIANANGERL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_bottom, LAYOUT_DIALOGINPUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_instruction, LAYOUT_DIALOGINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picture_unlock, LAYOUT_DIALOGPICTUREUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge, LAYOUT_DIALOGRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recommend, LAYOUT_DIALOGRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red, LAYOUT_DIALOGRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_success, LAYOUT_DIALOGSIGNSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_gift, LAYOUT_DIALOGTASKGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_pay, LAYOUT_DIALOGVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_zhou_xing_rule, LAYOUT_DIALOGZHOUXINGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_chat_group_head, LAYOUT_FAMILYCHATGROUPHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_invite_title_bar, LAYOUT_FAMILYINVITETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_message, LAYOUT_FRAGMENTALLMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_vip_record, LAYOUT_FRAGMENTBUYVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_home, LAYOUT_FRAGMENTDYNAMICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_list, LAYOUT_FRAGMENTDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_familyinvite, LAYOUT_FRAGMENTFAMILYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_record, LAYOUT_FRAGMENTGOLDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guardianmy, LAYOUT_FRAGMENTGUARDIANMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_gift, LAYOUT_FRAGMENTINPUTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_admin, LAYOUT_FRAGMENTLIVEADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_details, LAYOUT_FRAGMENTLIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_more, LAYOUT_FRAGMENTLIVEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_close, LAYOUT_FRAGMENTMESSAGECLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_photo_album, LAYOUT_FRAGMENTOTHERPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_data, LAYOUT_FRAGMENTPERSONDATA);
    // Placed after the entry for 104, yet it maps to 105. The stored value, not the order of the
    // puts, decides which switch method handles the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentfamilylist, LAYOUT_FRAGMENTFAMILYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_family_group_chat, LAYOUT_INCLUDEFAMILYGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_page_bottom, LAYOUT_INCLUDEHOMEPAGEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_page_rect, LAYOUT_INCLUDEHOMEPAGERECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_page_stick_header, LAYOUT_INCLUDEHOMEPAGESTICKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_real_person, LAYOUT_INCLUDEHOMEREALPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_inner_zx, LAYOUT_INCLUDEINNERZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_office_message, LAYOUT_INCLUDEOFFICEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_office_tip, LAYOUT_INCLUDEOFFICETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pic_scan_bottom, LAYOUT_INCLUDEPICSCANBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sysmte_item, LAYOUT_INCLUDESYSMTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_user_info_pic, LAYOUT_INCLUDEUSERINFOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ite_family_bottom_rank, LAYOUT_ITEFAMILYBOTTOMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_join, LAYOUT_ITEMFAMILYJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_my_friend, LAYOUT_ITEMINVITEMYFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_message, LAYOUT_LAYOUTCHOOSEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_msg_gift, LAYOUT_LAYOUTMSGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_persondetails, LAYOUT_LAYOUTPERSONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profit_people, LAYOUT_LAYOUTPROFITPEOPLE);
    // The layout named just pop maps to 124. Longer layouts whose names start with pop have their
    // own resource ids and entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop, LAYOUT_POP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_bottomcomment, LAYOUT_POPBOTTOMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_chat_red, LAYOUT_POPCHATRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_apply_wheat, LAYOUT_POPLIVEAPPLYWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_apply_wheat_list, LAYOUT_POPLIVEAPPLYWHEATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_auth, LAYOUT_POPLIVEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_cancel_pk, LAYOUT_POPLIVECANCELPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_default, LAYOUT_POPLIVEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_end, LAYOUT_POPLIVEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_invite_pk, LAYOUT_POPLIVEINVITEPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_invite_select, LAYOUT_POPLIVEINVITESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_invite_wheat, LAYOUT_POPLIVEINVITEWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_launch_wheat, LAYOUT_POPLIVELAUNCHWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_more, LAYOUT_POPLIVEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_more_operation, LAYOUT_POPLIVEMOREOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_play, LAYOUT_POPLIVEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_receive_pk, LAYOUT_POPLIVERECEIVEPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_send_message, LAYOUT_POPLIVESENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_share, LAYOUT_POPLIVESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_update, LAYOUT_POPLIVEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_user_personal, LAYOUT_POPLIVEUSERPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_user_set, LAYOUT_POPLIVEUSERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_wait_wheat, LAYOUT_POPLIVEWAITWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_live_wheat_list, LAYOUT_POPLIVEWHEATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_room_beauty_pop, LAYOUT_POPROOMBEAUTYPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_route, LAYOUT_POPROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_square_share, LAYOUT_POPSQUARESHARE);
    // Id 151 is the first of the four entries that internalGetViewDataBinding3 serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview, LAYOUT_RECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_include_bottom_input, LAYOUT_VIEWINCLUDEBOTTOMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_include_bottom_input_show, LAYOUT_VIEWINCLUDEBOTTOMINPUTSHOW);
    // Last put; after it the table holds 154 keys, one per internal id from 1 to 154.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_invite_search_user, LAYOUT_VIEWINVITESEARCHUSER);
  }

  /**
   * Handles internal ids 1 to 50, the block that getDataBinder sends here when (id - 1) / 50 is 0.
   * For a matching id it checks that the root view's tag equals that layout's tag string. If it
   * does, the method builds that layout's binding class from the component and the view; a
   * different tag throws IllegalArgumentException naming the layout and the tag received. An id
   * with no case here falls through to the final null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case block either returns a new binding or throws, so control never falls from one case
    // into the next.
    switch(internalId) {
      // Example: activity_about_us has internal id 1. With the tag "layout/activity_about_us_0" it
      // gets a new binding, and with any other tag the throw below runs.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal is the receiver of equals, so a tag of any type is accepted here: a tag that
        // is not a String simply compares unequal and leads to the exception. getDataBinder has
        // already rejected a null tag.
        if ("layout/activity_about_us_0".equals(tag)) {
          // A new binding object is created on every call; nothing is cached per view or per
          // layout.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached only when the requested layout is this one but the view carries a different tag,
        // meaning the view and the layout id disagree. The message names the expected layout and
        // echoes the received tag.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Id 2. Its tag differs from id 1's only by the suffix before "_0", but exact equality keeps
      // the two layouts from accepting each other's views.
      case  LAYOUT_ACTIVITYABOUTUSLICENCE: {
        if ("layout/activity_about_us_licence_0".equals(tag)) {
          return new ActivityAboutUsLicenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us_licence is invalid. Received: " + tag);
      }
      // Id 3: 2 / 50 = 0.
      case  LAYOUT_ACTIVITYADDCOMMON: {
        if ("layout/activity_add_common_0".equals(tag)) {
          return new ActivityAddCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_common is invalid. Received: " + tag);
      }
      // Id 4 routes here through (4 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYAIMOPICTURESCAN: {
        if ("layout/activity_aimo_picture_scan_0".equals(tag)) {
          return new ActivityAimoPictureScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aimo_picture_scan is invalid. Received: " + tag);
      }
      // Id 5: 4 / 50 = 0.
      case  LAYOUT_ACTIVITYAVOIDFRAUD: {
        if ("layout/activity_avoid_fraud_0".equals(tag)) {
          return new ActivityAvoidFraudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avoid_fraud is invalid. Received: " + tag);
      }
      // Id 6, first-block case like its neighbours.
      case  LAYOUT_ACTIVITYBASICINFORMATION: {
        if ("layout/activity_basic_information_0".equals(tag)) {
          return new ActivityBasicInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_information is invalid. Received: " + tag);
      }
      // Id 7: 6 / 50 = 0.
      case  LAYOUT_ACTIVITYBILL: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      // Id 8: 7 / 50 = 0.
      case  LAYOUT_ACTIVITYBUYRECORD: {
        if ("layout/activity_buyrecord_0".equals(tag)) {
          return new ActivityBuyrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buyrecord is invalid. Received: " + tag);
      }
      // Id 9: 8 / 50 = 0.
      case  LAYOUT_ACTIVITYCOMMONWORD: {
        if ("layout/activity_common_word_0".equals(tag)) {
          return new ActivityCommonWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_word is invalid. Received: " + tag);
      }
      // Id 10: 9 / 50 = 0.
      case  LAYOUT_ACTIVITYCREATEFAMILY: {
        if ("layout/activity_create_family_0".equals(tag)) {
          return new ActivityCreateFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
      }
      // Id 11. Its tag and id 12's tag share a prefix, but equals compares whole strings.
      case  LAYOUT_ACTIVITYDYNAMICCREATE: {
        if ("layout/activity_dynamic_create_0".equals(tag)) {
          return new ActivityDynamicCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_create is invalid. Received: " + tag);
      }
      // Id 12: 11 / 50 = 0.
      case  LAYOUT_ACTIVITYDYNAMICDETAIL: {
        if ("layout/activity_dynamic_detail_0".equals(tag)) {
          return new ActivityDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_detail is invalid. Received: " + tag);
      }
      // Id 13: 12 / 50 = 0.
      case  LAYOUT_ACTIVITYDYNAMICSECONDCOMMENT: {
        if ("layout/activity_dynamic_second_comment_0".equals(tag)) {
          return new ActivityDynamicSecondCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_second_comment is invalid. Received: " + tag);
      }
      // Id 14: 13 / 50 = 0.
      case  LAYOUT_ACTIVITYEDITOBJECT: {
        if ("layout/activity_edit_object_0".equals(tag)) {
          return new ActivityEditObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_object is invalid. Received: " + tag);
      }
      // Id 15: 14 / 50 = 0.
      case  LAYOUT_ACTIVITYEDITSIGN: {
        if ("layout/activity_edit_sign_0".equals(tag)) {
          return new ActivityEditSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_sign is invalid. Received: " + tag);
      }
      // Id 16. A view tagged "layout/activity_family_apply_0" does not match here and raises the
      // exception below instead of building this binding.
      case  LAYOUT_ACTIVITYFAMILY: {
        if ("layout/activity_family_0".equals(tag)) {
          return new ActivityFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family is invalid. Received: " + tag);
      }
      // Id 17: 16 / 50 = 0.
      case  LAYOUT_ACTIVITYFAMILYAPPLY: {
        if ("layout/activity_family_apply_0".equals(tag)) {
          return new ActivityFamilyApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_apply is invalid. Received: " + tag);
      }
      // Id 18: 17 / 50 = 0.
      case  LAYOUT_ACTIVITYFAMILYEDITDECLARATION: {
        if ("layout/activity_family_edit_declaration_0".equals(tag)) {
          return new ActivityFamilyEditDeclarationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_edit_declaration is invalid. Received: " + tag);
      }
      // Id 19: 18 / 50 = 0.
      case  LAYOUT_ACTIVITYFAMILYEDITNAME: {
        if ("layout/activity_family_edit_name_0".equals(tag)) {
          return new ActivityFamilyEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_edit_name is invalid. Received: " + tag);
      }
      // Id 20: 19 / 50 = 0.
      case  LAYOUT_ACTIVITYFAMILYGROUPCHAT: {
        if ("layout/activity_family_group_chat_0".equals(tag)) {
          return new ActivityFamilyGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_group_chat is invalid. Received: " + tag);
      }
      // Id 21: 20 / 50 = 0.
      case  LAYOUT_ACTIVITYFAMILYNUMBER: {
        if ("layout/activity_family_number_0".equals(tag)) {
          return new ActivityFamilyNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_number is invalid. Received: " + tag);
      }
      // Id 22: 21 / 50 = 0.
      case  LAYOUT_ACTIVITYFAMILYOTHER: {
        if ("layout/activity_family_other_0".equals(tag)) {
          return new ActivityFamilyOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_other is invalid. Received: " + tag);
      }
      // Id 23: 22 / 50 = 0.
      case  LAYOUT_ACTIVITYFAMILYSQUARE: {
        if ("layout/activity_family_square_0".equals(tag)) {
          return new ActivityFamilySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_square is invalid. Received: " + tag);
      }
      // Id 24. The next case, id 25, has a tag that only adds "_details", and exact matching keeps
      // the two apart.
      case  LAYOUT_ACTIVITYGIVECAR: {
        if ("layout/activity_give_car_0".equals(tag)) {
          return new ActivityGiveCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_give_car is invalid. Received: " + tag);
      }
      // Id 25: 24 / 50 = 0.
      case  LAYOUT_ACTIVITYGIVECARDETAILS: {
        if ("layout/activity_give_car_details_0".equals(tag)) {
          return new ActivityGiveCarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_give_car_details is invalid. Received: " + tag);
      }
      // Id 26: 25 / 50 = 0.
      case  LAYOUT_ACTIVITYGIVEVIP: {
        if ("layout/activity_give_vip_0".equals(tag)) {
          return new ActivityGiveVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_give_vip is invalid. Received: " + tag);
      }
      // Id 27: 26 / 50 = 0.
      case  LAYOUT_ACTIVITYGIVEVIPORDER: {
        if ("layout/activity_give_vip_order_0".equals(tag)) {
          return new ActivityGiveVipOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_give_vip_order is invalid. Received: " + tag);
      }
      // Id 28: 27 / 50 = 0.
      case  LAYOUT_ACTIVITYGUARDIANANGEL: {
        if ("layout/activity_guardian_angel_0".equals(tag)) {
          return new ActivityGuardianAngelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guardian_angel is invalid. Received: " + tag);
      }
      // Id 29: 28 / 50 = 0.
      case  LAYOUT_ACTIVITYHOMEPAGE: {
        if ("layout/activity_home_page_0".equals(tag)) {
          return new ActivityHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page is invalid. Received: " + tag);
      }
      // Id 30: 29 / 50 = 0.
      case  LAYOUT_ACTIVITYHOMERECOMMEND: {
        if ("layout/activity_home_recommend_0".equals(tag)) {
          return new ActivityHomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_recommend is invalid. Received: " + tag);
      }
      // Id 31. The tag string must be spelled exactly as the layout name is, including
      // "braodcast".
      case  LAYOUT_ACTIVITYHOWTOUPBRAODCAST: {
        if ("layout/activity_how_to_up_braodcast_0".equals(tag)) {
          return new ActivityHowToUpBraodcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_to_up_braodcast is invalid. Received: " + tag);
      }
      // Id 32: 31 / 50 = 0.
      case  LAYOUT_ACTIVITYILLEGALORDER: {
        if ("layout/activity_illegal_order_0".equals(tag)) {
          return new ActivityIllegalOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_illegal_order is invalid. Received: " + tag);
      }
      // Id 33: 32 / 50 = 0.
      case  LAYOUT_ACTIVITYINCOMEEXPENDITURERECORDS: {
        if ("layout/activity_income_expenditure_records_0".equals(tag)) {
          return new ActivityIncomeExpenditureRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_expenditure_records is invalid. Received: " + tag);
      }
      // Id 34: 33 / 50 = 0.
      case  LAYOUT_ACTIVITYINTERACTION: {
        if ("layout/activity_interaction_0".equals(tag)) {
          return new ActivityInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interaction is invalid. Received: " + tag);
      }
      // Id 35: 34 / 50 = 0.
      case  LAYOUT_ACTIVITYINTIMACYLIST: {
        if ("layout/activity_intimacylist_0".equals(tag)) {
          return new ActivityIntimacylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intimacylist is invalid. Received: " + tag);
      }
      // Id 36: 35 / 50 = 0.
      case  LAYOUT_ACTIVITYINVITEFAMILY: {
        if ("layout/activity_invite_family_0".equals(tag)) {
          return new ActivityInviteFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_family is invalid. Received: " + tag);
      }
      // Id 37: 36 / 50 = 0.
      case  LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      // Id 38: 37 / 50 = 0. The fragment layout with a similar name is id 97 and is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      // Id 39: 38 / 50 = 0.
      case  LAYOUT_ACTIVITYLIVEOPEN: {
        if ("layout/activity_live_open_0".equals(tag)) {
          return new ActivityLiveOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_open is invalid. Received: " + tag);
      }
      // Id 40. The tag uses the layout name as spelled, "mesage", so a tag spelled "message" would
      // fail here.
      case  LAYOUT_ACTIVITYMESAGESYSTEM: {
        if ("layout/activity_mesage_system_0".equals(tag)) {
          return new ActivityMesageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mesage_system is invalid. Received: " + tag);
      }
      // Id 41: 40 / 50 = 0.
      case  LAYOUT_ACTIVITYMESSAGESEARCH: {
        if ("layout/activity_message_search_0".equals(tag)) {
          return new ActivityMessageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_search is invalid. Received: " + tag);
      }
      // Id 42: 41 / 50 = 0.
      case  LAYOUT_ACTIVITYMYINVITATION: {
        if ("layout/activity_my_invitation_0".equals(tag)) {
          return new ActivityMyInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invitation is invalid. Received: " + tag);
      }
      // Id 43: 42 / 50 = 0.
      case  LAYOUT_ACTIVITYOFFICETIPS: {
        if ("layout/activity_office_tips_0".equals(tag)) {
          return new ActivityOfficeTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_office_tips is invalid. Received: " + tag);
      }
      // Id 44: 43 / 50 = 0.
      case  LAYOUT_ACTIVITYONLINEMEMBER: {
        if ("layout/activity_online_member_0".equals(tag)) {
          return new ActivityOnlineMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_member is invalid. Received: " + tag);
      }
      // Id 45: 44 / 50 = 0.
      case  LAYOUT_ACTIVITYOTHERDYNAMIC: {
        if ("layout/activity_other_dynamic_0".equals(tag)) {
          return new ActivityOtherDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_dynamic is invalid. Received: " + tag);
      }
      // Id 46: 45 / 50 = 0.
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      // Id 47: 46 / 50 = 0.
      case  LAYOUT_ACTIVITYPLAYVIDEO: {
        if ("layout/activity_play_video_0".equals(tag)) {
          return new ActivityPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
      }
      // Id 48: 47 / 50 = 0.
      case  LAYOUT_ACTIVITYPROMOTIONDETAILS: {
        if ("layout/activity_promotion_details_0".equals(tag)) {
          return new ActivityPromotionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_details is invalid. Received: " + tag);
      }
      // Id 49: 48 / 50 = 0.
      case  LAYOUT_ACTIVITYRECORDING: {
        if ("layout/activity_recording_0".equals(tag)) {
          return new ActivityRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recording is invalid. Received: " + tag);
      }
      // Id 50 is the last id this method serves: 49 / 50 = 0.
      case  LAYOUT_ACTIVITYREDDETAIL: {
        if ("layout/activity_red_detail_0".equals(tag)) {
          return new ActivityRedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_detail is invalid. Received: " + tag);
      }
    }
    // Reached when internalId is not one of 1 to 50. getDataBinder only calls this method for ids
    // in that range.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, the block getDataBinder sends here when (id - 1) / 50 is 1.
   * Ids 94 to 100 belong here even though the constant 105 is declared between 93 and 94. Each
   * case follows the same rule: an equal tag builds the binding, and any other tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so an id reaches the null return only when this method
    // holds no case for it.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the first case of this block.
      case  LAYOUT_ACTIVITYREMARK: {
        if ("layout/activity_remark_0".equals(tag)) {
          return new ActivityRemarkBindingImpl(component, view);
        }
        // As in every case, this runs only for a non-null tag that names a different layout.
        throw new IllegalArgumentException("The tag for activity_remark is invalid. Received: " + tag);
      }
      // Id 52: 51 / 50 = 1.
      case  LAYOUT_ACTIVITYRESULT: {
        if ("layout/activity_result_0".equals(tag)) {
          return new ActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
      }
      // Id 53: 52 / 50 = 1.
      case  LAYOUT_ACTIVITYSEARCHFAMILY: {
        if ("layout/activity_search_family_0".equals(tag)) {
          return new ActivitySearchFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_family is invalid. Received: " + tag);
      }
      // Id 54: 53 / 50 = 1.
      case  LAYOUT_ACTIVITYSELECTADDRESS: {
        if ("layout/activity_select_address_0".equals(tag)) {
          return new ActivitySelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
      }
      // Id 55: 54 / 50 = 1.
      case  LAYOUT_ACTIVITYSENDRED: {
        if ("layout/activity_send_red_0".equals(tag)) {
          return new ActivitySendRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_red is invalid. Received: " + tag);
      }
      // Id 56. Its tag must read "sever" exactly as the layout name is spelled.
      case  LAYOUT_ACTIVITYSEVER: {
        if ("layout/activity_sever_0".equals(tag)) {
          return new ActivitySeverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sever is invalid. Received: " + tag);
      }
      // Id 57: 56 / 50 = 1.
      case  LAYOUT_ACTIVITYSINGLECHAT: {
        if ("layout/activity_single_chat_0".equals(tag)) {
          return new ActivitySingleChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_chat is invalid. Received: " + tag);
      }
      // Id 58: 57 / 50 = 1.
      case  LAYOUT_ACTIVITYTASKCENTER: {
        if ("layout/activity_task_center_0".equals(tag)) {
          return new ActivityTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
      }
      // Id 59: 58 / 50 = 1. The tag "layout/activity_vip_0" is also the key getLayoutId maps back
      // to R.layout.activity_vip.
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      // Id 60: 59 / 50 = 1.
      case  LAYOUT_ACTIVITYWATCHNUMBER: {
        if ("layout/activity_watch_number_0".equals(tag)) {
          return new ActivityWatchNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_number is invalid. Received: " + tag);
      }
      // Id 61, the first layout outside the activity_ prefix; the prefix plays no part in routing,
      // which uses only the number.
      case  LAYOUT_BOTTOMFAMILYINVITEBOTTOM: {
        if ("layout/bottom_family_invite_bottom_0".equals(tag)) {
          return new BottomFamilyInviteBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_family_invite_bottom is invalid. Received: " + tag);
      }
      // Id 62: 61 / 50 = 1.
      case  LAYOUT_COMMONTITLEBARTRANSPARENT: {
        if ("layout/common_title_bar_transparent_0".equals(tag)) {
          return new CommonTitleBarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_transparent is invalid. Received: " + tag);
      }
      // Id 63. This case and the next accept different tags, so a view from dialog_bottom_list2
      // fails here.
      case  LAYOUT_DIALOGBOTTOMLIST: {
        if ("layout/dialog_bottom_list_0".equals(tag)) {
          return new DialogBottomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_list is invalid. Received: " + tag);
      }
      // Id 64: 63 / 50 = 1.
      case  LAYOUT_DIALOGBOTTOMLIST2: {
        if ("layout/dialog_bottom_list2_0".equals(tag)) {
          return new DialogBottomList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_list2 is invalid. Received: " + tag);
      }
      // Id 65: 64 / 50 = 1.
      case  LAYOUT_DIALOGCARDPERSONINFO: {
        if ("layout/dialog_card_person_info_0".equals(tag)) {
          return new DialogCardPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_person_info is invalid. Received: " + tag);
      }
      // Id 66: 65 / 50 = 1.
      case  LAYOUT_DIALOGCOMMENTINPUT: {
        if ("layout/dialog_comment_input_0".equals(tag)) {
          return new DialogCommentInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_input is invalid. Received: " + tag);
      }
      // Id 67: 66 / 50 = 1.
      case  LAYOUT_DIALOGCOMMENTSECONDDYNAMIC: {
        if ("layout/dialog_comment_second_dynamic_0".equals(tag)) {
          return new DialogCommentSecondDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_second_dynamic is invalid. Received: " + tag);
      }
      // Id 68: 67 / 50 = 1.
      case  LAYOUT_DIALOGCOMMONINPUT: {
        if ("layout/dialog_common_input_0".equals(tag)) {
          return new DialogCommonInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_input is invalid. Received: " + tag);
      }
      // Id 69: 68 / 50 = 1.
      case  LAYOUT_DIALOGCREATEFAMILYCONDITION: {
        if ("layout/dialog_create_family_condition_0".equals(tag)) {
          return new DialogCreateFamilyConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_family_condition is invalid. Received: " + tag);
      }
      // Id 70. Its tag and id 76's tag both end in permission_0 but differ earlier, so they never
      // match each other.
      case  LAYOUT_DIALOGCUSTOMPERMISSION: {
        if ("layout/dialog_custom_permission_0".equals(tag)) {
          return new DialogCustomPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_permission is invalid. Received: " + tag);
      }
      // Id 71: 70 / 50 = 1.
      case  LAYOUT_DIALOGFAMILYGRADING: {
        if ("layout/dialog_family_grading_0".equals(tag)) {
          return new DialogFamilyGradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_family_grading is invalid. Received: " + tag);
      }
      // Id 72. It is separate from id 73, whose layout name is spelled "angerl".
      case  LAYOUT_DIALOGGUARDIANANGELBANK: {
        if ("layout/dialog_guardian_angel_bank_0".equals(tag)) {
          return new DialogGuardianAngelBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guardian_angel_bank is invalid. Received: " + tag);
      }
      // Id 73: 72 / 50 = 1.
      case  LAYOUT_DIALOGGUARDIANANGERL: {
        if ("layout/dialog_guardian_angerl_0".equals(tag)) {
          return new DialogGuardianAngerlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guardian_angerl is invalid. Received: " + tag);
      }
      // Id 74: 73 / 50 = 1.
      case  LAYOUT_DIALOGINPUTBOTTOM: {
        if ("layout/dialog_input_bottom_0".equals(tag)) {
          return new DialogInputBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_bottom is invalid. Received: " + tag);
      }
      // Id 75: 74 / 50 = 1.
      case  LAYOUT_DIALOGINSTRUCTION: {
        if ("layout/dialog_instruction_0".equals(tag)) {
          return new DialogInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_instruction is invalid. Received: " + tag);
      }
      // Id 76: 75 / 50 = 1.
      case  LAYOUT_DIALOGPERMISSION: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      // Id 77: 76 / 50 = 1.
      case  LAYOUT_DIALOGPICTUREUNLOCK: {
        if ("layout/dialog_picture_unlock_0".equals(tag)) {
          return new DialogPictureUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture_unlock is invalid. Received: " + tag);
      }
      // Id 78: 77 / 50 = 1.
      case  LAYOUT_DIALOGRECHARGE: {
        if ("layout/dialog_recharge_0".equals(tag)) {
          return new DialogRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge is invalid. Received: " + tag);
      }
      // Id 79: 78 / 50 = 1.
      case  LAYOUT_DIALOGRECOMMEND: {
        if ("layout/dialog_recommend_0".equals(tag)) {
          return new DialogRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend is invalid. Received: " + tag);
      }
      // Id 80. Its tag "layout/dialog_red_0" is distinct from pop_chat_red's tag, which has its
      // own case at id 126.
      case  LAYOUT_DIALOGRED: {
        if ("layout/dialog_red_0".equals(tag)) {
          return new DialogRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red is invalid. Received: " + tag);
      }
      // Id 81. The next case, id 82, adds "_success" to the name and is matched separately.
      case  LAYOUT_DIALOGSIGN: {
        if ("layout/dialog_sign_0".equals(tag)) {
          return new DialogSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
      }
      // Id 82: 81 / 50 = 1.
      case  LAYOUT_DIALOGSIGNSUCCESS: {
        if ("layout/dialog_sign_success_0".equals(tag)) {
          return new DialogSignSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
      }
      // Id 83: 82 / 50 = 1.
      case  LAYOUT_DIALOGTASKGIFT: {
        if ("layout/dialog_task_gift_0".equals(tag)) {
          return new DialogTaskGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_gift is invalid. Received: " + tag);
      }
      // Id 84: 83 / 50 = 1.
      case  LAYOUT_DIALOGVIPPAY: {
        if ("layout/dialog_vip_pay_0".equals(tag)) {
          return new DialogVipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_pay is invalid. Received: " + tag);
      }
      // Id 85: 84 / 50 = 1.
      case  LAYOUT_DIALOGZHOUXINGRULE: {
        if ("layout/dialog_zhou_xing_rule_0".equals(tag)) {
          return new DialogZhouXingRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zhou_xing_rule is invalid. Received: " + tag);
      }
      // Id 86: 85 / 50 = 1.
      case  LAYOUT_FAMILYCHATGROUPHEAD: {
        if ("layout/family_chat_group_head_0".equals(tag)) {
          return new FamilyChatGroupHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_chat_group_head is invalid. Received: " + tag);
      }
      // Id 87: 86 / 50 = 1.
      case  LAYOUT_FAMILYINVITETITLEBAR: {
        if ("layout/family_invite_title_bar_0".equals(tag)) {
          return new FamilyInviteTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_invite_title_bar is invalid. Received: " + tag);
      }
      // Id 88: 87 / 50 = 1.
      case  LAYOUT_FRAGMENTALLMESSAGE: {
        if ("layout/fragment_all_message_0".equals(tag)) {
          return new FragmentAllMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_message is invalid. Received: " + tag);
      }
      // Id 89: 88 / 50 = 1.
      case  LAYOUT_FRAGMENTBUYVIPRECORD: {
        if ("layout/fragment_buy_vip_record_0".equals(tag)) {
          return new FragmentBuyVipRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_vip_record is invalid. Received: " + tag);
      }
      // Id 90. The two following cases extend this name with _home and _list and carry their own
      // ids, 91 and 92.
      case  LAYOUT_FRAGMENTDYNAMIC: {
        if ("layout/fragment_dynamic_0".equals(tag)) {
          return new FragmentDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
      }
      // Id 91: 90 / 50 = 1.
      case  LAYOUT_FRAGMENTDYNAMICHOME: {
        if ("layout/fragment_dynamic_home_0".equals(tag)) {
          return new FragmentDynamicHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_home is invalid. Received: " + tag);
      }
      // Id 92: 91 / 50 = 1.
      case  LAYOUT_FRAGMENTDYNAMICLIST: {
        if ("layout/fragment_dynamic_list_0".equals(tag)) {
          return new FragmentDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_list is invalid. Received: " + tag);
      }
      // Id 93. The constant declared just after it holds 105, and that layout's case is in
      // internalGetViewDataBinding2, not here.
      case  LAYOUT_FRAGMENTFAMILYINVITE: {
        if ("layout/fragment_familyinvite_0".equals(tag)) {
          return new FragmentFamilyinviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_familyinvite is invalid. Received: " + tag);
      }
      // Id 94: 93 / 50 = 1, the first of the run that continues after the out-of-order 105.
      case  LAYOUT_FRAGMENTGOLDRECORD: {
        if ("layout/fragment_gold_record_0".equals(tag)) {
          return new FragmentGoldRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_record is invalid. Received: " + tag);
      }
      // Id 95: 94 / 50 = 1.
      case  LAYOUT_FRAGMENTGUARDIANMY: {
        if ("layout/fragment_guardianmy_0".equals(tag)) {
          return new FragmentGuardianmyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guardianmy is invalid. Received: " + tag);
      }
      // Id 96: 95 / 50 = 1.
      case  LAYOUT_FRAGMENTINPUTGIFT: {
        if ("layout/fragment_input_gift_0".equals(tag)) {
          return new FragmentInputGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_gift is invalid. Received: " + tag);
      }
      // Id 97: 96 / 50 = 1. activity_live, id 38, is handled by the first method.
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      // Id 98: 97 / 50 = 1.
      case  LAYOUT_FRAGMENTLIVEADMIN: {
        if ("layout/fragment_live_admin_0".equals(tag)) {
          return new FragmentLiveAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_admin is invalid. Received: " + tag);
      }
      // Id 99: 98 / 50 = 1.
      case  LAYOUT_FRAGMENTLIVEDETAILS: {
        if ("layout/fragment_live_details_0".equals(tag)) {
          return new FragmentLiveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_details is invalid. Received: " + tag);
      }
      // Id 100, the last id of this block: 99 / 50 = 1.
      case  LAYOUT_FRAGMENTLIVEMORE: {
        if ("layout/fragment_live_more_0".equals(tag)) {
          return new FragmentLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_more is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 51 to 100.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, sent here when (id - 1) / 50 is 2. This includes 105 for the
   * list fragment, whose constant is declared among the 90s. Each case compares the view's tag
   * with its layout's tag string and builds the binding or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // All cases return or throw, so the null return below is only for ids this method does not
    // list.
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first case of this block.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Id 102: 101 / 50 = 2.
      case  LAYOUT_FRAGMENTMESSAGECLOSE: {
        if ("layout/fragment_message_close_0".equals(tag)) {
          return new FragmentMessageCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_close is invalid. Received: " + tag);
      }
      // Id 103: 102 / 50 = 2.
      case  LAYOUT_FRAGMENTOTHERPHOTOALBUM: {
        if ("layout/fragment_other_photo_album_0".equals(tag)) {
          return new FragmentOtherPhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_photo_album is invalid. Received: " + tag);
      }
      // Id 104: 103 / 50 = 2.
      case  LAYOUT_FRAGMENTPERSONDATA: {
        if ("layout/fragment_person_data_0".equals(tag)) {
          return new FragmentPersonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_data is invalid. Received: " + tag);
      }
      // Id 105: 104 / 50 = 2. The case sits here because of its value, even though its constant is
      // declared next to 93.
      case  LAYOUT_FRAGMENTFAMILYLIST: {
        // The tag has no underscore after "fragment", matching the layout name, so a tag of the
        // form "layout/fragment_familylist_0" would not be accepted.
        if ("layout/fragmentfamilylist_0".equals(tag)) {
          return new FragmentfamilylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentfamilylist is invalid. Received: " + tag);
      }
      // Id 106: 105 / 50 = 2.
      case  LAYOUT_INCLUDEFAMILYGROUPCHAT: {
        if ("layout/include_family_group_chat_0".equals(tag)) {
          return new IncludeFamilyGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_family_group_chat is invalid. Received: " + tag);
      }
      // Id 107: 106 / 50 = 2.
      case  LAYOUT_INCLUDEHOMEPAGEBOTTOM: {
        if ("layout/include_home_page_bottom_0".equals(tag)) {
          return new IncludeHomePageBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_page_bottom is invalid. Received: " + tag);
      }
      // Id 108: 107 / 50 = 2.
      case  LAYOUT_INCLUDEHOMEPAGERECT: {
        if ("layout/include_home_page_rect_0".equals(tag)) {
          return new IncludeHomePageRectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_page_rect is invalid. Received: " + tag);
      }
      // Id 109: 108 / 50 = 2.
      case  LAYOUT_INCLUDEHOMEPAGESTICKHEADER: {
        if ("layout/include_home_page_stick_header_0".equals(tag)) {
          return new IncludeHomePageStickHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_page_stick_header is invalid. Received: " + tag);
      }
      // Id 110: 109 / 50 = 2.
      case  LAYOUT_INCLUDEHOMEREALPERSON: {
        if ("layout/include_home_real_person_0".equals(tag)) {
          return new IncludeHomeRealPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_real_person is invalid. Received: " + tag);
      }
      // Id 111: 110 / 50 = 2.
      case  LAYOUT_INCLUDEINNERZX: {
        if ("layout/include_inner_zx_0".equals(tag)) {
          return new IncludeInnerZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_inner_zx is invalid. Received: " + tag);
      }
      // Id 112. Its tag and id 113's differ in the final word, and each case only accepts its own.
      case  LAYOUT_INCLUDEOFFICEMESSAGE: {
        if ("layout/include_office_message_0".equals(tag)) {
          return new IncludeOfficeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_office_message is invalid. Received: " + tag);
      }
      // Id 113: 112 / 50 = 2.
      case  LAYOUT_INCLUDEOFFICETIP: {
        if ("layout/include_office_tip_0".equals(tag)) {
          return new IncludeOfficeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_office_tip is invalid. Received: " + tag);
      }
      // Id 114: 113 / 50 = 2.
      case  LAYOUT_INCLUDEPICSCANBOTTOM: {
        if ("layout/include_pic_scan_bottom_0".equals(tag)) {
          return new IncludePicScanBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pic_scan_bottom is invalid. Received: " + tag);
      }
      // Id 115. The tag must read "sysmte", as the layout is named.
      case  LAYOUT_INCLUDESYSMTEITEM: {
        if ("layout/include_sysmte_item_0".equals(tag)) {
          return new IncludeSysmteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sysmte_item is invalid. Received: " + tag);
      }
      // Id 116: 115 / 50 = 2.
      case  LAYOUT_INCLUDEUSERINFOPIC: {
        if ("layout/include_user_info_pic_0".equals(tag)) {
          return new IncludeUserInfoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_info_pic is invalid. Received: " + tag);
      }
      // Id 117. Its tag starts with "ite_", as the layout is named, so a tag starting "item_"
      // would not match here.
      case  LAYOUT_ITEFAMILYBOTTOMRANK: {
        if ("layout/ite_family_bottom_rank_0".equals(tag)) {
          return new IteFamilyBottomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ite_family_bottom_rank is invalid. Received: " + tag);
      }
      // Id 118: 117 / 50 = 2.
      case  LAYOUT_ITEMFAMILYJOIN: {
        if ("layout/item_family_join_0".equals(tag)) {
          return new ItemFamilyJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_join is invalid. Received: " + tag);
      }
      // Id 119: 118 / 50 = 2.
      case  LAYOUT_ITEMINVITEMYFRIEND: {
        if ("layout/item_invite_my_friend_0".equals(tag)) {
          return new ItemInviteMyFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_my_friend is invalid. Received: " + tag);
      }
      // Id 120: 119 / 50 = 2.
      case  LAYOUT_LAYOUTCHOOSEMESSAGE: {
        if ("layout/layout_choose_message_0".equals(tag)) {
          return new LayoutChooseMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_message is invalid. Received: " + tag);
      }
      // Id 121: 120 / 50 = 2.
      case  LAYOUT_LAYOUTMSGGIFT: {
        if ("layout/layout_msg_gift_0".equals(tag)) {
          return new LayoutMsgGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_gift is invalid. Received: " + tag);
      }
      // Id 122: 121 / 50 = 2.
      case  LAYOUT_LAYOUTPERSONDETAILS: {
        if ("layout/layout_persondetails_0".equals(tag)) {
          return new LayoutPersondetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_persondetails is invalid. Received: " + tag);
      }
      // Id 123: 122 / 50 = 2.
      case  LAYOUT_LAYOUTPROFITPEOPLE: {
        if ("layout/layout_profit_people_0".equals(tag)) {
          return new LayoutProfitPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profit_people is invalid. Received: " + tag);
      }
      // Id 124. "layout/pop_0" must match in full, so tags of the longer pop_ layouts never reach
      // this binding.
      case  LAYOUT_POP: {
        if ("layout/pop_0".equals(tag)) {
          return new PopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop is invalid. Received: " + tag);
      }
      // Id 125: 124 / 50 = 2.
      case  LAYOUT_POPBOTTOMCOMMENT: {
        if ("layout/pop_bottomcomment_0".equals(tag)) {
          return new PopBottomcommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bottomcomment is invalid. Received: " + tag);
      }
      // Id 126: 125 / 50 = 2.
      case  LAYOUT_POPCHATRED: {
        if ("layout/pop_chat_red_0".equals(tag)) {
          return new PopChatRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_chat_red is invalid. Received: " + tag);
      }
      // Id 127. The next case, id 128, adds "_list" and has its own tag.
      case  LAYOUT_POPLIVEAPPLYWHEAT: {
        if ("layout/pop_live_apply_wheat_0".equals(tag)) {
          return new PopLiveApplyWheatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_apply_wheat is invalid. Received: " + tag);
      }
      // Id 128: 127 / 50 = 2.
      case  LAYOUT_POPLIVEAPPLYWHEATLIST: {
        if ("layout/pop_live_apply_wheat_list_0".equals(tag)) {
          return new PopLiveApplyWheatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_apply_wheat_list is invalid. Received: " + tag);
      }
      // Id 129: 128 / 50 = 2.
      case  LAYOUT_POPLIVEAUTH: {
        if ("layout/pop_live_auth_0".equals(tag)) {
          return new PopLiveAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_auth is invalid. Received: " + tag);
      }
      // Id 130: 129 / 50 = 2.
      case  LAYOUT_POPLIVECANCELPK: {
        if ("layout/pop_live_cancel_pk_0".equals(tag)) {
          return new PopLiveCancelPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_cancel_pk is invalid. Received: " + tag);
      }
      // Id 131: 130 / 50 = 2.
      case  LAYOUT_POPLIVEDEFAULT: {
        if ("layout/pop_live_default_0".equals(tag)) {
          return new PopLiveDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_default is invalid. Received: " + tag);
      }
      // Id 132: 131 / 50 = 2.
      case  LAYOUT_POPLIVEEND: {
        if ("layout/pop_live_end_0".equals(tag)) {
          return new PopLiveEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_end is invalid. Received: " + tag);
      }
      // Id 133: 132 / 50 = 2.
      case  LAYOUT_POPLIVEINVITEPK: {
        if ("layout/pop_live_invite_pk_0".equals(tag)) {
          return new PopLiveInvitePkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_invite_pk is invalid. Received: " + tag);
      }
      // Id 134: 133 / 50 = 2.
      case  LAYOUT_POPLIVEINVITESELECT: {
        if ("layout/pop_live_invite_select_0".equals(tag)) {
          return new PopLiveInviteSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_invite_select is invalid. Received: " + tag);
      }
      // Id 135: 134 / 50 = 2.
      case  LAYOUT_POPLIVEINVITEWHEAT: {
        if ("layout/pop_live_invite_wheat_0".equals(tag)) {
          return new PopLiveInviteWheatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_invite_wheat is invalid. Received: " + tag);
      }
      // Id 136: 135 / 50 = 2.
      case  LAYOUT_POPLIVELAUNCHWHEAT: {
        if ("layout/pop_live_launch_wheat_0".equals(tag)) {
          return new PopLiveLaunchWheatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_launch_wheat is invalid. Received: " + tag);
      }
      // Id 137. The following case, id 138, extends the name with "_operation" and is matched
      // separately.
      case  LAYOUT_POPLIVEMORE: {
        if ("layout/pop_live_more_0".equals(tag)) {
          return new PopLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_more is invalid. Received: " + tag);
      }
      // Id 138: 137 / 50 = 2.
      case  LAYOUT_POPLIVEMOREOPERATION: {
        if ("layout/pop_live_more_operation_0".equals(tag)) {
          return new PopLiveMoreOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_more_operation is invalid. Received: " + tag);
      }
      // Id 139: 138 / 50 = 2.
      case  LAYOUT_POPLIVEPLAY: {
        if ("layout/pop_live_play_0".equals(tag)) {
          return new PopLivePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_play is invalid. Received: " + tag);
      }
      // Id 140: 139 / 50 = 2.
      case  LAYOUT_POPLIVERECEIVEPK: {
        if ("layout/pop_live_receive_pk_0".equals(tag)) {
          return new PopLiveReceivePkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_receive_pk is invalid. Received: " + tag);
      }
      // Id 141: 140 / 50 = 2.
      case  LAYOUT_POPLIVESENDMESSAGE: {
        if ("layout/pop_live_send_message_0".equals(tag)) {
          return new PopLiveSendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_send_message is invalid. Received: " + tag);
      }
      // Id 142. pop_square_share, id 150, ends with the same word but has a separate tag.
      case  LAYOUT_POPLIVESHARE: {
        if ("layout/pop_live_share_0".equals(tag)) {
          return new PopLiveShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_share is invalid. Received: " + tag);
      }
      // Id 143: 142 / 50 = 2.
      case  LAYOUT_POPLIVEUPDATE: {
        if ("layout/pop_live_update_0".equals(tag)) {
          return new PopLiveUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_update is invalid. Received: " + tag);
      }
      // Id 144: 143 / 50 = 2.
      case  LAYOUT_POPLIVEUSERPERSONAL: {
        if ("layout/pop_live_user_personal_0".equals(tag)) {
          return new PopLiveUserPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_user_personal is invalid. Received: " + tag);
      }
      // Id 145: 144 / 50 = 2.
      case  LAYOUT_POPLIVEUSERSET: {
        if ("layout/pop_live_user_set_0".equals(tag)) {
          return new PopLiveUserSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_user_set is invalid. Received: " + tag);
      }
      // Id 146: 145 / 50 = 2.
      case  LAYOUT_POPLIVEWAITWHEAT: {
        if ("layout/pop_live_wait_wheat_0".equals(tag)) {
          return new PopLiveWaitWheatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_wait_wheat is invalid. Received: " + tag);
      }
      // Id 147: 146 / 50 = 2.
      case  LAYOUT_POPLIVEWHEATLIST: {
        if ("layout/pop_live_wheat_list_0".equals(tag)) {
          return new PopLiveWheatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_live_wheat_list is invalid. Received: " + tag);
      }
      // Id 148: 147 / 50 = 2.
      case  LAYOUT_POPROOMBEAUTYPOP: {
        if ("layout/pop_room_beauty_pop_0".equals(tag)) {
          return new PopRoomBeautyPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_room_beauty_pop is invalid. Received: " + tag);
      }
      // Id 149: 148 / 50 = 2.
      case  LAYOUT_POPROUTE: {
        if ("layout/pop_route_0".equals(tag)) {
          return new PopRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_route is invalid. Received: " + tag);
      }
      // Id 150, the last id of this block: 149 / 50 = 2.
      case  LAYOUT_POPSQUARESHARE: {
        if ("layout/pop_square_share_0".equals(tag)) {
          return new PopSquareShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_square_share is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 101 to 150.
    return null;
  }

  /**
   * Handles the short final block, ids 151 to 154, sent here when (id - 1) / 50 is 3. New layouts
   * numbered 155 to 200 would also route here and need their cases added in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3.
      case  LAYOUT_RECYCLERVIEW: {
        if ("layout/recyclerview_0".equals(tag)) {
          return new RecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview is invalid. Received: " + tag);
      }
      // Id 152. It differs from id 153 only by the "_show" suffix, and exact equality separates
      // the two.
      case  LAYOUT_VIEWINCLUDEBOTTOMINPUT: {
        if ("layout/view_include_bottom_input_0".equals(tag)) {
          return new ViewIncludeBottomInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_include_bottom_input is invalid. Received: " + tag);
      }
      // Id 153: 152 / 50 = 3.
      case  LAYOUT_VIEWINCLUDEBOTTOMINPUTSHOW: {
        if ("layout/view_include_bottom_input_show_0".equals(tag)) {
          return new ViewIncludeBottomInputShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_include_bottom_input_show is invalid. Received: " + tag);
      }
      // Id 154, the highest internal id: 153 / 50 = 3.
      case  LAYOUT_VIEWINVITESEARCHUSER: {
        if ("layout/view_invite_search_user_0".equals(tag)) {
          return new ViewInviteSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_invite_search_user is invalid. Received: " + tag);
      }
    }
    // Only reached for an id this block does not list.
    return null;
  }

  /**
   * Single-root entry point. It translates the R.layout id into this class's internal id, requires
   * a tag on the view and hands off to the switch method for that id's block of 50. It returns
   * null when the layout id is not in this module's table. It throws RuntimeException when the
   * view has no tag, and the switch method throws IllegalArgumentException when the tag names
   * another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown key yields 0, and no layout uses 0, so a layout from another module or any other
    // integer ends at the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table only holds 1 to 154, so this test is true exactly when the layout belongs to this
    // module.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so this method never requires a
      // tag on views of other modules' layouts.
      final Object tag = view.getTag();
      // Rejecting null once here lets the switch methods assume a non-null tag in their equality
      // checks and error messages.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50. For example, id 29 gives (29 - 1) / 50 = 28 / 50 = 0 with integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. For example, id 94 gives 93 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150, including 105: 104 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 154 only: 153 / 50 = 3. Subtracting 1 keeps 150 in group 2 (149 / 50) and 151
        // in group 3 (150 / 50); without it, 150 / 50 would already be 3 and every block boundary
        // would shift by one.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts outside this module's table. It is also reached for any positive id
    // whose group is above 3, since the switch has no default.
    return null;
  }

  /**
   * Variant for a binding built over several root views. Null or empty input gives null before any
   * lookup. For a layout in this module's table, the first view must have a tag. Every path then
   * either throws or returns null, because no multi-root binding is constructed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below can never index an empty array or dereference a null
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same R.layout-to-internal-id translation as the single-view overload, with 0 for unknown
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layout is known.
    return null;
  }

  /**
   * Maps a root tag of the form "layout/<name>_0" back to an R.layout id, the kind of id
   * getDataBinder takes, so the two can be chained. For example,
   * getLayoutId("layout/activity_vip_0") returns R.layout.activity_vip, and passing that to
   * getDataBinder reaches internal id 59 in group 1. Null and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // An early exit before the holder class is touched, so a null tag never triggers building the
    // map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 154-entry map is
    // built during the first call with a non-null tag and reused afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before any unboxing happens.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup, which only knows id 0. Any
   * other id returns null, since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call and fills it with seven freshly constructed mappers, one per
   * package named below. Nothing is cached, so repeated calls return distinct lists and distinct
   * mapper instances. The capacity of 7 matches the seven adds, so the backing array never has to
   * grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The mapper for the data binding library's base adapters package comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvera.tencent.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.cuieney.sdk.rxpay.DataBinderMapperImpl());
    result.add(new com.example.framwork.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built the first time convertBrIdToString reads it, not when the
   * outer class loads. Capacity 1 fits its single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // "_all" under id 0 is the only name this table knows; every other id falls through to null
      // in convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class for the tag-to-layout map used by getLayoutId. Java initializes a nested class on
   * its first use, so the puts below run once, on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity hint 154 makes HashMap round up to a 256-slot table with a resize threshold of 256
     * × 0.75 = 192. The 154 entries stay below that threshold, so filling the map causes no
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(154);

    static {
      // Keys are the same strings the switch methods compare tags against. A tag that getLayoutId
      // resolves therefore names a layout whose getDataBinder case accepts that same tag.
      sKeys.put("layout/activity_about_us_0", com.ixvera.chatlovepartner.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_licence_0", com.ixvera.chatlovepartner.R.layout.activity_about_us_licence);
      sKeys.put("layout/activity_add_common_0", com.ixvera.chatlovepartner.R.layout.activity_add_common);
      sKeys.put("layout/activity_aimo_picture_scan_0", com.ixvera.chatlovepartner.R.layout.activity_aimo_picture_scan);
      sKeys.put("layout/activity_avoid_fraud_0", com.ixvera.chatlovepartner.R.layout.activity_avoid_fraud);
      sKeys.put("layout/activity_basic_information_0", com.ixvera.chatlovepartner.R.layout.activity_basic_information);
      sKeys.put("layout/activity_bill_0", com.ixvera.chatlovepartner.R.layout.activity_bill);
      sKeys.put("layout/activity_buyrecord_0", com.ixvera.chatlovepartner.R.layout.activity_buyrecord);
      sKeys.put("layout/activity_common_word_0", com.ixvera.chatlovepartner.R.layout.activity_common_word);
      sKeys.put("layout/activity_create_family_0", com.ixvera.chatlovepartner.R.layout.activity_create_family);
      sKeys.put("layout/activity_dynamic_create_0", com.ixvera.chatlovepartner.R.layout.activity_dynamic_create);
      sKeys.put("layout/activity_dynamic_detail_0", com.ixvera.chatlovepartner.R.layout.activity_dynamic_detail);
      sKeys.put("layout/activity_dynamic_second_comment_0", com.ixvera.chatlovepartner.R.layout.activity_dynamic_second_comment);
      sKeys.put("layout/activity_edit_object_0", com.ixvera.chatlovepartner.R.layout.activity_edit_object);
      sKeys.put("layout/activity_edit_sign_0", com.ixvera.chatlovepartner.R.layout.activity_edit_sign);
      sKeys.put("layout/activity_family_0", com.ixvera.chatlovepartner.R.layout.activity_family);
      sKeys.put("layout/activity_family_apply_0", com.ixvera.chatlovepartner.R.layout.activity_family_apply);
      sKeys.put("layout/activity_family_edit_declaration_0", com.ixvera.chatlovepartner.R.layout.activity_family_edit_declaration);
      sKeys.put("layout/activity_family_edit_name_0", com.ixvera.chatlovepartner.R.layout.activity_family_edit_name);
      sKeys.put("layout/activity_family_group_chat_0", com.ixvera.chatlovepartner.R.layout.activity_family_group_chat);
      sKeys.put("layout/activity_family_number_0", com.ixvera.chatlovepartner.R.layout.activity_family_number);
      sKeys.put("layout/activity_family_other_0", com.ixvera.chatlovepartner.R.layout.activity_family_other);
      sKeys.put("layout/activity_family_square_0", com.ixvera.chatlovepartner.R.layout.activity_family_square);
      sKeys.put("layout/activity_give_car_0", com.ixvera.chatlovepartner.R.layout.activity_give_car);
      sKeys.put("layout/activity_give_car_details_0", com.ixvera.chatlovepartner.R.layout.activity_give_car_details);
      sKeys.put("layout/activity_give_vip_0", com.ixvera.chatlovepartner.R.layout.activity_give_vip);
      sKeys.put("layout/activity_give_vip_order_0", com.ixvera.chatlovepartner.R.layout.activity_give_vip_order);
      sKeys.put("layout/activity_guardian_angel_0", com.ixvera.chatlovepartner.R.layout.activity_guardian_angel);
      sKeys.put("layout/activity_home_page_0", com.ixvera.chatlovepartner.R.layout.activity_home_page);
      sKeys.put("layout/activity_home_recommend_0", com.ixvera.chatlovepartner.R.layout.activity_home_recommend);
      sKeys.put("layout/activity_how_to_up_braodcast_0", com.ixvera.chatlovepartner.R.layout.activity_how_to_up_braodcast);
      sKeys.put("layout/activity_illegal_order_0", com.ixvera.chatlovepartner.R.layout.activity_illegal_order);
      sKeys.put("layout/activity_income_expenditure_records_0", com.ixvera.chatlovepartner.R.layout.activity_income_expenditure_records);
      sKeys.put("layout/activity_interaction_0", com.ixvera.chatlovepartner.R.layout.activity_interaction);
      sKeys.put("layout/activity_intimacylist_0", com.ixvera.chatlovepartner.R.layout.activity_intimacylist);
      sKeys.put("layout/activity_invite_family_0", com.ixvera.chatlovepartner.R.layout.activity_invite_family);
      sKeys.put("layout/activity_invite_friends_0", com.ixvera.chatlovepartner.R.layout.activity_invite_friends);
      // The tag for activity_live maps to its own resource id. fragment_live's tag, further down,
      // is a separate key, so the two never collide.
      sKeys.put("layout/activity_live_0", com.ixvera.chatlovepartner.R.layout.activity_live);
      sKeys.put("layout/activity_live_open_0", com.ixvera.chatlovepartner.R.layout.activity_live_open);
      sKeys.put("layout/activity_mesage_system_0", com.ixvera.chatlovepartner.R.layout.activity_mesage_system);
      sKeys.put("layout/activity_message_search_0", com.ixvera.chatlovepartner.R.layout.activity_message_search);
      sKeys.put("layout/activity_my_invitation_0", com.ixvera.chatlovepartner.R.layout.activity_my_invitation);
      sKeys.put("layout/activity_office_tips_0", com.ixvera.chatlovepartner.R.layout.activity_office_tips);
      sKeys.put("layout/activity_online_member_0", com.ixvera.chatlovepartner.R.layout.activity_online_member);
      sKeys.put("layout/activity_other_dynamic_0", com.ixvera.chatlovepartner.R.layout.activity_other_dynamic);
      sKeys.put("layout/activity_personal_info_0", com.ixvera.chatlovepartner.R.layout.activity_personal_info);
      sKeys.put("layout/activity_play_video_0", com.ixvera.chatlovepartner.R.layout.activity_play_video);
      sKeys.put("layout/activity_promotion_details_0", com.ixvera.chatlovepartner.R.layout.activity_promotion_details);
      sKeys.put("layout/activity_recording_0", com.ixvera.chatlovepartner.R.layout.activity_recording);
      sKeys.put("layout/activity_red_detail_0", com.ixvera.chatlovepartner.R.layout.activity_red_detail);
      sKeys.put("layout/activity_remark_0", com.ixvera.chatlovepartner.R.layout.activity_remark);
      sKeys.put("layout/activity_result_0", com.ixvera.chatlovepartner.R.layout.activity_result);
      sKeys.put("layout/activity_search_family_0", com.ixvera.chatlovepartner.R.layout.activity_search_family);
      sKeys.put("layout/activity_select_address_0", com.ixvera.chatlovepartner.R.layout.activity_select_address);
      sKeys.put("layout/activity_send_red_0", com.ixvera.chatlovepartner.R.layout.activity_send_red);
      sKeys.put("layout/activity_sever_0", com.ixvera.chatlovepartner.R.layout.activity_sever);
      sKeys.put("layout/activity_single_chat_0", com.ixvera.chatlovepartner.R.layout.activity_single_chat);
      sKeys.put("layout/activity_task_center_0", com.ixvera.chatlovepartner.R.layout.activity_task_center);
      sKeys.put("layout/activity_vip_0", com.ixvera.chatlovepartner.R.layout.activity_vip);
      sKeys.put("layout/activity_watch_number_0", com.ixvera.chatlovepartner.R.layout.activity_watch_number);
      sKeys.put("layout/bottom_family_invite_bottom_0", com.ixvera.chatlovepartner.R.layout.bottom_family_invite_bottom);
      sKeys.put("layout/common_title_bar_transparent_0", com.ixvera.chatlovepartner.R.layout.common_title_bar_transparent);
      sKeys.put("layout/dialog_bottom_list_0", com.ixvera.chatlovepartner.R.layout.dialog_bottom_list);
      // Key for the list2 dialog. It is distinct from the previous key, so both layouts resolve
      // independently.
      sKeys.put("layout/dialog_bottom_list2_0", com.ixvera.chatlovepartner.R.layout.dialog_bottom_list2);
      sKeys.put("layout/dialog_card_person_info_0", com.ixvera.chatlovepartner.R.layout.dialog_card_person_info);
      sKeys.put("layout/dialog_comment_input_0", com.ixvera.chatlovepartner.R.layout.dialog_comment_input);
      sKeys.put("layout/dialog_comment_second_dynamic_0", com.ixvera.chatlovepartner.R.layout.dialog_comment_second_dynamic);
      sKeys.put("layout/dialog_common_input_0", com.ixvera.chatlovepartner.R.layout.dialog_common_input);
      sKeys.put("layout/dialog_create_family_condition_0", com.ixvera.chatlovepartner.R.layout.dialog_create_family_condition);
      sKeys.put("layout/dialog_custom_permission_0", com.ixvera.chatlovepartner.R.layout.dialog_custom_permission);
      sKeys.put("layout/dialog_family_grading_0", com.ixvera.chatlovepartner.R.layout.dialog_family_grading);
      sKeys.put("layout/dialog_guardian_angel_bank_0", com.ixvera.chatlovepartner.R.layout.dialog_guardian_angel_bank);
      sKeys.put("layout/dialog_guardian_angerl_0", com.ixvera.chatlovepartner.R.layout.dialog_guardian_angerl);
      sKeys.put("layout/dialog_input_bottom_0", com.ixvera.chatlovepartner.R.layout.dialog_input_bottom);
      sKeys.put("layout/dialog_instruction_0", com.ixvera.chatlovepartner.R.layout.dialog_instruction);
      sKeys.put("layout/dialog_permission_0", com.ixvera.chatlovepartner.R.layout.dialog_permission);
      sKeys.put("layout/dialog_picture_unlock_0", com.ixvera.chatlovepartner.R.layout.dialog_picture_unlock);
      sKeys.put("layout/dialog_recharge_0", com.ixvera.chatlovepartner.R.layout.dialog_recharge);
      sKeys.put("layout/dialog_recommend_0", com.ixvera.chatlovepartner.R.layout.dialog_recommend);
      sKeys.put("layout/dialog_red_0", com.ixvera.chatlovepartner.R.layout.dialog_red);
      sKeys.put("layout/dialog_sign_0", com.ixvera.chatlovepartner.R.layout.dialog_sign);
      sKeys.put("layout/dialog_sign_success_0", com.ixvera.chatlovepartner.R.layout.dialog_sign_success);
      sKeys.put("layout/dialog_task_gift_0", com.ixvera.chatlovepartner.R.layout.dialog_task_gift);
      sKeys.put("layout/dialog_vip_pay_0", com.ixvera.chatlovepartner.R.layout.dialog_vip_pay);
      sKeys.put("layout/dialog_zhou_xing_rule_0", com.ixvera.chatlovepartner.R.layout.dialog_zhou_xing_rule);
      sKeys.put("layout/family_chat_group_head_0", com.ixvera.chatlovepartner.R.layout.family_chat_group_head);
      sKeys.put("layout/family_invite_title_bar_0", com.ixvera.chatlovepartner.R.layout.family_invite_title_bar);
      sKeys.put("layout/fragment_all_message_0", com.ixvera.chatlovepartner.R.layout.fragment_all_message);
      sKeys.put("layout/fragment_buy_vip_record_0", com.ixvera.chatlovepartner.R.layout.fragment_buy_vip_record);
      sKeys.put("layout/fragment_dynamic_0", com.ixvera.chatlovepartner.R.layout.fragment_dynamic);
      sKeys.put("layout/fragment_dynamic_home_0", com.ixvera.chatlovepartner.R.layout.fragment_dynamic_home);
      sKeys.put("layout/fragment_dynamic_list_0", com.ixvera.chatlovepartner.R.layout.fragment_dynamic_list);
      sKeys.put("layout/fragment_familyinvite_0", com.ixvera.chatlovepartner.R.layout.fragment_familyinvite);
      sKeys.put("layout/fragment_gold_record_0", com.ixvera.chatlovepartner.R.layout.fragment_gold_record);
      sKeys.put("layout/fragment_guardianmy_0", com.ixvera.chatlovepartner.R.layout.fragment_guardianmy);
      sKeys.put("layout/fragment_input_gift_0", com.ixvera.chatlovepartner.R.layout.fragment_input_gift);
      sKeys.put("layout/fragment_live_0", com.ixvera.chatlovepartner.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_admin_0", com.ixvera.chatlovepartner.R.layout.fragment_live_admin);
      sKeys.put("layout/fragment_live_details_0", com.ixvera.chatlovepartner.R.layout.fragment_live_details);
      sKeys.put("layout/fragment_live_more_0", com.ixvera.chatlovepartner.R.layout.fragment_live_more);
      sKeys.put("layout/fragment_message_0", com.ixvera.chatlovepartner.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_close_0", com.ixvera.chatlovepartner.R.layout.fragment_message_close);
      sKeys.put("layout/fragment_other_photo_album_0", com.ixvera.chatlovepartner.R.layout.fragment_other_photo_album);
      sKeys.put("layout/fragment_person_data_0", com.ixvera.chatlovepartner.R.layout.fragment_person_data);
      // The key keeps the layout's underscore-free spelling after "fragment", the same string the
      // case for internal id 105 accepts.
      sKeys.put("layout/fragmentfamilylist_0", com.ixvera.chatlovepartner.R.layout.fragmentfamilylist);
      sKeys.put("layout/include_family_group_chat_0", com.ixvera.chatlovepartner.R.layout.include_family_group_chat);
      sKeys.put("layout/include_home_page_bottom_0", com.ixvera.chatlovepartner.R.layout.include_home_page_bottom);
      sKeys.put("layout/include_home_page_rect_0", com.ixvera.chatlovepartner.R.layout.include_home_page_rect);
      sKeys.put("layout/include_home_page_stick_header_0", com.ixvera.chatlovepartner.R.layout.include_home_page_stick_header);
      sKeys.put("layout/include_home_real_person_0", com.ixvera.chatlovepartner.R.layout.include_home_real_person);
      sKeys.put("layout/include_inner_zx_0", com.ixvera.chatlovepartner.R.layout.include_inner_zx);
      sKeys.put("layout/include_office_message_0", com.ixvera.chatlovepartner.R.layout.include_office_message);
      sKeys.put("layout/include_office_tip_0", com.ixvera.chatlovepartner.R.layout.include_office_tip);
      sKeys.put("layout/include_pic_scan_bottom_0", com.ixvera.chatlovepartner.R.layout.include_pic_scan_bottom);
      sKeys.put("layout/include_sysmte_item_0", com.ixvera.chatlovepartner.R.layout.include_sysmte_item);
      sKeys.put("layout/include_user_info_pic_0", com.ixvera.chatlovepartner.R.layout.include_user_info_pic);
      sKeys.put("layout/ite_family_bottom_rank_0", com.ixvera.chatlovepartner.R.layout.ite_family_bottom_rank);
      sKeys.put("layout/item_family_join_0", com.ixvera.chatlovepartner.R.layout.item_family_join);
      sKeys.put("layout/item_invite_my_friend_0", com.ixvera.chatlovepartner.R.layout.item_invite_my_friend);
      sKeys.put("layout/layout_choose_message_0", com.ixvera.chatlovepartner.R.layout.layout_choose_message);
      sKeys.put("layout/layout_msg_gift_0", com.ixvera.chatlovepartner.R.layout.layout_msg_gift);
      sKeys.put("layout/layout_persondetails_0", com.ixvera.chatlovepartner.R.layout.layout_persondetails);
      sKeys.put("layout/layout_profit_people_0", com.ixvera.chatlovepartner.R.layout.layout_profit_people);
      // Exact string keys mean "layout/pop_0" resolves only to the pop layout and never to one of
      // the longer pop_ names.
      sKeys.put("layout/pop_0", com.ixvera.chatlovepartner.R.layout.pop);
      sKeys.put("layout/pop_bottomcomment_0", com.ixvera.chatlovepartner.R.layout.pop_bottomcomment);
      sKeys.put("layout/pop_chat_red_0", com.ixvera.chatlovepartner.R.layout.pop_chat_red);
      sKeys.put("layout/pop_live_apply_wheat_0", com.ixvera.chatlovepartner.R.layout.pop_live_apply_wheat);
      sKeys.put("layout/pop_live_apply_wheat_list_0", com.ixvera.chatlovepartner.R.layout.pop_live_apply_wheat_list);
      sKeys.put("layout/pop_live_auth_0", com.ixvera.chatlovepartner.R.layout.pop_live_auth);
      sKeys.put("layout/pop_live_cancel_pk_0", com.ixvera.chatlovepartner.R.layout.pop_live_cancel_pk);
      sKeys.put("layout/pop_live_default_0", com.ixvera.chatlovepartner.R.layout.pop_live_default);
      sKeys.put("layout/pop_live_end_0", com.ixvera.chatlovepartner.R.layout.pop_live_end);
      sKeys.put("layout/pop_live_invite_pk_0", com.ixvera.chatlovepartner.R.layout.pop_live_invite_pk);
      sKeys.put("layout/pop_live_invite_select_0", com.ixvera.chatlovepartner.R.layout.pop_live_invite_select);
      sKeys.put("layout/pop_live_invite_wheat_0", com.ixvera.chatlovepartner.R.layout.pop_live_invite_wheat);
      sKeys.put("layout/pop_live_launch_wheat_0", com.ixvera.chatlovepartner.R.layout.pop_live_launch_wheat);
      sKeys.put("layout/pop_live_more_0", com.ixvera.chatlovepartner.R.layout.pop_live_more);
      sKeys.put("layout/pop_live_more_operation_0", com.ixvera.chatlovepartner.R.layout.pop_live_more_operation);
      sKeys.put("layout/pop_live_play_0", com.ixvera.chatlovepartner.R.layout.pop_live_play);
      sKeys.put("layout/pop_live_receive_pk_0", com.ixvera.chatlovepartner.R.layout.pop_live_receive_pk);
      sKeys.put("layout/pop_live_send_message_0", com.ixvera.chatlovepartner.R.layout.pop_live_send_message);
      sKeys.put("layout/pop_live_share_0", com.ixvera.chatlovepartner.R.layout.pop_live_share);
      sKeys.put("layout/pop_live_update_0", com.ixvera.chatlovepartner.R.layout.pop_live_update);
      sKeys.put("layout/pop_live_user_personal_0", com.ixvera.chatlovepartner.R.layout.pop_live_user_personal);
      sKeys.put("layout/pop_live_user_set_0", com.ixvera.chatlovepartner.R.layout.pop_live_user_set);
      sKeys.put("layout/pop_live_wait_wheat_0", com.ixvera.chatlovepartner.R.layout.pop_live_wait_wheat);
      sKeys.put("layout/pop_live_wheat_list_0", com.ixvera.chatlovepartner.R.layout.pop_live_wheat_list);
      sKeys.put("layout/pop_room_beauty_pop_0", com.ixvera.chatlovepartner.R.layout.pop_room_beauty_pop);
      sKeys.put("layout/pop_route_0", com.ixvera.chatlovepartner.R.layout.pop_route);
      sKeys.put("layout/pop_square_share_0", com.ixvera.chatlovepartner.R.layout.pop_square_share);
      sKeys.put("layout/recyclerview_0", com.ixvera.chatlovepartner.R.layout.recyclerview);
      sKeys.put("layout/view_include_bottom_input_0", com.ixvera.chatlovepartner.R.layout.view_include_bottom_input);
      sKeys.put("layout/view_include_bottom_input_show_0", com.ixvera.chatlovepartner.R.layout.view_include_bottom_input_show);
      // Last of the 154 entries, matching the 154 entries in INTERNAL_LAYOUT_ID_LOOKUP. This
      // reverse map covers the same set of layouts that getDataBinder can bind.
      sKeys.put("layout/view_invite_search_user_0", com.ixvera.chatlovepartner.R.layout.view_invite_search_user);
    }
  }
}
