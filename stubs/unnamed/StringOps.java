// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StringOps {
    public static <T> T replace(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("StringOps.replace");
    }

}
