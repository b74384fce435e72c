// Stand-in for the ad SDK's SCAR signal adapter: not the real SDK.
package i5;

public interface a_2<T> {
    void a(String placementId, String signal, T loadedAd);

    void b(String errorMessage);
}
