/*
 * Static entry points share one VideoRewardedAd. init builds it, passes it the activity and unit
 * id and starts a load, and the other two methods delegate to it, so init must run first.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import n2.s_2;

// Called by the game engine.
public class AdsController {
    private static VideoRewardedAd mVideoRewardedAd;

    public static void init(Activity activity, String unitId) {
        mVideoRewardedAd = new VideoRewardedAd();
        mVideoRewardedAd.Init(activity, unitId);
        mVideoRewardedAd.loadRewardedAd();
    }

    public static boolean isRewardedAdReady() {
        return mVideoRewardedAd.isReady();
    }

    public static void showRewardedAd(s_2 listener) {
        mVideoRewardedAd.Show(listener);
    }
}
