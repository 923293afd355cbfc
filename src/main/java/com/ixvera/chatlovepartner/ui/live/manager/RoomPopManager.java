/*
 * Keeps one popup of each kind used in the live room and shows or hides them on request, so most
 * popups are built once and then reused with new data. Most show methods follow the same path:
 * build the popup with the given Activity if its field is null, then pass the call's arguments to
 * that popup's show method. The auth and send-message popups are the exceptions and are built
 * again on every call. Dismiss methods hide a popup only when it exists and is showing. All state
 * lives in the one shared instance that getInstance returns, and onDestroy drops every popup
 * reference and that instance so the next getInstance starts empty.
 */
package com.ixvera.chatlovepartner.ui.live.manager;

import android.app.Activity;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentManager;

import com.ixvera.chatlovepartner.ui.live.bean.LaunchWheatBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveExitRoomBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomSendInviteBean;
import com.ixvera.chatlovepartner.ui.live.pop.LiveApplyWheatListPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveApplyWheatPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveAuthPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveCancelPkPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveDefaultPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveEndPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveInvitePkPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveInviteSelectPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveInviteWheatPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveLaunchWheatPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveMoreOperationPop;
import com.ixvera.chatlovepartner.ui.live.pop.LivePlayPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveReceivePkPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveSendMessagePop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveUserPersonalPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveUserSetPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveWaitWheatPop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveWheatListPop;
import com.ixvera.chatlovepartner.ui.live.pop.RoomBeautyPop;

public class RoomPopManager {
    /**
     * The single shared manager. getInstance sets it and onDestroy clears it, so cached popups
     * survive between calls until onDestroy runs.
     */
    private static RoomPopManager instance;

    /**
     * Creates the manager on first use. The null test runs once without the lock so that calls
     * after creation skip it, and runs again inside the lock so two threads that both pass the
     * first test still build only one instance.
     */
    public static RoomPopManager getInstance() {
        if (instance == null) {
            synchronized (RoomPopManager.class) {
                if (instance == null) {
                    instance = new RoomPopManager();
                }
            }
        }
        return instance;
    }

    //申请上麦列表
    private LiveApplyWheatListPop mLiveApplyWheatListPop;
    //连麦申请
    private LiveApplyWheatPop mLiveApplyWheatPop;
    //认证
    private LiveAuthPop mLiveAuthPop;
    //取消pk
    private LiveCancelPkPop mLiveCancelPkPop;
    //默认
    private LiveDefaultPop mLiveDefaultPop;
    //直播结束
    private LiveEndPop mLiveEndPop;
    //发起PK
    private LiveInvitePkPop mLiveInvitePkPop;
    //开关美颜
    private RoomBeautyPop mRoomBeautyPop;
    //选择邀请用户页面
    private LiveInviteSelectPop mLiveInviteSelectPop;
    //邀请连麦
    private LiveInviteWheatPop mLiveInviteWheatPop;
    //请求上麦
    private LiveLaunchWheatPop mLiveLaunchWheatPop;
    //设置
    private LiveMoreOperationPop mLiveMoreOperationPop;
    //横竖屏切换
    private LivePlayPop mLivePlayPop;
    //收到的pk,默认方式
    private LiveReceivePkPop mLiveReceivePkPop;
    //发送弹窗
    private LiveSendMessagePop mLiveSendMessagePop;
    //用户权限
    private LiveUserPersonalPop mLiveUserPersonalPop;
    //用户设置
    private LiveUserSetPop mLiveUserSetPop;
    //等待上麦
    private LiveWaitWheatPop mLiveWaitWheatPop;
    //麦位列表
    private LiveWheatListPop mLiveWheatListPop;


    /**
     * roomId and activity are used only when the list popup is first built; later calls ignore
     * both and show the same list again.
     */
    public void showLiveApplyWheatListPop(Activity activity, String roomId) {
        if (mLiveApplyWheatListPop == null) {
            mLiveApplyWheatListPop = new LiveApplyWheatListPop(activity, roomId);
        }
        mLiveApplyWheatListPop.show();
    }

    /**
     * A cached popup keeps the Activity it was first built with. Later calls that pass another
     * Activity still show the first one's popup, with only the new room and user data handed to
     * show.
     */
    public void showLiveApplyWheatPop(Activity activity, String roomId, String headImg, String userId, String nickName) {
        if (mLiveApplyWheatPop == null) {
            mLiveApplyWheatPop = new LiveApplyWheatPop(activity);
        }
        mLiveApplyWheatPop.show(roomId, headImg, userId, nickName);
    }

    /**
     * Does nothing if the popup was never built or is already hidden, so callers need not check
     * first.
     */
    public void dismissLiveApplyWheatPop() {
        if (mLiveApplyWheatPop != null) {
            if(mLiveApplyWheatPop.isShowing()){
                mLiveApplyWheatPop.dismiss();
            }
        }
    }

    /**
     * Unlike most methods here, this builds a new auth popup on every call, and the field keeps
     * only the latest one. A popup from an earlier call is not dismissed here.
     */
    public void showLiveAuthPop(Activity activity, int type, String eduCert) {
        this.mLiveAuthPop = new LiveAuthPop(activity);
        this.mLiveAuthPop.show(type, eduCert);
    }

    public void showLiveCancelPkPop(Activity activity, String currentRoomNum) {
        if (mLiveCancelPkPop == null) {
            mLiveCancelPkPop = new LiveCancelPkPop(activity);
        }
        mLiveCancelPkPop.show(currentRoomNum);
    }

    /**
     * All three default-popup methods share one LiveDefaultPop. Settings that one call leaves
     * behind stay in place for the next call unless that call sets them again: cancel visibility,
     * button texts, focus and the dismiss listener.
     */
    public void showLiveDefaultPop(Activity activity, String hint, LiveDefaultPop.OnClickListener onClickListener) {
        if (mLiveDefaultPop == null) {
            mLiveDefaultPop = new LiveDefaultPop(activity);
        }
        mLiveDefaultPop.show(hint);
        // This overload hides the cancel button, while showDefaultPop passes false to show it.
        mLiveDefaultPop.setCancelGone(true);
        mLiveDefaultPop.setOnClickListener(onClickListener);
    }

    public void showLiveDefaultPop(Activity activity, String hint, String confirm, String cancel, LiveDefaultPop.OnClickListener onClickListener) {
        if (mLiveDefaultPop == null) {
            mLiveDefaultPop = new LiveDefaultPop(activity);
        }
        // Button texts and focus are set before show here. Cancel visibility is left as the
        // previous default-popup call set it.
        mLiveDefaultPop.setContent(confirm, cancel);
        mLiveDefaultPop.setFocusable(true);
        mLiveDefaultPop.show(hint);
        mLiveDefaultPop.setOnClickListener(onClickListener);
    }

    public void showDefaultPop(Activity activity, String hint, PopupWindow.OnDismissListener onDismissListener) {
        if (mLiveDefaultPop == null) {
            mLiveDefaultPop = new LiveDefaultPop(activity);
        }
        mLiveDefaultPop.show(hint);
        mLiveDefaultPop.setCancelGone(false);
        // This confirm handler replaces any listener an earlier call gave the shared popup. On
        // confirm it hides the launch-wheat popup if that popup is showing.
        mLiveDefaultPop.setOnClickListener(new LiveDefaultPop.OnClickListener() {
            @Override
            public void sure() {
                dismissLiveLaunchWheatPop();
            }
        });
        // This dismiss listener stays attached to the shared default popup after this call,
        // because neither of the other default-popup methods sets one.
        mLiveDefaultPop.setOnDismissListener(onDismissListener);
    }

    /**
     * The end popup is built only once; each later call passes just the new result bean and room
     * id.
     */
    public void showLiveEndPop(Activity activity, LiveExitRoomBean endBean, String roomId) {
        if (mLiveEndPop == null) {
            mLiveEndPop = new LiveEndPop(activity);
        }
        mLiveEndPop.show(endBean, roomId);
    }

    public void showLiveInvitePkPop(Activity activity, String roomNum, String title) {
        if (mLiveInvitePkPop == null) {
            mLiveInvitePkPop = new LiveInvitePkPop(activity);
        }
        mLiveInvitePkPop.show(roomNum, title);
    }

    public void showRoomBeauty(Activity activity) {
        if (mRoomBeautyPop == null) {
            mRoomBeautyPop = new RoomBeautyPop(activity);
        }
        mRoomBeautyPop.show();
    }

    public void showLiveInviteSelectPop(Activity activity, int linkMic, String roomNum) {
        if (mLiveInviteSelectPop == null) {
            mLiveInviteSelectPop = new LiveInviteSelectPop(activity);
        }
        mLiveInviteSelectPop.show(linkMic, roomNum);
    }

    public void showLiveInviteWheatPop(Activity activity, String roomNum) {
        if (mLiveInviteWheatPop == null) {
            mLiveInviteWheatPop = new LiveInviteWheatPop(activity);
        }
        mLiveInviteWheatPop.show(roomNum);
    }

    /**
     * Hidden by dismissLiveLaunchWheatPop, which the confirm handler set up in showDefaultPop also
     * calls.
     */
    public void showLiveLaunchWheatPop(Activity activity, LaunchWheatBean bean, String userId) {
        if (mLiveLaunchWheatPop == null) {
            mLiveLaunchWheatPop = new LiveLaunchWheatPop(activity);
        }
        mLiveLaunchWheatPop.show(bean, userId);
    }

    /**
     * The null check lets this run before the launch popup was ever built, for example from
     * showDefaultPop's confirm handler.
     */
    public void dismissLiveLaunchWheatPop() {
        if (mLiveLaunchWheatPop != null) {
            if(mLiveLaunchWheatPop.isShowing()) {
                mLiveLaunchWheatPop.dismiss();
            }
        }
    }

    public void showMoreOperationPop(Activity activity, String roomId, int userIdentity, boolean front, String userId) {
        if (mLiveMoreOperationPop == null) {
            mLiveMoreOperationPop = new LiveMoreOperationPop(activity);
        }
        mLiveMoreOperationPop.show(roomId, userIdentity, front, userId);
    }

    public void showLivePlayPop(Activity activity, int type, String content) {
        if (mLivePlayPop == null) {
            mLivePlayPop = new LivePlayPop(activity);
        }
        mLivePlayPop.show(type, content);
    }

    /**
     * Paired with dismissLiveReceivePkPop, which hides this same cached instance.
     */
    public void showLiveReceivePkPop(Activity activity, RoomSendInviteBean invite, String inviteId) {
        if (mLiveReceivePkPop == null) {
            mLiveReceivePkPop = new LiveReceivePkPop(activity);
        }
        mLiveReceivePkPop.show(invite, inviteId);
    }

    /**
     * Does nothing unless the receive-PK popup exists and is showing.
     */
    public void dismissLiveReceivePkPop() {
        if (mLiveReceivePkPop != null) {
            if(mLiveReceivePkPop.isShowing()) {
                mLiveReceivePkPop.dismiss();
            }
        }
    }

    /**
     * Builds a new popup on each call and shows it through the given FragmentManager with the tag
     * "fragment". The field holds only the most recent one.
     */
    public void showLiveSendMessagePop(FragmentManager fragmentManager, Activity activity, String roomNum) {
        this.mLiveSendMessagePop = new LiveSendMessagePop(activity, roomNum);
        this.mLiveSendMessagePop.show(fragmentManager, "fragment");
    }

    public void showLiveUserPersonalPop(Activity activity, String userId, String roomNum, int isAdmin) {
        if (mLiveUserPersonalPop == null) {
            mLiveUserPersonalPop = new LiveUserPersonalPop(activity);
        }
        mLiveUserPersonalPop.show(userId, roomNum, isAdmin);
    }

    /**
     * Shares its popup with showLiveUserPersonalPop. This path calls showPk, which also takes the
     * current room number, instead of show.
     */
    public void showLivePkUserPersonalPop(Activity activity, String userId, String roomNum, String currentRoomNum, int isAdmin) {
        if (mLiveUserPersonalPop == null) {
            mLiveUserPersonalPop = new LiveUserPersonalPop(activity);
        }
        mLiveUserPersonalPop.showPk(userId, roomNum, currentRoomNum, isAdmin);
    }

    /**
     * The caller's identity, the target's identity and the ban flag go straight to the cached
     * popup's show.
     */
    public void showLiveUserSetPop(Activity activity, String userId, String roomNum, int myUserIdentity, int otherUserIdentity, int whetherBanned) {
        if (mLiveUserSetPop == null) {
            mLiveUserSetPop = new LiveUserSetPop(activity);
        }
        mLiveUserSetPop.show(userId, roomNum, myUserIdentity, otherUserIdentity, whetherBanned);
    }

    /**
     * The popup is cached, so when dismissShowLiveWaitWheat calls this it reuses the object it has
     * just dismissed.
     */
    public void showLiveWaitWheat(Activity activity, int type, String icon, String roomId, String wheatId) {
        if (mLiveWaitWheatPop == null) {
            mLiveWaitWheatPop = new LiveWaitWheatPop(activity);
        }
        mLiveWaitWheatPop.show(type, icon, roomId, wheatId);
    }

    /**
     * Hides the wait popup only if it was built and is showing; otherwise nothing happens.
     */
    public void dismissLiveWaitWheat() {
        if (mLiveWaitWheatPop != null) {
            if(mLiveWaitWheatPop.isShowing()) {
                mLiveWaitWheatPop.dismiss();
            }
        }
    }

    /**
     * Acts only while the wait popup is showing. It hides the popup, then shows it again through
     * showLiveWaitWheat with type fixed at 2 and the given icon, room and wheat ids. If the popup
     * is hidden or was never built, nothing happens, so this never opens the popup by itself.
     */
    public void dismissShowLiveWaitWheat(Activity activity, String icon, String roomId, String wheatId) {
        if (mLiveWaitWheatPop != null) {
            if(mLiveWaitWheatPop.isShowing()) {
                mLiveWaitWheatPop.dismiss();
                showLiveWaitWheat(activity, 2, icon, roomId, wheatId);
            }
        }
    }

    /**
     * As with the apply list, position and accountId go to the constructor, so only the first
     * call's values are used. Later calls show that same popup again.
     */
    public void showLiveWheatListPop(Activity activity, int position, String accountId) {
        if (mLiveWheatListPop == null) {
            mLiveWheatListPop = new LiveWheatListPop(activity, position, accountId);
        }
        mLiveWheatListPop.show();
    }

    /**
     * Drops every cached popup reference without dismissing any popup, so a popup that is showing
     * stays on screen. Popups built later use the Activity passed to that later call.
     */
    public void onDestroy(){
        if (mLiveApplyWheatListPop != null) {
            mLiveApplyWheatListPop = null;
        }
        if (mLiveApplyWheatPop != null) {
            mLiveApplyWheatPop = null;
        }
        if (mLiveAuthPop != null) {
            mLiveAuthPop = null;
        }
        if (mLiveCancelPkPop != null) {
            mLiveCancelPkPop = null;
        }
        if (mLiveDefaultPop != null) {
            mLiveDefaultPop = null;
        }
        if (mLiveEndPop != null) {
            mLiveEndPop = null;
        }
        if (mLiveInvitePkPop != null) {
            mLiveInvitePkPop = null;
        }
        if (mLiveInviteSelectPop != null) {
            mLiveInviteSelectPop = null;
        }
        if (mLiveInviteWheatPop != null) {
            mLiveInviteWheatPop = null;
        }
        if (mLiveLaunchWheatPop != null) {
            mLiveLaunchWheatPop = null;
        }
        if (mLiveMoreOperationPop != null) {
            mLiveMoreOperationPop = null;
        }
        if (mLivePlayPop != null) {
            mLivePlayPop = null;
        }
        if (mLiveReceivePkPop != null) {
            mLiveReceivePkPop = null;
        }
        if (mLiveSendMessagePop != null) {
            mLiveSendMessagePop = null;
        }
        if (mLiveUserPersonalPop != null) {
            mLiveUserPersonalPop = null;
        }
        if (mLiveUserSetPop != null) {
            mLiveUserSetPop = null;
        }
        if (mLiveWaitWheatPop != null) {
            mLiveWaitWheatPop = null;
        }
        if (mLiveWheatListPop != null) {
            mLiveWheatListPop = null;
        }
        if (mRoomBeautyPop != null) {
            mRoomBeautyPop = null;
        }
        // The instance is cleared under the same class lock that getInstance uses to create it, so
        // the next getInstance builds a fresh, empty manager.
        synchronized (RoomPopManager.class) {
            if (instance != null) {
                instance = null;
            }
        }
    }
}
