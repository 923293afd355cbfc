// Stand-in for TRTC (com.tencent.trtc.TRTCCloud). The served LiteAV SDK needs Android-only native
// libraries, so this plain stand-in accepts the calls and renders, captures and sends nothing.
// Entering and leaving a room, and connecting to another room, report to the listener on the main
// thread as the SDK does (onEnterRoom with the time taken, onExitRoom with reason 0).
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.json.JSONException;
import org.json.JSONObject;

public class TRTCCloud {
    private static TRTCCloud instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private final TXAudioEffectManager audioEffectManager = new TXAudioEffectManager();
    private TRTCCloudListener listener;

    /**
     * The context is ignored here; TRTC uses it when it creates its shared instance.
     */
    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    /** Delivers an event to the listener that is set when it runs. */
    private void post(Event event) {
        handler.post(() -> {
            if (listener != null) {
                event.deliver(listener);
            }
        });
    }

    private interface Event {
        void deliver(TRTCCloudListener listener);
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        long start = SystemClock.elapsedRealtime();
        post(l -> l.onEnterRoom(Math.max(1, SystemClock.elapsedRealtime() - start)));
    }

    public void exitRoom() {
        post(l -> l.onExitRoom(0));
    }

    /**
     * Empty in this stub: TRTC changes the user's role in the room and reports the result through
     * onSwitchRole, which this stub never calls.
     */
    public void switchRole(int role) {
    }

    public void ConnectOtherRoom(String param) {
        String userId;
        try {
            userId = new JSONObject(param).optString("userId");
        } catch (JSONException e) {
            post(l -> l.onConnectOtherRoom("", -1, "invalid parameter: " + param));
            return;
        }
        post(l -> l.onConnectOtherRoom(userId, 0, ""));
    }

    public void DisconnectOtherRoom() {
        post(l -> l.onDisConnectOtherRoom(0, ""));
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
    }

    public void stopLocalPreview() {
    }

    public void switchCamera() {
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
    }

    public void setLocalRenderParams(TRTCCloudDef.TRTCRenderParams params) {
    }

    public void setRemoteRenderParams(String userId, int streamType, TRTCCloudDef.TRTCRenderParams params) {
    }

    public void setGSensorMode(int mode) {
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
    }

    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {
    }

    public void enableAudioVolumeEvaluation(int intervalMs) {
    }

    public void startLocalAudio(int quality) {
    }

    public void stopLocalAudio() {
    }

    public void muteLocalAudio(boolean mute) {
    }

    public void muteRemoteAudio(String userId, boolean mute) {
    }

    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }

    public TXAudioEffectManager getAudioEffectManager() {
        return audioEffectManager;
    }
}
