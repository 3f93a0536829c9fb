/*
 * The game screen. onCreate builds a UnityPlayer on this activity and sets it as the entire
 * content view.
 */
package com.garrino.game.space;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * 游戏界面，承载 Unity 播放器
 */
public class UnityPlayerActivity extends Activity {
    /**
     * The channel name, shared statically and mutable. InApps is built with it, and the tests
     * expect "uc".
     */
    public static String market = "uc";

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }
}
