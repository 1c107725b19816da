// Stand-in for Compose's Color equality on packed colour longs (the value class's equals under several names).
package unnamed;

public class ColorComparator {
    public static boolean a(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

}
