// Stand-in for LiteAV (com.tencent.liteav.audio.TXAudioEffectManager): the voice-changer setting.
// No audio is captured here, so it only keeps what it is told.
package com.tencent.liteav.audio;

public class TXAudioEffectManager {
    private TXVoiceChangerType voiceChangerType = TXVoiceChangerType.TXLiveVoiceChangerType_0;

    public void setVoiceChangerType(TXVoiceChangerType type) {
        voiceChangerType = type;
    }

    public enum TXVoiceChangerType {
        TXLiveVoiceChangerType_0,
        TXLiveVoiceChangerType_1,
        TXLiveVoiceChangerType_2,
        TXLiveVoiceChangerType_3,
        TXLiveVoiceChangerType_11
    }
}
