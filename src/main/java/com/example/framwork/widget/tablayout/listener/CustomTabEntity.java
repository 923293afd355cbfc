package com.example.framwork.widget.tablayout.listener;

/**
 * 标签栏的一项
 */
public interface CustomTabEntity {
}
