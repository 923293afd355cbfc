// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk.TTAdNative), which no registry
// serves: loads ads. The ad network can't be had here, so no ad loads: every load reports
// onError on the main thread.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public class TTAdNative {
    /** The error code reported when no ad is available. */
    public static final int ERROR_NO_AD = 20001;

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (listener == null) {
            return;
        }
        String codeId = adSlot == null ? null : adSlot.getCodeId();
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onError(ERROR_NO_AD, "no ad available for code id " + codeId));
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
