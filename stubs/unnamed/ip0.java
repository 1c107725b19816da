// Stand-in for Compose text's FontWeight under the scrambled name ip0 (g = weight; h = W400, i = W500).
package unnamed;

public class ip0 {
    public ip0(int weight) {
        this.g = weight;
    }

    /** compareTo by weight. */
    public int a(Object other) {
        return Integer.compare(g, ((ip0) other).g);
    }

    public static ip0 p;

    public static final ip0 h = new ip0(400);

    public final int g;

    public static final ip0 i = new ip0(500);

}
