/*
 * Robolectric tests of SplashAdActivity's start path. With both permissions already granted, it
 * asks nothing, shows its ad container and opens the game. With none granted, it requests both and
 * opens the game once the grant result arrives. With one missing, it requests only that one and
 * consumes Back and Home. On denial, it opens the app's settings page, finishes without the game
 * and shows a toast.
 */
package com.garrino.game.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {
    private static final String PHONE = "android.permission.READ_PHONE_STATE";
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    /**
     * Shared end check. The next started intent targets UnityPlayerActivity, and the splash is
     * finishing. The "uc onCloseAd" line shows the splash ad has closed. Launching that very
     * intent makes the game UnityPlayer.currentActivity, with market "uc".
     */
    private void assertOpensGame(SplashAdActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Debug.print logs under the tag "Debug". The close message must already be there when the
        // game check runs.
        assertTrue(ShadowLog.getLogsForTag("Debug").stream().anyMatch(l -> l.msg.equals("uc onCloseAd")));
        // Setting up the game activity runs its onCreate. That creates a UnityPlayer, whose
        // constructor records the activity as currentActivity.
        UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class, next).setup().get();
        assertSame(game, UnityPlayer.currentActivity);
        assertEquals("uc", UnityPlayerActivity.market);
    }

    @Test
    public void grantedPermissionsShowUcSplashThenGame() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PHONE, STORAGE);
        SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        // Null means no permission prompt was shown, because both permissions were granted
        // beforehand.
        assertNull(shadowOf(splash).getLastRequestedPermission());
        // The container comes from the uc R class. Finding it proves the splash layout is on
        // screen.
        assertTrue(splash.findViewById(com.garrino.game.space.uc.R.id.adp_splash_container) instanceof ViewGroup);
        assertOpensGame(splash);
    }

    @Test
    public void permissionsGrantedAtPromptOpenGame() {
        SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        // With nothing granted beforehand, the request lists both permissions, phone first then
        // storage.
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(Arrays.asList(PHONE, STORAGE), Arrays.asList(request.requestedPermissions));
        // The grants are applied to the application before the result callback, so any later
        // permission check also sees them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PHONE, STORAGE);
        // Request code 100 is the code the activity uses, as the third test asserts.
        splash.onRequestPermissionsResult(100, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertOpensGame(splash);
    }

    @Test
    public void refusedPermissionOpensSettingsAndNoGame() {
        // Only the phone permission is granted, so the request must hold storage alone.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PHONE);
        SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(request.requestedPermissions));
        // Both keys are reported as handled, so neither leaves the splash before the answer comes.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));

        // The one requested permission, storage, is denied.
        splash.onRequestPermissionsResult(100, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});

        // The settings intent opens this app's details page through the URI
        // package:com.garrino.game.space.uc.
        Intent settings = shadowOf(splash).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.garrino.game.space.uc", settings.getDataString());
        // Drains every remaining started intent and checks that none of them is the game.
        for (Intent i; (i = shadowOf(splash).getNextStartedActivity()) != null; ) {
            // An intent with no component, such as the settings one, passes.
            assertTrue(i.getComponent() == null || !i.getComponent().getClassName().equals(UnityPlayerActivity.class.getName()));
        }
        assertTrue(splash.isFinishing());
        // The toast is checked for the phone permission's name, not for the storage one that was
        // denied.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("READ_PHONE_STATE"));
    }
}
