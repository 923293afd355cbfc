package com.ixvera.tencent;

/**
 * Fixed texts of the chat module.
 */
public class URLConstants {
    /** Default greetings; a one-tap hello sends one at random. */
    public static final String[] HELLO_STRINGS = {
            "你好呀，很高兴认识你～",
            "嗨，在吗？想和你聊聊天",
            "看了你的资料，感觉我们很合得来",
            "你好，可以交个朋友吗？",
            "今天过得怎么样呀？",
            "哈喽，终于遇到你啦",
    };
}
