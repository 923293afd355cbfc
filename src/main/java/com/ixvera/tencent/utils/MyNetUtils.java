/*
 * Static helpers that each build one asynchronous request through ProRequest for the given Context
 * and hand the server reply to the caller's ICallback<T>. Chat reporting and the two
 * moderation-task calls post form parameters, while the user lookup and the price lookup send a
 * single query parameter with getAsync. None of them keep state between calls, so they can be
 * called in any order.
 */
package com.ixvera.tencent.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.tencent.bean.UpChatToServerBean;
import com.ixvera.tencent.bean.UpRoomInfoBean;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.CommonUtil;

import java.util.HashMap;

public class MyNetUtils {

    //上报聊天信息
    public static <T> void sendChatToServerInIm(Context mContext, UpChatToServerBean upChatToServerBean, String num, ICallback<T> iCallback) {
        // Each bean field is put as an empty string when null or empty, so the request carries
        // every key even for blank values; matchType instead falls back to "3". When the bean
        // itself is null none of these keys are added and only giftNum is sent.
        HashMap<String, Object> map = new HashMap<>();
        if (upChatToServerBean != null) {
            map.put("chatType", TextUtils.isEmpty(upChatToServerBean.getChatType()) ? "" : upChatToServerBean.getChatType());
            map.put("receiveUserId", TextUtils.isEmpty(upChatToServerBean.getRecieverId()) ? "" : upChatToServerBean.getRecieverId());
            map.put("type", TextUtils.isEmpty(upChatToServerBean.getType()) ? "" : upChatToServerBean.getType());
            map.put("callingType", TextUtils.isEmpty(upChatToServerBean.getCallingType()) ? "" : upChatToServerBean.getCallingType());
            map.put("topFlag", TextUtils.isEmpty(upChatToServerBean.getTopFlag()) ? "" : upChatToServerBean.getTopFlag());
            map.put("matchType", TextUtils.isEmpty(upChatToServerBean.getMatchType()) ? "3" : upChatToServerBean.getMatchType());
            map.put("content", TextUtils.isEmpty(upChatToServerBean.getContent()) ? "" : upChatToServerBean.getContent());
            map.put("familyId", TextUtils.isEmpty(upChatToServerBean.getFamilyId()) ? "" : upChatToServerBean.getFamilyId());
            map.put("callType", TextUtils.isEmpty(upChatToServerBean.getCallType()) ? "" : upChatToServerBean.getCallType());
        }
        // giftNum is added whatever the bean holds, and num is put exactly as passed in.
        map.put("giftNum", num);
        ProRequest.get(mContext)
                .setUrl("http://app.example//zhongben-app/api/v1/userIntimacyReal/maleToFemaleChat")
                .addParams(map)
                .build().postAsync(iCallback);
    }

    //获取用户信息
    public static <T> void getUserInfoById(Context mContext, String otherId,ICallback<T> iCallback){
         // otherId goes straight into the query, with no null handling in this method.
         ProRequest.get(mContext).setUrl("http://app.example//zhongben-app/api/v1/user/queryUserById")
                 .addParam("userId",otherId)
                 .build().getAsync(iCallback);
    }

    //开启审核
    public static <T> void createModerationTask(Context mContext, UpRoomInfoBean roomInfoBean, ICallback<T> iCallback){
        // A null room bean returns before any request is built, so iCallback is never invoked for
        // that call.
        if (roomInfoBean == null) return;
        // type is turned into text by concatenation, so whatever getType returns is sent in its
        // string form.
        ProRequest.get(mContext).setUrl("http://app.example//zhongben-app/api/v1/userIntimacyReal/createAudioModerationTask")
                .addParam("roomId", CommonUtil.nullToEmpty(roomInfoBean.getRoomId()))
                .addParam("userId",CommonUtil.nullToEmpty(roomInfoBean.getUserId()))
                .addParam("userSig",CommonUtil.nullToEmpty(roomInfoBean.getUserSig()))
                .addParam("type", roomInfoBean.getType()+"")
                .build().postAsync(iCallback);
    }

    //关闭审核
    public static <T> void deleteModerationTask(Context mContext, String taskId, ICallback<T> iCallback){
        // Only the task id is sent, through the same post path as the creation call.
        ProRequest.get(mContext).setUrl("http://app.example//zhongben-app/api/v1/userIntimacyReal/cancelAudioModerationTask")
                .addParam("taskId",CommonUtil.nullToEmpty(taskId))
                .build().postAsync(iCallback);
    }


    //查找价格
    public static <T> void feeSettings(Context mContext, String chatUserId,ICallback<T> iCallback){
        // chatUserId is sent as is, and the reply arrives on the callback through getAsync, as
        // with getUserInfoById.
        ProRequest.get(mContext).setUrl("http://app.example//zhongben-app/api/v1/userPrice/queryUserPriceByUserId")
                .addParam("chatUserId",chatUserId)
                .build().getAsync(iCallback);
    }

}
