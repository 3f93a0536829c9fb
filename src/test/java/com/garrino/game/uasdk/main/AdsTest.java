/*
 * Checks that Ads.showInterstitial, with a game activity set up first, logs under "Debug" the call
 * itself and then the ad's receive, open, exposure and close callbacks, in that order.
 */
package com.garrino.game.uasdk.main;

import static org.junit.Assert.assertEquals;

import com.garrino.game.space.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void showInterstitialLoadsAndShowsTheAd() {
        // Setting up the game activity first makes it UnityPlayer.currentActivity before Ads runs.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        new Ads().showInterstitial();
        // The first entry ends with a space, and all entries are compared exactly.
        assertEquals(Arrays.asList("Ads showInterstitial() ", "onADReceive()", "onADOpened()", "onADExposure()", "onADClosed()"),
                ShadowLog.getLogsForTag("Debug").stream().map(l -> l.msg).collect(Collectors.toList()));
    }
}
