// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Saveables {
    public static <T> T rememberSaveable(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("Saveables.rememberSaveable");
    }

    public static <T> T rememberSaveable(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("Saveables.rememberSaveable");
    }

}
