// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ip0 {
    public int a(Object p0) {
        throw new UnsupportedOperationException("ip0.a");
    }

    public static Object p;

    public static Object h;

    public int g;

    public static Object i;

}
