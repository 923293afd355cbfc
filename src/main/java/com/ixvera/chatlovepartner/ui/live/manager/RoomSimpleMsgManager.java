/*
 * Receives custom group messages from the Tencent IM SDK and turns them into EventBus events for
 * the live room screens. Each payload is decoded to text and parsed as JSON. Its "cmd" string
 * picks the bean class and event code. Messages whose "cmd" is "CustomCmdMsg" carry a second "cmd"
 * inside a nested "data" object, and that object rather than the whole message is parsed. The room
 * id held by RoomApiManager is only read here, to drop messages from other groups. Unknown
 * commands post nothing, and malformed JSON is logged and dropped.
 */
package com.ixvera.chatlovepartner.ui.live.manager;

import android.text.TextUtils;

import com.ixvera.chatlovepartner.bean.LiveListBean;
import com.ixvera.chatlovepartner.bean.RoomGiftBean;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.live.bean.LaunchCancelWheatBean;
import com.ixvera.chatlovepartner.ui.live.bean.LaunchWheatBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveIsBannedBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveMsgBean;
import com.ixvera.chatlovepartner.ui.live.bean.LivePkGiftBean;
import com.ixvera.chatlovepartner.ui.live.bean.RefreshWheatBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomCancelBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomCarBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomKickBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomMuteStatusBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomShutDownBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomStartPkBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomWheatCancelBean;
import com.ixvera.chatlovepartner.utils.JSONUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RoomSimpleMsgManager extends V2TIMSimpleMsgListener {
    @Override
    public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
        super.onRecvGroupCustomMessage(msgID, groupID, sender, customData);
        // Decodes the bytes with the platform default charset, which is UTF-8 on Android.
        String customMsg = new String(customData);
        // Drops the first four characters of the group ID, so "XXXX1001" becomes "1001" for the
        // room comparison. A group ID shorter than four characters throws
        // StringIndexOutOfBoundsException, which the JSONException handler below does not catch.
        String receiverGroupID = groupID.substring(4, groupID.length());
        // 如果用户当前所在房间跟收到的房间ID不一致，那么不响应此消息
        if (!TextUtils.isEmpty(RoomApiManager.getInstance().mRoomId) && !RoomApiManager.getInstance().mRoomId.equals(receiverGroupID)) {
            // Reached only when a room id is stored and differs. While the stored id is empty,
            // messages from any group go on to parsing.
            return;
        }
        try {
            JSONObject jsobject = new JSONObject(customMsg);
            // getString throws JSONException when "cmd" is absent, so such a message ends in the
            // catch block with no event posted.
            String cmd = jsobject.getString("cmd");
            if (cmd.equals("chat_msg")) {
                // Top-level commands map the whole message string onto the bean, not a sub-object.
                LiveMsgBean liveMsgBean = JSONUtils.jsonString2Bean(customMsg, LiveMsgBean.class);
                EventBus.getDefault().post(new GeneralEventMessage<LiveMsgBean>(Constant.ROOM_SEND_MESSAGE, liveMsgBean));
            } else if (cmd.equals("mute_status")) {
                RoomMuteStatusBean muteStatusBean = JSONUtils.jsonString2Bean(customMsg, RoomMuteStatusBean.class);
                EventBus.getDefault().post(new GeneralEventMessage<RoomMuteStatusBean>(Constant.ROOM_MUTE_STATUS, muteStatusBean));
            } else if (cmd.equals("wheat_cancel")) {
                RoomWheatCancelBean roomWheatCancelBean = JSONUtils.jsonString2Bean(customMsg, RoomWheatCancelBean.class);
                EventBus.getDefault().post(new GeneralEventMessage<RoomWheatCancelBean>(Constant.ROOM_WHEAT_CANCEL, roomWheatCancelBean));
            } else if (cmd.equals("launch_wheat")) {
                LaunchWheatBean launchWheatBean = JSONUtils.jsonString2Bean(customMsg, LaunchWheatBean.class);
                EventBus.getDefault().post(new GeneralEventMessage<LaunchWheatBean>(Constant.ROOM_LAUNCH_WHEAT, launchWheatBean));
            } else if (cmd.equals("launch_cancel_wheat")) {
                LaunchCancelWheatBean launchCancelWheatBean = JSONUtils.jsonString2Bean(customMsg, LaunchCancelWheatBean.class);
                EventBus.getDefault().post(new GeneralEventMessage<LaunchCancelWheatBean>(Constant.ROOM_CANCEL_LAUNCH_WHEAT, launchCancelWheatBean));
            } else if (cmd.equals("refresh_wheat")) {
                RefreshWheatBean refreshWheatBean = JSONUtils.jsonString2Bean(customMsg, RefreshWheatBean.class);
                EventBus.getDefault().post(new GeneralEventMessage<RefreshWheatBean>(Constant.ROOM_REFRESH_WHEAT, refreshWheatBean));
            } else if (cmd.equals("agree_wheat")) {
                LiveListBean.DirectSeedingWheatListDTO directSeedingWheatListDTO = JSONUtils.jsonString2Bean(customMsg, LiveListBean.DirectSeedingWheatListDTO.class);
                // Posted under the literal code 4361 rather than a Constant, so subscribers must
                // match that exact number.
                EventBus.getDefault().post(new GeneralEventMessage<LiveListBean.DirectSeedingWheatListDTO>(4361, directSeedingWheatListDTO));
            } else if (cmd.equals("kick_room")) {
                RoomKickBean roomKickBean = JSONUtils.jsonString2Bean(customMsg, RoomKickBean.class);
                EventBus.getDefault().post(new GeneralEventMessage<RoomKickBean>(Constant.ROOM_KICK_ROOM, roomKickBean));
            } else if (cmd.equals("add_admin")) {
                // kick_room, add_admin, delete_admin and quit_room all parse into RoomKickBean;
                // only the event code tells them apart.
                RoomKickBean roomKickBean = JSONUtils.jsonString2Bean(customMsg, RoomKickBean.class);
                EventBus.getDefault().post(new GeneralEventMessage<RoomKickBean>(Constant.ROOM_ADD_ADMIN, roomKickBean));
            } else if (cmd.equals("delete_admin")) {
                RoomKickBean roomKickBean = JSONUtils.jsonString2Bean(customMsg, RoomKickBean.class);
                EventBus.getDefault().post(new GeneralEventMessage<RoomKickBean>(Constant.ROOM_DELETE_ADMIN, roomKickBean));
            } else if (cmd.equals("cancel_room")) {
                RoomCancelBean roomCancelBean = JSONUtils.jsonString2Bean(customMsg, RoomCancelBean.class);
                EventBus.getDefault().post(new GeneralEventMessage<RoomCancelBean>(Constant.ROOM_CANCEL_ROOM, roomCancelBean));
            } else if (cmd.equals("quit_room")) {
                RoomKickBean roomKickBean = JSONUtils.jsonString2Bean(customMsg, RoomKickBean.class);
                EventBus.getDefault().post(new GeneralEventMessage<RoomKickBean>(Constant.ROOM_QUIT_ROOM, roomKickBean));
            } else if (cmd.equals("live_isBanned")) {
                LiveIsBannedBean liveIsBannedBean = JSONUtils.jsonString2Bean(customMsg, LiveIsBannedBean.class);
                EventBus.getDefault().post(new GeneralEventMessage<LiveIsBannedBean>(Constant.ROOM_SEND_IS_BANNED, liveIsBannedBean));
            } else if (cmd.equals("CustomCmdMsg")) {
                // getJSONObject throws JSONException if "data" is missing or is not an object,
                // which drops the message.
                JSONObject json = jsobject.getJSONObject("data");
                String realCmd = json.getString("cmd");
                // The inner command is compared as a string, so a numeric 23 in the JSON also
                // matches because getString converts it to text.
                if (realCmd.equals("23")) {
                    RoomStartPkBean roomStartPkBean = JSONUtils.jsonString2Bean(json.toString(), RoomStartPkBean.class);
                    EventBus.getDefault().post(new GeneralEventMessage<RoomStartPkBean>(Constant.ROOM_START_PK, roomStartPkBean));
                } else if (realCmd.equals("kick_room")) {
                    String userId = json.getString("userId");
                    // The same ROOM_KICK_ROOM code carries a RoomKickBean for the top-level
                    // command but a plain String user id here, so a subscriber has to check the
                    // payload type.
                    EventBus.getDefault().post(new GeneralEventMessage<String>(Constant.ROOM_KICK_ROOM, userId));
                } else if (realCmd.equals("pk_end")) {
                    String pkDetail = json.getString("pkStatus");
                    EventBus.getDefault().post(new GeneralEventMessage<String>(Constant.ROOM_PK_RESULT, pkDetail));
                } else if (realCmd.equals("punisher_end")) {
                    // Posts the code alone, with no payload.
                    EventBus.getDefault().post(new GeneralEventMessage<String>(Constant.ROOM_CANCEL_PK));
                } else if (realCmd.equals("quit_room")) {
                    RoomKickBean roomKickBean = JSONUtils.jsonString2Bean(json.toString(), RoomKickBean.class);
                    EventBus.getDefault().post(new GeneralEventMessage<RoomKickBean>(Constant.ROOM_QUIT_ROOM, roomKickBean));
                } else if (realCmd.equals("send_gift")) {
                    RoomGiftBean roomGiftBean = JSONUtils.jsonString2Bean(json.toString(), RoomGiftBean.class);
                    EventBus.getDefault().post(new GeneralEventMessage<RoomGiftBean>(Constant.ROOM_SEND_GIFT, roomGiftBean));
                } else if (realCmd.equals("fans_change")) {
                    // getString also accepts a numeric "newFans" and returns its text form.
                    String num = json.getString("newFans");
                    EventBus.getDefault().post(new GeneralEventMessage<String>(Constant.ROOM_ROOM_FOLLOW, num));
                } else if (realCmd.equals("direct_detail")) {
                    JSONArray userDirectVOList = json.getJSONArray("userDirectVOList");
                    String userNum = json.getString("userDirectVONum");
                    List<LiveListBean.UserDirectVOList> userBean = JSONUtils.jsonString2Beans(userDirectVOList.toString(), LiveListBean.UserDirectVOList.class);
                    // Posts the parsed user list as the payload, with the raw "userDirectVONum"
                    // text as the second argument.
                    EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_ROOM_ONLINE, userBean, userNum));
                } else if (realCmd.equals("pk_gold_change")) {
                    LivePkGiftBean pkGiftBean = JSONUtils.jsonString2Bean(json.toString(), LivePkGiftBean.class);
                    EventBus.getDefault().post(new GeneralEventMessage<LivePkGiftBean>(Constant.ROOM_PK_GIFT, pkGiftBean));
                } else if (realCmd.equals("cancel_room")) {
                    RoomCancelBean cancelBean = JSONUtils.jsonString2Bean(json.toString(), RoomCancelBean.class);
                    EventBus.getDefault().post(new GeneralEventMessage<RoomCancelBean>(Constant.ROOM_CANCEL_ROOM, cancelBean));
                } else if (realCmd.equals("wheat_cancel")) {
                    RoomWheatCancelBean roomWheatCancelBean = JSONUtils.jsonString2Bean(json.toString(), RoomWheatCancelBean.class);
                    EventBus.getDefault().post(new GeneralEventMessage<RoomWheatCancelBean>(Constant.ROOM_WHEAT_CANCEL, roomWheatCancelBean));
                } else if (realCmd.equals("ride_information")) {
                    RoomCarBean roomCarBean = JSONUtils.jsonString2Bean(json.toString(), RoomCarBean.class);
                    EventBus.getDefault().post(new GeneralEventMessage<RoomCarBean>(Constant.ROOM_CAR_SVGA, roomCarBean));
                } else if (realCmd.equals("account_freezing")) {
                    RoomShutDownBean ban = JSONUtils.jsonString2Bean(json.toString(), RoomShutDownBean.class);
                    EventBus.getDefault().post(new GeneralEventMessage<RoomShutDownBean>(Constant.ROOM_BE_SHUT_DOWN, ban));
                }
            }
        } catch (JSONException e) {
            // Any missing key or bad JSON in either level ends here: the trace is printed and no
            // event is posted for that message.
            e.printStackTrace();
        }
    }
}
