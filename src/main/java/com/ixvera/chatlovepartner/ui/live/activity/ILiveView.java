/*
 * A callback contract for live-screen presenters. Every method has an empty default body, so an
 * implementing screen overrides only the results it handles; GiftRankActivity, for example,
 * overrides just getRankGiftList and shareInfoSuccess. It extends BaseView and adds only default
 * methods.
 */
package com.ixvera.chatlovepartner.ui.live.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.bean.LiveListBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveAdminBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveExitRoomBean;
import com.ixvera.chatlovepartner.ui.live.bean.LivePersonalBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveUserBean;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.LogoutReasonBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.ShareInfoBean;
import com.example.framwork.banner.BannerBean;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.BaseListRecordBean;

import java.util.List;

/**
 * Because each method is a default no-op, a presenter callback the screen does not override is
 * silently ignored.
 */
public interface ILiveView extends BaseView {
    

    /**
     * Separate callbacks exist for the first load and for later loads, so an implementer can
     * choose between replacing and appending.
     */
    default void getList(BaseListRecordBean<List<LiveListBean>> data) {
    }

    default void getMoreList(BaseListRecordBean<List<LiveListBean>> data) {
    }

    default void basePersonInfo(BasePersonInfoBean data) {
    }

    default void livePersonal(LivePersonalBean data) {
    }

    default void estoppelOperation() {
    }

    /**
     * The TextView is handed back so the screen can update the widget that started the request.
     */
    default void followAnchor(TextView textView) {
    }

    default void liveLike() {
    }

    default void getLiveDetails(LiveListBean data) {
    }

    default void exitRoom(LiveExitRoomBean data) {
    }

    default void addAdmin(String userId) {
    }

    default void deleteAdmin(String userId) {
    }

    default void launchWheat(String userId) {
    }

    default void getLiveAdminList(BaseListRecordBean<List<LiveAdminBean>> data) {
    }

    default void quitRoom() {
    }

    default void liveShare(String url, int type) {
    }

    /**
     * The ImageView and position are passed through, so the implementer can update the matching
     * slot without searching for it.
     */
    default void muteWheat(ImageView view, int postion, String userId, String businessId, String account) {
    }

    default void liveKick() {
    }

    /**
     * Paged user list that GiftRankActivity consumes, deciding between replace and append from its
     * own page counter.
     */
    default void getRankGiftList(BaseListRecordBean<List<LiveUserBean>> data) {
    }


    default void getViewList(BaseListRecordBean<List<LiveUserBean>> data) {
    }

    default void shareInfoSuccess(ShareInfoBean data, int platform) {
    }

    default void addAttentionSuccess() {
    }

    default void removeAttentionSuccess() {
    }

    default void getPkReason(List<LogoutReasonBean> data) {
    }

    default void invitePk(String userId, String coverImage, String channelId) {
    }

    default void getPublishLive(String id) {
    }

    default void getLiveCheck(String data) {
    }

    default void wheatStatus(){

    }

    /**
     * Every argument is passed through to the implementer; nothing is returned to the caller.
     */
    default void wheatCancel(String roomId,String wheatId,int cancelType, String userId) {

    }

    default void operationPk(int type) {
    }

    default void cancelPk() {
    }

    default void onRechargeListSuccess(List<RechargeDialogListBean> data) {
    }

    default void bannersSuccess(List<BannerBean> data) {
    }


    default void firstGoldBenefit(FirstBenefitBean data){
    }

    /**
     * The same record type as getRankGiftList, so one list adapter type can serve each of these
     * paged user lists.
     */
    default void getApplyWheatList(BaseListRecordBean<List<LiveUserBean>> data){
    }

    default void getInviteWheatList(BaseListRecordBean<List<LiveUserBean>> data){
    }
}
