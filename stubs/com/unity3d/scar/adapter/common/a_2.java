// Stand-in for the ad SDK's SCAR signal adapter: not the real SDK.
package com.unity3d.scar.adapter.common;

public interface a_2 {
    void a();
}
