/*
 * Connects Unity scripts to payment, login, sharing, rewarded video and Baidu statistics. Unity
 * passes JSON strings, which are parsed into model objects and handed to a MyPay. MyPay and
 * MyVideo report back through this class, which relays results to Unity by object and method name
 * via UAUtil.sendMessageToUnity. Activity lifecycle calls are forwarded to pay, and resume and
 * pause also go to mtj.
 */
package com.garrino.game.uasdk.main;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.unity3d.player.UnityPlayer;
import com.garrino.game.lib.MyPay;
import com.garrino.game.lib.MyVideo;
import com.garrino.game.libbase.BillingResult;
import com.garrino.game.libbase.Debug;
import com.garrino.game.libbase.IAP;
import com.garrino.game.libbase.model.MyPayInfo;
import com.garrino.game.libbase.model.TencentLogin;
import com.garrino.game.libbase.model.TencentShare;
import com.garrino.game.libbase.model.WatchVideo;
import com.garrino.game.uasdk.util.UAUtil;

import org.json.JSONObject;

public class InApps implements BillingResult, MyVideo.RewardInterface{
	private String TAG = "InApps";
	private Activity context = UnityPlayer.currentActivity;
	private MyPay pay = null;
	private MyVideo myVideo;

	private IAP iap = null;

	private BaiduMtj mtj;
	/**
	 * The market is sent to Unity's MainMenu.setMarket before any helper is built. This object is
	 * passed to MyPay and MyVideo as their result and reward listener.
	 */
	public InApps(String market, boolean debugMode) {
		UAUtil.sendMessageToUnity("MainMenu", "setMarket", market);
		pay = new MyPay(context, this);
		mtj = new BaiduMtj(context, "YOUR_BAIDU_MTJ_APP_KEY", "", market, false);
		myVideo = new MyVideo(context, this);
	}

	public void restore(String jsonString) {
	}

	public void login(String jsonString) {
		Gson gson = new Gson();
		
		// Gson maps the JSON fields onto TencentLogin. If pay is null, the parsed object is
		// dropped.
		TencentLogin tl = gson.fromJson(jsonString, TencentLogin.class);
		if (pay !=null) {
			pay.login(tl);
		}
	}

	public void startPay(String jsonString) {
		Gson gson = new Gson();
		
		MyPayInfo payInfo = gson.fromJson(jsonString, MyPayInfo.class);
		if (pay != null) {
			pay.startPay(payInfo);
		}

	}

	/**
	 * The eight required fields are read with getString, which throws on a missing key. The catch
	 * only logs, so the IAP returned may be partly filled. For example, JSON without "productname"
	 * yields an IAP with only the product id and order id set. Optional keys are read only when
	 * present.
	 */
	private IAP parseIAP(String jsonString) {
		IAP iap = new IAP();
		Debug.print("iap jsonstring = " + jsonString);
		try {
			JSONObject json = new JSONObject(jsonString);
			iap.setProductId(json.getString("productid"));
			iap.setOrderId(json.getString("orderid"));
			iap.setProductName(json.getString("productname"));
			iap.setProductDesc(json.getString("productdesc"));
			iap.setProductPrice(json.getString("productprice"));
			iap.setGameName(json.getString("gamename"));
			iap.setCallbackObj(json.getString("callbackObj"));
			iap.setCallbackFun(json.getString("callbackFun"));
			if (json.has("appid")) {
				iap.setAppId(json.getString("appid"));
			}
			if (json.has("appkey")) {
				iap.setAppKey(json.getString("appkey"));
			}
			if (json.has("paykey")) {
				iap.setPayKey(json.getString("paykey"));
			}
			if (json.has("productcode")) {
				iap.setProductCode(json.getString("productcode"));
			}
			if (json.has("productcodemobile")) {
				iap.setProductCodeMobile(json.getString("productcodemobile"));
			}
			if (json.has("productcodetelecom")) {
				iap.setProductCodeTelecom(json.getString("productcodetelecom"));
			}
			if (json.has("productcodeunicom")) {
				iap.setProductCodeUnicom(json.getString("productcodeunicom"));
			}

		} catch (Exception e) {
			print("解析 IAP 异常");
		}
		return iap;
	}

	public void onDestroy() {
		if (pay != null) { pay.onDestroy(); }
	}

	public void onRestart() {
		if (pay != null) { pay.onRestart(); }
	}

	public void onResume() {
		if (pay != null) { pay.onResume(); }

		if (mtj != null)
			mtj.onResume();
	}

	public void onPause() {
		if (pay != null) { pay.onPause(); }

		if (mtj != null)
			mtj.onPause();
	}

	public void onStop() {
		if (pay != null) { pay.onStop(); }
	}

	public void exitGame() {
		if (pay != null) { pay.exitGame();}
	}

	public void moreGame() {
		if (pay != null) { pay.moreGame();}
	}

	/**
	 * Intents and activity results are passed to pay unchanged, so any request-code matching
	 * happens inside MyPay.
	 */
	public void onNewIntent(Intent intent) {
		if (pay != null) { pay.onNewIntent(intent); }
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (pay != null) { pay.onActivityResult(requestCode, resultCode, data); }
	}

	public void onGamePause() {
		if (pay != null) { pay.onGamePause();}
	}
	
	public void share(String jsonString) {
		Gson gson = new Gson();
		
		TencentShare ts = gson.fromJson(jsonString, TencentShare.class);
		if (pay != null) {
			pay.share(ts);
		}
	}
	/**
	 * 激活激励广告
	 */
	public void showVideo(){
		if(myVideo != null){
			myVideo.showVideo();
		}
	}

	/**
	 * 打印日志
	 *
	 * @param str 内容
	 */
	private void print(String str) {
		Debug.print(str);
	}

	/**
	 * 实现BillingResult接口
	 */


	@Override
	public void onBillingSuccess(IAP _iap) {
		print(" onBillingSuccess :" + _iap.getProductId());
		try {
			// Builds a payload such as {"productid":"p1","result":...} and sends it to the
			// callback object and function carried by the IAP that succeeded. Any exception is
			// swallowed, so Unity then gets no message.
			JSONObject json = new JSONObject();
			json.put("productid", _iap.getProductId());
			json.put("result", _iap.getResult());
			print("onBillingSuccess obj = " + _iap.getCallbackObj() + "; fun = " + _iap.getCallbackFun() + "; json = " + json.toString());
			UAUtil.sendMessageToUnity(_iap.getCallbackObj(), _iap.getCallbackFun(), json.toString());
		} catch (Exception e) {
		}
	}

	@Override
	public void onBillingFailed(String errorMsg) {
		print("onBillingFailed " + errorMsg);
		try {
			// The failure payload holds only "result":"failed", with no product id. It is sent to
			// the callback target stored in the iap field.
			JSONObject json = new JSONObject();
			json.put("result", "failed");
			UAUtil.sendMessageToUnity(iap.getCallbackObj(), iap.getCallbackFun(), json.toString());
		} catch (Exception e) {
		}
	}

	@Override
	public void onBillingRestored(String productId) {
		print("inapp restore data :" + productId);
	}

	@Override
	public void onRewardComplete() {
		// The target is the fixed pair held in WatchVideo, with an empty message body.
		UAUtil.sendMessageToUnity(WatchVideo.watch_video_callback_obj , WatchVideo.watch_video_callback_fun ,"");
	}

	/**
	 * A failed reward sends nothing to Unity.
	 */
	@Override
	public void onRewardFail() {

	}
}
