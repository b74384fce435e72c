// Stand-in for the mobile ads SDK: not the real SDK.
package h3;

import android.app.Activity;
import android.content.Context;

import n2.b_2;
import n2.h_2;
import n2.n_2;
import n2.o_2;
import n2.s_2;

public class c_2 {
    private n_2 callback;

    /**
     * This stub calls back at once inside the call, whereas the SDK's load reports back
     * asynchronously.
     */
    public static void b(Context context, String unitId, h_2 request, d_2 loadCallback) {
        if (unitId == null || unitId.isEmpty()) {
            loadCallback.a(new o_2("No ad unit id."));
        } else {
            loadCallback.b(new c_2());
        }
    }

    public void c(n_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity, s_2 listener) {
        if (activity.isFinishing()) {
            callback.c(new b_2("The activity is finishing."));
            return;
        }
        callback.e();
        listener.d(new h3.b_2());
        callback.b();
    }
}
