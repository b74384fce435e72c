/*
 * Drives ScarSignalProvider through the signal-loading stubs and records every callback, in order,
 * in one log list. A successful request logs the loaded ad, then the signal, then done. A missing
 * placement id or a null context logs only the error message and then done.
 */
package app.scar.signal;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScarSignalProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> log = new ArrayList<>();
    /**
     * Logs the placement of each loaded ad, which must come ahead of its signal.
     */
    private final ScarSignalProvider provider = new ScarSignalProvider((placementId, ad) -> log.add("loaded " + placementId));
    private final i5.f_2 signals = new i5.f_2() {
        @Override
        public void a(String placementId, String signal) {
            log.add(placementId + " " + signal);
        }

        @Override
        public void b(String errorMessage) {
            log.add(errorMessage);
        }
    };

    @Test
    public void signalForPlacementFollowsFormat() {
        // The boolean picks the format: true gives INTERSTITIAL and false gives REWARDED.
        provider.c(context, "inter", true, () -> log.add("done"), signals);
        provider.c(context, "reward", false, () -> log.add("done"), signals);
        assertEquals(List.of("loaded inter", "inter signal:INTERSTITIAL", "done",
                "loaded reward", "reward signal:REWARDED", "done"), log);
    }

    @Test
    public void signalWithoutPlacementIsAnError() {
        provider.d(context, true, () -> log.add("done"), signals);
        assertEquals(List.of("GMA v1950 - SCAR signal retrieval required a placementId", "done"), log);
    }

    @Test
    public void loadErrorIsForwarded() {
        // A null context makes the stub loader fail with "Context is null.", and that message is
        // passed on unchanged.
        provider.c(null, "inter", true, () -> log.add("done"), signals);
        assertEquals(List.of("Context is null.", "done"), log);
    }
}
