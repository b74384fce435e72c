// Stand-in for the mobile ads SDK: not the real SDK.
package n2;

public enum c_2 {
    INTERSTITIAL,
    REWARDED
}
