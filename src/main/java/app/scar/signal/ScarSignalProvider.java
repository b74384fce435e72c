/*
 * Starts a load through g3.a_2.a for a given ad unit id and routes the outcome back through
 * callbacks. c builds a default h_2 request and wraps a d_2 in a ForwardingLoadListener. That d_2
 * combines the adapter callback, the stored signal callback and the load callback. d gets no ad
 * unit id and reports failure through e instead of loading.
 */
package app.scar.signal;

import android.content.Context;

import i5.d_2;
import i5.e_2;
import i5.f_2;
import i5.g_2;

import n2.c_2;
import n2.h_2;

public class ScarSignalProvider extends e_2 {
    /**
     * One instance is shared by every request that c starts. Each new d_2 receives this same
     * callback.
     */
    private g_2<g3.a_2> signalCallback;

    public ScarSignalProvider(
        g_2<g3.a_2> signalCallback
    ) {
        super();

        this.signalCallback = signalCallback;
    }


	@Override
    public void c(
        Context context,
        String adUnitId,
        boolean isImpression,
        com.unity3d.scar.adapter.common.a_2 adapterCallback,
        f_2 scarAdapterLoadCallback
    ) {
        // The request is built with the builder's defaults only.
        h_2 adRequest = new h_2.a_2().g();

        // isImpression set to true selects c_2.INTERSTITIAL, and false selects c_2.REWARDED. The
        // listener chain carries adUnitId so the result can be tied back to it.
        g3.a_2.a(
            context,
            isImpression ? c_2.INTERSTITIAL : c_2.REWARDED,
            adRequest,
            new ForwardingLoadListener(
                adUnitId,
                new d_2<g3.a_2>(
                    adapterCallback,
                    signalCallback,
                    scarAdapterLoadCallback
                )
            )
        );
    }

    @Override
    public void d(
        Context context,
        boolean isImpression,
        com.unity3d.scar.adapter.common.a_2 adapterCallback,
        f_2 scarAdapterLoadCallback
    ) {
        // Signal retrieval needs a placement id, which this overload does not get.
        e("GMA v1950 - SCAR signal retrieval required a placementId", adapterCallback, scarAdapterLoadCallback);
	}
}
