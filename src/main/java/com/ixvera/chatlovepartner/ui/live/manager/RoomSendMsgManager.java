/*
 * Sends live-room signals over Tencent IM and echoes the successful ones to local listeners. Each
 * group method builds a bean whose first field names a command, serializes it to JSON with Gson,
 * and sends the bytes as a custom message at normal priority to the group whose ID is
 * Constant.PREFIX plus the room ID. On success, most of them post a GeneralEventMessage on the
 * default EventBus, tagged with a Constant key and carrying the same bean. Failures are logged,
 * and sendMessage also shows a toast. sendInvitePk uses the signaling manager instead and returns
 * its invite ID.
 */
package com.ixvera.chatlovepartner.ui.live.manager;

import android.content.Context;
import android.util.Log;

import com.ixvera.chatlovepartner.bean.LiveListBean;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.live.bean.LaunchCancelWheatBean;
import com.ixvera.chatlovepartner.ui.live.bean.LaunchWheatBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveIsBannedBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveMsgBean;
import com.ixvera.chatlovepartner.ui.live.bean.RefreshWheatBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomCancelBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomKickBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomMuteStatusBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomSendInviteBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomWheatCancelBean;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.utils.DateUtil;
import com.example.framwork.utils.ToastUtil;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.greenrobot.eventbus.EventBus;

/**
 * 直播间群消息管理类
 */
public class RoomSendMsgManager {

    /**
     * Shared instance, created on the first getInstance call and returned on every later call.
     */
    private static RoomSendMsgManager instance;

    public interface OnMsgNotesListener {
        void onSuccess();
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner check stops two threads that both saw null from each creating an instance.
     */
    public static RoomSendMsgManager getInstance() {
        if (instance == null) {
            synchronized (RoomSendMsgManager.class) {
                if (instance == null) {
                    instance = new RoomSendMsgManager();
                }
            }
        }
        return instance;
    }

    //发送进入直播间的消息
    public void sendIntoRoomMessage(String roomId, Context context) {
        Gson gson = new Gson();
        // The sender's ID and name come from the stored account rather than from parameters, so
        // the entry notice always names the logged-in user.
        String userId = AccountManger.getInstance(context).getUserId();
        String userName = AccountManger.getInstance(context).getUserName();
        // Entry, like and chat messages share the "chat_msg" command and differ by the integer: 2
        // here, 3 for likes and 4 for chat text. The last argument is the text shown for the
        // message.
        LiveMsgBean liveMsgBean = new LiveMsgBean("chat_msg", 2, userId, userName, "进入直播间");
        // The JSON string is turned into bytes with getBytes(), which uses the platform default
        // charset. The receiver is the IM group whose ID is Constant.PREFIX followed by the room
        // ID.
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(liveMsgBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        Log.e("群发送进入直播间消息成功", "onError: ");
                        // The same bean that was sent is posted under ROOM_SEND_MESSAGE, so
                        // listeners on this device get the entry notice only after the server has
                        // accepted it.
                        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_SEND_MESSAGE, liveMsgBean));
                    }

                    @Override
                    public void onError(int i, String s) {
                        // The failure is only logged: there is no retry and no event, so nothing
                        // of the entry appears locally.
                        Log.e("群发送进入直播间消息失败", "onError: " + s);
                    }
                });
    }

    //发送点赞消息
    public void sendLikeMessage(String roomId, String userId, String userName) {
        //点赞时间间隔
        if (RoomApiManager.getInstance().mTime != -1L && 120000L > DateUtil.getInstance().getCurTime() - RoomApiManager.getInstance().mTime) {
            // The like is dropped when an earlier one succeeded less than 120000 getCurTime units
            // ago, and -1 in RoomApiManager.mTime means no like has succeeded yet. For example,
            // with mTime 1000000 and a current time of 1060000, the gap is 60000, which is below
            // 120000, so the method returns here. At 1130000 the gap is 130000 and the like is
            // sent.
            return;
        }

        Gson gson = new Gson();
        // Unlike the entry and chat messages, the sender ID and name are taken from the arguments,
        // not from AccountManger.
        LiveMsgBean liveMsgBean = new LiveMsgBean("chat_msg", 3, userId, userName, "为主播点赞");
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(liveMsgBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {

                        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_SEND_MESSAGE, liveMsgBean));
                        Log.e("群发送点赞消息成功", "onSuccess: ");
                        // The throttle timestamp is set only in the success callback, so a failed
                        // like does not start the interval. Two calls made before the first one
                        // succeeds both pass the check above.
                        RoomApiManager.getInstance().mTime = DateUtil.getInstance().getCurTime();
                    }

                    @Override
                    public void onError(int i, String s) {
                        Log.e("群发送给主播点赞消息失败", "onError: " + s);
                    }
                });
    }

    //发送聊天消息
    public void sendMessage(String roomId, Context context, String msg) {


        Gson gson = new Gson();
        String userId = AccountManger.getInstance(context).getUserId();
        String userName = AccountManger.getInstance(context).getUserName();
        // Type 4 carries the user's own text as the message content, with the sender taken from
        // the stored account.
        LiveMsgBean liveMsgBean = new LiveMsgBean("chat_msg", 4, userId, userName, msg);
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(liveMsgBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_SEND_MESSAGE, liveMsgBean));
                        Log.e("群发送普通消息成功", "onSuccess: ");
                    }

                    @Override
                    public void onError(int i, String s) {
                        // Error code 10017 gets a toast saying the user is muted and cannot send.
                        // Every other code gets a generic poor-network toast. In both cases no
                        // local event is posted.
                        if (i == 10017) {
                            ToastUtil.toastLongMessage("您已被禁言，无法发送消息");
                        } else {
                            ToastUtil.toastLongMessage("网络不佳，请稍后重试");
                        }
                        Log.e("群发送普通消息失败", "onError: " + s);
                    }
                });
    }

    //群发送连麦静音状态
    public void sendMuteStatus(String roomId, String wheatId, int muteStatus, String userId) {
        Gson gson = new Gson();
        // The payload carries the "mute_status" command, the room, the wheat ID, the user and the
        // new status value as passed in.
        RoomMuteStatusBean roomMuteStatusBean = new RoomMuteStatusBean("mute_status", roomId, wheatId, userId, muteStatus);
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(roomMuteStatusBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        // Local listeners receive the mute change under ROOM_MUTE_STATUS only once
                        // the group has accepted it.
                        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_MUTE_STATUS, roomMuteStatusBean));
                    }

                    @Override
                    public void onError(int i, String s) {

                        Log.e("群发送连麦静音状态失败", "onError: " + s);
                    }
                });
    }

    //群发送禁言开关自定义消息
    public void sendIsBanned(String roomId, int switchBtn, String id) {
        Gson gson = new Gson();
        // The room ID is not in this payload. It only selects the target group, while switchBtn
        // and id travel with the "live_isBanned" command.
        LiveIsBannedBean liveIsBannedBean = new LiveIsBannedBean("live_isBanned", switchBtn, id);
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(liveIsBannedBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        // The posted bean lets this device apply the ban switch through the same
                        // ROOM_SEND_IS_BANNED event key.
                        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_SEND_IS_BANNED, liveIsBannedBean));
                    }

                    @Override
                    public void onError(int i, String s) {

                        Log.e("群发送禁言失败", "onError: " + s);
                    }
                });
    }

    //群发送挂断连麦消息
    public void sendWheatCancel(String roomId, String wheatId, int cancelType, String userId) {
        Gson gson = new Gson();
        // The "wheat_cancel" payload carries the room, the wheat ID, the caller-chosen cancelType
        // and the user ID.
        RoomWheatCancelBean roomWheatCancelBean = new RoomWheatCancelBean("wheat_cancel", roomId, wheatId, cancelType, userId);
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(roomWheatCancelBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        // Listeners on this device handle the hang-up under ROOM_WHEAT_CANCEL only
                        // after a successful send.
                        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_WHEAT_CANCEL, roomWheatCancelBean));
                    }

                    @Override
                    public void onError(int i, String s) {

                        Log.e("群发送挂断电话失败", "onError: " + s);
                    }
                });
    }

    //发起连麦
    public void sendLaunchCheat(String roomId, String userId, String avatar, String id, String directUserId, String nickName) {
        Gson gson = new Gson();
        // The "launch_wheat" payload carries the room, the requesting user, their avatar, id and
        // directUserId. The nickName argument is not put into it.
        LaunchWheatBean launchWheatBean = new LaunchWheatBean("launch_wheat", roomId, userId, avatar, id, directUserId);
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(launchWheatBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    // No local event is posted here, so this device's UI does not change when the
                    // request is sent. Only failures are visible, and only in the log.
                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                    }

                    @Override
                    public void onError(int i, String s) {

                        Log.e("群发送发起连麦失败", "onError: " + s);
                    }
                });
    }

    //发起取消连麦
    public void sendLaunchCancelWheat(String roomId, String userId) {
        Gson gson = new Gson();
        // The cancel request names only the room and the user withdrawing the request.
        LaunchCancelWheatBean launchCancelWheatBean = new LaunchCancelWheatBean("launch_cancel_wheat", roomId, userId);
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(launchCancelWheatBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    // As with launching, a successful cancel produces no local event.
                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                    }

                    @Override
                    public void onError(int i, String s) {

                        Log.e("群发送取消连麦失败", "onError: " + s);
                    }
                });
    }

    //拒绝连麦
    public void sendRefreshWheat(String roomId, String launchUserId, String userId, String nickName) {
        Gson gson = new Gson();
        // The "refresh_wheat" payload names the user who launched the request and the user and
        // nickname of the one answering it.
        RefreshWheatBean refreshWheatBean = new RefreshWheatBean("refresh_wheat", roomId, launchUserId, userId, nickName);
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(refreshWheatBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    // The refusal is broadcast to the group only; no local event follows success.
                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {

                    }

                    @Override
                    public void onError(int i, String s) {
                        Log.e("群发送拒绝连麦失败", "onError: " + s);
                    }
                });
    }

    /**
     * 同意连麦
     */
    public void sendAgreeWheat(String roomId, String avatar, String id, String nickName, String directUserId, String userId) {
        Gson gson = new Gson();
        // The payload is a wheat-list entry object itself, with cmd set to "agree_wheat". The room
        // ID is stored as directId.
        LiveListBean.DirectSeedingWheatListDTO directSeedingWheatListDTO = new LiveListBean.DirectSeedingWheatListDTO();
        directSeedingWheatListDTO.setCmd("agree_wheat");
        directSeedingWheatListDTO.setAvatar(avatar);
        directSeedingWheatListDTO.setId(id);
        directSeedingWheatListDTO.setNickname(nickName);
        directSeedingWheatListDTO.setDirectUserId(directUserId);
        directSeedingWheatListDTO.setUserId(userId);
        directSeedingWheatListDTO.setDirectId(roomId);
        // Fixed initial values go with each agreed wheat: wheatType 1, muteStatus 0 and
        // wheatStatus 1.
        directSeedingWheatListDTO.setWheatType(1);
        directSeedingWheatListDTO.setMuteStatus(0);
        directSeedingWheatListDTO.setWheatStatus(1);

        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(directSeedingWheatListDTO).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        // The same entry object is posted under ROOM_AGREE_WHEAT, so local
                        // listeners receive exactly the fields that were broadcast.
                        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_AGREE_WHEAT, directSeedingWheatListDTO));
                    }

                    @Override
                    public void onError(int i, String s) {
                        Log.e("群发送拒绝连麦失败", "onError: " + s);
                    }
                });
    }

    //踢出直播间
    public void sendKickRoom(String roomId, String userId) {
        Gson gson = new Gson();
        // RoomKickBean is reused for kick, add_admin, delete_admin and quit_room. Only the command
        // string and the event key differ between these four methods.
        RoomKickBean roomKickBean = new RoomKickBean("kick_room", roomId, userId);
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(roomKickBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        // A successful kick is echoed locally under ROOM_KICK_ROOM with the kicked
                        // user's ID.
                        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_KICK_ROOM, roomKickBean));
                    }

                    @Override
                    public void onError(int i, String s) {

                        Log.e("群发送踢出直播间失败", "onError: " + s);
                    }
                });
    }

    //添加管理员
    public void sendAddAdmin(String roomId, String userId) {
        Gson gson = new Gson();
        // Same room-and-user payload as a kick, tagged "add_admin".
        RoomKickBean roomKickBean = new RoomKickBean("add_admin", roomId, userId);
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(roomKickBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        // Listeners get the promoted user's ID under ROOM_ADD_ADMIN.
                        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_ADD_ADMIN, roomKickBean));
                    }

                    @Override
                    public void onError(int i, String s) {

                        Log.e("群发送设置管理员失败", "onError: " + s);
                    }
                });
    }

    //移除管理员
    public void sendDeleteAdmin(String roomId, String userId) {
        Gson gson = new Gson();
        // Same payload shape again, tagged "delete_admin".
        RoomKickBean roomKickBean = new RoomKickBean("delete_admin", roomId, userId);
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(roomKickBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        // The demotion is echoed under ROOM_DELETE_ADMIN.
                        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_DELETE_ADMIN, roomKickBean));
                    }

                    @Override
                    public void onError(int i, String s) {

                        Log.e("群发送取消管理员失败", "onError: " + s);
                    }
                });
    }

    //退出直播间
    public void sendQuitRoom(String roomId, String userId) {
        Gson gson = new Gson();
        // Leaving is signalled with the leaving user's ID, tagged "quit_room".
        RoomKickBean roomKickBean = new RoomKickBean("quit_room", roomId, userId);
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(roomKickBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        // Local listeners learn of the departure under ROOM_QUIT_ROOM after the
                        // group accepts it.
                        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_QUIT_ROOM, roomKickBean));
                    }

                    @Override
                    public void onError(int i, String s) {

                        Log.e("群发送退出直播间失败", "onError: " + s);
                    }
                });
    }

    //关闭直播间
    public void sendCancelRoom(String roomId) {
        Gson gson = new Gson();
        // Closing needs no user: the payload holds only the "cancel_room" command and the room ID.
        RoomCancelBean roomCancelBean = new RoomCancelBean("cancel_room", roomId);
        V2TIMManager.getInstance().sendGroupCustomMessage(gson.toJson(roomCancelBean).getBytes(),
                Constant.PREFIX + roomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        // The close is echoed locally under ROOM_CANCEL_ROOM once it has been
                        // sent.
                        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_CANCEL_ROOM, roomCancelBean));
                    }

                    @Override
                    public void onError(int i, String s) {

                        // Only a fixed text is logged here; the SDK's error code and message are
                        // not recorded.
                        Log.e("群发送踢出直播间失败", "onError: ");
                    }
                });
    }


    //发送pk邀请
    public String sendInvitePk(Context context, String inviteeId, String clickedUserId, String roomId) {
        // The inviter's ID, name and avatar are read from the stored account so the invitee can
        // show who sent the challenge.
        String userId = AccountManger.getInstance(context).getUserId();
        String userName = AccountManger.getInstance(context).getUserName();
        String userAvatar = AccountManger.getInstance(context).getUserAvatar();
        // The invitation data holds inviteeId, the inviter's identity, clickedUserId and the room
        // ID, all serialized into one JSON string below.
        RoomSendInviteBean roomSendInviteBean = new RoomSendInviteBean(inviteeId, userId, clickedUserId, userName, userAvatar, roomId);
        Gson gson = new Gson();
        String data = gson.toJson(roomSendInviteBean);
        // This is a one-to-one signaling invite to clickedUserId, not a group message. The
        // arguments are the JSON as invite data, true for online users only, null offline-push
        // info and 0 as the timeout. The SDK returns the invite ID right away, before either
        // callback runs.
        String inviteId = V2TIMManager.getSignalingManager().invite(clickedUserId, data, true, null, 0, new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int i, String s) {
                // A failed invite shows a toast with the SDK's error text appended. A success has
                // no handler.
                ToastUtil.toastLongMessage("邀請失敗" + s);
            }
        });
        // The returned ID is the SDK's handle for this invitation, so the caller can match later
        // signaling events to it.
        return inviteId;
    }

}
