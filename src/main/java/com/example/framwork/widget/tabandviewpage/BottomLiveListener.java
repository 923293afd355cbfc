/*
 * Callback with one no-argument method, for taps on the bottom bar's live item.
 */
package com.example.framwork.widget.tabandviewpage;

/**
 * 底部直播按钮点击
 */
public interface BottomLiveListener {
    void onCLickLive();
}
