/*
 * A single Robolectric test plays three hosts in turn and prints what each step yields. It drives
 * the rewarded-ad controller, then requests SCAR signals for two placements and for none. Last it
 * sorts fake cookies, prints an origin and resolves a cookie spec by name.
 */
import static app.http.cookie.CookieTest.cookie;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.http.cookie.Cookie;
import app.http.cookie.CookieNameComparator;
import app.http.cookie.CookieOrigin;
import app.http.cookie.CookiePathComparator;
import app.http.cookie.CookieSpecRegistry;
import app.scar.signal.ScarSignalProvider;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.params.BasicHttpParams;
import org.cocos2dx.cpp.AdsController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Does the hosts' part: the game engine, the ad SDK and an HTTP client. Run: mvn -B -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Sends Android log output to standard output, so it shows among the printed lines.
        ShadowLog.stream = System.out;

        System.out.println("-- as the engine: rewarded video");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdsController.init(activity, "example-unit");
        // Runs the tasks queued on the main looper, so work posted during init is done before
        // readiness is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("ready: " + AdsController.isRewardedAdReady());
        AdsController.showRewardedAd(reward -> System.out.println("reward: " + reward));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("ready again: " + AdsController.isRewardedAdReady());

        System.out.println("-- as the ad SDK: SCAR signals");
        ScarSignalProvider provider = new ScarSignalProvider(
                (placementId, ad) -> System.out.println("signal callback: " + placementId + " " + ad));
        i5.f_2 signals = new i5.f_2() {
            @Override
            public void a(String placementId, String signal) {
                System.out.println("signal: " + placementId + " " + signal);
            }

            @Override
            public void b(String errorMessage) {
                System.out.println("error: " + errorMessage);
            }
        };
        // Per ScarSignalProviderTest, true yields an INTERSTITIAL signal and false a REWARDED one,
        // and each call reports loaded, then the signal, then done.
        provider.c(activity, "interstitial-placement", true, () -> System.out.println("done"), signals);
        provider.c(activity, "rewarded-placement", false, () -> System.out.println("done"), signals);
        // With no placement id this reports an error through b and then runs the done callback.
        provider.d(activity, true, () -> System.out.println("done"), signals);

        System.out.println("-- as an HTTP client: cookies");
        List<Cookie> cookies = new ArrayList<>(List.of(
                cookie("b", "example.com", "/"), cookie("a", "host", "/"), cookie("a", "HOST.local", "/shop/cart")));
        cookies.sort(new CookieNameComparator());
        System.out.println("by name: " + cookies);
        cookies.sort(CookiePathComparator.INSTANCE);
        System.out.println("by path: " + cookies);
        // The host is lower-cased, so this prints [(secure)example.com:443/shop].
        System.out.println("origin: " + new CookieOrigin("Example.COM", 443, "/shop", true));
        CookieSpecRegistry registry = new CookieSpecRegistry();
        registry.register("Example", params -> {
            System.out.println("factory got params: " + params);
            return null;
        });
        // Lookup ignores case, so EXAMPLE reaches the factory registered as Example, which prints
        // the params.
        registry.getCookieSpec("EXAMPLE", new BasicHttpParams());
    }
}
