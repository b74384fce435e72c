/*
 * Exercises the static AdsController on a Robolectric activity and captures the reward item handed
 * to the listener. The controller keeps one static ad, so each test calls init first to replace
 * it. Outcomes are read from readiness and from the captured reward after the main looper is
 * idled.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsControllerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AtomicReference<h3.b_2> reward = new AtomicReference<>();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showHandsRewardOnAndReloads() {
        AdsController.init(activity, "unit");
        idle();
        assertTrue(AdsController.isRewardedAdReady());
        AdsController.showRewardedAd(reward::set);
        idle();
        assertNotNull(reward.get());
        // The controller is still ready after showing, so it must start a new load once the ad is
        // shown.
        assertTrue(AdsController.isRewardedAdReady());
    }

    @Test
    public void showBeforeLoadDoesNothing() {
        AdsController.init(activity, "unit");
        // Showing before the looper is idled must yield no reward.
        AdsController.showRewardedAd(reward::set);
        idle();
        assertNull(reward.get());
    }

    @Test
    public void emptyUnitIdFailsToLoad() {
        // The stub loader rejects an empty unit id, so nothing becomes ready.
        AdsController.init(activity, "");
        idle();
        assertFalse(AdsController.isRewardedAdReady());
    }

    @Test
    public void showOnFinishingActivityFails() {
        AdsController.init(activity, "unit");
        idle();
        // A finishing activity makes the stub report a show failure, which leaves no reward and no
        // ready ad.
        activity.finish();
        AdsController.showRewardedAd(reward::set);
        idle();
        assertNull(reward.get());
        assertFalse(AdsController.isRewardedAdReady());
    }
}
