// Stand-in for the mobile ads SDK: not the real SDK.
package n2;

public interface s_2 {
    void d(h3.b_2 rewardItem);
}
