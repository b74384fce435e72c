// Stand-in for the mobile ads SDK: not the real SDK.
package n2;

public class b_2 {
    private final String message;

    public b_2(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
