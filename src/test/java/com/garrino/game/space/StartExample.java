/*
 * launch turns an explicit intent into a set-up activity of the class it names. One helper
 * therefore opens both the launcher's target and whatever that activity starts next. start
 * prepares permissions and a device id, then runs that launch chain. It then drives InApps and Ads
 * in script order and prints whether the game finished and what it started.
 */
package com.garrino.game.space;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.garrino.game.uasdk.main.Ads;
import com.garrino.game.uasdk.main.InApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as its hosts do: Android launches the manifest's launcher activity and follows it
 * to the game screen, then the game's scripts call InApps and Ads. The log goes to standard output.
 * Run: mvn -B test -Dtest=StartExample [-Dpay='MyPayInfo JSON']
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private static final String SAMPLE_PAY = "{\"id\":\"coins_100\",\"orderid\":\"order-0001\",\"name\":\"100 coins\","
            + "\"desc\":\"100 coins\",\"price\":\"6.00\",\"callbackobj\":\"Shop\",\"callbackfun\":\"OnPayResult\"}";

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The class is resolved from the component name. asSubclass throws ClassCastException for
        // a non-Activity. An implicit intent, with no component, throws NullPointerException.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        // Robolectric's captured log is streamed to standard output, so the whole run can be read
        // there.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // The device id becomes the userId in the user info sent to Unity, as InAppsTest's
        // expected string shows.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");

        // getLaunchIntentForPackage gives null if the manifest declares no launcher activity, and
        // launch would then fail.
        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity game = launch(shadowOf(splash).getNextStartedActivity());
        System.out.println("launched " + splash.getClass().getSimpleName() + " -> " + game.getClass().getSimpleName());

        InApps inApps = new InApps(UnityPlayerActivity.market, true);
        inApps.login("{}");
        // The pay property, when present, replaces SAMPLE_PAY whole. Otherwise the sample order is
        // paid.
        inApps.startPay(System.getProperty("pay", SAMPLE_PAY));
        inApps.onPause();
        inApps.onResume();
        new Ads().showInterstitial();
        // Exit goes last. Per InAppsTest, it finishes the game and starts the home screen, which
        // the final print shows as the next intent.
        inApps.exitGame();
        System.out.println("game finishing: " + game.isFinishing() + ", next: " + shadowOf(game).getNextStartedActivity());
    }
}
