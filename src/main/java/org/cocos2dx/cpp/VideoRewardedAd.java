/*
 * Holds at most one loaded rewarded ad for a fixed unit id and runs its load and show steps on the
 * main thread. Init must be called first to set the context and unit id. loadRewardedAd requests
 * an ad and, on success, stores it and attaches show callbacks through SetCallback. After a
 * dismiss, the reference is cleared and a new load starts. A failed show or a failed load only
 * clears the reference.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import h3.c_2;
import h3.d_2;

import n2.b_2;
import n2.h_2;
import n2.n_2;
import n2.o_2;
import n2.s_2;

public class VideoRewardedAd {
    private String mUnitId;
    private Context mContext;

    private c_2 mRewardedAd;
    /**
     * The log tag comes from AdsController, so this class's messages share that tag.
     */
    private static String TAG = AdsController.class.getName();
    /**
     * Bound to the main looper, so every posted load and show runs on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean isLoading = false;

    /**
     * Must run only once mRewardedAd is set. The load success callback calls it right after
     * storing the ad.
     */
    private void SetCallback(){
        mRewardedAd.c(new n_2() {
            @Override
            public void b() {
                Log.d(TAG, "Ad was dismissed.  UnitID:" + mUnitId);
                // Clearing the shown ad before reloading keeps isReady false until the next load
                // succeeds.
                mRewardedAd = null;
                loadRewardedAd();
            }

            @Override
            public void c(b_2 adError) {
                // Called when ad fails to show.
                Log.d(TAG, "Ad failed to show.");
                // No reload starts here, so isReady stays false until loadRewardedAd is called
                // again.
                mRewardedAd = null;
            }

            @Override
            public void e() {
                // Called when ad is shown.
                Log.d(TAG, "Ad was shown.");
            }
        });
    }
    /**
     * Show casts the stored context to Activity, so an Activity must be passed here.
     */
    public void Init(Context context, String unitId)
    {
        mUnitId = unitId;
        mContext = context;
    }

    public void Show(final s_2 listener) {

        // With no loaded ad, Show does nothing and the listener is never called.
        if(mRewardedAd != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The reward item from the ad is passed unchanged to the caller's listener.
                    mRewardedAd.d((Activity) mContext, new s_2() {
                        @Override
                        public void d(h3.b_2 rewardItem) {
                            listener.d(rewardItem);
                        }
                    });
                }
            });
        }
    }
    /**
     * Returns true from a successful load until a dismiss or a failed show clears the ad.
     */
    public boolean isReady(){
        return mRewardedAd != null;
    }
    public void loadRewardedAd(){
        // Posting to the handler lets callers on any thread return at once. The request itself
        // starts on the main thread.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                isLoading = true;
                h_2 adRequest = new h_2.a_2().g();

                c_2.b(mContext, mUnitId,
                        adRequest, new d_2() {
                            @Override
                            public void a(o_2 loadAdError) {
                                // The failure is logged with the unit id, and the stored ad is
                                // cleared so isReady returns false.
                                Log.d(TAG, loadAdError.c() + "  UnitID:" + mUnitId);
                                mRewardedAd = null;
                                isLoading = false;
                            }

                            @Override
                            public void b(c_2 rewardedAd) {
                                // SetCallback must follow this assignment, because it attaches to
                                // mRewardedAd.
                                mRewardedAd = rewardedAd;
                                SetCallback();
                                isLoading = false;
                                Log.d(TAG, "Ad was loaded.  UnitID:" + mUnitId);
                            }
                        });
            }
        });
    }
}
