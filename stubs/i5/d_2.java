// Stand-in for the ad SDK's SCAR signal adapter: not the real SDK.
package i5;

public class d_2<T> implements a_2<T> {
    private final com.unity3d.scar.adapter.common.a_2 doneCallback;
    private final g_2<T> loadedCallback;
    private final f_2 signalCallback;

    public d_2(com.unity3d.scar.adapter.common.a_2 doneCallback, g_2<T> loadedCallback, f_2 signalCallback) {
        this.doneCallback = doneCallback;
        this.loadedCallback = loadedCallback;
        this.signalCallback = signalCallback;
    }

    @Override
    public void a(String placementId, String signal, T loadedAd) {
        loadedCallback.a(placementId, loadedAd);
        signalCallback.a(placementId, signal);
        doneCallback.a();
    }

    @Override
    public void b(String errorMessage) {
        signalCallback.b(errorMessage);
        doneCallback.a();
    }
}
