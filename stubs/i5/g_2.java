// Stand-in for the ad SDK's SCAR signal adapter: not the real SDK.
package i5;

public interface g_2<T> {
    void a(String placementId, T loadedAd);
}
