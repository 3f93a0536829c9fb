/*
 * Holds a reward callback for video ads, but every lifecycle and show method is empty, so no video
 * loads and the callback is never invoked.
 */
package com.garrino.game.lib;

import android.app.Activity;

public class MyVideo {

    private RewardInterface rewardInterface;

    public MyVideo(Activity context, RewardInterface ri) {
        this.rewardInterface = ri;
    }

    public void onResume() {

    }

    public void onPause() {

    }

    public void onDestroy() {

    }

    private void loadVideo() {
    }

    public void showVideo() {
    }

    /**
     * Callback the owner passes in to receive the outcome of a rewarded video.
     */
    public interface RewardInterface {
        void onRewardComplete();

        void onRewardFail();
    }


}
