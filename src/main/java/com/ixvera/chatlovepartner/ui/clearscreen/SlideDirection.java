/*
 * Names the two horizontal directions a side-swipe can take.
 */
package com.ixvera.chatlovepartner.ui.clearscreen;

/**
 * 左右侧滑方向
 */
public enum SlideDirection {
    LEFT, RIGHT
}
