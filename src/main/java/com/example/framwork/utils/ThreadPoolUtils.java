/*
 * newInstance always returns the same cached pool. Its daemon threads, all named
 * "ThreadPoolUtils", do not keep the process alive.
 */
package com.example.framwork.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 共用的后台线程池
 */
public class ThreadPoolUtils {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ThreadPoolUtils");
        thread.setDaemon(true);
        return thread;
    });

    public static ExecutorService newInstance() {
        return POOL;
    }
}
