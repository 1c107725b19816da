// Stand-in for Compose's FontWeight under the decompiled name ip0: g is the weight (100 to 900).
package unnamed;

public class ip0 {
    public ip0(int weight) {
        this.g = weight;
    }

    public int a(Object other) {
        return Integer.compare(g, ((ip0) other).g);
    }

    public static final ip0 p = new ip0(700);

    public static final ip0 h = new ip0(400);

    public final int g;

    public static final ip0 i = new ip0(500);

    @Override
    public boolean equals(Object other) {
        return other instanceof ip0 && ((ip0) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

}
