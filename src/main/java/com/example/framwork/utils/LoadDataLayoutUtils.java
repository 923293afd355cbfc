/*
 * Wraps a LoadDataLayout so callers switch it to content, loading or empty with one call each. The
 * constructor registers the reload listener, and that listener is only called for taps made while
 * the layout shows the empty state.
 */
package com.example.framwork.utils;

import com.example.framwork.widget.LoadDataLayout;

/**
 * LoadDataLayout 的状态切换
 */
public class LoadDataLayoutUtils {
    private final LoadDataLayout loadDataLayout;

    public LoadDataLayoutUtils(LoadDataLayout loadDataLayout, LoadDataLayout.OnReloadListener onReloadListener) {
        this.loadDataLayout = loadDataLayout;
        loadDataLayout.setOnReloadListener(onReloadListener);
    }

    public void showContent() {
        // A null message clears any text left from an earlier loading or empty state.
        loadDataLayout.setStatus(LoadDataLayout.CONTENT, null);
    }

    public void showLoading(String message) {
        loadDataLayout.setStatus(LoadDataLayout.LOADING, message);
    }

    public void showEmpty(String message) {
        loadDataLayout.setStatus(LoadDataLayout.EMPTY, message);
    }
}
