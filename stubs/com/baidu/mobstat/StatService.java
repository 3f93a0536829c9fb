// Stand-in for Baidu's mobile stats SDK. No stats server is here: each page start and end is
// logged under the tag "StatService" with the app key and channel set up before.
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

public class StatService {
    private static final String TAG = "StatService";
    private static String appKey;
    private static String channel;
    private static boolean debug;

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setAppChannel(Context context, String appChannel, boolean saveChannel) {
        channel = appChannel;
    }

    public static void setDebugOn(boolean on) {
        debug = on;
    }

    public static void onPageStart(Context context, String pageName) {
        Log.i(TAG, "page start " + context.getClass().getSimpleName() + "/" + pageName + " key=" + appKey + " channel=" + channel);
    }

    public static void onPageEnd(Context context, String pageName) {
        Log.i(TAG, "page end " + context.getClass().getSimpleName() + "/" + pageName + " key=" + appKey + " channel=" + channel);
    }
}
