// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DieFlight {
    public static Object trajectory;

    public DieFlight(Object p0, Object p1) {
    }

}
