/*
 * Constant identifiers for the ad and payment code: appid and instlid build the interstitial in
 * MyAds, and gameId is passed to UC SDK init.
 */
package com.garrino.game.lib;

public class MyConfig {
    public static final String appid = "YOUR_APP_ID";
    public static final String instlid = "YOUR_INTERSTITIAL_ID";

    public static final String mob_appid = "YOUR_MOB_APP_ID";
    public static final String mob_splashid = "YOUR_MOB_SPLASH_ID";
    public static final String mob_instlid = "YOUR_MOB_INTERSTITIAL_ID";

    public static final int gameId = 636311;
}
