// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ml {
    public static <T> T d(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ml.d");
    }

}
