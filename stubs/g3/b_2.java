// Stand-in for the mobile ads SDK's signal loading: not the real SDK.
package g3;

public abstract class b_2 {
    public abstract void a(String error);

    public abstract void b(a_2 loadedAd);
}
