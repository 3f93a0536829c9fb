/*
 * Wraps one interstitial ad object for the game's ad interface. The constructor builds the ad from
 * the ids in MyConfig and attaches a listener that logs every callback. showInterstitial only asks
 * the ad to load, and only once the ShowTime check in this package passes. The ad is then
 * displayed from the listener when onADReceive fires, so showing is asynchronous and is skipped
 * when onNoAD fires instead. The remaining overrides of the base class do nothing here.
 */
package com.garrino.game.lib;

import android.app.Activity;

import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.ads.interstitial.InterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.garrino.game.libbase.AdsBase;
import com.garrino.game.libbase.Debug;

/**
 * 广告类
 */
public class MyAds extends AdsBase {

    /**
     * Created once in the constructor and shared by loadad and the listener, which displays it as
     * soon as loading succeeds.
     */
    private InterstitialAD instl;
    
    public MyAds(Activity context){
        super(context);

        instl = new InterstitialAD(context, MyConfig.appid, MyConfig.instlid);
        instl.setADListener(new InterstitialADListener() {
            @Override
            public void onNoAD(AdError error) {
                print("onNoAD " + error.getErrorCode() + " ;message = " + error.getErrorMsg());
            }

            @Override
            public void onADReceive() {
                print("onADReceive()");
                if(instl != null){
                    instl.show();
                }
            }

            @Override
            public void onADOpened() {
                print("onADOpened()");
            }

            @Override
            public void onADLeftApplication() {
                print("onADLeftApplication()");
            }

            @Override
            public void onADExposure() {
                print("onADExposure()");
            }

            @Override
            public void onADClosed() {
                print("onADClosed()");
            }

            @Override
            public void onADClicked() {
                print("onADClicked()");
            }
        });
    }
    
    private void loadad(){
        if(instl != null){
            instl.loadAD();
        }
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void loadBanner() {

    }

    @Override
    public void loadInterstitial() {

    }

    @Override
    public void showBanner() {

    }

    /**
     * This is the only path that triggers loadAD, so a false canShowMob means no ad is requested
     * or shown.
     */
    @Override
    public void showInterstitial() {
        if(ShowTime.canShowMob()){
            loadad();
        }
    }

    @Override
    public void isBannerLoaded() {

    }

    @Override
    public void isInterstitialLoaded() {

    }

    /**
     * Routes all listener logging through Debug.print.
     */
    @Override
    public void print(String str) {
        Debug.print(str);
    }
}
