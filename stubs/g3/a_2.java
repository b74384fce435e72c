// Stand-in for the mobile ads SDK's signal loading: not the real SDK.
package g3;

import android.content.Context;

import n2.c_2;
import n2.h_2;

public class a_2 {
    private final c_2 format;

    private a_2(c_2 format) {
        this.format = format;
    }

    public static void a(Context context, c_2 format, h_2 request, b_2 loadCallback) {
        if (context == null) {
            loadCallback.a("Context is null.");
        } else {
            loadCallback.b(new a_2(format));
        }
    }

    public String b() {
        return "signal:" + format.name();
    }
}
