/*
 * Robolectric tests of InApps against the game activity. Building InApps sends the market and then
 * the user info to Unity, and login sends the user info again. startPay answers through the pay
 * JSON's callback object and function with Failed or OK. exitGame finishes the game and goes home,
 * and resume and pause reach Baidu stats. Each test starts from a granted phone permission, a
 * fixed device id, a set-up game activity and a new InApps.
 */
package com.garrino.game.uasdk.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import cn.uc.gamesdk.UCGameSdk;

import com.garrino.game.libbase.model.PayResult;
import com.garrino.game.space.UnityPlayerActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class InAppsTest {
    /**
     * The expected user-info call carries the device id as userId, market "uc" and
     * isRealNameVerified "1", wrapped as MainMenu.GetUserInfoFromClient(...).
     */
    private static final String USER = "MainMenu.GetUserInfoFromClient({\"userId\":\"860000000000001\",\"market\":\"uc\",\"isRealNameVerified\":\"1\"})";
    private static final String PAY = "{\"id\":\"coins\",\"orderid\":\"o-1\",\"name\":\"Coins\",\"desc\":\"100 coins\","
            + "\"price\":\"6.00\",\"callbackobj\":\"Shop\",\"callbackfun\":\"OnPay\"}";

    private UnityPlayerActivity game;
    private InApps inApps;

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    /**
     * Takes the last "Unity" log line and requires it to start with Shop.OnPay(, taken from PAY's
     * callbackobj and callbackfun. The text between the parentheses is then parsed as a PayResult.
     * For example, in "Shop.OnPay({...})" the JSON runs from index 11 to length minus 1.
     */
    private PayResult lastPayResult() {
        List<String> unity = logs("Unity");
        String last = unity.get(unity.size() - 1);
        assertTrue(last, last.startsWith("Shop.OnPay("));
        return new Gson().fromJson(last.substring("Shop.OnPay(".length(), last.length() - 1), PayResult.class);
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
        game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        inApps = new InApps(UnityPlayerActivity.market, true);
    }

    @After
    public void tearDown() {
        // The SDK is one static instance, so without this reset a paid flag set in one test would
        // carry into the next.
        UCGameSdk.defaultSdk().setPaid(false);
    }

    @Test
    public void creationSendsMarketThenUserInfo() {
        List<String> unity = logs("Unity");
        // Fixed indexes rely on each test starting with an empty log: the market message comes
        // first, then the user info.
        assertEquals("MainMenu.setMarket(uc)", unity.get(0));
        assertEquals(USER, unity.get(1));
        assertEquals(2, unity.size());
    }

    @Test
    public void loginSendsUserInfoAgain() {
        inApps.login("{}");
        List<String> unity = logs("Unity");
        // Two messages come from construction, and one from login.
        assertEquals(3, unity.size());
        assertEquals(USER, unity.get(2));
    }

    @Test
    public void startPayAnswersFailedWhenUnpaidAndOkWhenPaid() {
        inApps.startPay(PAY);
        PayResult failed = lastPayResult();
        // When unpaid, the failed result still carries the request's order id and product id.
        assertEquals(PayResult.Failed, failed.result);
        assertEquals("o-1", failed.orderId);
        assertEquals("coins", failed.id);

        // Once paid, the result is OK and the price echoes the request. requestId holds the game's
        // order id, while orderId must be a different, non-null id.
        UCGameSdk.defaultSdk().setPaid(true);
        inApps.startPay(PAY);
        PayResult ok = lastPayResult();
        assertEquals(PayResult.OK, ok.result);
        assertEquals("6.00", ok.price);
        assertEquals("o-1", ok.requestId);
        assertNotNull(ok.orderId);
        assertTrue(!ok.orderId.equals("o-1"));
    }

    @Test
    public void exitGameFinishesAndGoesHome() {
        inApps.exitGame();
        assertTrue(game.isFinishing());
        // Going home is an ACTION_MAIN intent with CATEGORY_HOME.
        Intent home = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void resumeAndPauseReachBaiduStats() {
        inApps.onResume();
        inApps.onPause();
        List<String> stats = logs("StatService");
        // Exactly two entries means constructing InApps logs no page event.
        assertEquals(2, stats.size());
        // The page name between the slash and " key=" is not checked.
        assertTrue(stats.get(0), stats.get(0).startsWith("page start UnityPlayerActivity/"));
        assertTrue(stats.get(0), stats.get(0).endsWith("key=YOUR_BAIDU_MTJ_APP_KEY channel=uc"));
        assertTrue(stats.get(1), stats.get(1).startsWith("page end UnityPlayerActivity/"));
    }
}
