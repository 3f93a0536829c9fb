/*
 * Bridges the UC game SDK to the game's payment interface and reports results to Unity through
 * sendMessageToUnity. The constructor registers the event receiver before it initialises the SDK,
 * so events raised during init and login are delivered, and then it logs in. startPay stores the
 * order in myPayInfo, and the pay success and failure handlers later read that shared field to
 * build a PayResult for the order's callback object and method. Exiting goes through the SDK's
 * exit flow, whose exit event ends the app through exitApp.
 */
package com.garrino.game.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.open.UCOrientation;
import cn.uc.gamesdk.param.SDKParams;

import com.garrino.game.libbase.BillingResult;
import com.garrino.game.libbase.Debug;
import com.garrino.game.libbase.PayBase;
import com.garrino.game.libbase.model.MyPayInfo;
import com.garrino.game.libbase.model.PayResult;
import com.garrino.game.libbase.model.TencentLogin;
import com.garrino.game.libbase.model.TencentShare;
import com.garrino.game.libbase.model.Users;

import org.json.JSONObject;

//支付类
public class MyPay extends PayBase {
    /**
     * Set by startPay and read by the pay callbacks, so it always describes the most recent order
     * passed to startPay.
     */
    private MyPayInfo myPayInfo;



    /**
     * The SDK dispatches each numbered event to the method subscribed to it; the handlers run on
     * the SDK's thread, which is why some of them post their logging to the UI thread.
     */
    private SDKEventReceiver receiver = new SDKEventReceiver() {

        // 初始化成功
        @Subscribe(event = 1)
        private void onInitSucc() {
            Debug.print("init success");
        }

        // 初始化失败
        @Subscribe(event = 2)
        private void onInitFailed(String msg) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Debug.print(">> 初始化失败");
                }
            });
        }

        // 登录成功
        @Subscribe(event = 4)
        private void onLoginSucc(String sid) {
            Debug.print("login success, width sid: " + sid);
        }

        @Subscribe(event = 5)
        private void onLoginFailed(String desc) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Debug.print(">> 登录失败");
                }
            });
        }

        @Subscribe(event = 16)
        private void onExitCanceled(String desc) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Debug.print(">> 继续游戏");
                }
            });
        }

        // Triggered when the user confirms leaving through exitGame, so the process is ended here
        // rather than in exitGame.
        @Subscribe(event = 15)
        private void onExit(String desc) {
            Debug.print(">> 游戏即将退出");
            exitApp();
        }

        // Reports a failure for the stored order, with its orderid in both requestId and orderId;
        // price and sign stay null.
        @Subscribe(event = 8)
        private void onPayFail(String data) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Debug.print(">> 支付失败");
                }
            });
            Debug.print("支付失败");
            PayResult pr = new PayResult();
            pr.requestId = myPayInfo.orderid;
            pr.orderId = myPayInfo.orderid;
            pr.id = myPayInfo.id;
            pr.result = PayResult.Failed;
            pr.name = myPayInfo.name;
            pr.desc = myPayInfo.desc;
            sendMessageToUnity(myPayInfo.callbackobj, myPayInfo.callbackfun, pr.toJson());
        }

        // Builds an OK result, taking orderId and price from the SDK response while requestId
        // keeps the game's own order id.
        @Subscribe(event = 7)
        private void onPaySucc(Bundle data) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
            String response = data.getString("response");
            data.putString("result", "00");
            PayResult pr = new PayResult();
            pr.id = myPayInfo.id;
            pr.result = PayResult.OK;
            // If the response cannot be parsed or lacks a key, the fields after the failing line
            // stay null, but the result already set to OK is still sent.
            try {
                JSONObject json = new JSONObject(response);
                pr.requestId = myPayInfo.orderid;
                pr.orderId = json.getString("TRADE_ID");
                pr.name = myPayInfo.name;
                pr.desc = myPayInfo.desc;
                pr.price = json.getString("PAY_MONEY");
                pr.sign = "";
            } catch (Exception e) {
            }
            sendMessageToUnity(myPayInfo.callbackobj, myPayInfo.callbackfun, pr.toJson());
        }

        @Subscribe(event = 20)
        private void onExecutePrivilegeSucc(String data) {
            Debug.print("data=" + data);
        }

        @Subscribe(event = 21)
        private void onExecutePrivilegeFailed(String msg) {
        }

    };

    public MyPay(Activity context, BillingResult br) {
        super(context, br);

        // Registration comes first so that the init result events can reach the receiver.
        UCGameSdk.defaultSdk().registerSDKEventReceiver(receiver);
        // Passes on any launch data from the starting intent so the SDK can act on it during init.
        ucSdkInit(getPullupInfo(context.getIntent()));
        login(null);
    }

    private void ucSdkInit(String pullUpInfo) {
        GameParamInfo gameParamInfo = new GameParamInfo();
        gameParamInfo.setGameId(MyConfig.gameId);
        gameParamInfo.setOrientation(UCOrientation.LANDSCAPE);

        SDKParams sdkParams = new SDKParams();
        sdkParams.put("gameParams", gameParamInfo);
        sdkParams.put("pullup_info", pullUpInfo);
        try {
            UCGameSdk.defaultSdk().initSdk(context, sdkParams);
        } catch (AliLackActivityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void login(TencentLogin tl) {
        // Runs the SDK login and then, without waiting for its events, sends a Users record to
        // Unity; the user id comes from getImei, not from the login's sid.
        Debug.print("login ");
        try {
            // If init failed, this throws AliNotInitException, which is only logged.
            UCGameSdk.defaultSdk().login(context,null);
        } catch (AliLackActivityException e) {
            e.printStackTrace();
        } catch (AliNotInitException e) {
            e.printStackTrace();
        }

        Users users = new Users();
        users.userId = getImei();
        users.market = "uc";
        users.isRealNameVerified = "1";

        sendMessageToUnity("MainMenu", "GetUserInfoFromClient", users.toJson());
    }

    @Override
    public void startPay(MyPayInfo myPayInfo) {
        // Kept so the asynchronous pay events can match the result to this order.
        this.myPayInfo = myPayInfo;

        SDKParams sdkParams = new SDKParams();
        //对订单详细信息设置
        sdkParams.put("app_name", "时空跑酷");
        sdkParams.put("product_name", myPayInfo.name);
        // The amount is passed through unchanged from myPayInfo.price.
        sdkParams.put("order_amount", myPayInfo.price);
        sdkParams.put("attach_info", "你的透传参数");
        sdkParams.put("cp_order_id", myPayInfo.orderid);


        try {
            UCGameSdk.defaultSdk().pay(context, sdkParams);
        } catch (Exception e) {
            e.printStackTrace();
            Debug.print("charge failed - Exception: " + e.toString() + "\n");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void exitGame() {
        // The SDK exit dialog ends in the exit or exit-cancel event; if the call throws, the app
        // is closed directly instead.
        try {
            UCGameSdk.defaultSdk().exit(context, null);
        }catch (Exception e){
            e.printStackTrace();
            exitApp();
        }
    }

    @Override
    public void moreGame() {

    }

    /**
     * Returns null for a null intent, otherwise the intent's data URI string, falling back to the
     * "data" extra when that string is null or empty.
     */
    private String getPullupInfo(Intent intent) {
        String pullUpInfo;
        if (null == intent) {
            pullUpInfo = null;
        } else {
            pullUpInfo = intent.getDataString();
            if (TextUtils.isEmpty(pullUpInfo)) {
                pullUpInfo = intent.getStringExtra("data");
            }
        }

        return pullUpInfo;
    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onGamePause() {

    }

    @Override
    public void share(TencentShare ts) {

    }

    /**
     * Finishes the activity, brings up the home screen with FLAG_ACTIVITY_CLEAR_TOP, and then
     * kills the process so nothing of the game keeps running.
     */
    private void exitApp() {
        context.finish();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
