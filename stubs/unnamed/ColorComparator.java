// Stand-in for Compose's Color equality (two packed color longs).
package unnamed;

public class ColorComparator {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

}
