/*
 * Inflates the splash-ad layout once per instance, with no parent view. getView hands the whole
 * tree to whoever shows it, and getAdContainer looks up the ad slot inside that same tree on each
 * call.
 */
package com.garrino.game.lib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garrino.game.space.uc.R;

/**
 * 开屏广告模板：布局中 adp_splash_container 用来放广告
 */
public class SplashAdTemplate {
    private View view;

    public SplashAdTemplate(Context context) {
        view = LayoutInflater.from(context).inflate(R.layout.adp_layout_splash_ad_template, null);
    }

    public View getView() {
        return view;
    }

    public ViewGroup getAdContainer() {
        return view.findViewById(R.id.adp_splash_container);
    }
}
