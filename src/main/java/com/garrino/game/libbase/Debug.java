/*
 * Writes debug-level logcat lines under the fixed tag "Debug", which the tests filter on.
 */
package com.garrino.game.libbase;

import android.util.Log;

/**
 * 日志输出
 */
public class Debug {
    private static final String TAG = "Debug";

    public static void print(String str) {
        Log.d(TAG, str);
    }
}
