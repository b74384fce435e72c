// Stand-in for the mobile ads SDK: not the real SDK.
package h3;

public class b_2 {
}
