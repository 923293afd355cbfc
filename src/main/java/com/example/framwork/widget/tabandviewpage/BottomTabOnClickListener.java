/*
 * Callback that receives the tapped bottom tab's position and answers with a boolean.
 */
package com.example.framwork.widget.tabandviewpage;

/**
 * 底部标签点击，返回 false 时不切换
 */
public interface BottomTabOnClickListener {
    boolean onCLickListener(int position);
}
