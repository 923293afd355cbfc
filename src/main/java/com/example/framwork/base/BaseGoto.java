package com.example.framwork.base;

/**
 * 页面跳转工具的基类，App 的 Goto 继承它
 */
public class BaseGoto {
}
