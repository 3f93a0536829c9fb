/*
 * Sets up Baidu stats once in the constructor with the app key, the channel and the debug flag.
 * Afterwards, onResume starts and onPause ends this activity's page under pageName, so the two
 * should be called in pairs.
 */
package com.garrino.game.uasdk.main;

import android.app.Activity;

import com.baidu.mobstat.StatService;

/**
 * 百度移动统计
 */
public class BaiduMtj {
    private Activity context;
    private String pageName;

    public BaiduMtj(Activity context, String appKey, String pageName, String market, boolean debug) {
        this.context = context;
        this.pageName = pageName;
        StatService.setAppKey(appKey);
        StatService.setAppChannel(context, market, true);
        StatService.setDebugOn(debug);
    }

    public void onResume() {
        StatService.onPageStart(context, pageName);
    }

    public void onPause() {
        StatService.onPageEnd(context, pageName);
    }
}
