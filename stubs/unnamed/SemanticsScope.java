// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SemanticsScope {
    public static <T> T set(Object p0, Object p1) {
        throw new UnsupportedOperationException("SemanticsScope.set");
    }

}
