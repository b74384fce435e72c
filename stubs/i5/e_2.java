// Stand-in for the ad SDK's SCAR signal adapter: not the real SDK.
package i5;

import android.content.Context;

import com.unity3d.scar.adapter.common.a_2;

public abstract class e_2 {
    public abstract void c(Context context, String placementId, boolean isImpression, a_2 doneCallback, f_2 signalCallback);

    public abstract void d(Context context, boolean isImpression, a_2 doneCallback, f_2 signalCallback);

    public void e(String errorMessage, a_2 doneCallback, f_2 signalCallback) {
        signalCallback.b(errorMessage);
        doneCallback.a();
    }
}
