// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MapUtils {
    /** Kotlin's mapOf(pairs): a map in pair order, a later pair replacing an earlier one's value. */
    public static java.util.Map toMap(Object pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Object o : (Object[]) pairs) {
            map.put(((Pair) o).first, ((Pair) o).second);
        }
        return map;
    }

    /** Kotlin's mapCapacity: a HashMap capacity that holds p0 entries without resizing. */
    public static int mapCapacity(int p0) {
        if (p0 < 0) return p0;
        if (p0 < 3) return p0 + 1;
        if (p0 < (1 << 30)) return (int) (p0 / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

}
