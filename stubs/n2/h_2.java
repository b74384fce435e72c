// Stand-in for the mobile ads SDK: not the real SDK.
package n2;

public class h_2 {
    public static class a_2 {
        public h_2 g() {
            return new h_2();
        }
    }
}
