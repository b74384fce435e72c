// Stand-in for the ad SDK's SCAR signal adapter: not the real SDK.
package i5;

public interface f_2 {
    void a(String placementId, String signal);

    void b(String errorMessage);
}
