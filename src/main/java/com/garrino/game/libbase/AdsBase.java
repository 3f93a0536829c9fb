/*
 * Abstract ad API that each channel's ads class extends. It keeps the Activity given at
 * construction for subclasses and declares lifecycle hooks plus load, show and loaded-check calls
 * for banner and interstitial ads.
 */
package com.garrino.game.libbase;

import android.app.Activity;

/**
 * 广告基类，各渠道的 MyAds 继承它
 */
public abstract class AdsBase {
    protected Activity context;

    public AdsBase(Activity context) {
        this.context = context;
    }

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onDestroy();

    public abstract void loadBanner();

    public abstract void loadInterstitial();

    public abstract void showBanner();

    public abstract void showInterstitial();

    public abstract void isBannerLoaded();

    public abstract void isInterstitialLoaded();

    public abstract void print(String str);
}
