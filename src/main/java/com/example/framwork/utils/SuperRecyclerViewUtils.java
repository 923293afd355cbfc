package com.example.framwork.utils;

/**
 * 列表分页工具：CallBack 按页码提供数据
 */
public class SuperRecyclerViewUtils {

    public interface CallBack {
        /** 加载第 page 页（从 1 开始） */
        void getData(int page);
    }
}
