/*
 * Decides at launch whether to show a splash ad before starting UnityPlayerActivity. On Android M
 * and later it first collects any missing phone-state and storage permissions and requests them,
 * and initData runs only once both are granted; earlier versions call initData at once. initData
 * picks a route from the static UnityPlayerActivity.market value. One route initialises the NGA
 * SDK and loads a welcome ad into a template container, whose listener moves on to the game on
 * error or close; several other values go straight to switchToMain. The mCanJump flag, toggled by
 * onResume and onPause, can also trigger that jump.
 */
package com.garrino.game.space;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.sirius.nga.NGASDK;
import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAWelcomeListener;
import cn.sirius.nga.properties.NGAWelcomeProperties;
import cn.sirius.nga.properties.NGAdController;

import com.garrino.game.lib.SplashAdTemplate;
import com.garrino.game.libbase.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashAdActivity extends Activity {
    private static final int FETCH_TIME_OUT = 3000;
    /**
     * Matched in onRequestPermissionsResult to pick out this activity's own permission request;
     * results carrying any other code are ignored.
     */
    private static final int REQUEST_PERMISSIONS_CODE = 100;
    private static final String xiaomi_position_id = "YOUR_XIAOMI_POSITION_ID";
    private ViewGroup mContainer;
    /**
     * Kept in a field so the welcome ad configuration built inside the init success callback stays
     * referenced after loadAd returns.
     */
    private NGAWelcomeProperties properties;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runtime permission prompts exist only from M onward; below that, permissions are granted
        // at install, so the ad flow can start immediately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAndRequestPermissions();
        } else {
            initData();
        }
    }

    /**
     * Three market values and every unmatched value lead to switchToMain; the remaining values
     * each get their own splash method, which decides when the game starts.
     */
    private void initData() {
        String market = UnityPlayerActivity.market;
        if (market != "huawei" && market != "meizu" && market != "vivo") {
            if (market == "xiaomi") {
                splashXiaomi();
                return;
            }
            if (market == "oppo") {
                splashOppo();
                return;
            } else if (market == "uc") {
                splashUc();
                return;
            } else {
                switchToMain();
                return;
            }
        }
        switchToMain();
    }

    /**
     * onResume jumps to the game only when this is still true on entry, meaning no onPause ran
     * since the previous onResume; the first onResume only sets it, and each onPause clears it.
     */
    private boolean mCanJump = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (this.mCanJump) {
            switchToMain();
        }
        this.mCanJump = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.mCanJump = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void splashXiaomi() {
        switchToMain();
    }

    private void splashOppo() {
    }

    private void splashUc() {
        SplashAdTemplate splashAdTemplate = new SplashAdTemplate(getApplicationContext());
        setContentView(splashAdTemplate.getView());
        // adContainer is final so the asynchronous init callback can hand it to
        // NGAWelcomeProperties as the view the ad is drawn into.
        final ViewGroup adContainer = splashAdTemplate.getAdContainer();
        NGASDK ngasdk = NGASDKFactory.getNGASDK();
        Map<String, Object> config = new HashMap<>();
        config.put("appId", "YOUR_UC_APP_ID");
        // Init reports back through this callback: failure starts the game at once, while success
        // builds the welcome properties and loads the ad, after which UcSplashListener decides
        // when to leave.
        ngasdk.init(this, config, new NGASDK.InitCallback() {
            @Override
            public void fail(Throwable throwable) {
                Debug.print("uc ad init failed");
                SplashAdActivity.this.switchToMain();
            }

            @Override
            public void success() {
                Debug.print("uc ad init success");
                SplashAdActivity.this.properties = new NGAWelcomeProperties(SplashAdActivity.this, "YOUR_UC_APP_ID", "YOUR_UC_SPLASH_POSITION_ID", adContainer);
                SplashAdActivity.this.properties.setListener(new UcSplashListener());
                NGASDKFactory.getNGASDK().loadAd(SplashAdActivity.this.properties);
            }
        });
    }

    private void switchToMain() {
        Intent intent = new Intent();
        intent.setClass(this, UnityPlayerActivity.class);
        startActivity(intent);
        // finish removes the splash from the back stack, so pressing back in the game does not
        // return here.
        finish();
    }

    // Swallow the back key while the ad container is visible.
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // If the key is back and the container is visible, the || short-circuits and the key is
        // consumed without normal dispatch; any other key goes through super.
        return keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && this.mContainer != null && this.mContainer.getVisibility() == View.VISIBLE || super.dispatchKeyEvent(keyEvent);
    }

    private void fetchSplashAd() {
    }

    /**
     * Filled only by checkAndRequestPermissions, which onCreate calls once per instance, so it
     * holds at most the two permission names.
     */
    private List<String> mNeedRequestPMSList = new ArrayList<>();

    private void checkAndRequestPermissions() {
        // Only permissions not yet granted are collected.
        if (ActivityCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
            this.mNeedRequestPMSList.add("android.permission.READ_PHONE_STATE");
        }
        if (ActivityCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            this.mNeedRequestPMSList.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        // With nothing missing, no dialog appears and initData runs directly; otherwise the list
        // is copied into an array for requestPermissions, and the flow resumes in
        // onRequestPermissionsResult.
        if (this.mNeedRequestPMSList.size() == 0) {
            initData();
            return;
        }
        String[] permissions = new String[this.mNeedRequestPMSList.size()];
        this.mNeedRequestPMSList.toArray(permissions);
        ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSIONS_CODE);
    }

    // Back and home keys are ignored on the splash screen.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSIONS_CODE:
                // Re-checks both permissions instead of reading grantResults, so a partial grant counts as
                // denied.
                if (hasNecessaryPMSGranted()) {
                    initData();
                    return;
                }
                // After the toast, the app settings page opens and this activity finishes without
                // starting the game.
                Toast.makeText(this, "应用缺少SDK运行必须的READ_PHONE_STATE、WRITE_EXTERNAL_STORAGE两个权限！请点击\"应用权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);
                finish();
                return;
            // Other request codes are left alone, so the activity neither starts the game nor
            // finishes for them.
            default:
                return;
        }
    }

    /**
     * True only when both permissions are granted; a single missing one makes it false.
     */
    private boolean hasNecessaryPMSGranted() {
        return ActivityCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Only onErrorAd and onCloseAd leave the splash for the game; the other callbacks just log, so
     * a shown or clicked ad keeps the activity open until it closes.
     */
    private class UcSplashListener implements NGAWelcomeListener {

        @Override
        public void onRequestAd() {
            Debug.print("uc onRequestAd ");
        }

        @Override
        public <T extends NGAdController> void onReadyAd(T controller) {
            Debug.print("uc onReadyAd ");
        }

        @Override
        public void onErrorAd(int code, String msg) {
            Debug.print("uc onErrorAd code : " + code + " , msg : " + msg);
            SplashAdActivity.this.switchToMain();
        }

        @Override
        public void onShowAd() {
            Debug.print("uc onShowAd");
        }

        @Override
        public void onClickAd() {
            Debug.print("uc onClickAd");
        }

        @Override
        public void onCloseAd() {
            Debug.print("uc onCloseAd");
            SplashAdActivity.this.switchToMain();
        }

        @Override
        public void onTimeTickAd(long millis) {
            Debug.print("uc onTimeTickAd");
        }
    }
}
