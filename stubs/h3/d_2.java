// Stand-in for the mobile ads SDK: not the real SDK.
package h3;

import n2.o_2;

public interface d_2 {
    void a(o_2 loadAdError);

    void b(c_2 rewardedAd);
}
