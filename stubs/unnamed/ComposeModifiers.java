// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeModifiers {
    public static <T> T composed(Object p0, Object p1) {
        throw new UnsupportedOperationException("ComposeModifiers.composed");
    }

}
