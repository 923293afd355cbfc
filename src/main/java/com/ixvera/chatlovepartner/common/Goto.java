/*
 * Opens the app's screens and call flows from static methods that callers use in place of building
 * Intents themselves. Most methods create an explicit Intent for one activity, attach extras under
 * string keys, and start it from the given context. A few check state first and return early,
 * sometimes with a toast: the stored user's sex value, a saved location, or real-person
 * verification. Group chat goes through TUICore by registered name, one route goes through
 * ARouter, and audio and video calls go through TUICallKit. Two methods use startActivityForResult
 * with fixed request codes that the calling activity's result handler must match.
 */
package com.ixvera.chatlovepartner.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.GuideActivity;
import com.ixvera.chatlovepartner.photoskim.DynamicPictureSkimActivity;
import com.ixvera.chatlovepartner.photoskim.PictureSkimActivity;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.appointment.VideoSettingActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.BasicInformationActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.ChooseFamilyMemberActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.CreateFamilyActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.EditIdealObjectActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyApplyActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyEditDeclarationActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyEditNameActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyInviteActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyNumberActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyOtherActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilySquareActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FansAndAttentionActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.HomePageActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.MyLikeActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.OnLineMemberActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.RedDetailActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.SendRedActivity;
import com.ixvera.chatlovepartner.ui.family.angel.GuardianAngelActivity;
import com.ixvera.chatlovepartner.ui.family.bean.DynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.OtherPhotoAlbumBean;
import com.ixvera.chatlovepartner.ui.family.bean.VipPowerBean;
import com.ixvera.chatlovepartner.ui.family.dynamic.DynamicCreateActivity;
import com.ixvera.chatlovepartner.ui.family.dynamic.DynamicDetailActivity;
import com.ixvera.chatlovepartner.ui.family.dynamic.WeekStarActivity;
import com.ixvera.chatlovepartner.ui.family.dynamic.ZhouXingBattleActivity;
import com.ixvera.chatlovepartner.ui.home.ChargeSettingActivity;
import com.ixvera.chatlovepartner.ui.home.FilterActivity;
import com.ixvera.chatlovepartner.ui.home.HomeRecommendActivity;
import com.ixvera.chatlovepartner.ui.home.HowToUpBroadCastActivity;
import com.ixvera.chatlovepartner.ui.home.NewUserGuideActivity;
import com.ixvera.chatlovepartner.ui.home.NewsDetailsActivity;
import com.ixvera.chatlovepartner.ui.home.OnlinePairingActivity;
import com.ixvera.chatlovepartner.ui.home.RichListActivity;
import com.ixvera.chatlovepartner.ui.home.VideoMatchingActivity;
import com.ixvera.chatlovepartner.ui.home.bean.ApprovalStatusBean;
import com.ixvera.chatlovepartner.ui.live.activity.GiftRankActivity;
import com.ixvera.chatlovepartner.ui.live.activity.LiveActivity;
import com.ixvera.chatlovepartner.ui.live.activity.LiveAdminActivity;
import com.ixvera.chatlovepartner.ui.live.activity.LiveDetailsActivity;
import com.ixvera.chatlovepartner.ui.live.activity.LiveOpenActivity;
import com.ixvera.chatlovepartner.ui.live.activity.WatchNumberActivity;
import com.ixvera.chatlovepartner.ui.login.BindPhoneActivity;
import com.ixvera.chatlovepartner.ui.login.ChooseMethodActivity;
import com.ixvera.chatlovepartner.ui.login.ForgetPasswordActivity;
import com.ixvera.chatlovepartner.ui.login.LoginActivity;
import com.ixvera.chatlovepartner.ui.login.MoreCommentActivity;
import com.ixvera.chatlovepartner.ui.login.PerfectInformationOneActivity;
import com.ixvera.chatlovepartner.ui.login.PerfectInformationThreeActivity;
import com.ixvera.chatlovepartner.ui.login.PerfectInformationTwoActivity;
import com.ixvera.chatlovepartner.ui.login.PhoneLoginActivity;
import com.ixvera.chatlovepartner.ui.login.RegisterActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.AddCommonActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.CommonWordActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.GiveCarActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.GiveCarDetailsActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.GiveVipActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.GiveVipOrderActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.InteractionActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.MessageSearchActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.OfficeTipsActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.PersonalInfoActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.RemarkActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.SystemMessageActivity;
import com.ixvera.chatlovepartner.ui.mine.AboutUsActivity;
import com.ixvera.chatlovepartner.ui.mine.AccountActivity;
import com.ixvera.chatlovepartner.ui.mine.AimoPictureScanActivity;
import com.ixvera.chatlovepartner.ui.mine.ApprovalStatusActivity;
import com.ixvera.chatlovepartner.ui.mine.AuthenticateNowActivity;
import com.ixvera.chatlovepartner.ui.mine.AvoidFraudActivity;
import com.ixvera.chatlovepartner.ui.mine.BillActivity;
import com.ixvera.chatlovepartner.ui.mine.BindBankCardActivity;
import com.ixvera.chatlovepartner.ui.mine.BindWithdrawAccountActivity;
import com.ixvera.chatlovepartner.ui.mine.BlackListActivity;
import com.ixvera.chatlovepartner.ui.mine.BuyRecordActivity;
import com.ixvera.chatlovepartner.ui.mine.CallLogActivity;
import com.ixvera.chatlovepartner.ui.mine.ChangeNickNameActivity;
import com.ixvera.chatlovepartner.ui.mine.CharacterLabelActivity;
import com.ixvera.chatlovepartner.ui.mine.DatingLevelActivity;
import com.ixvera.chatlovepartner.ui.mine.EnterNewPhoneNumberActivity;
import com.ixvera.chatlovepartner.ui.mine.FeedbackActivity;
import com.ixvera.chatlovepartner.ui.mine.FeedbackRecordActivity;
import com.ixvera.chatlovepartner.ui.mine.GreetingSettingsActivity;
import com.ixvera.chatlovepartner.ui.mine.HelpCenterActivity;
import com.ixvera.chatlovepartner.ui.mine.HistoryRecordsActivity;
import com.ixvera.chatlovepartner.ui.mine.IllegalOrderActivity;
import com.ixvera.chatlovepartner.ui.mine.IncomeActivity;
import com.ixvera.chatlovepartner.ui.mine.IncomeExpenditureRecordsActivity;
import com.ixvera.chatlovepartner.ui.mine.InforSettingsActivity;
import com.ixvera.chatlovepartner.ui.mine.InterestTagsActivity;
import com.ixvera.chatlovepartner.ui.mine.IntimacyListActivity;
import com.ixvera.chatlovepartner.ui.mine.InviteFriendsActivity;
import com.ixvera.chatlovepartner.ui.mine.LogoutActivity;
import com.ixvera.chatlovepartner.ui.mine.LogoutReasonActivity;
import com.ixvera.chatlovepartner.ui.mine.LogoutRiskActivity;
import com.ixvera.chatlovepartner.ui.mine.ModifyPassWordActivity;
import com.ixvera.chatlovepartner.ui.mine.ModifyPhoneCodeActivity;
import com.ixvera.chatlovepartner.ui.mine.ModifyPhonePasswordActivity;
import com.ixvera.chatlovepartner.ui.mine.MyGiftActivity;
import com.ixvera.chatlovepartner.ui.mine.MyInvitationActivity;
import com.ixvera.chatlovepartner.ui.mine.MyVoiceGreetingActivity;
import com.ixvera.chatlovepartner.ui.mine.NormalWebViewActivity;
import com.ixvera.chatlovepartner.ui.mine.OldPasswordCodeActivity;
import com.ixvera.chatlovepartner.ui.mine.PayActivity;
import com.ixvera.chatlovepartner.ui.mine.PayResultActivity;
import com.ixvera.chatlovepartner.ui.mine.PersonalInformationActivity;
import com.ixvera.chatlovepartner.ui.mine.PersonalizedDressActivity;
import com.ixvera.chatlovepartner.ui.mine.PromotionDetailsActivity;
import com.ixvera.chatlovepartner.ui.mine.RealNameCertificationActivity;
import com.ixvera.chatlovepartner.ui.mine.RealPersonAuthenticationActivity;
import com.ixvera.chatlovepartner.ui.mine.RechargeActivity;
import com.ixvera.chatlovepartner.ui.mine.RecordingActivity;
import com.ixvera.chatlovepartner.ui.mine.ReportActivity;
import com.ixvera.chatlovepartner.ui.mine.SettingActivity;
import com.ixvera.chatlovepartner.ui.mine.TaskCenterActivity;
import com.ixvera.chatlovepartner.ui.mine.VIPActivity;
import com.ixvera.chatlovepartner.ui.mine.VipPowerActivity;
import com.ixvera.chatlovepartner.ui.mine.WhoLikesActivity;
import com.ixvera.chatlovepartner.ui.mine.WithdrawalActivity;
import com.ixvera.chatlovepartner.ui.mine.bean.GiveCarListBean;
import com.ixvera.chatlovepartner.ui.tencent.TUIC2CChatActivity;
import com.ixvera.chatlovepartner.ui.video.PlayVideoActivity;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.tencent.LklWebViewActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.example.framwork.base.BaseGoto;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallkit.TUICallKit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Static navigation helpers. Each one builds an Intent whose extra keys and value types form the
 * contract with the target screen, so a key or type change must be made on both sides. Apart from
 * goLogin, none of these Intents sets FLAG_ACTIVITY_NEW_TASK, so context should be an Activity: Android throws
 * AndroidRuntimeException when some other Context starts an activity without that flag.
 */
public class Goto extends BaseGoto {
    /**
     * 登录
     */
    public static void goLogin(Context context) {
        // Skips the launch when the login screen is already on top, so repeated session-expiry
        // triggers do not stack several login screens. If getTopActivity returns null, instanceof
        // is false and the login screen still opens.
        if (!(ActivityUtils.getTopActivity() instanceof LoginActivity)) {
            Intent intent = new Intent(context, LoginActivity.class);
            // setFlags replaces any existing flags. NEW_TASK lets a non-Activity context such as a
            // service or the Application start the screen, and CLEAR_TASK finishes the existing
            // task so Back cannot return to screens from the old session.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // addFlags is used rather than a second setFlags so that CLEAR_TOP is added without
            // dropping the two flags set just before.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }
    }

    /**
     * 添加常用语
     */
    public static void goAddCommon(Context context) {
        // Starts the screen with no extras, so AddCommonActivity opens with only its own defaults.
        context.startActivity(new Intent(context, AddCommonActivity.class));
    }

    /**
     * 开通会员
     */
    public static void goGiveVipOrder(Context context, String uuid, int type, Bundle bundle) {
        // The target reads the user id under "userId" and an int under "type".
        Intent intent = new Intent(context, GiveVipOrderActivity.class);
        intent.putExtra("userId", uuid);
        intent.putExtra("type", type);
        // putExtras copies the bundle in after the explicit extras, so any "userId" or "type"
        // inside the bundle overwrites them. For example, type 1 with a bundle holding type 5
        // reaches the target as 5.
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 注册
     */
    public static void goRegister(Context context) {
        // Opens the registration screen with no extras.
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    /**
     * main
     */
    public static void goMain(Context context) {
        // Starts MainActivity without task or clear flags, so the activities already in the task
        // stay below it.
        context.startActivity(new Intent(context, MainActivity.class));
    }

    /**
     * 绑定提现账号
     */
    public static void goBindWithdrawAccountActivity(Context context, String key_type) {
        // The account kind is passed under the key "title", so the target reads it from there and
        // not from a key named after the parameter.
        Intent intent = new Intent(context, BindWithdrawAccountActivity.class);
        intent.putExtra("title", key_type);
        context.startActivity(intent);
    }

    /**
     * 验证密保手机号
     */
    public static void goOldPasswordCodeActivity(Context context) {
        // Opens the step that verifies the security phone number; the screen gets no extras.
        context.startActivity(new Intent(context, OldPasswordCodeActivity.class));
    }

    /**
     * 修改手机号输入密码
     */
    public static void goModifyPhonePasswordActivity(Context context) {
        // Opens the password-entry step of changing the phone number, with no extras.
        context.startActivity(new Intent(context, ModifyPhonePasswordActivity.class));
    }

    /**
     * 修改手机号输入验证码
     */
    public static void goModifyPhoneCodeActivity(Context context, int type) {
        // Sends the step selector as an int under "type"; the target must use getIntExtra, because
        // a String under that key would not be returned.
        Intent intent = new Intent(context, ModifyPhoneCodeActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 修改登录密码
     */
    public static void goModifyPassWordActivity(Context context) {
        // Opens the change-login-password screen with no extras.
        context.startActivity(new Intent(context, ModifyPassWordActivity.class));
    }

    /**
     * 输入新手机号
     */
    public static void goEnterNewPhoneNumberActivity(Context context) {
        // Opens the new-phone-number entry screen with no extras.
        context.startActivity(new Intent(context, EnterNewPhoneNumberActivity.class));
    }

    /**
     * 注销账号
     */
    public static void goLogoutActivity(Context context) {
        // Opens the account cancellation screen with no extras.
        context.startActivity(new Intent(context, LogoutActivity.class));
    }

    /**
     * 注销原因
     */
    public static void goLogoutReasonActivity(Context context) {
        // Opens the cancellation-reason screen; the chosen reason is later passed on to the risk
        // screen by the next method.
        context.startActivity(new Intent(context, LogoutReasonActivity.class));
    }


    /**
     * 注销账号风险提示
     */
    public static void goLogoutRiskActivity(Context context, String selContent, String reason) {
        // This overload sends two strings, "selContent" and "reason". The other overload sends
        // only "bean", so LogoutRiskActivity has to cope with either set of keys being absent.
        Intent intent = new Intent(context, LogoutRiskActivity.class);
        intent.putExtra("selContent", selContent);
        intent.putExtra("reason", reason);
        context.startActivity(intent);
    }

    /**
     * 注销账号风险提示
     */
    public static void goLogoutRiskActivity(Context context, ApprovalStatusBean bean) {
        // The bean compiles with putExtra only because ApprovalStatusBean is Serializable or
        // Parcelable; it is marshalled when the activity starts.
        Intent intent = new Intent(context, LogoutRiskActivity.class);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }


    /**
     * 真人认证
     */
    public static void goRealPersonAuthenticationActivity(Context context) {
        // Opens the real-person authentication screen, the check that the chat guards further down
        // rely on.
        context.startActivity(new Intent(context, RealPersonAuthenticationActivity.class));
    }

    /**
     * 实名认证
     */
    public static void goRealNameCertificationActivity(Context context) {
        // Opens the real-name certification screen with no extras.
        context.startActivity(new Intent(context, RealNameCertificationActivity.class));
    }

    /**
     * 立即认证
     */
    public static void goAuthenticateNowActivity(Context context, String verification) {
        // The verification value travels under the key "key_path".
        Intent intent = new Intent(context, AuthenticateNowActivity.class);
        intent.putExtra("key_path", verification);
        context.startActivity(intent);
    }

    /**
     * 个人信息
     */
    public static void goPersonalInformationActivity(Context context) {
        // Opens the personal information screen with no extras.
        context.startActivity(new Intent(context, PersonalInformationActivity.class));
    }

    /**
     * 视频主播间
     */
    public static void goVideoOnLineActivity(Context context) {
        // Opens LiveActivity with no extras, so no room id is passed from here.
        context.startActivity(new Intent(context, LiveActivity.class));
    }

    /**
     * 设置管理员
     */
    public static void goLiveAdminActivity(Context context, int identify, String id) {
        // The identity int goes under "user_identity" and the room id string under "room_id". The
        // room key matches the one used by the live details screen below.
        Intent intent = new Intent(context, LiveAdminActivity.class);
        intent.putExtra("user_identity", identify);
        intent.putExtra("room_id", id);
        context.startActivity(intent);
    }

    /**
     * 开通直播间
     */
    public static void goOpenLiveActivity(Context context) {
        context.startActivity(new Intent(context, LiveOpenActivity.class));
    }

    /**
     * 直播间详情
     */
    public static void goOpenLiveDetailsActivity(Context context, String id, boolean isFlashLight,
                                                 boolean isSOFTbeautyOpened, int mTypeFrom) {
        // Four values are mapped onto keys that differ from the parameter names. mTypeFrom goes to
        // "type", isFlashLight to "front" and isSOFTbeautyOpened to "beauty", so changing either
        // side means following this mapping.
        Intent intent = new Intent(context, LiveDetailsActivity.class);
        intent.putExtra("room_id", id);
        intent.putExtra("type", mTypeFrom);
        intent.putExtra("front", isFlashLight);
        intent.putExtra("beauty", isSOFTbeautyOpened);
        context.startActivity(intent);
    }

    /**
     * 个性装扮
     */
    public static void goPersonalizedDressActivity(Context context) {
        // Opens the personalized dress-up screen with no extras.
        context.startActivity(new Intent(context, PersonalizedDressActivity.class));
    }

    /**
     * 录音
     */
    public static void goRecordingActivity(Context context) {
        // Opens the recording screen with no extras.
        context.startActivity(new Intent(context, RecordingActivity.class));
    }

    /**
     * 性格标签
     */
    public static void goCharacterLabelActivity(Context context, String nickName, String id) {
        // The label text goes under "characterLabe" and its id string under "characterLabeId"; the
        // target must use exactly these key spellings.
        Intent intent = new Intent(context, CharacterLabelActivity.class);
        intent.putExtra("characterLabe", nickName);
        intent.putExtra("characterLabeId", id);
        context.startActivity(intent);
    }

    /**
     * 兴趣标签
     */
    public static void goInterestTagsActivity(Context context, String name, String id) {
        // Interest tags use "interestTag" for the name and "interestIds" for the id string. These
        // differ from the character-label keys, even though both screens take a name and an id.
        Intent intent = new Intent(context, InterestTagsActivity.class);
        intent.putExtra("interestTag", name);
        intent.putExtra("interestIds", id);
        context.startActivity(intent);
    }

    /**
     * 绑定手机号
     */
    public static void goBindPhoneActivity(Context context, String openId) {
        // Carries the third-party openId so the bind screen can link the phone number to that
        // login.
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("openId", openId);
        context.startActivity(intent);
    }

    /**
     * 手机号登录
     */
    public static void goPhoneLoginActivity(Context context) {
        // Opens the phone-number login screen with no extras.
        context.startActivity(new Intent(context, PhoneLoginActivity.class));
    }

    /**
     * 设置
     */
    public static void goSettingActivity(Context context) {
        // Opens the settings screen with no extras.
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    /**
     * 意见反馈
     */
    public static void goFeedbackActivity(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    /**
     * 反馈记录
     */
    public static void goFeedbackRecordActivity(Context context) {
        // Opens the feedback history screen with no extras.
        context.startActivity(new Intent(context, FeedbackRecordActivity.class));
    }

    /**
     * 绑定银行卡
     */
    public static void goBindBankCardActivity(Context context) {
        // Opens the bank card binding screen with no extras.
        context.startActivity(new Intent(context, BindBankCardActivity.class));
    }

    /**
     * 提现
     */
    public static void goWithdrawalActivity(Context context, double commission) {
        // The screen opens only when the stored user's sex value is 0. For any other value the
        // method returns without starting anything and without a message.
        if (AccountManger.getInstance(context).getUserInfo().getUserVo().getSex() == 0) {
            Intent intent = new Intent(context, WithdrawalActivity.class);
            // key_from 1 selects withdrawal mode in the shared WithdrawalActivity;
            // goExchangeGoldActivity opens the same screen with 2.
            intent.putExtra("key_from", 1);
            // commission is a primitive double, so this binds to putExtra(String, double) and the
            // target reads it with getDoubleExtra.
            intent.putExtra("commission", commission);
            context.startActivity(intent);
        }
    }

    /**
     * 兑换金币
     */
    public static void goExchangeGoldActivity(Context context) {
        // Reuses WithdrawalActivity in mode 2 without any commission extra and without the sex
        // check that the withdrawal path applies.
        Intent intent = new Intent(context, WithdrawalActivity.class);
        intent.putExtra("key_from", 2);
        context.startActivity(intent);
    }

    /**
     * 历史记录
     */
    public static void goHistoryRecordsActivity(Context context) {
        // Opens the history records screen with no extras.
        context.startActivity(new Intent(context, HistoryRecordsActivity.class));
    }

    /**
     * 账单
     */
    public static void goBillActivity(Context context) {
        // Opens the bill screen with no extras.
        context.startActivity(new Intent(context, BillActivity.class));
    }

    /**
     * 新闻详情页
     */
    public static void goNewsDetailsActivity(Context context, String title, String content) {
        // Title and content are passed as plain strings, so the details screen shows whatever text
        // the caller supplies and needs no lookup by id.
        Intent intent = new Intent(context, NewsDetailsActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    /**
     * 家族
     */
    public static void goFamilyActivity(Context context) {
        // Opens the family screen with no extras.
        context.startActivity(new Intent(context, FamilyActivity.class));
    }

    /**
     * 黑名单
     */
    public static void goBlackListActivity(Context context) {
        // Opens the block list screen with no extras.
        context.startActivity(new Intent(context, BlackListActivity.class));
    }

    /**
     * 账户
     */
    public static void goAccountActivity(Context context) {
        // Opens the account screen with no extras.
        context.startActivity(new Intent(context, AccountActivity.class));
    }

    /**
     * 账户信息界面
     */
    public static void goInforSettingsActivity(Context context) {
        // Opens the account information settings screen with no extras.
        context.startActivity(new Intent(context, InforSettingsActivity.class));
    }

    /**
     * 帮助中心
     */
    public static void goHelpCenterActivity(Context context) {
        // Opens the help center with no extras.
        context.startActivity(new Intent(context, HelpCenterActivity.class));
    }

    /**
     * 关于我们
     */
    public static void goAboutUsActivity(Context context) {
        // Opens the about-us screen with no extras.
        context.startActivity(new Intent(context, AboutUsActivity.class));
    }

    /**
     * 谁喜欢我界面
     */
    public static void goWhoLikesActivity(Context context) {
        // Opens the who-likes-me screen with no extras.
        context.startActivity(new Intent(context, WhoLikesActivity.class));
    }

    /**
     * 通话记录界面
     */
    public static void goCallLogActivity(Context context) {
        // Opens the call log screen with no extras.
        context.startActivity(new Intent(context, CallLogActivity.class));
    }

    /**
     * 我的礼物
     */
    public static void goMyGiftActivity(Context context) {
        // Opens the gift list screen with no extras.
        context.startActivity(new Intent(context, MyGiftActivity.class));
    }

    /**
     * 问候语设置界面
     */
    public static void goGreetingSettingsActivity(Context context) {
        // Opens the greeting settings screen with no extras.
        context.startActivity(new Intent(context, GreetingSettingsActivity.class));
    }

    /**
     * 我的语音问候语界面
     */
    public static void goMyVoiceGreetingActivity(Context context, int type) {
        // Opens the voice greeting screen with an int "type" and no "taskId", unlike the
        // task-center overload below.
        Intent intent = new Intent(context, MyVoiceGreetingActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 我的语音问候语界面
     *
     * @param taskId 任务中心进入设置
     */
    public static void goTsskMyVoiceGreetingActivity(Context context, int type, String taskId) {
        // Same screen and "type" key as goMyVoiceGreetingActivity, plus "taskId"; the presence of
        // taskId is what tells the target it was opened from the task center.
        Intent intent = new Intent(context, MyVoiceGreetingActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("taskId", taskId);

        context.startActivity(intent);
    }

    /**
     * 收费设置界面
     */
    public static void goChargeSettingActivity(Context context) {
        // Opens the charge settings screen with no extras.
        context.startActivity(new Intent(context, ChargeSettingActivity.class));
    }

    /**
     * 周星界面
     */
    public static void goZhouXingBattleActivity(Context context) {
        // Opens the weekly-star battle screen with no extras.
        context.startActivity(new Intent(context, ZhouXingBattleActivity.class));
    }

    /**
     * 在线配对界面
     */
    public static void goOnlinePairingActivity(Context context) {
        // Looks up the saved latitude under "key_lat" through the Application instance rather than
        // the passed context. A missing or empty value means no location has been stored, and
        // pairing is refused.
        if (StringUtils.isEmpty(SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", ""))) {
            // The toast tells the user that location permission has not been granted, so they
            // cannot join matching yet; the method then returns without opening the screen.
            ToastUtil.toastShortMessage("您还未授权定位信息，暂时不可以参加匹配");
            return;
        }
        context.startActivity(new Intent(context, OnlinePairingActivity.class));
    }

    /**
     * 筛选
     */
    public static void goFilterActivity(Context context) {
        // Opens the filter screen with no extras.
        context.startActivity(new Intent(context, FilterActivity.class));
    }

    /**
     * 创建家族
     */
    public static void goCreateFamily(Context context) {
        // Opens the create-family screen with no extras.
        context.startActivity(new Intent(context, CreateFamilyActivity.class));
    }

    /**
     * 图片浏览界面
     *
     * @param imageUrls 用户图片
     * @param dynamic   动态图片
     */
    public static void GoSkimImageActivity(Context context, ArrayList<String> imageUrls, List<OtherPhotoAlbumBean> dynamic, int index) {
        // Uses the key constants defined on PictureSkimActivity, so renaming them there changes
        // the contract automatically.
        Intent intent = new Intent(context, PictureSkimActivity.class);
        intent.putStringArrayListExtra(PictureSkimActivity.EXTRA_IMAGE_URLS, imageUrls);
        // The cast to Serializable throws ClassCastException when the list's implementation is not
        // Serializable, for example an unmodifiable view. ArrayList passes, and a null list is
        // stored as null.
        intent.putExtra("data", (Serializable) dynamic);
        // The index is sent as a String, built by concatenation (3 becomes "3"), so the target
        // must read it with getStringExtra and parse it. getIntExtra would return its default.
        intent.putExtra(PictureSkimActivity.EXTRA_IMAGE_INDEX, index + "");
        context.startActivity(intent);
    }

    /**
     * 动态图片预览 界面
     */
    public static void dynamicImageActivity(Context context, ArrayList<String> imageUrls, int index) {
        // DynamicPictureSkimActivity is given PictureSkimActivity's key constants, so both viewers
        // must read the same keys.
        Intent intent = new Intent(context, DynamicPictureSkimActivity.class);
        ArrayList<String> mImageUrls = new ArrayList<>();
        // Copies the caller's list into a new ArrayList before attaching it. A null imageUrls
        // throws NullPointerException here, before any screen starts.
        mImageUrls.addAll(imageUrls);
        intent.putStringArrayListExtra(PictureSkimActivity.EXTRA_IMAGE_URLS, mImageUrls);
        // As in GoSkimImageActivity, the index travels as a string such as "0".
        intent.putExtra(PictureSkimActivity.EXTRA_IMAGE_INDEX, index + "");
        context.startActivity(intent);
    }


    /**
     * 家族其他的
     */
    public static void goFamilyOther(Context context, String familyId) {
        // The family id goes under the generic key "id", not "key_family_id" as used by the family
        // edit screens.
        Intent intent = new Intent(context, FamilyOtherActivity.class);
        intent.putExtra("id", familyId);
        context.startActivity(intent);
    }

    /**
     * 动态详情
     */
    public static void goDynamicDetail(Context context, String id) {
        // Passes only the dynamic's id, so the detail screen has to load the rest itself.
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * 动态图片浏览
     */
    public static void goDynamicScanImage(Context context, DynamicHomeBean bean, int index) {
        // Passes the whole DynamicHomeBean under "KEY_DATA" and the int position under
        // "key_index". Unlike the other two image viewers, this index is an int, not a string.
        Intent intent = new Intent(context, AimoPictureScanActivity.class);
        intent.putExtra("KEY_DATA", bean);
        intent.putExtra("key_index", index);
        context.startActivity(intent);
    }


    /**
     * 基本信息
     */
    public static void goBasicInformation(Context context) {
        // Opens the basic information screen with no extras.
        context.startActivity(new Intent(context, BasicInformationActivity.class));
    }

    /**
     * 引导页
     */
    public static void goGuideActivity(Context context) {
        // Opens the guide screen with no extras.
        context.startActivity(new Intent(context, GuideActivity.class));
    }

    /**
     * 忘记密码
     */
    public static void goForgetPasswordActivity(Context context) {
        // Opens the forgot-password screen with no extras.
        context.startActivity(new Intent(context, ForgetPasswordActivity.class));
    }

    /**
     * 完善第三页信息
     */
    public static void goPerfectInformation3(Context context) {
        // Opens the third profile-completion page directly; the three pages are opened by separate
        // methods and no page number is passed.
        context.startActivity(new Intent(context, PerfectInformationThreeActivity.class));
    }

    /**
     * 完善第二页信息
     */
    public static void goPerfectInformation2(Context context) {
        // Opens the second profile-completion page with no extras.
        context.startActivity(new Intent(context, PerfectInformationTwoActivity.class));
    }

    /**
     * 完善第一页信息
     */
    public static void goPerfectInformation(Context context) {
        // Opens the first profile-completion page with no extras.
        context.startActivity(new Intent(context, PerfectInformationOneActivity.class));
    }

    /**
     * 充值页面
     */
    public static void goRecharge(Context context, String ifHideRecharge) {
        // ifHideRecharge is a String, not a boolean, so the target must read it with
        // getStringExtra and interpret the text itself.
        Intent intent = new Intent(context, RechargeActivity.class);
        intent.putExtra("ifHideRecharge", ifHideRecharge);
        context.startActivity(intent);
    }

    /**
     * 收益
     */
    public static void goIncomeActivity(Context context) {
        // Applies the same sex-value-0 gate as goWithdrawalActivity; for any other value nothing
        // happens.
        if (AccountManger.getInstance(context).getUserInfo().getUserVo().getSex() == 0) {
            context.startActivity(new Intent(context, IncomeActivity.class));
        }
    }

    /**
     * 家族成员
     */
    public static void goFamilyMember(Context context, String id, int identifyInFamily) {
        // The family role is an int under "key_family_job"; the family id uses "key_id" here.
        Intent intent = new Intent(context, FamilyNumberActivity.class);
        intent.putExtra("key_id", id);
        intent.putExtra("key_family_job", identifyInFamily);
        context.startActivity(intent);
    }

    /**
     * 选择成员
     */
    public static void goChooseMember(Activity activity, String id) {
        // Takes an Activity because it needs startActivityForResult. The result returns to that
        // activity's onActivityResult with request code 200, which the caller must check for.
        Intent intent = new Intent(activity, ChooseFamilyMemberActivity.class);
        intent.putExtra("key_id", id);
        activity.startActivityForResult(intent, 200);
    }

    /**
     * 亲密度
     */
    public static void goIntimacyListActivity(Context context) {
        // Opens the intimacy list screen with no extras.
        context.startActivity(new Intent(context, IntimacyListActivity.class));
    }

    /**
     * 恋爱等级
     */
    public static void goDatingLevel(Context context) {
        // Opens the dating level screen with no extras.
        context.startActivity(new Intent(context, DatingLevelActivity.class));
    }

    /**
     * 守护天使
     */
    public static void goAngel(Context context) {
        // Opens the guardian angel screen with no extras.
        context.startActivity(new Intent(context, GuardianAngelActivity.class));
    }

    /**
     * VIP中心
     */
    public static void goVIPCenter(Context context) {
        // Opens the VIP center with no extras.
        context.startActivity(new Intent(context, VIPActivity.class));
    }

    /**
     * 动态发布
     */
    public static void goPublicDynamic(Context context) {
        // Opens the dynamic publishing screen with no taskId, unlike goTaskPublicDynamic.
        context.startActivity(new Intent(context, DynamicCreateActivity.class));
    }

    /**
     * 拍照发布动态
     *
     * @param taskId 任务中心进入设置
     */
    public static void goTaskPublicDynamic(Context context, String taskId) {
        // Same screen as goPublicDynamic, but with "taskId" set so the screen knows it was reached
        // from the task center.
        Intent intent = new Intent(context, DynamicCreateActivity.class);
        intent.putExtra("taskId", taskId);
        context.startActivity(intent);
    }

    /**
     * 支付页面
     */
    public static void goPayActivity(Context context, Double money, int payType, String id) {
        // money is a boxed Double, so this binds to the Serializable overload of putExtra. A null
        // money is stored as null, and getDoubleExtra then returns its default value.
        Intent intent = new Intent(context, PayActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("type", payType);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * 支付页面
     */
    public static void goPayLKLActivity(Context context, String url) {
        // The payment page URL is handed to a WebView screen under "payUrl"; this screen comes
        // from a separate module package.
        Intent intent = new Intent(context, LklWebViewActivity.class);
        intent.putExtra("payUrl", url);
        context.startActivity(intent);
    }

    /**
     * 新用户界面
     */
    public static void goNewUserGuideActivity(Context context, String type) {
        // Here "type" carries a String, while several other screens use the same key for an int,
        // so each target must read the type that its own caller sends.
        Intent intent = new Intent(context, NewUserGuideActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 选择方式
     */
    public static void goChooseMethodActivity(Context context) {
        // Opens the login-method chooser on top of the current stack, without finishing anything.
        context.startActivity(new Intent(context, ChooseMethodActivity.class));
    }

    /**
     * 选择方式
     */
    public static void goChooseMethodActivity(Context context, int type) {
        // Finishes every activity AppManager tracks before starting the chooser, so Back cannot
        // return to those screens. The passed context may be one of the finished activities, and
        // startActivity is still called on it.
        AppManager.getAppManager().finishAllActivity();
        Intent intent = new Intent(context, ChooseMethodActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 通用webView
     */
    public static void goNormalWebViewActivity(Context context, String url, String title, boolean isHtmlText) {
        // isHtmlText tells the screen whether url holds HTML content to render or an address to
        // load.
        Intent intent = new Intent(context, NormalWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("isHtmlText", isHtmlText);
        context.startActivity(intent);
    }

    /**
     * 支付结果
     */
    public static void goPayResultActivity(Context context, String from, String money, String payType) {
        // All three values, including money, are sent as Strings, unlike goPayActivity, which
        // sends money as a Double.
        Intent intent = new Intent(context, PayResultActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("money", money);
        intent.putExtra("payType", payType);
        context.startActivity(intent);
    }

    /**
     * 收支记录
     */
    public static void goIncomeExpenditureRecordsActivity(Context context) {
        // Opens the income and expenditure records screen with no extras.
        context.startActivity(new Intent(context, IncomeExpenditureRecordsActivity.class));
    }

    /**
     * 视频设置
     */
    public static void goVideoSettingActivity(Context context) {
        // Opens the video settings screen with no extras.
        context.startActivity(new Intent(context, VideoSettingActivity.class));
    }

    /**
     * 搜索家族
     */
    public static void goSearchFamily(Context context) {
        // Opens FamilySquareActivity, the family search entry, with no extras.
        context.startActivity(new Intent(context, FamilySquareActivity.class));
    }

    /**
     * 家族申请
     */
    public static void goFamilyApplier(Context context, String familyId) {
        // The family application list, and the three edit screens below, all read the family id
        // under "key_family_id".
        Intent intent = new Intent(context, FamilyApplyActivity.class);
        intent.putExtra("key_family_id", familyId);
        context.startActivity(intent);
    }

    /**
     * 编辑家族名称
     */
    public static void goEditFamilyName(Context context, String familyId) {
        Intent intent = new Intent(context, FamilyEditNameActivity.class);
        intent.putExtra("key_family_id", familyId);
        context.startActivity(intent);
    }

    /**
     * 编辑家族介绍
     */
    public static void goEditFamilyIntro(Context context, String familyId) {
        Intent intent = new Intent(context, FamilyEditDeclarationActivity.class);
        intent.putExtra("key_family_id", familyId);
        context.startActivity(intent);
    }

    /**
     * 编辑家族编辑文字
     */
    public static void goEditFamilyInviting(Context context, String familyId) {
        Intent intent = new Intent(context, FamilyInviteActivity.class);
        intent.putExtra("key_family_id", familyId);
        context.startActivity(intent);
    }

    /**
     * 播放视频
     */
    public static void goPlayVideo(Context context, String url) {
        // The video address goes under "key_url".
        Intent intent = new Intent(context, PlayVideoActivity.class);
        intent.putExtra("key_url", url);
        context.startActivity(intent);
    }

    /**
     * 查看更多二级评论
     */
    public static void goMoreSecondComment(Context context, String comment_id) {
        // Passes the parent comment id under "key_comment_id" so the screen can load its
        // second-level replies.
        Intent intent = new Intent(context, MoreCommentActivity.class);
        intent.putExtra("key_comment_id", comment_id);
        context.startActivity(intent);
    }

    /**
     * 他人主页
     */
    public static void goHomePageActivity(Context context, String id) {
        // The profile owner's id goes under "userId", the same key the task-center photo path uses
        // for this activity.
        Intent intent = new Intent(context, HomePageActivity.class);
        intent.putExtra("userId", id);
        context.startActivity(intent);
    }

    /**
     * 常用语
     */
    public static void goCommon(Context context, int index) {
        // Here "index" is an int, while goVipPowerActivity uses the same key name for a String.
        Intent intent = new Intent(context, CommonWordActivity.class);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    /**
     * 赠送会员
     */
    public static void goGiveVip(Context context, String uuid, int type, String nickName) {
        // Sends the recipient's id, an int type and their nickname; goGiveCar uses the same three
        // keys for the car screen.
        Intent intent = new Intent(context, GiveVipActivity.class);
        intent.putExtra("userId", uuid);
        intent.putExtra("type", type);
        intent.putExtra("nickName", nickName);
        context.startActivity(intent);
    }

    /**
     * 赠送座驾
     */
    public static void goGiveCar(Context context, String uuid, int type, String nickName) {
        // Opens the give-car screen with the same three keys as goGiveVip.
        Intent intent = new Intent(context, GiveCarActivity.class);
        intent.putExtra("userId", uuid);
        intent.putExtra("type", type);
        intent.putExtra("nickName", nickName);
        context.startActivity(intent);
    }

    /**
     * 赠送座驾详情
     */
    public static void goGiveCarDetails(Context context, String uuid, int type, String nickName, GiveCarListBean.RecordsDTO recordRows) {
        // Adds the selected record under "bean"; RecordsDTO must be Serializable or Parcelable for
        // this putExtra call to compile.
        Intent intent = new Intent(context, GiveCarDetailsActivity.class);
        intent.putExtra("userId", uuid);
        intent.putExtra("type", type);
        intent.putExtra("nickName", nickName);
        intent.putExtra("bean", recordRows);
        context.startActivity(intent);
    }

    /**
     * 备注
     */
    public static void goRemarkActivity(Context context, String uuid) {
        // Passes the other user's id under "userId" so the remark screen knows whose note it
        // edits.
        Intent intent = new Intent(context, RemarkActivity.class);
        intent.putExtra("userId", uuid);
        context.startActivity(intent);
    }

    /**
     * 打开私聊聊天另一者个人资料
     */
    public static void goPersonalInfoActivity(Context context, String uuid) {
        // Opens the chat partner's profile with their id under "userId".
        Intent intent = new Intent(context, PersonalInfoActivity.class);
        intent.putExtra("userId", uuid);
        context.startActivity(intent);
    }

    /**
     * 添加照片
     *
     * @param taskId 任务中心进入设置
     */
    public static void goTaskAddPhotoActivity(Context context, String taskId, String userId) {
        // Despite the name, this opens HomePageActivity, the profile screen. The extra "taskId" is
        // what tells it to run the add-photo task rather than a plain profile view.
        Intent intent = new Intent(context, HomePageActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    /**
     * 邀请好友
     */
    public static void goInviteFriend(Context context) {
        // Opens the invite-friends screen with no taskId.
        context.startActivity(new Intent(context, InviteFriendsActivity.class));
    }

    /**
     * 我的邀请
     */
    public static void goMyInvitation(Context context) {
        // Opens the my-invitations screen with no extras.
        context.startActivity(new Intent(context, MyInvitationActivity.class));
    }

    /**
     * 从任务中心进入邀请好友
     */
    public static void goTaskInvitation(Context context, String taskId) {
        // Same screen as goInviteFriend, with "taskId" marking that it was entered from the task
        // center.
        Intent intent = new Intent(context, InviteFriendsActivity.class);
        intent.putExtra("taskId", taskId);
        context.startActivity(intent);
    }

    /**
     * 任务中心
     */
    public static void goTaskCenter(Context context) {
        // Opens the task center with no extras.
        context.startActivity(new Intent(context, TaskCenterActivity.class));
    }

    /**
     * 举报记录
     */
    public static void goReportRecord(Context context, String otherId, String type, String id) {
        // otherId is sent as "userId" and id as "dataId", so the report screen receives the
        // reported user and the item separately, with type as a String.
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra("userId", otherId);
        intent.putExtra("type", type);
        intent.putExtra("dataId", id);
        context.startActivity(intent);
    }

    /**
     * 关注
     */
    public static void goAttention(Context context, String userId, String type) {
        // type is a String here, presumably choosing which list the screen shows; the target
        // defines its values.
        Intent intent = new Intent(context, FansAndAttentionActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 修改昵称
     */
    public static void goChangeName(Context context, String name) {
        // Passes the current nickname so the edit screen can prefill it.
        Intent intent = new Intent(context, ChangeNickNameActivity.class);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    /**
     * 心仪对象
     */
    public static void goEditIdealObject(Context context, String name, String type) {
        // The text goes under "content" and the field selector under "type", both as Strings.
        Intent intent = new Intent(context, EditIdealObjectActivity.class);
        intent.putExtra("content", name);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 系统消息
     */
    public static void goSystemPage(Context context) {
        // Opens the system message screen with no extras.
        context.startActivity(new Intent(context, SystemMessageActivity.class));
    }

    /**
     * 如何开播
     */
    public static void goHowToBroadCast(Context context) {
        // Opens the how-to-broadcast screen with no extras.
        context.startActivity(new Intent(context, HowToUpBroadCastActivity.class));
    }

    /**
     * 直播间礼物排行榜
     */
    public static void goLiveGiftRank(Context context, String followerId) {
        // The live room's id goes under "id"; the watcher count screen below uses the same key.
        Intent intent = new Intent(context, GiftRankActivity.class);
        intent.putExtra("id", followerId);
        context.startActivity(intent);
    }

    /**
     * 直播间观看人数
     */
    public static void goLiveWatchNumber(Context context, String followerId) {
        // Opens the watcher count screen, keyed by "id" like the gift rank screen.
        Intent intent = new Intent(context, WatchNumberActivity.class);
        intent.putExtra("id", followerId);
        context.startActivity(intent);
    }

    /**
     * 邀请详情
     */
    public static void goInviteDetail(Context context, String id) {
        // The user id goes under "key_user_id".
        Intent intent = new Intent(context, PromotionDetailsActivity.class);
        intent.putExtra("key_user_id", id);
        context.startActivity(intent);
    }

    /**
     * 单聊
     */
    public static void goSingleChatActivity(Context context, String userId) {
        // Blocks the chat when both BusinessUtils checks are true. The toast asks the user to
        // complete real-person verification first, and the method returns without opening the
        // chat.
        if (BusinessUtils.loginUserIsFemale() && BusinessUtils.isShowRealPersonAuth()) {
            ToastUtil.toastShortMessage("请先真人认证");
            return;
        }
        Intent intent = new Intent(context, TUIC2CChatActivity.class);
        intent.putExtra("chatId", userId);
        // chatType 1 marks a one-to-one chat; the group chat methods below send 2 under the same
        // key.
        intent.putExtra("chatType", 1);
        context.startActivity(intent);
    }

    /**
     * 单聊
     */
    public static void goSingleChatActivity(Context context, String userId, boolean isCustomerService) {
        // Applies the same verification guard as the two-argument overload, so customer-service
        // chat is blocked for those users too.
        if (BusinessUtils.loginUserIsFemale() && BusinessUtils.isShowRealPersonAuth()) {
            ToastUtil.toastShortMessage("请先真人认证");
            return;
        }
        Intent intent = new Intent(context, TUIC2CChatActivity.class);
        // The flag under "KEY_KE_FU" reflects the isCustomerService argument, while "chatName" is
        // always set to the fixed text meaning customer service, whatever the flag's value.
        intent.putExtra("KEY_KE_FU", isCustomerService);
        intent.putExtra("chatId", userId);
        intent.putExtra("chatName", "客服");
        intent.putExtra("chatType", 1);
        context.startActivity(intent);
    }

    /**
     * 发红包
     */
    public static void goSendRedPackage(Context context, String userId) {
        // The recipient id goes under "key_user_id".
        Intent intent = new Intent(context, SendRedActivity.class);
        intent.putExtra("key_user_id", userId);
        context.startActivity(intent);
    }

    /**
     * 红包详情
     */
    public static void goRedPackageDetail(Context context, String userId) {
        // Despite the parameter name, the value travels under "key_id" and is read by the detail
        // screen as the id it loads.
        Intent intent = new Intent(context, RedDetailActivity.class);
        intent.putExtra("key_id", userId);
        context.startActivity(intent);
    }

    /**
     * 富豪榜
     */
    public static void goRichListActivity(Context context) {
        // Opens the rich list screen with no extras.
        context.startActivity(new Intent(context, RichListActivity.class));
    }

    /**
     * 购买记录
     */
    public static void goBuyRecordActivity(Context context) {
        // Opens the purchase record screen with no extras.
        context.startActivity(new Intent(context, BuyRecordActivity.class));
    }

    /**
     * 家族聊天
     */
    public static void goFamilyChatActivity(Context context, String groupId, String name) {
        // Applies the same real-person verification guard as the one-to-one chat methods.
        if (BusinessUtils.loginUserIsFemale() && BusinessUtils.isShowRealPersonAuth()) {
            ToastUtil.toastShortMessage("请先真人认证");
            return;
        }
        // The group chat is started by its registered name through TUICore with this Bundle, so
        // the context argument is not used. The keys must match what the registered activity
        // reads.
        Bundle data = new Bundle();
        data.putInt("chatType", 2);
        data.putString("chatId", groupId);
        data.putString("chatName", name);
        // This overload has no separate family id, so groupId is stored both as the chat id and as
        // "groupFamilyId".
        data.putString("groupFamilyId", groupId);
        // Only this overload sets "key_type" to 1; the four-argument overload leaves it out, so
        // the target sees its own default there.
        data.putInt("key_type", 1);
        TUICore.startActivity("TUIGroupChatActivity", data);
    }

    /**
     * 家族聊天
     */
    public static void goFamilyChatActivity(Context context, String familyId, String groupId, String name) {
        // The same guard runs before the four-argument variant.
        if (BusinessUtils.loginUserIsFemale() && BusinessUtils.isShowRealPersonAuth()) {
            ToastUtil.toastShortMessage("请先真人认证");
            return;
        }
        Bundle data = new Bundle();
        data.putInt("chatType", 2);
        data.putString("chatId", groupId);
        data.putString("chatName", name);
        // Here the real family id and the group id are kept apart: groupId becomes the chat id and
        // familyId becomes "groupFamilyId".
        data.putString("groupFamilyId", familyId);
        TUICore.startActivity("TUIGroupChatActivity", data);
    }

    /**
     * 在线成员
     */
    public static void goOnLineMemeberActivity(Context context, String familyId, int type) {
        // Opens the online member list with the family id and an int type; no selection result is
        // requested.
        Intent intent = new Intent(context, OnLineMemberActivity.class);
        intent.putExtra("key_family_id", familyId);
        intent.putExtra("key_type", type);
        context.startActivity(intent);
    }

    /**
     * 在线成员
     */
    public static void goOnLineMemeberActivityForResult(Context context, String familyId, int type) {
        // Adds "KEY_CHOOSE_P" and starts for a result with request code 274. The context is cast
        // to Activity, so a non-Activity context throws ClassCastException, and the caller's
        // onActivityResult must check 274.
        Intent intent = new Intent(context, OnLineMemberActivity.class);
        intent.putExtra("key_family_id", familyId);
        intent.putExtra("key_type", type);
        intent.putExtra("KEY_CHOOSE_P", true);
        ((Activity) context).startActivityForResult(intent, 274);
    }

    /**
     * 在线成员
     */
    public static void goOnLineMemeberActivity(Context context, String familyId, int type, boolean fromWhere) {
        // Adds a boolean under "key_from_where" so the member screen can tell which entry point
        // opened it.
        Intent intent = new Intent(context, OnLineMemberActivity.class);
        intent.putExtra("key_family_id", familyId);
        intent.putExtra("key_type", type);
        intent.putExtra("key_from_where", fromWhere);
        context.startActivity(intent);
    }

    /**
     * 审核状态
     */
    public static void goApprovalStatusActivity(Context context, String type) {
        // The audit type is sent as a String under "auditType".
        Intent intent = new Intent(context, ApprovalStatusActivity.class);
        intent.putExtra("auditType", type);
        context.startActivity(intent);
    }

    /**
     * 视频速配
     */
    public static void goVideoMatchingActivity(Context context) {
        // Opens the video matching screen with no extras.
        context.startActivity(new Intent(context, VideoMatchingActivity.class));
    }

    /**
     * 女用户 视频速配
     */
    public static void goWomenVideoMatchingActivity(Context context) {
        // Navigates through ARouter by path instead of by class, so the context parameter is not
        // used. The path string must match the route declared on the target activity.
        ARouter.getInstance().build("/tuikit/TRTCMatchGrileVideoActivity").navigation();
    }

    /**
     * 我喜欢的人
     */
    public static void goMyLikeActivity(Context context) {
        // Opens the my-likes screen with no extras.
        context.startActivity(new Intent(context, MyLikeActivity.class));
    }

    /**
     * 会员权益
     */
    public static void goVipPowerActivity(Context context, List<VipPowerBean> list, String viplevel) {
        Intent intent = new Intent(context, VipPowerActivity.class);
        // The same Serializable cast rule as in GoSkimImageActivity applies; a list implementation
        // that is not Serializable fails here with ClassCastException.
        intent.putExtra("data", (Serializable) list);
        // The VIP level is sent as a String under "index".
        intent.putExtra("index", viplevel);
        context.startActivity(intent);
    }


    /**
     * 语音通话
     */
    public static void chatByVoice(Context context, String userId) {
        // Creates the TUICallKit instance from the given context and places an audio call to
        // userId.
        TUICallKit.createInstance(context).call(userId, TUICallDefine.MediaType.Audio);
    }

    /**
     * 语音通话
     */
    public static void chatByVoice(Context context, String userId, String crossGameId) {
        TUICallDefine.CallParams callParams = new TUICallDefine.CallParams();
        callParams.userData = crossGameId;
        // Places an audio call to userId through TUICallKit.
        TUICallKit.createInstance(context).call(userId, TUICallDefine.MediaType.Audio);
    }

    /**
     * 视频通话
     */
    public static void chatByVideo(Context context, String userId, String crossGameId) {
        TUICallDefine.CallParams callParams = new TUICallDefine.CallParams();
        callParams.userData = crossGameId;
        // Places a video call to userId through TUICallKit.
        TUICallKit.createInstance(context).call(userId, TUICallDefine.MediaType.Video);
    }

    /**
     * 速配视频通话
     */
    public static void chatByVideoFromMatching(Context context, String userId, String currentMatchingId, String crossMatchingId) {
        TUICallDefine.CallParams callParams = new TUICallDefine.CallParams();
        // Places a video call to userId through TUICallKit, passing an extra string argument to
        // call.
        TUICallKit.createInstance(context).call(userId, TUICallDefine.MediaType.Video, "spsp");
    }


    /**
     * 超级速配
     */
    public static void goAppointment(Context context, String id) {
        // Opens HomeRecommendActivity with the user id under "key_user_id".
        Intent intent = new Intent(context, HomeRecommendActivity.class);
        intent.putExtra("key_user_id", id);
        context.startActivity(intent);
    }

    /**
     * 私信搜索
     */
    public static void goSearchFriend(Context context) {
        // Opens the message search screen with no extras.
        context.startActivity(new Intent(context, MessageSearchActivity.class));
    }

    /**
     * 周星主界面
     */
    public static void goWeekStarActivity(Context context) {
        // Opens the weekly-star main screen; goZhouXingBattleActivity opens a different activity.
        context.startActivity(new Intent(context, WeekStarActivity.class));
    }

    /**
     * 违规订单
     */
    public static void goIllegalActivity(Context context) {
        // Opens the illegal order screen with no extras.
        context.startActivity(new Intent(context, IllegalOrderActivity.class));
    }

    /**
     * 防诈骗
     */
    public static void goAvoidFraudActivity(Context context, String data) {
        // Sends only "KEY_DATA"; the four-argument overload adds "KEY_TITLE" and "KEY_IMAGE", so
        // the screen has to cope with those keys being absent.
        Intent intent = new Intent(context, AvoidFraudActivity.class);
        intent.putExtra("KEY_DATA", data);
        context.startActivity(intent);
    }

    /**
     * 防诈骗
     */
    public static void goAvoidFraudActivity(Context context, String title, String image, String data) {
        // Sends all three keys: title, image and the same "KEY_DATA" content.
        Intent intent = new Intent(context, AvoidFraudActivity.class);
        intent.putExtra("KEY_TITLE", title);
        intent.putExtra("KEY_IMAGE", image);
        intent.putExtra("KEY_DATA", data);
        context.startActivity(intent);
    }

    /**
     * 官方提示
     */
    public static void goOfficeTip(Context context) {
        // Opens the official tips screen with no extras.
        context.startActivity(new Intent(context, OfficeTipsActivity.class));
    }

    /**
     * 互动消息
     */
    public static void goOfficeDyMessage(Context context) {
        // Opens the interaction messages screen with no extras.
        context.startActivity(new Intent(context, InteractionActivity.class));
    }

}
