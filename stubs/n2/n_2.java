// Stand-in for the mobile ads SDK: not the real SDK.
package n2;

public abstract class n_2 {
    public void b() {
    }

    public void c(b_2 adError) {
    }

    public void e() {
    }
}
