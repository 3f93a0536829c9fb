/*
 * Wraps one MyAds object bound to the current Unity activity and forwards the lifecycle callbacks
 * and the banner and interstitial load and show calls to it. Each call is skipped when the wrapped
 * object is null.
 */
package com.garrino.game.uasdk.main;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.garrino.game.lib.MyAds;
import com.garrino.game.libbase.Debug;

/**
 * 广告类
 */

public class Ads {
	/**
	 * Read when the object is built, so an Ads must be created only once Unity's activity is
	 * current.
	 */
	private Activity context = UnityPlayer.currentActivity;
	private MyAds ads = null;

	public Ads() {
		ads = new MyAds(context);
	}

	/**
	 * 销毁时调用
	 *
	 */
	public void onDestroy() {
		if (ads != null) {
			ads.onDestroy();
		}
	}

	/**
	 * 重新回到游戏时，对应onResume会调用
	 *
	 */
	public void onResume() {
		if (ads != null) {
			ads.onResume();
		}
	}

	/**
	 * 暂停游戏时，对应onPause会调用
	 *
	 */
	public void onPause() {
		if (ads != null) {
			ads.onPause();
		}
	}

	/**
	 * 加载banner广告
	 *
	 */
	public void loadBanner() {
		if (ads != null) {
			ads.loadBanner();
		}
	}

	/**
	 * 展示banner广告
	 */
	public void showBanner() {
		if (ads != null) {
			ads.showBanner();
		}
	}

	/**
	 * 加载插页广告
	 */
	public void loadInterstitial() {
		if (ads != null) {
			ads.loadInterstitial();
		}
	}

	/**
	 * 显示插页广告
	 *
	 */
	public void showInterstitial() {
		Debug.print("Ads showInterstitial() ");
		if (ads != null) {
			ads.showInterstitial();
		}
	}

}
