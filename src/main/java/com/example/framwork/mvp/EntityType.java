package com.example.framwork.mvp;

/**
 * CustomRequest 成功时 data 的解析方式
 */
public enum EntityType {
    /** data 解析为 clazz 对象 */
    ENTITY
}
