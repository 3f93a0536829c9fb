/*
 * Abstract pay API that each channel's pay class extends. The constructor keeps the Activity and
 * the BillingResult so subclasses can report outcomes. Subclasses implement login, pay, share,
 * exit, more-games and the lifecycle hooks declared here. Two helpers are shared: one forwards
 * messages to Unity, and one reads the device id.
 */
package com.garrino.game.libbase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.garrino.game.libbase.model.MyPayInfo;
import com.garrino.game.libbase.model.TencentLogin;
import com.garrino.game.libbase.model.TencentShare;
import com.garrino.game.uasdk.util.UAUtil;

/**
 * 支付基类，各渠道的 MyPay 继承它
 */
public abstract class PayBase {
    protected Activity context;
    protected BillingResult billingResult;

    public PayBase(Activity context, BillingResult br) {
        this.context = context;
        this.billingResult = br;
    }

    public abstract void login(TencentLogin tl);

    public abstract void startPay(MyPayInfo myPayInfo);

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onNewIntent(Intent intent);

    public abstract void onDestroy();

    public abstract void exitGame();

    public abstract void moreGame();

    public abstract void onRestart();

    public abstract void onStop();

    public abstract void onGamePause();

    public abstract void share(TencentShare ts);

    /**
     * Forwards unchanged to UAUtil, so subclasses reach Unity through their base class.
     */
    protected void sendMessageToUnity(String obj, String fun, String msg) {
        UAUtil.sendMessageToUnity(obj, fun, msg);
    }

    /**
     * 设备 IMEI，需要 READ_PHONE_STATE 权限
     */
    protected String getImei() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without READ_PHONE_STATE granted, Android throws a SecurityException here. The tests
        // therefore grant that permission and set a device id before any pay class runs.
        return tm.getDeviceId();
    }
}
