/*
 * Relays the two overridden callbacks to the wrapped i5.a_2: a(error) calls its b with the same
 * string, and b(loadedAd) calls its a with the stored ad unit id, loadedAd.b() and the ad itself.
 */
package app.scar.signal;

public class ForwardingLoadListener extends g3.b_2 {
    private i5.a_2 listener;
    private String adUnitId;

    public ForwardingLoadListener(
            String adUnitId,
            i5.a_2 listener
    ) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    @Override
    public void a(String error) {
        listener.b(error);
    }

    @Override
    public void b(g3.a_2 loadedAd) {
        listener.a(adUnitId, loadedAd.b(), loadedAd);
    }
}
