// Stand-in for the mobile ads SDK: not the real SDK.
package n2;

public class o_2 extends b_2 {
    public o_2(String message) {
        super(message);
    }
}
