/*
 * Wraps the Tencent TRTC audio/video cloud and the IM group of a live room behind one process-wide
 * instance. enterRoom sets up and enters the TRTC room, then joins the IM group under the same
 * prefixed room id. The preview, remote-view, mic and mute methods then act on the shared
 * TRTCCloud held in mTrtcCloud, and quitRoom leaves both again. Some methods create that TRTCCloud
 * on demand, but switchCamera, the mic methods, startLocalPreview, initCamera and the adapter
 * overload of startRemoteView expect it to exist already. onDestroy detaches listeners, stops
 * local capture and clears the singleton, so the next getInstance starts fresh.
 */
package com.ixvera.chatlovepartner.ui.live.manager;

import android.Manifest;
import android.app.Activity;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.bean.LiveListBean;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveDetailsAdapter;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveWheatAdapter;
import com.ixvera.chatlovepartner.ui.live.bean.LiveMsgBean;
import com.example.framwork.baseapp.Constants;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSignalingListener;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RoomApiManager {
    private static RoomApiManager instance;
    public TRTCCloud mTrtcCloud;
    public int mIsBanned = 0;         // 是否禁言
    public boolean mCamera = true;
    public boolean mAudio = true;
    public long mTime=1;
    public String mRoomId;

    /**
     * Double-checked locking: the first check skips the lock once an instance exists, and the
     * second check inside the lock keeps two threads from each creating one.
     */
    public static RoomApiManager getInstance() {
        if (instance == null) {
            synchronized (RoomApiManager.class) {
                if (instance == null) {
                    instance = new RoomApiManager();
                }
            }
        }
        return instance;
    }


    /**
     * 退出 trtc
     */
    public void quitRoom(final String mRoomId) {

        // The IM group id is given Constant.PREFIX, matching the strRoomId used in enterRoom, so
        // callers pass the bare room id. Success and failure are only logged, and the TRTC room is
        // exited right away without waiting for the callback.
        V2TIMManager.getInstance().quitGroup(Constant.PREFIX + mRoomId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.e("demo退出trtc群聊成功", "onSuccess: ");
            }

            @Override
            public void onError(int code, String desc) {
                Log.e("demo退出trtc群聊失败", "onSuccess: " + code + desc);
            }
        });
        if (mTrtcCloud != null) {
            mTrtcCloud.exitRoom();

        }
    }

    public void switchCamera() {
        mTrtcCloud.switchCamera();
    }

    public void ConnectOtherRoom(String otherRoomId, String otherRoomUserId) {
        // ConnectOtherRoom takes its target as a JSON string holding the other room's strRoomId
        // and a user id in that room. Both values are passed exactly as given.
        JSONObject obj = new JSONObject();
        obj.put("strRoomId", otherRoomId);
        obj.put("userId", otherRoomUserId);
        mTrtcCloud.ConnectOtherRoom(obj.toString());
    }

    public void disconnectOtherRoom() {
        mTrtcCloud.DisconnectOtherRoom();
    }

    /**
     * Either listener may be null and is then skipped. The TRTC room is not exited here; quitRoom
     * does that. Local audio and preview are stopped and the reference is dropped, and clearing
     * instance means later getInstance calls build a new manager with default field values.
     */
    public void onDestroy(RoomSimpleMsgManager mRoomSimpleMsgListener, V2TIMSignalingListener mRoomSignalingNotifyListener) {
        if (mRoomSimpleMsgListener != null) {
            V2TIMManager.getInstance().removeSimpleMsgListener(mRoomSimpleMsgListener);
        }
        if (mRoomSignalingNotifyListener != null) {
            V2TIMManager.getSignalingManager().removeSignalingListener(mRoomSignalingNotifyListener);
        }

        if (mTrtcCloud != null) {
            mTrtcCloud.stopLocalAudio();
            mTrtcCloud.stopLocalPreview();
            mTrtcCloud = null;
        }

        synchronized (RoomApiManager.class) {
            if (instance != null) {
                instance = null;
            }
        }
    }

    public void joinGroup(final String roomId, final int isOnMic, Activity context, String enterMsg) {
        // Joins with an empty request message. On success, the enter text is posted on the
        // EventBus as a chat_msg so the room's message list can show it. When isOnMic is non-zero
        // (the audience role in enterRoom), a room-entry message is also sent. On failure, the
        // user is told and the activity is finished.
        V2TIMManager.getInstance().joinGroup(Constant.PREFIX + roomId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LiveMsgBean model = new LiveMsgBean("chat_msg", 1, "", "", enterMsg);
                EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_SEND_MESSAGE, model));
                if (isOnMic != 0) {
                    //观众进群发送进房消息
                    RoomSendMsgManager.getInstance().sendIntoRoomMessage(roomId, context);
                }
            }

            @Override
            public void onError(int i, String s) {
                ToastUtil.toastShortMessage("当前网络不佳，未成功进入房间，请退出重试");
                context.finish();
            }
        });
    }

    /**
     * Looks up the item's user id and its video_anchor view, then plays that user's big stream
     * there. Unlike the Activity overload, this one does not create the TRTCCloud.
     */
    public void startRemoteView(LiveDetailsAdapter liveDetailsAdapter, int position) {
        String iMUserId = liveDetailsAdapter.getData().get(position).getUserId();
        TXCloudVideoView remoteView = (TXCloudVideoView) liveDetailsAdapter.getViewByPosition(position, R.id.video_anchor);
        startRemoteViewParams(iMUserId);
        mTrtcCloud.startRemoteView(iMUserId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, remoteView);
    }

    /**
     * Fill mode makes the remote picture cover the whole view, and the mirror setting is left on
     * auto. Both apply to the big stream that startRemoteView subscribes to.
     */
    public void startRemoteViewParams(String iMUserId) {
        TRTCCloudDef.TRTCRenderParams param = new TRTCCloudDef.TRTCRenderParams();
        param.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
        param.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO;
        mTrtcCloud.setRemoteRenderParams(iMUserId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, param);

    }

    public TRTCCloud getTrtcCloud(Activity context) {
        if (mTrtcCloud == null) {
            mTrtcCloud = TRTCCloud.sharedInstance(context);
        }
        return mTrtcCloud;
    }

    public void startRemoteView(Activity context, String iMUserId, TXCloudVideoView remoteView) {
        if (mTrtcCloud == null) {
            mTrtcCloud = TRTCCloud.sharedInstance(context);
        }
        startRemoteViewParams(iMUserId);
        mTrtcCloud.startRemoteView(iMUserId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, remoteView);
    }

    /**
     * Position 0 is the viewer's own camera, so it starts the local preview, with mIsBackCamera
     * passed as the frontCamera argument. Any other position plays the anchor's remote stream in
     * the same view.
     */
    public void watchView(Activity context, int position, String anchorImUserId, TXCloudVideoView watchVideoView, boolean mIsBackCamera) {
        if (mTrtcCloud == null) {
            mTrtcCloud = TRTCCloud.sharedInstance(context);
        }
        if (position == 0) {
            getInstance().startLocalPreview(mIsBackCamera, watchVideoView);
        } else {
            getInstance().startRemoteView(context, anchorImUserId, watchVideoView);
        }
    }


    /**
     * Going on mic switches to the anchor role before local audio is started. Without RECORD_AUDIO
     * permission, only a request with code 166 is made and nothing starts, so the caller has to
     * call startAudio again once permission is granted.
     */
    public void startAudio(Activity context) {
        //检查录音权限
        if (PermissionChecker.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)) {
            mTrtcCloud.switchRole(TRTCCloudDef.TRTCRoleAnchor);
            //上麦
            mTrtcCloud.startLocalAudio(1);
        } else {
            // 没有权限，申请权限
            PermissionChecker.requestPermissions(context, new String[]{Manifest.permission.RECORD_AUDIO}, 166);
        }
    }

    /**
     * 关闭麦克风
     */
    public void stopAudio() {
        // Reverses startAudio by dropping back to the audience role and stopping capture.
        mTrtcCloud.switchRole(TRTCCloudDef.TRTCRoleAudience);
        mTrtcCloud.stopLocalAudio();
    }

    /**
     * 切换角色
     */
    public void switchRole(int roleAudience) {
        mTrtcCloud.switchRole(roleAudience);
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView txCloudVideoView) {
        // Gravity-sensor mode is turned off before the preview starts, as initCamera also does.
        mTrtcCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_DISABLE);
        mTrtcCloud.startLocalPreview(frontCamera, txCloudVideoView);
    }

    /**
     * If no TRTCCloud exists and the activity is already finishing, nothing is done, so a closing
     * screen never creates a new cloud instance here.
     */
    public void stopLocalPreview(Activity context) {
        if (mTrtcCloud == null) {
            if (context.isFinishing()) {
                return;
            }
            mTrtcCloud = TRTCCloud.sharedInstance(context);
        }
        mTrtcCloud.stopLocalPreview();
    }

    /**
     * 禁麦
     */
    public void muteLocalAudio(boolean muteLocalAudio) {
        mTrtcCloud.muteLocalAudio(muteLocalAudio);
    }

    /**
     * 设置用户播放的语音
     */
    public void muteRemoteAudio(Activity context, String mUserId, boolean mute) {
        // Follows the same rule as stopLocalPreview: a missing TRTCCloud is created unless the
        // activity is finishing, in which case the call is dropped.
        if (mTrtcCloud == null) {
            if (context.isFinishing()) {
                return;
            }
            mTrtcCloud = TRTCCloud.sharedInstance(context);
        }
        mTrtcCloud.muteRemoteAudio(mUserId, mute);

    }

    /**
     * Returns whether the user id holds a mic seat. Only then is the local user taken off mic
     * through stopAudio; otherwise nothing changes and false is returned. Matching uses the seat's
     * user id, not its seat id.
     */
    public boolean layWheat(List<LiveListBean.DirectSeedingWheatListDTO> directSeedingWheatList, String id) {
        //麦位上存在自己
        int position = RoomApiManager.getInstance().getUserPosition(directSeedingWheatList, id);
        boolean isWheat = false;
        if (position != -1) {
            isWheat = true;
            stopAudio();//自己下麦
        }
        return isWheat;
    }

    /**
     * Renders the local camera into the item's video_anchor view with fill mode and auto
     * mirroring. Autofocus is enabled only when isAutoFocusEnabled returns true, while the torch
     * is always switched on.
     */
    public void initCamera(LiveDetailsAdapter liveDetailsAdapter, boolean mIsBackCamera, int position) {
        TXCloudVideoView watchVideoView = (TXCloudVideoView) liveDetailsAdapter.getViewByPosition(position, R.id.video_anchor);
        //设置采集图像渲染模式：平铺 因为界面大小为占满屏幕  所以填满
        TRTCCloudDef.TRTCRenderParams param = new TRTCCloudDef.TRTCRenderParams();
        param.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
        param.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO;
        //设置本地图像的渲染参数
        mTrtcCloud.setLocalRenderParams(param);
        mTrtcCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_DISABLE);
        mTrtcCloud.startLocalPreview(mIsBackCamera, watchVideoView);
        //默认开启自动对焦和闪光灯
        TXDeviceManager txDeviceManager = mTrtcCloud.getDeviceManager();
        if (txDeviceManager.isAutoFocusEnabled()) {
            txDeviceManager.enableCameraAutoFocus(true);
        }
        txDeviceManager.enableCameraTorch(true);
    }


    /**
     * The steps run in order: create the cloud if needed, read the user id and signature from the
     * account, ask for volume callbacks every 300 ms, and enter the live-scene room. It then sets
     * encoder and network preferences and joins the IM group. isOnMic 0 enters as anchor and any
     * other value as audience, and joinGroup uses the same value to decide whether to send the
     * entry message.
     */
    public void enterRoom(Activity context, String roomid, int isOnMic, String desc) {
        if (mTrtcCloud == null) {
            mTrtcCloud = TRTCCloud.sharedInstance(context);
        }
        //第一步，获取可以进群的userid和userSig
        UserInfo userInfo = AccountManger.getInstance(context).getUserInfo();
        String sig = AccountManger.getInstance(context).getUserInfo().getUserVo().getUsersig();
        String userid = userInfo.getUserVo().getId();
        //启用音量事件回调。
        mTrtcCloud.enableAudioVolumeEvaluation(300);
        //第二步，开始进群
        TRTCCloudDef.TRTCParams trtcParams = new TRTCCloudDef.TRTCParams();
        trtcParams.sdkAppId = Constants.IM_SDK_APPID;
        trtcParams.userId = userid;
        trtcParams.strRoomId = Constant.PREFIX + roomid;  // room ID 若想直接使用数字的 roomId，请使用 roomId 字段替代 strRoomId 字段即可
        trtcParams.userSig = sig;
        trtcParams.role = isOnMic == 0 ? TRTCCloudDef.TRTCRoleAnchor : TRTCCloudDef.TRTCRoleAudience;
        mTrtcCloud.enterRoom(trtcParams,TRTCCloudDef.TRTC_APP_SCENE_LIVE);
        //设置视频编码参数
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.enableAdjustRes = true;                //默认为false,true代表会根据网络情况自动调分辨率
        encParam.minVideoBitrate = 100;                 //代表分辨率上下限范围内最低的码率（优先降低分辨率和fps保证码率）,如果上下各为600的码率是不会降低清晰度的
        encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        encParam.videoBitrate=600;
        encParam.videoFps=15;
        encParam.videoResolution=TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720;
        mTrtcCloud.setVideoEncoderParam(encParam);
        // The smooth preference asks the SDK to keep video fluid on a weak network at the cost of
        // clarity.
        TRTCCloudDef.TRTCNetworkQosParam qosParam=new TRTCCloudDef.TRTCNetworkQosParam();
        qosParam.preference = TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH;
        mTrtcCloud.setNetworkQosParam(qosParam);
        //第三步，加群
        joinGroup(roomid, isOnMic, context, desc);
    }

    /**
     * Returns the index of the first seat whose id equals the given id. It returns -1 when none
     * matches, which includes an empty list.
     */
    public int getMutePosition(List<LiveListBean.DirectSeedingWheatListDTO> directSeedingWheatList, String id) {
        for (int i = 0; i < directSeedingWheatList.size(); i++) {
            if (directSeedingWheatList.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same search as getMutePosition, but on the seat's user id; -1 means the user is not on mic.
     */
    public int getUserPosition(List<LiveListBean.DirectSeedingWheatListDTO> directSeedingWheatList, String userId) {
        for (int i = 0; i < directSeedingWheatList.size(); i++) {
            if (directSeedingWheatList.get(i).getUserId().equals(userId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Only acts when liveRoomId equals roomId. The found index is removed from both the bean's
     * seat list and the adapter's data before the refresh, so the two must list the same seats in
     * the same order. If the id is not found, nothing changes.
     */
    public void deleteWheatList(String liveRoomId, String id, int type, List<LiveListBean> liveDetailsList, int position, String roomId) {
        if (!liveRoomId.equals(roomId)) {//不是同直播间
            return;
        }
        List<LiveListBean.DirectSeedingWheatListDTO> wheatList = liveDetailsList.get(position).getDirectSeedingWheatList();
        int mutePosition;
        // type 为 1 时按麦位 id 查找，否则按用户 id 查找
        if (type == 1) {
            mutePosition = getInstance().getMutePosition(wheatList, id);
        } else {
            mutePosition = getInstance().getUserPosition(wheatList, id);
        }
        if (mutePosition == -1) {
            return;
        }
        wheatList.remove(mutePosition);
        LiveWheatAdapter wheatAdapter = (LiveWheatAdapter)liveDetailsList.get(position).getWheatAdapter();
        wheatAdapter.getData().remove(mutePosition);
        wheatAdapter.notifyDataSetChanged();
    }
}
